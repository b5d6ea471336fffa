/*
 * Writes TextInfoEntity objects. put stores a new TextRecordEntity target of the record relation
 * first, then sends the fields to the native cursor in two collect calls. Finally it copies the
 * assigned id back and binds the entity to the store. The id getter and property ids come from
 * TextInfoEntity_.
 */
package com.ixvafen.blackboard.core.data.dao;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

@SuppressWarnings("unchecked")
public final class TextInfoEntityCursor extends Cursor<TextInfoEntity> {
  private final static TextInfoEntity_.TextInfoEntityIdGetter ID_GETTER = TextInfoEntity_.__ID_GETTER;


  private final static int __ID_width = TextInfoEntity_.width.id;
  private final static int __ID_color = TextInfoEntity_.color.id;
  private final static int __ID_textSize = TextInfoEntity_.textSize.id;
  private final static int __ID_style = TextInfoEntity_.style.id;
  private final static int __ID_content = TextInfoEntity_.content.id;
  private final static int __ID_recordId = TextInfoEntity_.recordId.id;

  public TextInfoEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, TextInfoEntity_.__INSTANCE, boxStore);



  }

  @Override
  public long getId(TextInfoEntity entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public long put(TextInfoEntity entity) {
    ToOne<TextRecordEntity> record = entity.record;
    // A record target that still needs storing is put through a TextRecordEntity cursor, closed in
    // finally, so recordId below gets its id.
    if (record != null && record.internalRequiresPutTarget()) {
      Cursor<TextRecordEntity> targetCursor = getRelationTargetCursor(TextRecordEntity.class);
      try {
        record.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }

    String content = entity.getContent();
    // Null content is passed with id 0 and writes nothing for that property.
    int __id5 = content != null ? __ID_content : 0;

    // Flag 1 starts the write with key 0, and its return value is dropped. This call carries
    // content, the record target id, color, style and width.
    collect313311(cursor, 0, 1, __id5, content, 0, null, 0, null, 0, null, __ID_recordId, entity.record.getTargetId(), __ID_color, entity.getColor(), __ID_style, entity.getStyle(), 0, 0, 0, 0, 0, 0, __ID_width, entity.getWidth(), 0, 0);
    // Flag 2 finishes the write with the entity's own id and returns the assigned id. textSize
    // takes the same argument position that width used in the call above, which is why it needs
    // this second call.
    long __assignedId = collect313311(cursor, entity.getId(), 2, 0, null, 0, null, 0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, __ID_textSize, entity.getTextSize(), 0, 0);
    entity.setId(__assignedId);

    // The entity gets the store only after setId has given it its id.
    attachEntity(entity);
    return __assignedId;
  }

  private void attachEntity(TextInfoEntity entity) {

    entity.__boxStore = boxStoreForEntities;
  }
  static final class Factory implements CursorFactory<TextInfoEntity> {
    @Override
    public Cursor<TextInfoEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new TextInfoEntityCursor(tx, cursor, boxStore);
    }
  }
}
