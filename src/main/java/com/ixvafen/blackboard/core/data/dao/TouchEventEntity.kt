/*
 * Stores one touch stroke as its drawing settings plus the TouchInfoEntity samples in
 * touchInfoList, tied through record to the TouchRecordEntity it belongs to.
 */
package com.ixvafen.blackboard.core.data.dao

import com.ixvafen.blackboard.utils.BoardBox
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

/**
 * Because this is a data class, equals, hashCode and copy use only the constructor fields, so the
 * relations and __boxStore play no part in them.
 */
@Entity
data class TouchEventEntity(@Id var id: Long = 0, var width: Float = 0f, var color: Int = 0, var spacing: Float = 0f, var itemLength: Float = 0f, var style: Int = 0, var textSize: Float = 0f) {
    @JvmField @Transient var __boxStore: BoxStore? = null

    @JvmField var touchInfoList: ToMany<TouchInfoEntity> = ToMany(this, TouchEventEntity_.touchInfoList)
    @JvmField var record: ToOne<TouchRecordEntity> = ToOne(this, TouchEventEntity_.record)

    fun put() {
        BoardBox.boxStore.boxFor(TouchEventEntity::class.java).put(this)
    }

    fun remove() {
        BoardBox.boxStore.boxFor(TouchEventEntity::class.java).remove(this)
    }
}
