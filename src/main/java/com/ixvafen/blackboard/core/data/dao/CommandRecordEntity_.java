/*
 * Holds the metadata the store uses for CommandRecordEntity. It covers four properties, the cursor
 * factory, a to-one record relation to RecordEntity through recordId, and a standalone to-many
 * commandInfoEntity relation to CommandInfoEntity. Unlike the to-one, the to-many has no property
 * on either entity and is identified only by its relation id. CommandRecordEntityCursor reads
 * property ids from here and applies the to-many list after each put.
 */
package com.ixvafen.blackboard.core.data.dao;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

public final class CommandRecordEntity_ implements EntityInfo<CommandRecordEntity> {

  // @formatter:off
  public static final String __DB_NAME = "CommandRecordEntity";

  public static final int __ENTITY_ID = 17;

  public static final String __ENTITY_NAME = "CommandRecordEntity";

  public static final Class<CommandRecordEntity> __ENTITY_CLASS = CommandRecordEntity.class;

  public static final CursorFactory<CommandRecordEntity> __CURSOR_FACTORY = new CommandRecordEntityCursor.Factory();
  static final CommandRecordEntityIdGetter __ID_GETTER = new CommandRecordEntityIdGetter();

  /**
   * Must precede the Property and RelationInfo fields, since static fields initialize in textual
   * order and each of them takes this instance.
   */
  public static final CommandRecordEntity_ __INSTANCE = new CommandRecordEntity_();

  /**
   * Ordinal 0, property id 1, flagged as the id. __ID_PROPERTY relies on it being first in
   * __ALL_PROPERTIES.
   */
  public static final Property<CommandRecordEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public static final Property<CommandRecordEntity> fileName = new Property<>(__INSTANCE, 1, 2, String.class, "fileName");

  /**
   * Ordinal 2, property id 3. The cursor passes null values with id 0 so they are not written.
   */
  public static final Property<CommandRecordEntity> validate = new Property<>(__INSTANCE, 2, 3, String.class, "validate");

  /**
   * Backs the record relation. When the cursor writes, its value comes from the ToOne's target id.
   */
  public static final Property<CommandRecordEntity> recordId = new Property<>(__INSTANCE, 3, 4, long.class, "recordId", true);

  @SuppressWarnings("unchecked")
  public static final Property<CommandRecordEntity>[] __ALL_PROPERTIES = new Property[]{
      id,
      fileName,
      validate,
      recordId
  };

  @SuppressWarnings("unchecked")
  public static final Property<CommandRecordEntity> __ID_PROPERTY = __ALL_PROPERTIES[0];

  /**
   * Ties recordId to entity.record so the library can read or set the RecordEntity target through
   * the ToOne.
   */
  public static final RelationInfo<CommandRecordEntity, RecordEntity> record = new RelationInfo<>(__INSTANCE,
          RecordEntity_.__INSTANCE, recordId, new ToOneGetter<CommandRecordEntity, RecordEntity>() {
    @Override
    public ToOne<RecordEntity> getToOne(CommandRecordEntity entity) {
      return entity.record;
    }
  });

  // Standalone to-many relation with relation id 8
  public static final RelationInfo<CommandRecordEntity, CommandInfoEntity> commandInfoEntity = new RelationInfo<>(__INSTANCE,
          CommandInfoEntity_.__INSTANCE, new ToManyGetter<CommandRecordEntity, CommandInfoEntity>() {
    // Returns the entity's list itself. The cursor passes it to checkApplyToManyToDb after each
    // put.
    @Override
    public List<CommandInfoEntity> getToMany(CommandRecordEntity entity) {
      return entity.commandInfoEntity;
    }
  }, 8);

  /**
   * Returns the shared static array itself, not a copy.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Property<CommandRecordEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<CommandRecordEntity> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<CommandRecordEntity> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<CommandRecordEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Class<CommandRecordEntity> getEntityClass() {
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

  static final class CommandRecordEntityIdGetter implements IdGetter<CommandRecordEntity> {
    /**
     * Delegates to the entity's getter. The cursor's getId uses this same instance.
     */
    @Override
    public long getId(CommandRecordEntity object) {
      return object.getId();
    }
  }
}
