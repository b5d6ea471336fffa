package com.ixvafen.blackboard.core.data.dao;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Persists MoveConfigEntity objects. It has no relations, so put only writes values.
 */
public final class MoveConfigEntityCursor extends Cursor<MoveConfigEntity> {
    private static final MoveConfigEntity_.MoveConfigEntityIdGetter ID_GETTER = MoveConfigEntity_.__ID_GETTER;


    /**
     * Property ids are cached from MoveConfigEntity_ and must match the ids declared there.
     */
    private static final int __ID_isEnable = MoveConfigEntity_.isEnable.id;
    private static final int __ID_verticalTranslate = MoveConfigEntity_.verticalTranslate.id;
    private static final int __ID_horizontalTranslate = MoveConfigEntity_.horizontalTranslate.id;
    private static final int __ID_scale = MoveConfigEntity_.scale.id;
    private static final int __ID_rotate = MoveConfigEntity_.rotate.id;
    private static final int __ID_maxHeightTimes = MoveConfigEntity_.maxHeightTimes.id;
    private static final int __ID_maxWidthTimes = MoveConfigEntity_.maxWidthTimes.id;

    public MoveConfigEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MoveConfigEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(MoveConfigEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an entity into its box.
     * <p>
     * Note: an entity with an ID, which does not exist in the box, will be put as a new entity
     * (with a new unique ID). An entity with an ID, which matches a non-removed entity in the box,
     * will replace that entity.
     *
     * @return The ID of the entity (new or existing).
     */
    @SuppressWarnings("unused")
    @Override
    public final long put(MoveConfigEntity entity) {

        // not applicable, entity has no relations

        collect004000(cursor, 0, 1,
                __ID_maxHeightTimes, entity.getMaxHeightTimes(), __ID_maxWidthTimes, entity.getMaxWidthTimes(), __ID_isEnable, entity.isEnable() ? 1 : 0, __ID_verticalTranslate, entity.getVerticalTranslate() ? 1 : 0);
        // Seven int properties need two calls of four int slots each. The earlier call (flag 1)
        // took maxHeightTimes, maxWidthTimes, isEnable and verticalTranslate. This call (flag 2)
        // takes the other three booleans, and the fourth slot stays unused with property id 0.
        // Booleans are stored as 1 for true and 0 for false.
        long __assignedId = collect004000(cursor, entity.getId(), 2,
               __ID_horizontalTranslate,
                entity.getHorizontalTranslate() ? 1 : 0, __ID_scale, entity.getScale() ? 1 : 0, __ID_rotate, entity.getRotate() ? 1 : 0,
                0, 0);
        // The id the store assigns is written back, so a new entity is updated, not inserted
        // again, on its next put.
        entity.setId(__assignedId);

        // not applicable, entity has no relations

        return __assignedId;
    }

    static final class Factory implements CursorFactory<MoveConfigEntity> {
        @Override
        public Cursor<MoveConfigEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new MoveConfigEntityCursor(tx, cursor, boxStore);
        }
    }
}
