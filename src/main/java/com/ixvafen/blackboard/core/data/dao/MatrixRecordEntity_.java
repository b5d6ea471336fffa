/*
 * Describes MatrixRecordEntity to ObjectBox: two string properties, a recordId holding the id of a
 * related RecordEntity, and a list of MatrixEventEntity objects kept as a to-many relation.
 * MatrixRecordEntityCursor caches the property ids declared here and writes the strings and the
 * target id in one collect call. Once the entity id is assigned, it applies pending changes to the
 * matrixEventEntity list. The EntityInfo overrides return static constants, so the cursor,
 * relations and queries share one set of Property objects.
 */
package com.ixvafen.blackboard.core.data.dao;

import io.objectbox.EntityInfo;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;

import java.util.List;

public final class MatrixRecordEntity_ implements EntityInfo<MatrixRecordEntity> {

    public static final String __DB_NAME = "MatrixRecordEntity";

    /**
     * getEntityId returns this entity id; the property ids below are numbered within this entity.
     */
    public static final int __ENTITY_ID = 18;

    public static final String __ENTITY_NAME = "MatrixRecordEntity";

    public static final Class<com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity> __ENTITY_CLASS = com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity.class;

    public static final CursorFactory<com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity> __CURSOR_FACTORY = new MatrixRecordEntityCursor.Factory();

    static final MatrixRecordEntityIdGetter __ID_GETTER = new MatrixRecordEntityIdGetter();

    /**
     * Must precede the Property fields: static initializers run in source order, and each property
     * and relation below passes this instance.
     */
    public final static MatrixRecordEntity_ __INSTANCE = new MatrixRecordEntity_();


    /**
     * Ordinal 0 and property id 1, flagged as the id property. Each later property likewise takes
     * ordinal n and id n plus one.
     */
    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity> id =
            new io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity>(__INSTANCE, 0,
                    1, long.class, "id", true, "id");
    /**
     * fileName and validate may be null. For a null value the cursor passes property id 0, so that
     * field is left out of the put.
     */
    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity> fileName =
            new io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity>(__INSTANCE,
            1, 2, String.class, "fileName");


    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity> validate =
            new io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity>(__INSTANCE,
            2, 3, String.class, "validate");

    /**
     * Holds the related RecordEntity's id, which the cursor's put writes from
     * record.getTargetId().
     */
    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity> recordId =
            new io.objectbox.Property<>(__INSTANCE, 3, 4,
                    long.class,
                    "recordId", true);


    /**
     * Entries follow ordinals 0 to 3, so each property's index equals its ordinal.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity>[] __ALL_PROPERTIES =
            new io.objectbox.Property[]{
                    id,
                    fileName,
                    validate,
                    recordId
    };


    public final static io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity> __ID_PROPERTY = id;


    /**
     * Binds recordId to RecordEntity_ and, through the getter, to the entity's record ToOne.
     */
    public final static io.objectbox.relation.RelationInfo<com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity,
            com.ixvafen.blackboard.core.data.dao.RecordEntity> record =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, com.ixvafen.blackboard.core.data.dao.RecordEntity_.__INSTANCE,
                    recordId, new io.objectbox.internal.ToOneGetter<com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity, com.ixvafen.blackboard.core.data.dao.RecordEntity>() {
                @Override
                public io.objectbox.relation.ToOne<com.ixvafen.blackboard.core.data.dao.RecordEntity> getToOne(com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity entity) {
                    return entity.record;
                }
            });


    /**
     * Unlike record, this relation has no id property in this entity. The list is reached through
     * the getter and passed with the trailing 6. The cursor applies its pending changes only after
     * the owning entity has an id.
     */
    public final static io.objectbox.relation.RelationInfo<com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity,
            com.ixvafen.blackboard.core.data.dao.MatrixEventEntity> matrixEventEntity =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, com.ixvafen.blackboard.core.data.dao.MatrixEventEntity_.__INSTANCE,
                    new ToManyGetter<com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity, com.ixvafen.blackboard.core.data.dao.MatrixEventEntity>() {
                        @Override
                        public List<com.ixvafen.blackboard.core.data.dao.MatrixEventEntity> getToMany(com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity entity) {
                            return entity.matrixEventEntity;
                        }
                    }, 6);


    /**
     * Each override returns one of the shared static constants.
     */
    @Override
    public io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public io.objectbox.internal.CursorFactory<com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity> getEntityClass() {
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
    public IdGetter<com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Reads the id through the entity's getter, both for getIdGetter and for the cursor's getId.
     */
    static final class MatrixRecordEntityIdGetter implements IdGetter<com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity> {
        @Override
        public long getId(com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity object) {
            return object.getId();
        }
    }
}
