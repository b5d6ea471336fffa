/*
 * Writes PageEntity objects into an ObjectBox store. put first stores any new target of the three
 * to-one relations. It then passes the scalar fields and the three target ids to the native cursor
 * in one collect call, copies the returned id back into the entity and binds the entity to the
 * store. Property ids come from PageEntity_, whose nested Factory builds this cursor for each
 * transaction.
 */
package com.ixvafen.blackboard.core.data.dao;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

@SuppressWarnings("unchecked")
public final class PageEntityCursor extends Cursor<PageEntity> {
  private final static PageEntity_.PageEntityIdGetter ID_GETTER = PageEntity_.__ID_GETTER;


  /**
   * Property ids are read once from PageEntity_. The put call passes 0 in place of an id for any
   * slot it leaves empty.
   */
  private final static int __ID_dirName = PageEntity_.dirName.id;
  private final static int __ID_isChange = PageEntity_.isChange.id;
  private final static int __ID_commandFileName = PageEntity_.commandFileName.id;
  private final static int __ID_commandIndex = PageEntity_.commandIndex.id;
  private final static int __ID_blackBoardEntityId = PageEntity_.blackBoardEntityId.id;
  private final static int __ID_recordEntityId = PageEntity_.recordEntityId.id;
  private final static int __ID_headerEntityId = PageEntity_.headerEntityId.id;

  public PageEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, PageEntity_.__INSTANCE, boxStore);



  }

  @Override
  public long getId(PageEntity entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public long put(PageEntity entity) {
    ToOne<BlackBoardEntity> blackBoardEntity = entity.blackBoardEntity;
    // A target that still needs storing is put through a cursor for its own type before this row
    // is written, so getTargetId below yields its id. The finally closes that cursor even when the
    // put throws. recordEntity and headerEntity repeat the same step.
    if (blackBoardEntity != null && blackBoardEntity.internalRequiresPutTarget()) {
      Cursor<BlackBoardEntity> targetCursor = getRelationTargetCursor(BlackBoardEntity.class);
      try {
        blackBoardEntity.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }
    ToOne<RecordEntity> recordEntity = entity.recordEntity;
    if (recordEntity != null && recordEntity.internalRequiresPutTarget()) {
      Cursor<RecordEntity> targetCursor = getRelationTargetCursor(RecordEntity.class);
      try {
        recordEntity.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }
    ToOne<HeaderEntity> headerEntity = entity.headerEntity;
    if (headerEntity != null && headerEntity.internalRequiresPutTarget()) {
      Cursor<HeaderEntity> targetCursor = getRelationTargetCursor(HeaderEntity.class);
      try {
        headerEntity.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }
    String dirName = entity.getDirName();
    // A null string goes in with id 0, so a page with no dirName writes nothing for that property.
    int __id2 = dirName != null ? __ID_dirName : 0;
    String commandFileName = entity.getCommandFileName();
    int __id4 = commandFileName != null ? __ID_commandFileName : 0;

    // Flag 3 sends every value in a single call: the two strings, the three target ids,
    // commandIndex, and isChange as 1 or 0. An entity id of 0 makes the store assign a new one.
    long __assignedId = collect313311(cursor, entity.getId(), 3, __id2, dirName, __id4, commandFileName, 0, null, 0, null, __ID_blackBoardEntityId, entity.blackBoardEntity.getTargetId(), __ID_recordEntityId, entity.recordEntity.getTargetId(), __ID_headerEntityId, entity.headerEntity.getTargetId(), __ID_commandIndex, entity.getCommandIndex(), __ID_isChange, entity.isChange() ? 1 : 0, 0, 0, 0, 0, 0, 0);
    entity.setId(__assignedId);

    // This runs after setId, so the entity holds both its id and the store its relation fields
    // use.
    attachEntity(entity);
    return __assignedId;
  }

  private void attachEntity(PageEntity entity) {

    entity.__boxStore = boxStoreForEntities;
  }
  /**
   * PageEntity_ exposes this factory so the store can open a PageEntityCursor for any transaction.
   */
  static final class Factory implements CursorFactory<PageEntity> {
    @Override
    public Cursor<PageEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new PageEntityCursor(tx, cursor, boxStore);
    }
  }
}
