/*
 * Describes TouchInfoEntity to the store: its name, model id 13, five properties and a to-one link
 * to the TouchEventEntity it belongs to. TouchInfoEntityCursor takes its property ids from here,
 * and the EntityInfo methods hand these static constants to the store. __INSTANCE is set before
 * the properties because each is built with it as owner and static fields initialise in order.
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

public final class TouchInfoEntity_ implements EntityInfo<TouchInfoEntity> {

    public static final String __DB_NAME = "TouchInfoEntity";

    public static final int __ENTITY_ID = 13;

    public static final String __ENTITY_NAME = "TouchInfoEntity";

    public static final Class<TouchInfoEntity> __ENTITY_CLASS = TouchInfoEntity.class;

    public static final CursorFactory<TouchInfoEntity> __CURSOR_FACTORY = new TouchInfoEntityCursor.Factory();

    @Internal
    static final TouchInfoEntityIdGetter __ID_GETTER = new TouchInfoEntityIdGetter();

    public static final TouchInfoEntity_ __INSTANCE = new TouchInfoEntity_();

    /**
     * Owner, ordinal, property id, type and name; true and "id" mark the id property and its
     * column name.
     */
    public static final Property<TouchInfoEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Stored as a long and written in the first long slot of the cursor's collect call.
     */
    public static final Property<TouchInfoEntity> eventTime = new Property<>(__INSTANCE, 1, 2, long.class, "eventTime");

    public static final Property<TouchInfoEntity> x = new Property<>(__INSTANCE, 2, 3, float.class, "x");

    public static final Property<TouchInfoEntity> y = new Property<>(__INSTANCE, 3, 4, float.class, "y");

    /**
     * Ordinal and property id differ here (4 and 6): the ordinal is the position in
     * __ALL_PROPERTIES, while the id must match the store's model. The trailing true makes it
     * virtual, backed by the record ToOne.
     */
    public static final Property<TouchInfoEntity> recordId = new Property<>(__INSTANCE, 4, 6, long.class, "recordId", true);

    /**
     * Element order must match the ordinals 0 to 4.
     */
    @SuppressWarnings("unchecked")
    public static final Property<TouchInfoEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            eventTime,
            x,
            y,
            recordId
    };

    public static final Property<TouchInfoEntity> __ID_PROPERTY = id;

    /**
     * Links record through recordId to one TouchEventEntity, which the cursor puts first if it is
     * still pending.
     */
    @Internal
    public static final RelationInfo<TouchInfoEntity, TouchEventEntity> record = new RelationInfo<>(__INSTANCE, TouchEventEntity_.__INSTANCE,
            recordId,
            new ToOneGetter<TouchInfoEntity, TouchEventEntity>() {
                @Override
                public ToOne<TouchEventEntity> getToOne(TouchInfoEntity entity) {
                    return entity.record;
                }
            });

    @Override
    public Property<TouchInfoEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<TouchInfoEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<TouchInfoEntity> getEntityClass() {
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
    public CursorFactory<TouchInfoEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<TouchInfoEntity> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Supplies the entity's id to the store and to TouchInfoEntityCursor.getId.
     */
    @Internal
    static final class TouchInfoEntityIdGetter implements IdGetter<TouchInfoEntity> {
        @Override
        public long getId(TouchInfoEntity object) {
            return object.getId();
        }
    }

}
