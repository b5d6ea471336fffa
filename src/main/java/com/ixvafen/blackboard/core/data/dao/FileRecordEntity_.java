/*
 * Describes the FileRecordEntity type to the store: its entity id, its names, its four properties
 * with their ids, a to-one record link held in recordId, a to-many fileInfoEntity link, and where
 * to get id getters and cursors. Query code refers to the static Property fields, while
 * FileRecordEntityCursor reads their ids when it writes. All of this metadata sits in static
 * fields built when the class loads, and the EntityInfo methods just return those fields.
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

/**
 * Properties for entity "FileRecordEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class FileRecordEntity_ implements EntityInfo<FileRecordEntity> {

  public static final String __DB_NAME = "FileRecordEntity";

  public static final int __ENTITY_ID = 1;

  public static final String __ENTITY_NAME = "FileRecordEntity";

  public static final Class<FileRecordEntity> __ENTITY_CLASS = FileRecordEntity.class;

  /**
   * The store uses this factory to open a FileRecordEntityCursor for a transaction.
   */
  public static final CursorFactory<FileRecordEntity> __CURSOR_FACTORY = new FileRecordEntityCursor.Factory();

  static final FileRecordEntityIdGetter __ID_GETTER = new FileRecordEntityIdGetter();

  /**
   * This must be declared before the properties and relations, because static fields initialize in
   * textual order; placed below them, it would hand each of them a null owner.
   */
  public static final FileRecordEntity_ __INSTANCE = new FileRecordEntity_();

  /**
   * The first number is the property's position in __ALL_PROPERTIES and the second is its id,
   * which the cursor writes; in this entity the two line up, so position n has id n+1.
   */
  public static final Property<FileRecordEntity> id = new Property<FileRecordEntity>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public static final Property<FileRecordEntity> fileName = new Property<FileRecordEntity>(__INSTANCE, 1, 2, String.class, "fileName");

  public static final Property<FileRecordEntity> validate = new Property<FileRecordEntity>(__INSTANCE, 2, 3, String.class, "validate");

  /**
   * Holds the id of the related RecordEntity; the record relation below names it as the property
   * that stores the target id.
   */
  public static final Property<FileRecordEntity> recordId = new Property<FileRecordEntity>(__INSTANCE, 3, 4, long.class, "recordId", true);

  /**
   * The array order must match each property's position argument, 0 to 3.
   */
  @SuppressWarnings("unchecked")
  public static final Property<FileRecordEntity>[] __ALL_PROPERTIES = new Property[]{
          id,
          fileName,
          validate,
          recordId
  };

  /**
   * This is assigned after id has been initialized, so it is not null.
   */
  public static final Property<FileRecordEntity> __ID_PROPERTY = id;

  /** Links to single related entity in a to-one relation. */
  public static final RelationInfo<FileRecordEntity, RecordEntity> record =
  new RelationInfo<>(__INSTANCE, RecordEntity_.__INSTANCE,
      FileRecordEntity_.recordId,
      new ToOneGetter<FileRecordEntity, RecordEntity>() {
        // Returns the entity's own ToOne field, so changes made through it land on the entity that
        // put later reads.
        @Override
        public ToOne<RecordEntity> getToOne(FileRecordEntity entity) {
          return entity.record;
        }
      });

  /** Links to multiple related entities in a to-many relation. */
  public static final RelationInfo<FileRecordEntity, FileInfoEntity> fileInfoEntity =
  new RelationInfo<>(__INSTANCE, FileInfoEntity_.__INSTANCE,
      new ToManyGetter<FileRecordEntity, FileInfoEntity>() {
        // Returns the entity's fileInfoEntity list itself; the trailing 1 passed with this getter
        // is the relation's id.
        @Override
        public List<FileInfoEntity> getToMany(FileRecordEntity entity) {
          return entity.fileInfoEntity;
        }
      }, 1);

  @Override
  public Property<FileRecordEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<FileRecordEntity> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<FileRecordEntity> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<FileRecordEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public String getDbName() {
    // Returns the same text as __DB_NAME.
    return "FileRecordEntity";
  }

  @Override
  public Class<FileRecordEntity> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public int getEntityId() {
    // Returns __ENTITY_ID, which is 1.
    return __ENTITY_ID;
  }

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  /**
   * A single shared instance is used both here and by FileRecordEntityCursor, whose getId
   * delegates to it.
   */
  static final class FileRecordEntityIdGetter implements IdGetter<FileRecordEntity> {
    @Override
    public long getId(FileRecordEntity object) {
      return object.getId();
    }
  }

}
