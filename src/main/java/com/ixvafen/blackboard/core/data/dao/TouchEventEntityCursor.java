/*
 * Writes TouchEventEntity objects. put stores a pending TouchRecordEntity target first, writes the
 * seven values in two native collect calls and then applies the touch info list. The first call
 * opens the write without an id, and the second completes it with the entity's id, so the value
 * returned by the second call is the object's final id.
 */
package com.ixvafen.blackboard.core.data.dao;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class TouchEventEntityCursor extends Cursor<TouchEventEntity> {
    private static final TouchEventEntity_.TouchEventEntityIdGetter ID_GETTER = TouchEventEntity_.__ID_GETTER;

    /**
     * Property ids come from TouchEventEntity_ and are fixed once this class is loaded.
     */
    private static final int __ID_width = TouchEventEntity_.width.id;
    private static final int __ID_color = TouchEventEntity_.color.id;
    private static final int __ID_spacing = TouchEventEntity_.spacing.id;
    private static final int __ID_itemLength = TouchEventEntity_.itemLength.id;
    private static final int __ID_style = TouchEventEntity_.style.id;
    private static final int __ID_textSize = TouchEventEntity_.textSize.id;
    private static final int __ID_recordId = TouchEventEntity_.recordId.id;


    public TouchEventEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TouchEventEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(TouchEventEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(TouchEventEntity entity) {
        ToOne<TouchRecordEntity> record = entity.record;
        // Stores a new or changed target first, so that getTargetId below holds its real id; the
        // target cursor is closed whether or not that put succeeds.
        if (record != null && record.internalRequiresPutTarget()) {
            Cursor<TouchRecordEntity> targetCursor = getRelationTargetCursor(TouchRecordEntity.class);
            try {
                record.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        // Properties don't fit a single collect call, so the put is split into a first and a completing call
        long __assignedId = collect002033(cursor, 0, PUT_FLAG_FIRST,
                __ID_recordId, entity.record.getTargetId(),
                __ID_color, entity.getColor(), __ID_width, entity.getWidth(),
                __ID_spacing, entity.getSpacing(), __ID_itemLength, entity.getItemLength(),
                0, 0, 0, 0, 0, 0);
        // This call's slots are 3 strings, 1 byte array, 3 longs, 3 ints, 1 float and 1 double,
        // all empty except the first int (style) and the float (textSize). The first call carried
        // recordId and color in its two long slots and width, spacing and itemLength in its three
        // float slots.
        __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                0, null, 0, null, 0, null, 0, null,
                __ID_style, entity.getStyle(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, __ID_textSize, entity.getTextSize(), 0, 0);
        // The id from the completing call is set before the list is applied, since the links need
        // it.
        entity.setId(__assignedId);
        entity.__boxStore = boxStoreForEntities;

        // Applies pending changes of the touch info list, which TouchEventEntity_ declares under
        // relation id 7.
        checkApplyToManyToDb(entity.touchInfoList, TouchInfoEntity.class);
        return __assignedId;
    }

    static final class Factory implements CursorFactory<TouchEventEntity> {
        @Internal
        @Override
        public Cursor<TouchEventEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TouchEventEntityCursor(tx, cursor, boxStore);
        }
    }
}
