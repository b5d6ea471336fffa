/*
 * Writes TouchInfoEntity objects. put stores a pending TouchEventEntity target, then writes all
 * four values and the id in one collect call flagged as both first and complete. Unlike the other
 * cursors it has no list to apply, so put ends once the id is set.
 */
package com.ixvafen.blackboard.core.data.dao;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class TouchInfoEntityCursor extends Cursor<TouchInfoEntity> {
    private static final TouchInfoEntity_.TouchInfoEntityIdGetter ID_GETTER = TouchInfoEntity_.__ID_GETTER;

    /**
     * Ids come from TouchInfoEntity_, where recordId has property id 6.
     */
    private static final int __ID_eventTime = TouchInfoEntity_.eventTime.id;
    private static final int __ID_x = TouchInfoEntity_.x.id;
    private static final int __ID_y = TouchInfoEntity_.y.id;
    private static final int __ID_recordId = TouchInfoEntity_.recordId.id;

    public TouchInfoEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TouchInfoEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(TouchInfoEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(TouchInfoEntity entity) {
        ToOne<TouchEventEntity> record = entity.record;
        // A target that still needs a put is written first through its own cursor, so the record
        // id written below is its real id; the cursor is closed in every case.
        if (record != null && record.internalRequiresPutTarget()) {
            Cursor<TouchEventEntity> targetCursor = getRelationTargetCursor(TouchEventEntity.class);
            try {
                record.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        // Slots are 2 longs (eventTime, recordId), 3 floats (x, y, one unused) and 3 unused
        // doubles; all fields fit, so one call does the whole write, and an id of 0 yields a new
        // one.
        long __assignedId = collect002033(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __ID_eventTime, entity.getEventTime(),
                __ID_recordId, entity.record.getTargetId(),
                __ID_x, entity.getX(), __ID_y, entity.getY(),
                0, 0, 0, 0, 0, 0, 0, 0);
        // Setting the id and the store lets later puts update this object and lets its ToOne load
        // the target.
        entity.setId(__assignedId);
        entity.__boxStore = boxStoreForEntities;

        return __assignedId;
    }

    static final class Factory implements CursorFactory<TouchInfoEntity> {
        @Internal
        @Override
        public Cursor<TouchInfoEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TouchInfoEntityCursor(tx, cursor, boxStore);
        }
    }
}
