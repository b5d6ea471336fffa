/*
 * Keeps one named text file entry in ObjectBox, holding its TextInfoEntity items and an owning
 * RecordEntity. fileName is a unique index, so put replaces a stored entry with a clashing name
 * instead of failing.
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
 * 文本工具箱文件列表，唯一因子为文件名
 *
 */
@Entity
class TextRecordEntity(@Id var id: Long = 0, @Unique var fileName: String = "", var validate: String = "") { //文件名
    @JvmField @Transient var __boxStore: BoxStore? = null
    @JvmField var textInfoEntityList: ToMany<TextInfoEntity> = ToMany(this, TextRecordEntity_.textInfoEntityList)
    @JvmField var record: ToOne<RecordEntity> = ToOne(this, TextRecordEntity_.record)

    fun put() {
        val box = BoardBox.boxStore.boxFor(TextRecordEntity::class.java)
        try {
            box.put(this)
        } catch (e: UniqueViolationException) {
            // Example: id 5 "notes" is stored and a new "notes" is put; the insert throws, this
            // query matches id 5 (and "NOTES" too, since it ignores case), those rows are removed,
            // and the retry saves. A second failure propagates.
            val querySignal = box.query().equal(TextRecordEntity_.fileName, fileName, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                    .build()
            val list = try {
                querySignal.find()
            } finally {
                querySignal.close()
            }
            box.remove(list)
            box.put(this)
        }
    }

    fun remove() {
        BoardBox.boxStore.boxFor(TextRecordEntity::class.java).remove(this)
    }
}
