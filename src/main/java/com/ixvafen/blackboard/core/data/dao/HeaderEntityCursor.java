/*
 * Writes HeaderEntity objects into the store. put first stores any pending page, author and
 * moveConfig targets. It then sends the entity's values in two native calls, because they exceed
 * what one call can carry, and copies the returned id back. Last, it applies pending provider list
 * changes. The property ids it uses are cached from HeaderEntity_.
 */
package com.ixvafen.blackboard.core.data.dao;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor class for {@link HeaderEntity}. Implemented by ObjectBox.
 */
public final class HeaderEntityCursor extends Cursor<HeaderEntity> {
  private static final HeaderEntity_.HeaderEntityIdGetter ID_GETTER = HeaderEntity_.__ID_GETTER;

  /**
   * These cached values are Property ids, not positions in the property array; for example,
   * convertUrl has id 11.
   */
  private final static int __ID_version = HeaderEntity_.version.id;
  private final static int __ID_width = HeaderEntity_.width.id;
  private final static int __ID_height = HeaderEntity_.height.id;
  private final static int __ID_createDate = HeaderEntity_.createDate.id;
  private final static int __ID_updateDate = HeaderEntity_.updateDate.id;
  private final static int __ID_duration = HeaderEntity_.duration.id;
  private final static int __ID_convertUrl = HeaderEntity_.convertUrl.id;
  private final static int __ID_defaultBackgroundColor = HeaderEntity_.defaultBackgroundColor.id;
  private final static int __ID_lastBackgroundColor = HeaderEntity_.lastBackgroundColor.id;
  private final static int __ID_pageId = HeaderEntity_.pageId.id;
  private final static int __ID_authorId = HeaderEntity_.authorId.id;
  private final static int __ID_moveConfigId = HeaderEntity_.moveConfigId.id;

  public HeaderEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, HeaderEntity_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(HeaderEntity entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public long put(HeaderEntity entity) {
    ToOne<PageEntity> page = entity.page;
    // Each pending to-one target is stored first, through a cursor closed in finally, so the
    // target ids written later are real ids; the author and moveConfig blocks below follow the
    // same pattern.
    if (page != null && page.internalRequiresPutTarget()) {
      Cursor<PageEntity> targetCursor = getRelationTargetCursor(PageEntity.class);
      try {
        page.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }
    ToOne<AuthorEntity> author = entity.author;
    if (author != null && author.internalRequiresPutTarget()) {
      Cursor<AuthorEntity> targetCursor = getRelationTargetCursor(AuthorEntity.class);
      try {
        author.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }
    ToOne<MoveConfigEntity> moveConfig = entity.moveConfig;
    if (moveConfig != null && moveConfig.internalRequiresPutTarget()) {
      Cursor<MoveConfigEntity> targetCursor = getRelationTargetCursor(MoveConfigEntity.class);
      try {
        moveConfig.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }
    String convertUrl = entity.getConvertUrl();
    // A null url gives id 0, which leaves that slot unwritten.
    int __id7 = convertUrl != null ? __ID_convertUrl : 0;

    // Six longs and five ints exceed one call's three long and three int slots, so the write is
    // split; this first call carries convertUrl, createDate, updateDate, duration, version, width
    // and height, with key 0, because the id goes only with the completing call.
    collect313311(cursor, 0, PUT_FLAG_FIRST,
        __id7, convertUrl, 0, null, 0, null, 0, null,
        __ID_createDate, entity.getCreateDate(),
        __ID_updateDate, entity.getUpdateDate(),
        __ID_duration, entity.getDuration(),
        __ID_version, entity.getVersion(),
        __ID_width, entity.getWidth(),
        __ID_height, entity.getHeight(),
        0, 0, 0, 0);
    // The second call adds the three target ids and the two colours; PUT_FLAG_COMPLETE ends the
    // put and returns the stored id, which is newly assigned when getId was 0.
    long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
        0, null, 0, null, 0, null, 0, null,
        __ID_pageId, entity.page.getTargetId(),
        __ID_authorId, entity.author.getTargetId(),
        __ID_moveConfigId, entity.moveConfig.getTargetId(),
        __ID_defaultBackgroundColor, entity.getDefaultBackgroundColor(),
        __ID_lastBackgroundColor, entity.getLastBackgroundColor(),
        0, 0, 0, 0, 0, 0);
    entity.setId(__assignedId);
    attachEntity(entity);
    // provider is applied only now, after setId, because its links need this entity's id.
    checkApplyToManyToDb(entity.provider, AuthorEntity.class);
    return __assignedId;
  }

  private void attachEntity(HeaderEntity entity) {
    entity.__boxStore = boxStoreForEntities;
  }

  static final class Factory implements CursorFactory<HeaderEntity> {
    @Override
    public Cursor<HeaderEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new HeaderEntityCursor(tx, cursor, boxStore);
    }
  }
}
