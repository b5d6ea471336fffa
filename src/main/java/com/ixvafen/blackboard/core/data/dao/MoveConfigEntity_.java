/*
 * Describes MoveConfigEntity to ObjectBox: an id, five boolean flags and two int values, with no
 * relations. MoveConfigEntityCursor caches the property ids declared here. On put it writes the
 * booleans as 1 or 0, together with the ints, over two collect calls. The EntityInfo overrides
 * return static constants, so every caller shares the same Property objects.
 */
package com.ixvafen.blackboard.core.data.dao;

import io.objectbox.EntityInfo;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class MoveConfigEntity_ implements EntityInfo<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity> {

    public static final String __DB_NAME = "MoveConfigEntity";

    /**
     * getEntityId returns this entity id; the property ids below are numbered within this entity.
     */
    public static final int __ENTITY_ID = 20;

    public static final String __ENTITY_NAME = "MoveConfigEntity";

    public static final Class<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity> __ENTITY_CLASS = com.ixvafen.blackboard.core.data.dao.MoveConfigEntity.class;

    public static final CursorFactory<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity> __CURSOR_FACTORY = new MoveConfigEntityCursor.Factory();

    static final MoveConfigEntityIdGetter __ID_GETTER = new MoveConfigEntityIdGetter();

    /**
     * Must come before the Property fields, since static initializers run in source order and each
     * Property passes this instance; declared later, they would receive null.
     */
    public final static MoveConfigEntity_ __INSTANCE = new MoveConfigEntity_();


    /**
     * Ordinal 0 and property id 1, the id property stored under "id". Each later property uses
     * ordinal n and id n plus one, up to maxWidthTimes at 7 and 8.
     */
    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity> id =
            new io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * Declared boolean, but the cursor passes it in an int slot, 1 for true and 0 for false; the
     * same holds for the four boolean properties after it.
     */
    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity> isEnable =
            new io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity>(__INSTANCE, 1, 2, boolean.class, "isEnable");

    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity> verticalTranslate =
            new io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity>(__INSTANCE, 2, 3, boolean.class, "verticalTranslate");

    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity> horizontalTranslate =
            new io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity>(__INSTANCE, 3, 4, boolean.class, "horizontalTranslate");

    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity> scale =
            new io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity>(__INSTANCE, 4, 5, boolean.class, "scale");

    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity> rotate =
            new io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity>(__INSTANCE, 5, 6, boolean.class, "rotate");

    /**
     * maxHeightTimes and maxWidthTimes are the only int values. The cursor writes both in its
     * first collect call, together with isEnable and verticalTranslate.
     */
    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity> maxHeightTimes =
            new io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity>(__INSTANCE, 6, 7, int.class, "maxHeightTimes");

    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity> maxWidthTimes =
            new io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity>(__INSTANCE, 7, 8, int.class, "maxWidthTimes");


    /**
     * Order follows the ordinals, with id first and maxWidthTimes last at index 7.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            id,
            isEnable,
            verticalTranslate,
            horizontalTranslate,
            scale,
            rotate,
            maxHeightTimes,
            maxWidthTimes
    };


    /**
     * getIdProperty returns this alias of id.
     */
    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity> __ID_PROPERTY = id;




    /**
     * Each override returns one of the static constants above.
     */
    @Override
    public io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public io.objectbox.internal.CursorFactory<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity> getEntityClass() {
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
    public IdGetter<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Reads the id through the entity's getter. The cursor passes it to its completing collect
     * call and then stores the returned id with setId.
     */
    static final class MoveConfigEntityIdGetter implements IdGetter<com.ixvafen.blackboard.core.data.dao.MoveConfigEntity> {
        @Override
        public long getId(com.ixvafen.blackboard.core.data.dao.MoveConfigEntity object) {
            return object.getId();
        }
    }
}
