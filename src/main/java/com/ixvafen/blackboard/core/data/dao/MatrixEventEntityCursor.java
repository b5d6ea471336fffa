/*
 * Writes MatrixEventEntity objects into the store. put first stores a pending record target, then
 * writes only the record id in one native call. It copies the returned id onto the entity and then
 * applies pending matrixInfo list changes, which depend on that id.
 */
package com.ixvafen.blackboard.core.data.dao;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor class for {@link MatrixEventEntity}. Implemented by ObjectBox.
 */
public final class MatrixEventEntityCursor extends Cursor<MatrixEventEntity> {
  private static final MatrixEventEntity_.MatrixEventEntityIdGetter ID_GETTER = MatrixEventEntity_.__ID_GETTER;

  /**
   * This is the only property besides id, so put fills a single long slot.
   */
  private final static int __ID_recordId = MatrixEventEntity_.recordId.id;

  public MatrixEventEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, MatrixEventEntity_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(MatrixEventEntity entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public long put(MatrixEventEntity entity) {
    ToOne<MatrixRecordEntity> record = entity.record;
    // A record target that is set but not yet stored is put first, through a cursor closed in
    // finally, so getTargetId below returns its real id.
    if (record != null && record.internalRequiresPutTarget()) {
      Cursor<MatrixRecordEntity> targetCursor = getRelationTargetCursor(MatrixRecordEntity.class);
      try {
        record.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }

    // Every string, array and int slot is 0, meaning unused; FIRST and COMPLETE together make this
    // one call the whole put, and an entity id of 0 gets a new id.
    long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
        0, null, 0, null, 0, null, 0, null,
        __ID_recordId, entity.record.getTargetId(),
        0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    entity.setId(__assignedId);
    attachEntity(entity);
    // This must follow setId, because the list's links use this entity's id.
    checkApplyToManyToDb(entity.matrixInfo, MatrixInfoEntity.class);
    return __assignedId;
  }

  private void attachEntity(MatrixEventEntity entity) {
    entity.__boxStore = boxStoreForEntities;
  }

  static final class Factory implements CursorFactory<MatrixEventEntity> {
    @Override
    public Cursor<MatrixEventEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new MatrixEventEntityCursor(tx, cursor, boxStore);
    }
  }
}
