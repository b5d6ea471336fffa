/*
 * Writes FileRecordEntity objects into the store. Before the entity itself, put first stores a
 * record target that is still pending. It then packs the file name, the validate string and the
 * record id into one native call and copies the returned id back onto the entity. Only after that
 * does it apply pending fileInfoEntity list changes, which need that id. The property ids it uses
 * come from FileRecordEntity_.
 */
package com.ixvafen.blackboard.core.data.dao;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor class for {@link FileRecordEntity}. Implemented by ObjectBox.
 */
public final class FileRecordEntityCursor extends Cursor<FileRecordEntity> {
  private static final FileRecordEntity_.FileRecordEntityIdGetter ID_GETTER = FileRecordEntity_.__ID_GETTER;

  /**
   * Property ids are cached once; put pairs each one with its value so the native call knows which
   * property each slot holds.
   */
  private final static int __ID_fileName = FileRecordEntity_.fileName.id;
  private final static int __ID_validate = FileRecordEntity_.validate.id;
  private final static int __ID_recordId = FileRecordEntity_.recordId.id;

  public FileRecordEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, FileRecordEntity_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(FileRecordEntity entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public long put(FileRecordEntity entity) {
    ToOne<RecordEntity> record = entity.record;
    // A record target that is set but still needs storing is put first through a cursor on the
    // same transaction, so getTargetId below returns its real id; finally closes that cursor even
    // if the put throws.
    if (record != null && record.internalRequiresPutTarget()) {
      Cursor<RecordEntity> targetCursor = getRelationTargetCursor(RecordEntity.class);
      try {
        record.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }
    String fileName = entity.getFileName();
    // An id of 0 marks a slot as unused, so a null string is not written; for example, fileName
    // "a.png" with validate null gives slot ids 2 and 0.
    int __id2 = fileName != null ? __ID_fileName : 0;
    String validate = entity.getValidate();
    int __id3 = validate != null ? __ID_validate : 0;

    // One call is enough because both strings and the single long fit the call's string and long
    // slots, so FIRST and COMPLETE are combined; an entity id of 0 gets a newly assigned id back.
    long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
        __id2, fileName, __id3, validate, 0, null, 0, null,
        __ID_recordId, entity.record.getTargetId(),
        0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    entity.setId(__assignedId);
    attachEntity(entity);
    // This runs after setId because the list's links are keyed by this entity's id.
    checkApplyToManyToDb(entity.fileInfoEntity, FileInfoEntity.class);
    return __assignedId;
  }

  private void attachEntity(FileRecordEntity entity) {
    entity.__boxStore = boxStoreForEntities;
  }

  static final class Factory implements CursorFactory<FileRecordEntity> {
    @Override
    public Cursor<FileRecordEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new FileRecordEntityCursor(tx, cursor, boxStore);
    }
  }
}
