/*
 * Writes CommandRecordEntity objects. put first stores a new RecordEntity target, then writes
 * fileName, validate and recordId in one native collect call and sets the returned id on the
 * entity. It then attaches the store and applies the entity's commandInfoEntity to-many list. That
 * last step runs after setId so it works with the id just assigned.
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
public final class CommandRecordEntityCursor extends Cursor<CommandRecordEntity> {

  // @formatter:off
  private static final CommandRecordEntity_.CommandRecordEntityIdGetter ID_GETTER = CommandRecordEntity_.__ID_GETTER;

  /**
   * Property ids copied once from CommandRecordEntity_ so each put passes plain ints.
   */
  private final static int __ID_fileName = CommandRecordEntity_.fileName.id;
  private final static int __ID_validate = CommandRecordEntity_.validate.id;
  private final static int __ID_recordId = CommandRecordEntity_.recordId.id;
  // @formatter:on

  public CommandRecordEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, CommandRecordEntity_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(CommandRecordEntity entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public long put(CommandRecordEntity entity) {
    ToOne<RecordEntity> record = entity.record;
    // Putting an unsaved target first gives it an id before entity.record.getTargetId() is read
    // for the recordId slot.
    if (record != null && record.internalRequiresPutTarget()) {
      Cursor<RecordEntity> targetCursor = getRelationTargetCursor(RecordEntity.class);
      try {
        record.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }

    // @formatter:off
    String __fileName = entity.getFileName();
    // Null strings get id 0 so their slots are skipped. __id13 and __id14 are the ids actually
    // passed.
    int __id13 = __fileName != null ? __ID_fileName : 0;
    String __validate = entity.getValidate();
    int __id14 = __validate != null ? __ID_validate : 0;
    // @formatter:on

    long id = collect313311(this.cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
        __id13, __fileName, __id14, __validate,0, null,0, null,
        __ID_recordId, entity.record.getTargetId(),
        0, 0L, 0, 0L, 0, 0, 0, 0,
        0, 0, 0, 0.0F, 0, 0.0);

    // Writes back the id from collect313311. For example, an entity put with id 0 ends up with the
    // newly assigned id.
    entity.setId(id);

    attachEntity(entity);
    // Runs after setId and attachEntity so that pending changes to the standalone to-many list are
    // written against this entity's id.
    checkApplyToManyToDb(entity.commandInfoEntity, CommandInfoEntity.class);
    return id;
  }

  private void attachEntity(CommandRecordEntity entity) {
    // Lets the entity's relations reach the store after the put.
    entity.__boxStore = this.boxStoreForEntities;
  }

  /**
   * Instantiated once in CommandRecordEntity_.__CURSOR_FACTORY, creating one cursor per native
   * cursor handle.
   */
  static final class Factory implements CursorFactory<CommandRecordEntity> {
    @Override
    public Cursor<CommandRecordEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new CommandRecordEntityCursor(tx, cursor, boxStore);
    }
  }
}
