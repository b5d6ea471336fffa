/*
 * Writes TouchRecordEntity objects into the ObjectBox store. put first saves a pending
 * RecordEntity target through a cursor of that type. It then writes fileName, validate and the
 * record's target id in a single call, and stores the returned id back on the entity. Last, it
 * attaches the store to the entity and applies changes to touchEventList. TouchRecordEntity_ hands
 * out the nested Factory as its cursor factory and supplies the id getter used by getId.
 */
package com.ixvafen.blackboard.core.data.dao;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor implementation for {@link TouchRecordEntity}.
 */
@SuppressWarnings({"unchecked", "UnusedImports"})
public final class TouchRecordEntityCursor extends Cursor<TouchRecordEntity> {
    // Shared with TouchRecordEntity_, so getId reads ids exactly as the entity info does, through
    // the entity's getId().
    private final static TouchRecordEntity_.TouchRecordEntityIdGetter ID_GETTER = TouchRecordEntity_.__ID_GETTER;

    // Property ids are copied from TouchRecordEntity_ and serve as slot keys in the collect call
    // inside put.
    private final static int __ID_fileName = TouchRecordEntity_.fileName.id;
    private final static int __ID_validate = TouchRecordEntity_.validate.id;
    private final static int __ID_recordId = TouchRecordEntity_.recordId.id;

    public TouchRecordEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        // Passes TouchRecordEntity_.__INSTANCE as the entity info, which ties this cursor to that
        // property and relation metadata.
        super(tx, cursor, TouchRecordEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(TouchRecordEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(TouchRecordEntity entity) {
        ToOne<RecordEntity> record = entity.record;
        // Runs only when the ToOne reports that its target must be put first. The target then has
        // an id before recordId is written below.
        if (record != null && record.internalRequiresPutTarget()) {
            Cursor<RecordEntity> targetCursor = getRelationTargetCursor(RecordEntity.class);
            try {
                record.internalPutTarget(targetCursor);
            } finally {
                // The finally block closes the relation cursor even if putting the target throws.
                targetCursor.close();
            }
        }

        String fileName = entity.getFileName();
        // A null string is sent with id 0 instead of the property id, and its value slot carries
        // null.
        int __id1 = fileName != null ? __ID_fileName : 0;
        String validate = entity.getValidate();
        int __id2 = validate != null ? __ID_validate : 0;

        // One call carries every property, flagged as both first and complete. The unused slots
        // are passed as 0 ids with empty values, and the record's target id goes under
        // __ID_recordId.
        long id = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, fileName, __id2, validate, 0, null, 0, null, __ID_recordId, entity.record.getTargetId(), 0, 0L, 0, 0L,
                0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // The id returned by the store is written back, so the entity and later calls agree on its
        // key.
        entity.setId(id);

        // The store reference is set after the id is known and before the to-many list is applied.
        attachEntity(entity);
        checkApplyToManyToDb(entity.touchEventList, TouchEventEntity.class);
        return id;
    }

    private void attachEntity(TouchRecordEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    // Creates a TouchRecordEntityCursor for each transaction and native cursor handle that the
    // store supplies.
    static final class Factory implements CursorFactory<TouchRecordEntity> {
        @Override
        public Cursor<TouchRecordEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TouchRecordEntityCursor(tx, cursor, boxStore);
        }
    }
}
