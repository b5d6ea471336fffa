/*
 * Maps one matrix file record to ObjectBox with a link to one RecordEntity and to many
 * MatrixEventEntity rows; put() saves it, clearing rows that clash on fileName first if needed,
 * and remove() deletes it.
 */
package com.ixvafen.blackboard.core.data.dao

import com.ixvafen.blackboard.utils.BoardBox
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.exception.UniqueViolationException
import io.objectbox.kotlin.query
import io.objectbox.query.QueryBuilder
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Entity
data class MatrixRecordEntity(
    @Id var id: Long = 0,
    var fileName: String = "",      //矩阵文件名
    var validate: String = ""       //校验值
) {
    @Transient
    @JvmField var __boxStore: BoxStore? = null

    @JvmField var matrixEventEntity: ToMany<MatrixEventEntity> = ToMany(this, MatrixRecordEntity_.matrixEventEntity)

    @JvmField var record: ToOne<RecordEntity> = ToOne(this, MatrixRecordEntity_.record)

    fun put() {
        val box = BoardBox.boxStore.boxFor(MatrixRecordEntity::class.java)
        try {
            box.put(this)
        } catch (e: UniqueViolationException) {
            //文件名重复时删除旧记录后重新保存
            box.query {
                // Matching ignores case, so any stored row whose fileName differs only in letter
                // case is removed as well; if the retry put below fails again, that exception
                // reaches the caller.
                equal(MatrixRecordEntity_.fileName, fileName, QueryBuilder.StringOrder.CASE_INSENSITIVE)
            }.use { query ->
                box.remove(query.find())
            }
            box.put(this)
        }
    }

    fun remove() {
        BoardBox.boxStore.boxFor(MatrixRecordEntity::class.java).remove(this)
    }
}
