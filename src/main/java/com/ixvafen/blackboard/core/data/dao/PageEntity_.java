/*
 * Describes the PageEntity type to ObjectBox: its name, entity id, eight properties and three
 * to-one relations, plus the id getter and cursor factory the store uses to read and write it.
 * PageEntityCursor takes its property ids from here. Each RelationInfo pairs a stored target-id
 * property with a getter for the matching ToOne field. Queries and relation loading use these
 * pairs to reach the linked BlackBoardEntity, RecordEntity and HeaderEntity.
 */
package com.ixvafen.blackboard.core.data.dao;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "PageEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class PageEntity_ implements EntityInfo<PageEntity> {

  public static final String __DB_NAME = "PageEntity";

  public static final int __ENTITY_ID = 14;

  public static final String __ENTITY_NAME = "PageEntity";

  public static final Class<PageEntity> __ENTITY_CLASS = PageEntity.class;

  /**
   * The store gets this factory through getCursorFactory and uses it to build a PageEntityCursor
   * per transaction.
   */
  public static final CursorFactory<PageEntity> __CURSOR_FACTORY = new PageEntityCursor.Factory();

  static final PageEntityIdGetter __ID_GETTER = new PageEntityIdGetter();

  /**
   * __INSTANCE must be declared before the Property fields, which pass it as their owner. Static
   * fields initialize in text order, so placing it lower would hand them null.
   */
  public final static PageEntity_ __INSTANCE = new PageEntity_();

  /**
   * The second argument is the position in __ALL_PROPERTIES and the third is the property id that
   * cursors read through .id. For example, dirName sits at 1 with id 2, and PageEntityCursor
   * caches that 2 as __ID_dirName.
   */
  public final static Property<PageEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public final static Property<PageEntity> dirName = new Property<>(__INSTANCE, 1, 2, String.class, "dirName");

  public final static Property<PageEntity> isChange = new Property<>(__INSTANCE, 2, 3, boolean.class, "isChange");

  public final static Property<PageEntity> commandFileName = new Property<>(__INSTANCE, 3, 4, String.class, "commandFileName");

  public final static Property<PageEntity> commandIndex = new Property<>(__INSTANCE, 4, 5, int.class, "commandIndex");

  public final static Property<PageEntity> blackBoardEntityId = new Property<>(__INSTANCE, 5, 6, long.class, "blackBoardEntityId", true);

  public final static Property<PageEntity> recordEntityId = new Property<>(__INSTANCE, 6, 7, long.class, "recordEntityId", true);

  public final static Property<PageEntity> headerEntityId = new Property<>(__INSTANCE, 7, 8, long.class, "headerEntityId", true);

  /**
   * The array order matches each property's second constructor argument, 0 through 7.
   */
  @SuppressWarnings("unchecked")
  public final static Property<PageEntity>[] __ALL_PROPERTIES = new Property[]{
      id,
      dirName,
      isChange,
      commandFileName,
      commandIndex,
      blackBoardEntityId,
      recordEntityId,
      headerEntityId
  };

  public final static Property<PageEntity> __ID_PROPERTY = id;

  /**
   * Links blackBoardEntityId, which stores the target's id, to the ToOne field read from a
   * PageEntity. recordEntity and headerEntity below follow the same shape with their own id
   * properties.
   */
  public final static RelationInfo<PageEntity, BlackBoardEntity> blackBoardEntity = new RelationInfo<>(__INSTANCE,
      BlackBoardEntity_.__INSTANCE,
      blackBoardEntityId, new ToOneGetter<PageEntity, BlackBoardEntity>() {
        @Override
        public ToOne<BlackBoardEntity> getToOne(PageEntity entity) {
          return entity.blackBoardEntity;
        }
      });

  public final static RelationInfo<PageEntity, RecordEntity> recordEntity = new RelationInfo<>(__INSTANCE,
      RecordEntity_.__INSTANCE,
      recordEntityId, new ToOneGetter<PageEntity, RecordEntity>() {
        @Override
        public ToOne<RecordEntity> getToOne(PageEntity entity) {
          return entity.recordEntity;
        }
      });

  public final static RelationInfo<PageEntity, HeaderEntity> headerEntity = new RelationInfo<>(__INSTANCE,
      HeaderEntity_.__INSTANCE,
      headerEntityId, new ToOneGetter<PageEntity, HeaderEntity>() {
        @Override
        public ToOne<HeaderEntity> getToOne(PageEntity entity) {
          return entity.headerEntity;
        }
      });

  /**
   * Reads the id through the entity's getter. PageEntityCursor.getId uses this same instance.
   */
  static final class PageEntityIdGetter implements IdGetter<PageEntity> {
    @Override
    public long getId(PageEntity object) {
      return object.getId();
    }
  }

  /**
   * These overrides return the static fields above, so the store works with the same objects as
   * code that uses PageEntity_ directly.
   */
  @Override
  public Property<PageEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<PageEntity> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<PageEntity> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<PageEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Class<PageEntity> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }
}
