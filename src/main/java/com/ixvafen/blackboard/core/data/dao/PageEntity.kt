/*
 * Maps one page directory to ObjectBox with single links to its header, record and blackboard
 * entities; put() saves through the shared BoardBox store, and remove() deletes the row by id.
 */
package com.ixvafen.blackboard.core.data.dao

import com.ixvafen.blackboard.utils.BoardBox
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.exception.UniqueViolationException
import io.objectbox.kotlin.query
import io.objectbox.query.QueryBuilder
import io.objectbox.relation.ToOne

@Entity
data class PageEntity(
    @Id var id: Long = 0,
    var dirName: String = "",
    var isChange: Boolean = false,
    var commandFileName: String = "",
    var commandIndex: Int = 0
) {
    /**
     * ObjectBox sets this when the page is put or loaded so the three ToOne links can resolve;
     * Transient keeps it out of storage.
     */
    @Transient
    @JvmField var __boxStore: BoxStore? = null

    @JvmField var headerEntity: ToOne<HeaderEntity> = ToOne(this, PageEntity_.headerEntity)

    @JvmField var recordEntity: ToOne<RecordEntity> = ToOne(this, PageEntity_.recordEntity)

    @JvmField var blackBoardEntity: ToOne<BlackBoardEntity> = ToOne(this, PageEntity_.blackBoardEntity)

    fun put() {
        val box = BoardBox.boxStore.boxFor(PageEntity::class.java)
        try {
            box.put(this)
        } catch (e: UniqueViolationException) {
            //目录名重复时删除旧记录后重新保存
            box.query {
                // Every row whose dirName matches ignoring case is removed before the retry; a
                // second unique violation is not caught.
                equal(PageEntity_.dirName, dirName, QueryBuilder.StringOrder.CASE_INSENSITIVE)
            }.use { query ->
                box.remove(query.find())
            }
            box.put(this)
        }
    }

    fun remove() {
        BoardBox.boxStore.boxFor(PageEntity::class.java).remove(this)
    }
}
