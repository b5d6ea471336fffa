/*
 * Describes the MatrixInfoEntity type to ObjectBox: its names, entity id, twelve stored properties
 * and ToOne link to MatrixEventEntity, plus the factory and id getter the store uses to write
 * entities and read their ids. Everything is held in static constants, and the EntityInfo
 * overrides at the end simply return them, so the cursor and queries share the same Property
 * objects. MatrixInfoEntityCursor caches the property ids declared here and pairs them with field
 * values on put.
 */
package com.ixvafen.blackboard.core.data.dao;

import io.objectbox.EntityInfo;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class MatrixInfoEntity_ implements EntityInfo<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity> {

    public static final String __DB_NAME = "MatrixInfoEntity";

    /**
     * getEntityId returns this entity id; together with the property ids below it identifies this
     * type and its fields to the store.
     */
    public static final int __ENTITY_ID = 9;

    public static final String __ENTITY_NAME = "MatrixInfoEntity";

    public static final Class<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity> __ENTITY_CLASS = com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity.class;

    public static final CursorFactory<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity> __CURSOR_FACTORY = new MatrixInfoEntityCursor.Factory();

    /**
     * Shared by getIdGetter and by MatrixInfoEntityCursor.getId, both of which read the id through
     * the entity's getId.
     */
    static final MatrixInfoEntityIdGetter __ID_GETTER = new MatrixInfoEntityIdGetter();

    /**
     * Must stay above the Property fields: Java runs static initializers from top to bottom, and
     * each Property and relation below receives this instance, so declared lower they would
     * receive null.
     */
    public final static MatrixInfoEntity_ __INSTANCE = new MatrixInfoEntity_();


    /**
     * In each Property the first number is the ordinal, equal to its index in __ALL_PROPERTIES,
     * and the second is the property id, here always the ordinal plus one. id is the one flagged
     * as the id property, with database name "id".
     */
    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity> id =
            new io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity>(__INSTANCE, 0, 1,
                    long.class, "id", true, "id");
    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity> eventTime =
            new io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity>(__INSTANCE, 1, 2,
                    long.class, "eventTime");

    /**
     * The nine float properties from scaleX to perSp2 take ordinals 2 to 10 and ids 3 to 11. The
     * cursor writes them across its three collect calls.
     */
    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity> scaleX =
            new io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity>(__INSTANCE,
            2, 3, float.class, "scaleX");


    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity> skewX =
            new io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity>(__INSTANCE,
            3, 4, float.class, "skewX");


    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity> transX =
            new io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity>(__INSTANCE,
            4, 5, float.class, "transX");

    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity> skewY =
            new io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity>(__INSTANCE,
            5, 6, float.class, "skewY");


    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity> scaleY =
            new io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity>(__INSTANCE,
            6, 7, float.class, "scaleY");

    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity> transY =
            new io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity>(__INSTANCE,
            7, 8, float.class, "transY");


    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity> perSp0 =
            new io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity>(__INSTANCE,
            8, 9, float.class, "perSp0");

    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity> perSp1 =
            new io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity>(__INSTANCE,
            9, 10, float.class, "perSp1");

    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity> perSp2 =
            new io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity>(__INSTANCE,
            10, 11, float.class, "perSp2");

    /**
     * Holds the id of the related MatrixEventEntity; the record relation below is bound to it, and
     * the cursor fills it from record.getTargetId().
     */
    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity> recordId =
            new io.objectbox.Property<>(__INSTANCE, 11, 12, long.class,
                    "recordId", true);




    /**
     * Order must match the ordinals above: for example, recordId at ordinal 11 is the twelfth and
     * last entry.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            id,
            eventTime,
            scaleX,
            skewX,
            transX,
            skewY,
            scaleY,
            transY,
            perSp0,
            perSp1,
            perSp2,
            recordId
    };


    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity> __ID_PROPERTY = id;


    /**
     * Connects recordId to MatrixEventEntity_ and, through the getter, to the entity's record
     * ToOne, so ObjectBox can reach the relation from any MatrixInfoEntity.
     */
    public final static io.objectbox.relation.RelationInfo<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity, com.ixvafen.blackboard.core.data.dao.MatrixEventEntity> record =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, com.ixvafen.blackboard.core.data.dao.MatrixEventEntity_.__INSTANCE,
                    recordId, new io.objectbox.internal.ToOneGetter<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity, com.ixvafen.blackboard.core.data.dao.MatrixEventEntity>() {
                @Override
                public io.objectbox.relation.ToOne<com.ixvafen.blackboard.core.data.dao.MatrixEventEntity> getToOne(com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity entity) {
                    return entity.record;
                }
            });


    /**
     * This and the following overrides hand out the static constants, so every call returns the
     * same shared objects.
     */
    @Override
    public io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public io.objectbox.internal.CursorFactory<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public IdGetter<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Reads the id through the entity's getter; put passes the same value to its completing
     * collect call.
     */
    static final class MatrixInfoEntityIdGetter implements IdGetter<com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity> {
        @Override
        public long getId(com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity object) {
            return object.getId();
        }
    }
}
