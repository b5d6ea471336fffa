/*
 * Describes HeaderEntity to the store: entity id 6, thirteen properties, three to-one links held
 * in pageId, authorId and moveConfigId, and a to-many provider link to AuthorEntity. Query code
 * refers to the static Property fields, and HeaderEntityCursor reads their ids to fill its put
 * slots. Everything is built in static fields when the class loads, and the EntityInfo methods
 * return those fields.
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
 * Properties for entity "HeaderEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class HeaderEntity_ implements EntityInfo<HeaderEntity> {

  public static final String __DB_NAME = "HeaderEntity";

  public static final int __ENTITY_ID = 6;

  public static final String __ENTITY_NAME = "HeaderEntity";

  public static final Class<HeaderEntity> __ENTITY_CLASS = HeaderEntity.class;

  /**
   * The store uses this factory to open a HeaderEntityCursor for a transaction.
   */
  public static final CursorFactory<HeaderEntity> __CURSOR_FACTORY = new HeaderEntityCursor.Factory();

  static final HeaderEntityIdGetter __ID_GETTER = new HeaderEntityIdGetter();

  /**
   * This must come before the properties and relations, because static fields initialize in
   * textual order; declared later, it would leave them with a null owner.
   */
  public static final HeaderEntity_ __INSTANCE = new HeaderEntity_();

  /**
   * The arguments are the owner, the position in __ALL_PROPERTIES, the property id, the Java type
   * and the name.
   */
  public static final Property<HeaderEntity> id = new Property<HeaderEntity>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public static final Property<HeaderEntity> version = new Property<HeaderEntity>(__INSTANCE, 1, 2, int.class, "version");

  public static final Property<HeaderEntity> width = new Property<HeaderEntity>(__INSTANCE, 2, 3, int.class, "width");

  public static final Property<HeaderEntity> height = new Property<HeaderEntity>(__INSTANCE, 3, 4, int.class, "height");

  public static final Property<HeaderEntity> createDate = new Property<HeaderEntity>(__INSTANCE, 4, 5, long.class, "createDate");

  public static final Property<HeaderEntity> updateDate = new Property<HeaderEntity>(__INSTANCE, 5, 6, long.class, "updateDate");

  public static final Property<HeaderEntity> duration = new Property<HeaderEntity>(__INSTANCE, 6, 7, long.class, "duration");

  /**
   * From here on, position and id diverge: convertUrl sits at position 7 but has id 11, so code
   * that writes values must use .id, as the cursor does, not the position.
   */
  public static final Property<HeaderEntity> convertUrl = new Property<HeaderEntity>(__INSTANCE, 7, 11, String.class, "convertUrl");

  /**
   * Position 8, id 12; the cursor writes it as an int slot in its second call.
   */
  public static final Property<HeaderEntity> defaultBackgroundColor = new Property<HeaderEntity>(__INSTANCE, 8, 12, int.class, "defaultBackgroundColor");

  public static final Property<HeaderEntity> lastBackgroundColor = new Property<HeaderEntity>(__INSTANCE, 9, 13, int.class, "lastBackgroundColor");

  /**
   * Position 10 but id 9; this holds the PageEntity target id for the page relation.
   */
  public static final Property<HeaderEntity> pageId = new Property<HeaderEntity>(__INSTANCE, 10, 9, long.class, "pageId", true);

  public static final Property<HeaderEntity> authorId = new Property<HeaderEntity>(__INSTANCE, 11, 10, long.class, "authorId", true);

  /**
   * Position 12, id 14; this holds the MoveConfigEntity target id for the moveConfig relation.
   */
  public static final Property<HeaderEntity> moveConfigId = new Property<HeaderEntity>(__INSTANCE, 12, 14, long.class, "moveConfigId", true);

  /**
   * The array order must match each property's position argument, 0 to 12.
   */
  @SuppressWarnings("unchecked")
  public static final Property<HeaderEntity>[] __ALL_PROPERTIES = new Property[]{
          id,
          version,
          width,
          height,
          createDate,
          updateDate,
          duration,
          convertUrl,
          defaultBackgroundColor,
          lastBackgroundColor,
          pageId,
          authorId,
          moveConfigId
  };

  /**
   * This is assigned after id has been initialized, so it is not null.
   */
  public static final Property<HeaderEntity> __ID_PROPERTY = id;

  /** Links to single related entity in a to-one relation. */
  public static final RelationInfo<HeaderEntity, PageEntity> page =
  new RelationInfo<>(__INSTANCE, PageEntity_.__INSTANCE,
      HeaderEntity_.pageId,
      new ToOneGetter<HeaderEntity, PageEntity>() {
        // Returns the entity's own page ToOne, which the relation pairs with pageId as its stored
        // target id.
        @Override
        public ToOne<PageEntity> getToOne(HeaderEntity entity) {
          return entity.page;
        }
      });

  /** Links to single related entity in a to-one relation. */
  public static final RelationInfo<HeaderEntity, AuthorEntity> author =
  new RelationInfo<>(__INSTANCE, AuthorEntity_.__INSTANCE,
      HeaderEntity_.authorId,
      new ToOneGetter<HeaderEntity, AuthorEntity>() {
        // Returns the author ToOne, whose target id is stored in authorId.
        @Override
        public ToOne<AuthorEntity> getToOne(HeaderEntity entity) {
          return entity.author;
        }
      });

  /** Links to single related entity in a to-one relation. */
  public static final RelationInfo<HeaderEntity, MoveConfigEntity> moveConfig =
  new RelationInfo<>(__INSTANCE, MoveConfigEntity_.__INSTANCE,
      HeaderEntity_.moveConfigId,
      new ToOneGetter<HeaderEntity, MoveConfigEntity>() {
        // Returns the moveConfig ToOne, whose target id is stored in moveConfigId.
        @Override
        public ToOne<MoveConfigEntity> getToOne(HeaderEntity entity) {
          return entity.moveConfig;
        }
      });

  /** Links to multiple related entities in a to-many relation. */
  public static final RelationInfo<HeaderEntity, AuthorEntity> provider =
  new RelationInfo<>(__INSTANCE, AuthorEntity_.__INSTANCE,
      new ToManyGetter<HeaderEntity, AuthorEntity>() {
        // Returns the provider list itself; 9 is the relation's id, since this link is not tied to
        // a property the way the to-one links are.
        @Override
        public List<AuthorEntity> getToMany(HeaderEntity entity) {
          return entity.provider;
        }
      }, 9);

  @Override
  public Property<HeaderEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<HeaderEntity> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<HeaderEntity> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<HeaderEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public String getDbName() {
    // Returns the same text as __DB_NAME.
    return "HeaderEntity";
  }

  @Override
  public Class<HeaderEntity> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public int getEntityId() {
    // Returns __ENTITY_ID, which is 6.
    return __ENTITY_ID;
  }

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  /**
   * A single shared instance is used both here and by HeaderEntityCursor, whose getId delegates to
   * it.
   */
  static final class HeaderEntityIdGetter implements IdGetter<HeaderEntity> {
    @Override
    public long getId(HeaderEntity object) {
      return object.getId();
    }
  }

}
