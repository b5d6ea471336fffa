/*
 * Keeps one named touch-recording file in ObjectBox, holding its TouchEventEntity list and an
 * owning RecordEntity. fileName is a unique index, and put settles a clash by deleting every
 * stored entry whose name matches without regard to case, then saving again.
 */
package com.ixvafen.blackboard.core.data.dao

import com.ixvafen.blackboard.utils.BoardBox
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Unique
import io.objectbox.exception.UniqueViolationException
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne
import io.objectbox.query.QueryBuilder

/**
 * 触摸板录制文件列表，唯一因子为文件名
 *
 */
@Entity
data class TouchRecordEntity(@Id var id: Long = 0, @Unique var fileName: String = "", var validate: String = "") {
    @JvmField @Transient var __boxStore: BoxStore? = null
    /**
     * This is a plain ToMany with no backlink, so it is stored apart from each event's record
     * field, and both sides must be set on their own.
     */
    @JvmField var touchEventList: ToMany<TouchEventEntity> = ToMany(this, TouchRecordEntity_.touchEventList)
    @JvmField var record: ToOne<RecordEntity> = ToOne(this, TouchRecordEntity_.record)

    fun put() {
        val box = BoardBox.boxStore.boxFor(TouchRecordEntity::class.java)
        try {
            box.put(this)
        } catch (e: UniqueViolationException) {
            val querySignal = box.query().equal(TouchRecordEntity_.fileName, fileName, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                    .build()
            // Closing in finally frees the native query even when find throws.
            val list = try { querySignal.find() } finally { querySignal.close() }
            box.remove(list)
            box.put(this)
        }
    }

    fun remove() {
        BoardBox.boxStore.boxFor(TouchRecordEntity::class.java).remove(this)
    }

}
