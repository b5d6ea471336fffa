/*
 * Writes FileInfoEntity objects into the store. put first stores a new FileRecordEntity target,
 * then writes fileName, validate, width, height and recordId in one native collect call. It sets
 * the returned id on the entity and attaches the store. Property ids come once from
 * FileInfoEntity_, and the Factory builds a cursor per native handle.
 */
package com.ixvafen.blackboard.core.data.dao;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Properly sets up the ID on newly put entities and attaches them to the store.
 */
public final class FileInfoEntityCursor extends Cursor<FileInfoEntity> {

  // @formatter:off
  private static final FileInfoEntity_.FileInfoEntityIdGetter ID_GETTER = FileInfoEntity_.__ID_GETTER;

  /**
   * Cached property ids, so each put passes plain ints rather than reading the Property objects.
   */
  private final static int __ID_fileName = FileInfoEntity_.fileName.id;
  private final static int __ID_width = FileInfoEntity_.width.id;
  private final static int __ID_height = FileInfoEntity_.height.id;
  private final static int __ID_validate = FileInfoEntity_.validate.id;
  private final static int __ID_recordId = FileInfoEntity_.recordId.id;
  // @formatter:on

  public FileInfoEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, FileInfoEntity_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(FileInfoEntity entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public long put(FileInfoEntity entity) {
    ToOne<FileRecordEntity> record = entity.record;
    // An unsaved target must be put first so that entity.record.getTargetId() below returns its
    // id. The target cursor is closed in finally even on failure.
    if (record != null && record.internalRequiresPutTarget()) {
      Cursor<FileRecordEntity> targetCursor = getRelationTargetCursor(FileRecordEntity.class);
      try {
        record.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }

    // @formatter:off
    String __fileName = entity.getFileName();
    // A null string gets id 0, so its slot is skipped rather than written. __id3 and __id6 are the
    // ids passed.
    int __id3 = __fileName != null ? __ID_fileName : 0;
    String __validate = entity.getValidate();
    int __id6 = __validate != null ? __ID_validate : 0;
    // @formatter:on

    long id = collect313311(this.cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
        __id3, __fileName, __id6, __validate,0, null,0, null,
        __ID_recordId, entity.record.getTargetId(),
        __ID_width, entity.getWidth(),
        __ID_height, entity.getHeight(),
        0, 0, 0, 0,
        0, 0, 0, 0.0F,
        0, 0.0);

    // width and height are int properties but travel in long slots of the collect call above. The
    // id that call returns is written back here, so an entity put with id 0 now holds its assigned
    // id.
    entity.setId(id);

    // Gives the entity the store so its record relation can be resolved later.
    attachEntity(entity);
    return id;
  }

  private void attachEntity(FileInfoEntity entity) {
    entity.__boxStore = this.boxStoreForEntities;
  }

  /**
   * Instantiated once in FileInfoEntity_.__CURSOR_FACTORY.
   */
  static final class Factory implements CursorFactory<FileInfoEntity> {
    @Override
    public Cursor<FileInfoEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new FileInfoEntityCursor(tx, cursor, boxStore);
    }
  }
}
