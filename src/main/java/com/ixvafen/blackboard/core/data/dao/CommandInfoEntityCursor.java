/*
 * Writes CommandInfoEntity objects into the store. put first stores the record target if it is
 * new. It then flattens the entity's fields into one native collect call, copies the returned id
 * back onto the entity and attaches the store to it. Property ids are read once from
 * CommandInfoEntity_ into static ints, and the Factory lets the store build one cursor per
 * transaction.
 */
package com.ixvafen.blackboard.core.data.dao;

import com.ixvafen.board.EzyCommandEnum;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Properly sets up the ID on newly put entities and attaches them to the store.
 */
public final class CommandInfoEntityCursor extends Cursor<CommandInfoEntity> {

  // @formatter:off
  private static final CommandInfoEntity_.CommandInfoEntityIdGetter ID_GETTER = CommandInfoEntity_.__ID_GETTER;

  /**
   * Copied from the property metadata so each put passes plain ints instead of reading the
   * Property objects.
   */
  private final static int __ID_delayTime = CommandInfoEntity_.delayTime.id;
  private final static int __ID_duration = CommandInfoEntity_.duration.id;
  private final static int __ID_isPlay = CommandInfoEntity_.isPlay.id;
  private final static int __ID_commandEnum = CommandInfoEntity_.commandEnum.id;
  private final static int __ID_data = CommandInfoEntity_.data.id;
  private final static int __ID_recordId = CommandInfoEntity_.recordId.id;

  /**
   * One converter per cursor, used to turn the enum into the int that the commandEnum property
   * stores.
   */
  private final CommandEnumConverter commandEnumConverter = new CommandEnumConverter();
  // @formatter:on

  public CommandInfoEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, CommandInfoEntity_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(CommandInfoEntity entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public long put(CommandInfoEntity entity) {
    ToOne<CommandRecordEntity> commandRecord = entity.record;
    // An unsaved record target must be put first so that it has an id by the time getTargetId is
    // read below. The target cursor is closed in finally even if that put fails.
    if (commandRecord != null && commandRecord.internalRequiresPutTarget()) {
      Cursor<CommandRecordEntity> targetCursor = getRelationTargetCursor(CommandRecordEntity.class);
      try {
        commandRecord.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }

    // @formatter:off
    byte[] __data = entity.getData();
    // A null array gets property id 0, which leaves its slot out of the write instead of storing a
    // value.
    int __id6 = __data != null ? __ID_data : 0;
    EzyCommandEnum.CommandEnum __commandEnum = entity.getCommandEnum();
    int __id13 = __commandEnum != null ? __ID_commandEnum : 0;
    // Converts only when the enum is non-null. __id13 and __id7 then form the id/value pair in an
    // int slot.
    int __id7 = __id13 != 0 ? commandEnumConverter.convertToDatabaseValue(__commandEnum) : 0;
    // @formatter:on

    long id = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
        0, null,0, null,0, null, __id6, __data,
        __ID_delayTime, entity.getDelayTime(),
        __ID_duration, entity.getDuration(),
        __ID_recordId, entity.record.getTargetId(),
        __id13, __id7, __ID_isPlay, entity.isPlay() ? 1 : 0, 0, 0,
        0, 0.0F, 0, 0.0);

    // collect313311 above takes fixed groups of id/value pairs, and each unused slot gets id 0.
    // isPlay goes in as 1 or 0. The returned id replaces the entity's id, so an entity put with id
    // 0 comes back holding the id the store assigned.
    entity.setId(id);

    // Gives the entity the store so its record relation can be resolved later.
    attachEntity(entity);
    return id;
  }

  private void attachEntity(CommandInfoEntity entity) {
    entity.__boxStore = this.boxStoreForEntities;
  }

  /**
   * Instantiated once in CommandInfoEntity_.__CURSOR_FACTORY. Each call wraps the given native
   * cursor handle in a new CommandInfoEntityCursor.
   */
  static final class Factory implements CursorFactory<CommandInfoEntity> {
    @Override
    public Cursor<CommandInfoEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new CommandInfoEntityCursor(tx, cursor, boxStore);
    }
  }
}
