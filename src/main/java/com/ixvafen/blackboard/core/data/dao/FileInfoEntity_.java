/*
 * Holds the metadata the store uses for FileInfoEntity: entity id and name, six properties, the
 * cursor factory and a to-one record relation to FileRecordEntity through recordId.
 * FileInfoEntityCursor reads its property ids from these fields, so they must match the slots it
 * fills. The EntityInfo getters return the static fields unchanged.
 */
package com.ixvafen.blackboard.core.data.dao;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

public final class FileInfoEntity_ implements EntityInfo<FileInfoEntity> {

  // @formatter:off
  public static final String __DB_NAME = "FileInfoEntity";

  public static final int __ENTITY_ID = 7;

  public static final String __ENTITY_NAME = "FileInfoEntity";

  public static final Class<FileInfoEntity> __ENTITY_CLASS = FileInfoEntity.class;

  public static final CursorFactory<FileInfoEntity> __CURSOR_FACTORY = new FileInfoEntityCursor.Factory();
  static final FileInfoEntityIdGetter __ID_GETTER = new FileInfoEntityIdGetter();

  /**
   * Must stay above every Property and RelationInfo field, because static fields initialize top to
   * bottom and they all take this instance.
   */
  public static final FileInfoEntity_ __INSTANCE = new FileInfoEntity_();

  /**
   * Ordinal 0, property id 1, flagged as the id. __ID_PROPERTY picks it by index 0.
   */
  public static final Property<FileInfoEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public static final Property<FileInfoEntity> fileName = new Property<>(__INSTANCE, 1, 2, String.class, "fileName");

  /**
   * Ordinal 2, property id 3, an int. The cursor writes it through a long slot.
   */
  public static final Property<FileInfoEntity> width = new Property<>(__INSTANCE, 2, 3, int.class, "width");

  public static final Property<FileInfoEntity> height = new Property<>(__INSTANCE, 3, 4, int.class, "height");

  public static final Property<FileInfoEntity> validate = new Property<>(__INSTANCE, 4, 5, String.class, "validate");

  /**
   * Backs the record relation. The cursor fills it from the ToOne's target id, not from an entity
   * getter.
   */
  public static final Property<FileInfoEntity> recordId = new Property<>(__INSTANCE, 5, 6, long.class, "recordId", true);

  /**
   * Order follows the ordinals 0 to 5 given to each property.
   */
  @SuppressWarnings("unchecked")
  public static final Property<FileInfoEntity>[] __ALL_PROPERTIES = new Property[]{
      id,
      fileName,
      width,
      height,
      validate,
      recordId
  };

  @SuppressWarnings("unchecked")
  public static final Property<FileInfoEntity> __ID_PROPERTY = __ALL_PROPERTIES[0];

  /**
   * Ties recordId to entity.record so the library can read or set the FileRecordEntity target
   * through the ToOne.
   */
  public static final RelationInfo<FileInfoEntity, FileRecordEntity> record = new RelationInfo<>(__INSTANCE,
          FileRecordEntity_.__INSTANCE, recordId, new ToOneGetter<FileInfoEntity, FileRecordEntity>() {
    @Override
    public ToOne<FileRecordEntity> getToOne(FileInfoEntity entity) {
      return entity.record;
    }
  });

  @SuppressWarnings("unchecked")
  @Override
  public Property<FileInfoEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<FileInfoEntity> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<FileInfoEntity> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<FileInfoEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Class<FileInfoEntity> getEntityClass() {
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

  static final class FileInfoEntityIdGetter implements IdGetter<FileInfoEntity> {
    /**
     * Delegates to the entity's getter. The cursor's getId uses this same instance.
     */
    @Override
    public long getId(FileInfoEntity object) {
      return object.getId();
    }
  }
}
