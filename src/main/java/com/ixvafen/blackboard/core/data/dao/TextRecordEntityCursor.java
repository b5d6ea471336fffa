/*
 * Writes TextRecordEntity objects into the store inside a transaction. put first stores a pending
 * record target, then writes the two strings and the record id in one native collect call, and
 * last applies changes to the text info list. The Factory is what TextRecordEntity_ hands the
 * store to create these cursors.
 */
package com.ixvafen.blackboard.core.data.dao;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class TextRecordEntityCursor extends Cursor<TextRecordEntity> {
    private static final TextRecordEntity_.TextRecordEntityIdGetter ID_GETTER = TextRecordEntity_.__ID_GETTER;

    /**
     * Property ids are read once from TextRecordEntity_, so they follow any change made there.
     */
    private static final int __ID_fileName = TextRecordEntity_.fileName.id;
    private static final int __ID_validate = TextRecordEntity_.validate.id;
    private static final int __ID_recordId = TextRecordEntity_.recordId.id;


    public TextRecordEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TextRecordEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(TextRecordEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(TextRecordEntity entity) {
        ToOne<RecordEntity> record = entity.record;
        // A target that is new or changed is put first through its own cursor, so getTargetId
        // below yields the id it received; the finally closes that cursor even if the put fails.
        if (record != null && record.internalRequiresPutTarget()) {
            Cursor<RecordEntity> targetCursor = getRelationTargetCursor(RecordEntity.class);
            try {
                record.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        String fileName = entity.getFileName();
        // A null string is passed with property id 0, which leaves that slot out of the write, so
        // null fields are not stored.
        int __id2 = fileName != null ? __ID_fileName : 0;
        String validate = entity.getValidate();
        int __id3 = validate != null ? __ID_validate : 0;

        // Slots are 3 strings, 1 byte array, 3 longs, 3 ints, 1 float and 1 double; only two
        // string slots and the first long slot are used. With an id of 0 the store assigns a new
        // one, which is returned.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id2, fileName, __id3, validate, 0, null, 0, null,
                __ID_recordId, entity.record.getTargetId(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity.setId(__assignedId);
        entity.__boxStore = boxStoreForEntities;

        // Runs after setId, because the list's links need this object's id.
        checkApplyToManyToDb(entity.textInfoEntityList, TextInfoEntity.class);
        return __assignedId;
    }

    static final class Factory implements CursorFactory<TextRecordEntity> {
        @Internal
        @Override
        public Cursor<TextRecordEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TextRecordEntityCursor(tx, cursor, boxStore);
        }
    }
}
