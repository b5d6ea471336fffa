/*
 * Describes TextRecordEntity to the store: its name, model id 2, four properties, a to-one link to
 * RecordEntity and a to-many link to TextInfoEntity objects. TextRecordEntityCursor reads the
 * property ids from here when it writes. The store reaches cursors and ids through the EntityInfo
 * methods, which return the static constants. __INSTANCE comes before the properties and relations
 * because each takes it as owner and static fields initialise in textual order.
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

public final class TextRecordEntity_ implements EntityInfo<TextRecordEntity> {

    public static final String __DB_NAME = "TextRecordEntity";

    public static final int __ENTITY_ID = 2;

    public static final String __ENTITY_NAME = "TextRecordEntity";

    public static final Class<TextRecordEntity> __ENTITY_CLASS = TextRecordEntity.class;

    public static final CursorFactory<TextRecordEntity> __CURSOR_FACTORY = new TextRecordEntityCursor.Factory();

    @Internal
    static final TextRecordEntityIdGetter __ID_GETTER = new TextRecordEntityIdGetter();

    public static final TextRecordEntity_ __INSTANCE = new TextRecordEntity_();

    /**
     * Owner, ordinal, property id, type, name; true and "id" make it the id property, stored under
     * the column "id".
     */
    public static final Property<TextRecordEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<TextRecordEntity> fileName = new Property<>(__INSTANCE, 1, 2, String.class, "fileName");

    /**
     * Both string properties may be null; the cursor then leaves them out of the write.
     */
    public static final Property<TextRecordEntity> validate = new Property<>(__INSTANCE, 2, 3, String.class, "validate");

    /**
     * Virtual, as the trailing true says: the value is the target id of the record ToOne, not a
     * field.
     */
    public static final Property<TextRecordEntity> recordId = new Property<>(__INSTANCE, 3, 4, long.class, "recordId", true);

    /**
     * Element order must match the ordinals 0 to 3 above.
     */
    @SuppressWarnings("unchecked")
    public static final Property<TextRecordEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            fileName,
            validate,
            recordId
    };

    public static final Property<TextRecordEntity> __ID_PROPERTY = id;

    /**
     * Links the record ToOne through recordId to one RecordEntity, whose id the cursor writes in
     * its long slot.
     */
    @Internal
    public static final RelationInfo<TextRecordEntity, RecordEntity> record = new RelationInfo<>(__INSTANCE, RecordEntity_.__INSTANCE,
            recordId,
            new ToOneGetter<TextRecordEntity, RecordEntity>() {
                @Override
                public ToOne<RecordEntity> getToOne(TextRecordEntity entity) {
                    return entity.record;
                }
            });

    /**
     * Unlike the to-one above, this names no property of TextInfoEntity; the trailing 2 is the
     * relation id under which the store keeps the links, and checkApplyToManyToDb applies them on
     * put.
     */
    @Internal
    public static final RelationInfo<TextRecordEntity, TextInfoEntity> textInfoEntityList = new RelationInfo<>(__INSTANCE, TextInfoEntity_.__INSTANCE,
            new ToManyGetter<TextRecordEntity, TextInfoEntity>() {
                @Override
                public List<TextInfoEntity> getToMany(TextRecordEntity entity) {
                    return entity.textInfoEntityList;
                }
            }, 2);

    @Override
    public Property<TextRecordEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<TextRecordEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<TextRecordEntity> getEntityClass() {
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
    public CursorFactory<TextRecordEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<TextRecordEntity> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Returns the id that the cursor passes to collect and then overwrites with the assigned one.
     */
    @Internal
    static final class TextRecordEntityIdGetter implements IdGetter<TextRecordEntity> {
        @Override
        public long getId(TextRecordEntity object) {
            return object.getId();
        }
    }

}
