/*
 * Describes BlackBoardEntity to the ObjectBox store: its name, entity id, the id and dir
 * properties, the cursor factory used to read and write rows, and a to-many pages relation. The
 * store reads this metadata through the EntityInfo getters, and each getter returns one of the
 * static fields. The board has no column for pages. Its pages are found through each PageEntity's
 * blackBoardEntityId.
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

public final class BlackBoardEntity_ implements EntityInfo<BlackBoardEntity> {

  // @formatter:off
  public static final String __DB_NAME = "BlackBoardEntity";

  public static final int __ENTITY_ID = 12;

  public static final String __ENTITY_NAME = "BlackBoardEntity";

  public static final Class<BlackBoardEntity> __ENTITY_CLASS = BlackBoardEntity.class;

  public static final CursorFactory<BlackBoardEntity> __CURSOR_FACTORY = new BlackBoardEntityCursor.Factory();
  static final BlackBoardEntityIdGetter __ID_GETTER = new BlackBoardEntityIdGetter();

  /**
   * Must stay above the Property and RelationInfo fields. Static fields initialize in textual
   * order, so moving this lower would hand them a null entity info.
   */
  public static final BlackBoardEntity_ __INSTANCE = new BlackBoardEntity_();

  /**
   * Arguments are the entity info, ordinal 0 (its slot in __ALL_PROPERTIES), property id 1, Java
   * type, name, the id flag and the database name.
   */
  public static final Property<BlackBoardEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public static final Property<BlackBoardEntity> dir = new Property<>(__INSTANCE, 1, 2, String.class, "dir");

  @SuppressWarnings("unchecked")
  public static final Property<BlackBoardEntity>[] __ALL_PROPERTIES = new Property[]{
      id,
      dir
  };

  /**
   * Index 0 is correct only while id stays first in __ALL_PROPERTIES.
   */
  @SuppressWarnings("unchecked")
  public static final Property<BlackBoardEntity> __ID_PROPERTY = __ALL_PROPERTIES[0];

  /**
   * Backlink to-many: a board's pages are the PageEntity rows whose blackBoardEntityId holds this
   * board's id, reached through each page's blackBoardEntity ToOne.
   */
  public static final RelationInfo<BlackBoardEntity, PageEntity> pages = new RelationInfo<>(__INSTANCE, PageEntity_.__INSTANCE,
      new ToManyGetter<BlackBoardEntity, PageEntity>() {
        @Override
        public List<PageEntity> getToMany(BlackBoardEntity entity) {
          return entity.pages;
        }
      }, PageEntity_.blackBoardEntityId, new ToOneGetter<PageEntity, BlackBoardEntity>() {
        @Override
        public ToOne<BlackBoardEntity> getToOne(PageEntity entity) {
          return entity.blackBoardEntity;
        }
      });

  @SuppressWarnings("unchecked")
  @Override
  public Property<BlackBoardEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<BlackBoardEntity> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<BlackBoardEntity> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<BlackBoardEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Class<BlackBoardEntity> getEntityClass() {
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

  static final class BlackBoardEntityIdGetter implements IdGetter<BlackBoardEntity> {
    /**
     * Delegates to the entity's own getter, so the id value lives only on the entity object.
     */
    @Override
    public long getId(BlackBoardEntity object) {
      return object.getId();
    }
  }
}
