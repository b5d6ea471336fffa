/*
 * Describes the TextInfoEntity type to the ObjectBox store: its name, model id, seven stored
 * properties and a to-one link to a TextRecordEntity. Cursors and queries read the static Property
 * and RelationInfo constants. The EntityInfo methods hand those same constants to the store, so
 * each getter returns a shared instance and builds nothing new. __INSTANCE must be created before
 * the properties, because every Property and the relation take it as their owner and static fields
 * initialise in textual order.
 */
package com.ixvafen.blackboard.core.data.dao;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

public final class TextInfoEntity_ implements EntityInfo<TextInfoEntity> {

    public static final String __DB_NAME = "TextInfoEntity";

    /**
     * Model id of this entity in the store; it has to match the store's model, or this type would
     * be bound to a different entity or to none.
     */
    public static final int __ENTITY_ID = 11;

    public static final String __ENTITY_NAME = "TextInfoEntity";

    public static final Class<TextInfoEntity> __ENTITY_CLASS = TextInfoEntity.class;

    public static final CursorFactory<TextInfoEntity> __CURSOR_FACTORY = new TextInfoEntityCursor.Factory();

    @Internal
    static final TextInfoEntityIdGetter __ID_GETTER = new TextInfoEntityIdGetter();

    public static final TextInfoEntity_ __INSTANCE = new TextInfoEntity_();

    /**
     * Arguments are owner, ordinal (position in __ALL_PROPERTIES), property id in the model, Java
     * type and name; the trailing true and "id" mark it as the id property and give its column
     * name.
     */
    public static final Property<TextInfoEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<TextInfoEntity> width = new Property<>(__INSTANCE, 1, 2, float.class, "width");

    public static final Property<TextInfoEntity> color = new Property<>(__INSTANCE, 2, 3, int.class, "color");

    public static final Property<TextInfoEntity> textSize = new Property<>(__INSTANCE, 3, 4, float.class, "textSize");

    public static final Property<TextInfoEntity> style = new Property<>(__INSTANCE, 4, 5, int.class, "style");

    public static final Property<TextInfoEntity> content = new Property<>(__INSTANCE, 5, 6, String.class, "content");

    /**
     * The trailing true marks it as virtual: there is no recordId field, and cursors read the
     * value from the record ToOne's target id.
     */
    public static final Property<TextInfoEntity> recordId = new Property<>(__INSTANCE, 6, 7, long.class, "recordId", true);

    /**
     * Element order must follow the ordinals 0 to 6 given to the properties above.
     */
    @SuppressWarnings("unchecked")
    public static final Property<TextInfoEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            width,
            color,
            textSize,
            style,
            content,
            recordId
    };

    public static final Property<TextInfoEntity> __ID_PROPERTY = id;

    /**
     * Ties the record ToOne to the recordId property, so a stored TextInfoEntity points at one
     * TextRecordEntity by its id; the getter lets the store reach the ToOne of any instance.
     */
    @Internal
    public static final RelationInfo<TextInfoEntity, TextRecordEntity> record = new RelationInfo<>(__INSTANCE, TextRecordEntity_.__INSTANCE,
            recordId,
            new ToOneGetter<TextInfoEntity, TextRecordEntity>() {
                @Override
                public ToOne<TextRecordEntity> getToOne(TextInfoEntity entity) {
                    return entity.record;
                }
            });

    @Override
    public Property<TextInfoEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<TextInfoEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<TextInfoEntity> getEntityClass() {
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

    @Override
    public CursorFactory<TextInfoEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<TextInfoEntity> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Reads the id through the entity's getter for the store, which uses it to tell new objects
     * from stored ones.
     */
    @Internal
    static final class TextInfoEntityIdGetter implements IdGetter<TextInfoEntity> {
        @Override
        public long getId(TextInfoEntity object) {
            return object.getId();
        }
    }

}
