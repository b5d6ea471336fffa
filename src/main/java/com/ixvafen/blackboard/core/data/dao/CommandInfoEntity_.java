/*
 * Holds the metadata the store uses for CommandInfoEntity: entity id and name, seven properties,
 * the cursor factory and a to-one record relation to CommandRecordEntity. CommandInfoEntityCursor
 * reads its property ids from these Property fields, so the ids here and the slots it fills must
 * agree. commandEnum is declared as an int column whose Java side is EzyCommandEnum.CommandEnum,
 * mapped through CommandEnumConverter. The EntityInfo getters just hand back the static fields.
 */
package com.ixvafen.blackboard.core.data.dao;

import com.ixvafen.board.EzyCommandEnum;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

public final class CommandInfoEntity_ implements EntityInfo<CommandInfoEntity> {

  // @formatter:off
  public static final String __DB_NAME = "CommandInfoEntity";

  public static final int __ENTITY_ID = 5;

  public static final String __ENTITY_NAME = "CommandInfoEntity";

  public static final Class<CommandInfoEntity> __ENTITY_CLASS = CommandInfoEntity.class;

  public static final CursorFactory<CommandInfoEntity> __CURSOR_FACTORY = new CommandInfoEntityCursor.Factory();
  static final CommandInfoEntityIdGetter __ID_GETTER = new CommandInfoEntityIdGetter();

  /**
   * Declared before every Property and RelationInfo field because static fields initialize top to
   * bottom, and each of them takes __INSTANCE as its owner.
   */
  public static final CommandInfoEntity_ __INSTANCE = new CommandInfoEntity_();

  /**
   * Ordinal 0 and property id 1. The id flag marks it as the primary key, which __ID_PROPERTY
   * picks by index.
   */
  public static final Property<CommandInfoEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public static final Property<CommandInfoEntity> delayTime = new Property<>(__INSTANCE, 1, 2, long.class, "delayTime");

  public static final Property<CommandInfoEntity> duration = new Property<>(__INSTANCE, 2, 3, long.class, "duration");

  public static final Property<CommandInfoEntity> isPlay = new Property<>(__INSTANCE, 3, 4, boolean.class, "isPlay");

  /**
   * Stored as an int, with the converter class and enum type recorded so that reads can map the
   * int back to CommandEnum.
   */
  public static final Property<CommandInfoEntity> commandEnum = new Property<>(__INSTANCE, 4, 5, int.class, "commandEnum", false, "commandEnum", CommandEnumConverter.class, EzyCommandEnum.CommandEnum.class);

  /**
   * Raw bytes. The cursor leaves a null array out of the write.
   */
  public static final Property<CommandInfoEntity> data = new Property<>(__INSTANCE, 5, 6, byte[].class, "data");

  /**
   * Holds the record relation's target id. The cursor fills it from entity.record.getTargetId()
   * rather than from an entity getter.
   */
  public static final Property<CommandInfoEntity> recordId = new Property<>(__INSTANCE, 6, 7, long.class, "recordId", true);

  /**
   * Order follows the ordinals 0 to 6 given to each property.
   */
  @SuppressWarnings("unchecked")
  public static final Property<CommandInfoEntity>[] __ALL_PROPERTIES = new Property[]{
      id,
      delayTime,
      duration,
      isPlay,
      commandEnum,
      data,
      recordId
  };

  @SuppressWarnings("unchecked")
  public static final Property<CommandInfoEntity> __ID_PROPERTY = __ALL_PROPERTIES[0];

  /**
   * To-one relation whose target id lives in recordId. The getter gives the library the entity's
   * ToOne so it can read or set the target.
   */
  public static final RelationInfo<CommandInfoEntity, CommandRecordEntity> record = new RelationInfo<>(__INSTANCE,
      CommandRecordEntity_.__INSTANCE, recordId, new ToOneGetter<CommandInfoEntity, CommandRecordEntity>() {
    @Override
    public ToOne<CommandRecordEntity> getToOne(CommandInfoEntity entity) {
      return entity.record;
    }
  });

  /**
   * Returns the shared static array itself, not a copy.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Property<CommandInfoEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<CommandInfoEntity> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<CommandInfoEntity> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<CommandInfoEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Class<CommandInfoEntity> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }
  // @formatter:on

  static final class CommandInfoEntityIdGetter implements IdGetter<CommandInfoEntity> {
    /**
     * Delegates to the entity's getter. The cursor's getId goes through this same instance.
     */
    @Override
    public long getId(CommandInfoEntity object) {
      return object.getId();
    }
  }
}
