/*
 * Records one touch sample, its event time and x/y position, as an ObjectBox row owned through
 * record by a TouchEventEntity, and put and remove write straight to BoardBox.
 */
package com.ixvafen.blackboard.core.data.dao

import com.ixvafen.blackboard.utils.BoardBox
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

/**
 * 触摸事件
 *
 */
@Entity
data class TouchInfoEntity(@Id var id: Long = 0, var eventTime: Long = 0, var x: Float = 0f, var y: Float = 0f) {
    @JvmField @Transient var __boxStore: BoxStore? = null
    @JvmField var record: ToOne<TouchEventEntity> = ToOne(this, TouchInfoEntity_.record)
    fun put() {
        BoardBox.boxStore.boxFor(TouchInfoEntity::class.java).put(this)
    }

    fun remove() {
        BoardBox.boxStore.boxFor(TouchInfoEntity::class.java).remove(this)
    }
}
