/*
 * An ObjectBox entity for one named chunk of images, holding a ToMany of FileInfoEntity and a
 * ToOne to its RecordEntity. Its fileName is unique, and put swaps an older chunk of the same name
 * for this one instead of failing.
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
 * One chunk of a record's files, unique by file name.
 */
@Entity
class FileRecordEntity(@Id var id: Long = 0, @Unique var fileName: String = "", var validate: String = "") {
    /**
     * Transient, so never stored; ObjectBox uses it to resolve the relations below.
     */
    @JvmField @Transient var __boxStore: BoxStore? = null

    /**
     * The images listed in this chunk.
     */
    @JvmField var fileInfoEntity: ToMany<FileInfoEntity> = ToMany(this, FileRecordEntity_.fileInfoEntity)

    /**
     * The record this chunk belongs to.
     */
    @JvmField var record: ToOne<RecordEntity> = ToOne(this, FileRecordEntity_.record)

    fun put() {
        val box = BoardBox.boxStore.boxFor(FileRecordEntity::class.java)
        try {
            // On a fileName clash ObjectBox throws UniqueViolationException and writes nothing.
            box.put(this)
        } catch (e: UniqueViolationException) {
            // A duplicate fileName replaces the stored chunks of that name (ignoring case).
            box.remove(box.query().equal(FileRecordEntity_.fileName, fileName, QueryBuilder.StringOrder.CASE_INSENSITIVE).build().use { it.find() })
            // Retries the write; a second failure goes to the caller.
            box.put(this)
        }
    }

    /**
     * Removes only this chunk's row, by id.
     */
    fun remove() {
        BoardBox.boxStore.boxFor(FileRecordEntity::class.java).remove(this)
    }
}
