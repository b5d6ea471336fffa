/*
 * Persists one text item's width, color, size, style and content as an ObjectBox row that points
 * back to its TextRecordEntity, and put and remove write straight to the shared BoardBox store.
 */
package com.ixvafen.blackboard.core.data.dao

import com.ixvafen.blackboard.utils.BoardBox
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

/**
 * 文本信息
 *
 */
@Entity
class TextInfoEntity(
    @Id var id: Long = 0,
    var width: Float = 0f,
    var color: Int = 0,
    var textSize: Float = 0f,
    var style: Int = 0,
    var content: String = ""
) {
    @JvmField @Transient var __boxStore: BoxStore? = null
    @JvmField var record: ToOne<TextRecordEntity> = ToOne(this, TextInfoEntity_.record)

    fun put() {
        BoardBox.boxStore.boxFor(TextInfoEntity::class.java).put(this)
    }

    fun remove() {
        BoardBox.boxStore.boxFor(TextInfoEntity::class.java).remove(this)
    }
}
