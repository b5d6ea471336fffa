/*
 * Describes TouchEventEntity to the store: its name, model id 4, eight properties, a to-one link
 * to a TouchRecordEntity and a to-many list of TouchInfoEntity objects. TouchEventEntityCursor
 * takes each property id from here to fill its collect slots. The EntityInfo methods return these
 * same static constants to the store. __INSTANCE must precede the properties and relations,
 * because each is built with it as owner and static fields initialise top to bottom.
 */
package com.ixvafen.blackboard.core.data.dao;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

public final class TouchEventEntity_ implements EntityInfo<TouchEventEntity> {

    public static final String __DB_NAME = "TouchEventEntity";

    /**
     * Model id binding this class to its entity in the store; it has to match the model.
     */
    public static final int __ENTITY_ID = 4;

    public static final String __ENTITY_NAME = "TouchEventEntity";

    public static final Class<TouchEventEntity> __ENTITY_CLASS = TouchEventEntity.class;

    public static final CursorFactory<TouchEventEntity> __CURSOR_FACTORY = new TouchEventEntityCursor.Factory();

    @Internal
    static final TouchEventEntityIdGetter __ID_GETTER = new TouchEventEntityIdGetter();

    public static final TouchEventEntity_ __INSTANCE = new TouchEventEntity_();

    /**
     * Owner, ordinal, property id, type, name; true plus "id" mark the id property and its column.
     */
    public static final Property<TouchEventEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<TouchEventEntity> width = new Property<>(__INSTANCE, 1, 2, float.class, "width");

    /**
     * An int, but the cursor passes it in a long slot of its first collect call.
     */
    public static final Property<TouchEventEntity> color = new Property<>(__INSTANCE, 2, 3, int.class, "color");

    public static final Property<TouchEventEntity> spacing = new Property<>(__INSTANCE, 3, 4, float.class, "spacing");

    public static final Property<TouchEventEntity> itemLength = new Property<>(__INSTANCE, 4, 5, float.class, "itemLength");

    public static final Property<TouchEventEntity> style = new Property<>(__INSTANCE, 5, 6, int.class, "style");

    /**
     * Together with style, the only properties the cursor writes in its completing call.
     */
    public static final Property<TouchEventEntity> textSize = new Property<>(__INSTANCE, 6, 7, float.class, "textSize");

    /**
     * Virtual, as the trailing true says: read from the record ToOne's target id, not from a
     * field.
     */
    public static final Property<TouchEventEntity> recordId = new Property<>(__INSTANCE, 7, 8, long.class, "recordId", true);

    /**
     * Element order has to match the ordinals 0 to 7.
     */
    @SuppressWarnings("unchecked")
    public static final Property<TouchEventEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            width,
            color,
            spacing,
            itemLength,
            style,
            textSize,
            recordId
    };

    public static final Property<TouchEventEntity> __ID_PROPERTY = id;

    /**
     * Connects record through recordId, so each event points at one TouchRecordEntity.
     */
    @Internal
    public static final RelationInfo<TouchEventEntity, TouchRecordEntity> record = new RelationInfo<>(__INSTANCE, TouchRecordEntity_.__INSTANCE,
            recordId,
            new ToOneGetter<TouchEventEntity, TouchRecordEntity>() {
                @Override
                public ToOne<TouchRecordEntity> getToOne(TouchEventEntity entity) {
                    return entity.record;
                }
            });

    /**
     * No property of TouchInfoEntity stands behind this link; the trailing 7 is the relation id,
     * and the cursor applies list changes only after the event has its id.
     */
    @Internal
    public static final RelationInfo<TouchEventEntity, TouchInfoEntity> touchInfoList = new RelationInfo<>(__INSTANCE, TouchInfoEntity_.__INSTANCE,
            new ToManyGetter<TouchEventEntity, TouchInfoEntity>() {
                @Override
                public List<TouchInfoEntity> getToMany(TouchEventEntity entity) {
                    return entity.touchInfoList;
                }
            }, 7);

    @Override
    public Property<TouchEventEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<TouchEventEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<TouchEventEntity> getEntityClass() {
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
    public CursorFactory<TouchEventEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<TouchEventEntity> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Gives the store the entity's id to read during put and lookups.
     */
    @Internal
    static final class TouchEventEntityIdGetter implements IdGetter<TouchEventEntity> {
        @Override
        public long getId(TouchEventEntity object) {
            return object.getId();
        }
    }

}
