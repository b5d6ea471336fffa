/*
 * Describes MatrixEventEntity to the store: entity id 15, two properties, a to-one record link
 * held in recordId, and a to-many matrixInfo link to MatrixInfoEntity. The cursor reads property
 * ids from here, and queries use the static Property fields. All values sit in static fields set
 * when the class loads, and the EntityInfo methods return them.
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
 * Properties for entity "MatrixEventEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class MatrixEventEntity_ implements EntityInfo<MatrixEventEntity> {

  public static final String __DB_NAME = "MatrixEventEntity";

  public static final int __ENTITY_ID = 15;

  public static final String __ENTITY_NAME = "MatrixEventEntity";

  public static final Class<MatrixEventEntity> __ENTITY_CLASS = MatrixEventEntity.class;

  /**
   * The store uses this factory to open a MatrixEventEntityCursor for a transaction.
   */
  public static final CursorFactory<MatrixEventEntity> __CURSOR_FACTORY = new MatrixEventEntityCursor.Factory();

  static final MatrixEventEntityIdGetter __ID_GETTER = new MatrixEventEntityIdGetter();

  /**
   * This must precede the properties and relations, because static fields initialize in textual
   * order; declared later, it would give them a null owner.
   */
  public static final MatrixEventEntity_ __INSTANCE = new MatrixEventEntity_();

  public static final Property<MatrixEventEntity> id = new Property<MatrixEventEntity>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  /**
   * Position 1, id 2; this holds the MatrixRecordEntity target id that the record relation uses.
   */
  public static final Property<MatrixEventEntity> recordId = new Property<MatrixEventEntity>(__INSTANCE, 1, 2, long.class, "recordId", true);

  @SuppressWarnings("unchecked")
  public static final Property<MatrixEventEntity>[] __ALL_PROPERTIES = new Property[]{
          id,
          recordId
  };

  /**
   * This is assigned after id has been initialized, so it is not null.
   */
  public static final Property<MatrixEventEntity> __ID_PROPERTY = id;

  /** Links to single related entity in a to-one relation. */
  public static final RelationInfo<MatrixEventEntity, MatrixRecordEntity> record =
  new RelationInfo<>(__INSTANCE, MatrixRecordEntity_.__INSTANCE,
      MatrixEventEntity_.recordId,
      new ToOneGetter<MatrixEventEntity, MatrixRecordEntity>() {
        // Returns the entity's own record ToOne, so the relation and the cursor see the same
        // object.
        @Override
        public ToOne<MatrixRecordEntity> getToOne(MatrixEventEntity entity) {
          return entity.record;
        }
      });

  /** Links to multiple related entities in a to-many relation. */
  public static final RelationInfo<MatrixEventEntity, MatrixInfoEntity> matrixInfo =
  new RelationInfo<>(__INSTANCE, MatrixInfoEntity_.__INSTANCE,
      new ToManyGetter<MatrixEventEntity, MatrixInfoEntity>() {
        @Override
        public List<MatrixInfoEntity> getToMany(MatrixEventEntity entity) {
          // Returns the matrixInfo list itself; 5 is the relation's id.
          return entity.matrixInfo;
        }
      }, 5);

  @Override
  public Property<MatrixEventEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<MatrixEventEntity> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<MatrixEventEntity> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<MatrixEventEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public String getDbName() {
    // Returns the same text as __DB_NAME.
    return "MatrixEventEntity";
  }

  @Override
  public Class<MatrixEventEntity> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public int getEntityId() {
    // Returns __ENTITY_ID, which is 15.
    return __ENTITY_ID;
  }

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  /**
   * A single shared instance is used both here and by MatrixEventEntityCursor, whose getId
   * delegates to it.
   */
  static final class MatrixEventEntityIdGetter implements IdGetter<MatrixEventEntity> {
    @Override
    public long getId(MatrixEventEntity object) {
      return object.getId();
    }
  }

}
