/*
 * An ObjectBox entity for one named chunk of commands, holding a ToMany of CommandInfoEntity and a
 * ToOne to its RecordEntity. The fileName column is unique, so put turns a clash into a replace
 * instead of passing the failure to the caller.
 */
package com.ixvafen.blackboard.core.data.dao

import com.ixvafen.blackboard.utils.BoardBox
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Unique
import io.objectbox.exception.UniqueViolationException
import io.objectbox.query.QueryBuilder
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

/**
 * One chunk of a record's commands, unique by file name.
 */
@Entity
class CommandRecordEntity(@Id var id: Long = 0, @Unique var fileName: String = "", var validate: String = "") {
    /**
     * Transient, so ObjectBox never stores it; it is needed for the relations below.
     */
    @JvmField @Transient var __boxStore: BoxStore? = null

    /**
     * The commands held in this chunk.
     */
    @JvmField var commandInfoEntity: ToMany<CommandInfoEntity> = ToMany(this, CommandRecordEntity_.commandInfoEntity)

    /**
     * The record this chunk belongs to.
     */
    @JvmField var record: ToOne<RecordEntity> = ToOne(this, CommandRecordEntity_.record)

    fun put() {
        val box = BoardBox.boxStore.boxFor(CommandRecordEntity::class.java)
        try {
            // A clash on the unique fileName makes ObjectBox throw UniqueViolationException
            // instead of writing.
            box.put(this)
        } catch (e: UniqueViolationException) {
            // A duplicate fileName replaces the stored chunks of that name (ignoring case).
            box.remove(box.query().equal(CommandRecordEntity_.fileName, fileName, QueryBuilder.StringOrder.CASE_INSENSITIVE).build().use { it.find() })
            // If this second put also fails, its exception reaches the caller.
            box.put(this)
        }
    }

    /**
     * Deletes only this chunk's row by id.
     */
    fun remove() {
        BoardBox.boxStore.boxFor(CommandRecordEntity::class.java).remove(this)
    }
}
