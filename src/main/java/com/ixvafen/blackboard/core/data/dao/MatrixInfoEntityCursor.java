/*
 * Writes MatrixInfoEntity objects into an ObjectBox store by passing each stored field, tagged
 * with its property id from MatrixInfoEntity_, to native collect calls on the cursor handle. put
 * first saves a pending related MatrixEventEntity. It then sends the eleven values in three
 * chained calls, writes the assigned id back, and attaches the store to the entity. ObjectBox
 * creates instances through the nested Factory, which MatrixInfoEntity_ exposes as its cursor
 * factory.
 */
package com.ixvafen.blackboard.core.data.dao;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class MatrixInfoEntityCursor extends Cursor<MatrixInfoEntity> {
    private static final MatrixInfoEntity_.MatrixInfoEntityIdGetter ID_GETTER = MatrixInfoEntity_.__ID_GETTER;


    /**
     * Property ids are read once from the meta class. Each collect call pairs a value with one of
     * these ids, and a 0 id marks an unused slot.
     */
    private static final int __ID_eventTime = MatrixInfoEntity_.eventTime.id;
    private static final int __ID_scaleX = MatrixInfoEntity_.scaleX.id;
    private static final int __ID_skewX = MatrixInfoEntity_.skewX.id;
    private static final int __ID_transX = MatrixInfoEntity_.transX.id;
    private static final int __ID_skewY = MatrixInfoEntity_.skewY.id;
    private static final int __ID_scaleY = MatrixInfoEntity_.scaleY.id;
    private static final int __ID_transY = MatrixInfoEntity_.transY.id;
    private static final int __ID_perSp0 = MatrixInfoEntity_.perSp0.id;
    private static final int __ID_perSp1 = MatrixInfoEntity_.perSp1.id;
    private static final int __ID_perSp2 = MatrixInfoEntity_.perSp2.id;
    private static final int __ID_recordId = MatrixInfoEntity_.recordId.id;

    public MatrixInfoEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MatrixInfoEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(MatrixInfoEntity entity) {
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
    public final long put(MatrixInfoEntity entity) {
        ToOne<MatrixEventEntity> record = entity.record;
        // An unsaved target is put before this entity so that getTargetId below returns its real
        // id. The target cursor is closed in finally even if that put throws.
        if (record != null && record.internalRequiresPutTarget()) {
            Cursor<MatrixEventEntity> targetCursor = getRelationTargetCursor(MatrixEventEntity.class);
            try {
                record.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        
        // Each collect002033 call holds at most two longs, three floats and three doubles, so the
        // eleven fields span three calls: flag 1 opens the put, 0 adds values, and 2 completes it.
        // This first call carries eventTime, recordId, scaleX, skewX and transX, and leaves the
        // double slots unused.
        collect002033(cursor, 0, 1,
                __ID_eventTime, entity.getEventTime(), __ID_recordId, entity.record.getTargetId(), __ID_scaleX, entity.getScaleX(),
                __ID_skewX, entity.getSkewX(), __ID_transX, entity.getTransX(),0, 0.0, 0, 0.0, 0, 0.0);
        collect002033(cursor, 0, 0,
                0, 0, 0, 0,
                __ID_skewY, entity.getSkewY(),__ID_scaleY,entity.getScaleY(),__ID_transY,
                entity.getTransY(),0, 0.0, 0, 0.0, 0, 0.0);
        // Only the completing call passes the entity's id, and it returns the id actually used,
        // whether new or existing.
        long __assignedId = collect002033(cursor, entity.getId(), 2,
                0,
                0, 0, 0,
                __ID_perSp0, entity.getPerSp0(),__ID_perSp1, entity.getPerSp1(),__ID_perSp2,entity.getPerSp2(),0, 0.0, 0,
                0.0, 0, 0.0);
        // Writing the id back means a later put of the same object replaces its row instead of
        // adding a new one.
        entity.setId(__assignedId);
        
        // Gives the entity the store it needs to resolve its record relation after saving.
        attachEntity(entity);
        return __assignedId;
    }

    private void attachEntity(MatrixInfoEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    /**
     * MatrixInfoEntity_.__CURSOR_FACTORY refers to this factory.
     */
    static final class Factory implements CursorFactory<MatrixInfoEntity> {
        @Override
        public Cursor<MatrixInfoEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new MatrixInfoEntityCursor(tx, cursor, boxStore);
        }
    }
}
