/*
 * Writes RecordEntity objects. put stores a new page target first and writes its target id as the
 * only property besides the id. It then takes the returned id and applies the six to-many lists of
 * child records.
 */
package com.ixvafen.blackboard.core.data.dao;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

@SuppressWarnings("unchecked")
public final class RecordEntityCursor extends Cursor<RecordEntity> {
  private final static RecordEntity_.RecordEntityIdGetter ID_GETTER = RecordEntity_.__ID_GETTER;


  private final static int __ID_pageId = RecordEntity_.pageId.id;

  public RecordEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, RecordEntity_.__INSTANCE, boxStore);



  }

  @Override
  public long getId(RecordEntity entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public long put(RecordEntity entity) {
    ToOne<PageEntity> page = entity.page;
    // A page that still needs storing is put through a PageEntity cursor, which is closed in
    // finally, so its id exists before pageId is written.
    if (page != null && page.internalRequiresPutTarget()) {
      Cursor<PageEntity> targetCursor = getRelationTargetCursor(PageEntity.class);
      try {
        page.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }
    // Flag 3 sends everything in one call. The page target id goes in the first long slot, and
    // every other slot gets id 0.
    long __assignedId = collect313311(cursor, entity.getId(), 3, 0, null, 0, null, 0, null, 0, null, __ID_pageId, entity.page.getTargetId(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    entity.setId(__assignedId);

    attachEntity(entity);
    // The lists are applied only after setId and attachEntity. Each child points back to this
    // record through its recordId property, as RecordEntity_ declares, so it needs the assigned id
    // first.
    checkApplyToManyToDb(entity.commandList, CommandRecordEntity.class);
    checkApplyToManyToDb(entity.fileList, FileRecordEntity.class);
    checkApplyToManyToDb(entity.touchList, TouchRecordEntity.class);
    checkApplyToManyToDb(entity.matrixList, MatrixRecordEntity.class);
    checkApplyToManyToDb(entity.audioList, AudioRecordEntity.class);
    checkApplyToManyToDb(entity.textList, TextRecordEntity.class);
    return __assignedId;
  }

  private void attachEntity(RecordEntity entity) {

    entity.__boxStore = boxStoreForEntities;
  }
  static final class Factory implements CursorFactory<RecordEntity> {
    @Override
    public Cursor<RecordEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new RecordEntityCursor(tx, cursor, boxStore);
    }
  }
}
