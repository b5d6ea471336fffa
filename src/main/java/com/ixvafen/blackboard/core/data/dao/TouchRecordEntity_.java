/*
 * Describes TouchRecordEntity to ObjectBox: its names, entity id, four properties, id property,
 * cursor factory, id getter and two relations. Static fields initialise in declaration order.
 * __INSTANCE is therefore created before the Property and RelationInfo fields that pass it in. The
 * record relation links the entity's ToOne to the recordId property, and touchEventList exposes
 * its list as a to-many. The store and queries read this metadata through the overridden getters
 * at the end of the class.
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
 * Properties for entity "TouchRecordEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class TouchRecordEntity_ implements EntityInfo<TouchRecordEntity> {

    public static final String __DB_NAME = "TouchRecordEntity";
    public static final int __ENTITY_ID = 10;
    public static final String __ENTITY_NAME = "TouchRecordEntity";
    public static final Class<TouchRecordEntity> __ENTITY_CLASS = TouchRecordEntity.class;
    public static final CursorFactory<TouchRecordEntity> __CURSOR_FACTORY = new TouchRecordEntityCursor.Factory();

    /**
     * TouchRecordEntityCursor reads this same getter, so ids are read one way across both classes.
     */
    static final TouchRecordEntityIdGetter __ID_GETTER = new TouchRecordEntityIdGetter();

    /**
     * This must stay above the property fields, because they pass __INSTANCE to their
     * constructors. Declared later, they would receive null.
     */
    public final static TouchRecordEntity_ __INSTANCE = new TouchRecordEntity_();

    // Properties
    public static final Property<TouchRecordEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * The second argument is the ordinal, which matches the position in __ALL_PROPERTIES. The
     * third is the property id, which TouchRecordEntityCursor caches as __ID_fileName.
     */
    public static final Property<TouchRecordEntity> fileName = new Property<>(__INSTANCE, 1, 2, String.class, "fileName");

    public static final Property<TouchRecordEntity> validate = new Property<>(__INSTANCE, 2, 3, String.class, "validate");

    /**
     * This property holds the record's target id, and the RelationInfo below uses it as the record
     * relation's key.
     */
    public static final Property<TouchRecordEntity> recordId = new Property<>(__INSTANCE, 3, 4, long.class, "recordId", true);

    /**
     * Order follows the ordinals 0 to 3. Changing it while keeping the ordinals would make the two
     * disagree.
     */
    @SuppressWarnings("unchecked")
    public final static Property<TouchRecordEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            fileName,
            validate,
            recordId
    };
    /**
     * Returned by getIdProperty, and it is the same id property listed first in __ALL_PROPERTIES.
     */
    public final static Property<TouchRecordEntity> __ID_PROPERTY = id;

    // Relations
    public static final RelationInfo<TouchRecordEntity, RecordEntity> record = new RelationInfo<>(__INSTANCE, RecordEntity_.__INSTANCE, recordId, new ToOneGetter<TouchRecordEntity, RecordEntity>() {
        // Gives the library direct access to the entity's ToOne field, so it can read or set the
        // target without reflection.
        @Override
        public ToOne<RecordEntity> getToOne(TouchRecordEntity entity) {
            return entity.record;
        }
    });

    /**
     * Pairs the entity with TouchEventEntity through a list getter. TouchRecordEntityCursor.put
     * applies changes to this same touchEventList.
     */
    public static final RelationInfo<TouchRecordEntity, TouchEventEntity> touchEventList = new RelationInfo<>(__INSTANCE, TouchEventEntity_.__INSTANCE,
            new ToManyGetter<TouchRecordEntity, TouchEventEntity>() {
                @Override
                public List<TouchEventEntity> getToMany(TouchRecordEntity entity) {
                    // Returns the live field, not a copy, so changes the library makes to the list
                    // show on the entity.
                    return entity.touchEventList;
                }
            }, 4);

    @Override
    public Property<TouchRecordEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public int getEntityId() {
        // Returns the literal 10 rather than __ENTITY_ID, so both must be kept equal.
        return 10;
    }

    @Override
    public Property<TouchRecordEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Class<TouchRecordEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public CursorFactory<TouchRecordEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<TouchRecordEntity> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Reads the id through getId(). TouchRecordEntityCursor.getId uses this getter as well.
     */
    static final class TouchRecordEntityIdGetter implements IdGetter<TouchRecordEntity> {
        @Override
        public long getId(TouchRecordEntity object) {
            return object.getId();
        }
    }
}
