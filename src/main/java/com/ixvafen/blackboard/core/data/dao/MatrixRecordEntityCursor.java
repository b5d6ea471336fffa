package com.ixvafen.blackboard.core.data.dao;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Persists MatrixRecordEntity objects, along with their record target and the matrixEventEntity
 * list.
 */
public final class MatrixRecordEntityCursor extends Cursor<MatrixRecordEntity> {
    private static final MatrixRecordEntity_.MatrixRecordEntityIdGetter
            ID_GETTER = MatrixRecordEntity_.__ID_GETTER;


    private static final int __ID_fileName = MatrixRecordEntity_.fileName.id;
    private static final int __ID_validate = MatrixRecordEntity_.validate.id;
    private static final int __ID_recordId = MatrixRecordEntity_.recordId.id;

    public MatrixRecordEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MatrixRecordEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(MatrixRecordEntity entity) {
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
    public final long put(MatrixRecordEntity entity) {
        // A new RecordEntity target is put first so its id exists before recordId is written
        // below.
        ToOne<RecordEntity> record = entity.record;
        if (record != null && record.internalRequiresPutTarget()) {
            Cursor<RecordEntity> targetCursor = getRelationTargetCursor(RecordEntity.class);
            try {
                record.internalPutTarget(targetCursor);
            } finally {
                // Released in finally even if putting the target fails.
                targetCursor.close();
            }
        }

        String fileName = entity.getFileName();
        // A null string passes property id 0, so the slot is skipped and the property is stored as
        // absent. For example, fileName null gives __id1 = 0.
        int __id1 = fileName != null ? __ID_fileName : 0;
        String validate = entity.getValidate();
        int __id2 = validate != null ? __ID_validate : 0;

        // Flag 3 is first and complete together, so one call writes the whole object. The slots
        // are three strings, one byte array, three longs, three ints, one float and one double.
        // Only fileName, validate and recordId carry property ids.
        long __assignedId = collect313311(cursor, entity.getId(), 3,
                __id1, fileName, __id2, validate,
                0, null, 0, null,
                __ID_recordId, entity.record.getTargetId(),
                0, 0, 0, 0,
                0,0, 0, 0,
                0,0,
                0, 0.0f,
                0, 0
        );
        entity.setId(__assignedId);

        // The entity gets the store so its to-many list can load lazily later.
        attachEntity(entity);

        // This runs after setId because linking the list entries needs the owner's assigned id.
        checkApplyToManyToDb(entity.matrixEventEntity, MatrixEventEntity.class);
        return __assignedId;
    }

    private void attachEntity(MatrixRecordEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    static final class Factory implements CursorFactory<MatrixRecordEntity> {
        @Override
        public Cursor<MatrixRecordEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new MatrixRecordEntityCursor(tx, cursor, boxStore);
        }
    }
}
