/*
 * An ObjectBox entity for one board image with its file name, pixel width and height and a
 * validate string, tied to one FileRecordEntity through record.
 */
package com.ixvafen.blackboard.core.data.dao

import com.ixvafen.blackboard.utils.BoardBox
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

/**
 * An image file of the board, with its size.
 */
@Entity
class FileInfoEntity(
    @Id var id: Long = 0,
    var fileName: String = "",
    var width: Int = 0,
    var height: Int = 0,
    var validate: String = ""
) {
    @JvmField @Transient var __boxStore: BoxStore? = null
    /**
     * The file chunk that owns this image.
     */
    @JvmField var record: ToOne<FileRecordEntity> = ToOne(this, FileInfoEntity_.record)

    /**
     * Inserts when id is 0, else overwrites that row.
     */
    fun put() {
        BoardBox.boxStore.boxFor(FileInfoEntity::class.java).put(this)
    }

    fun remove() {
        BoardBox.boxStore.boxFor(FileInfoEntity::class.java).remove(this)
    }
}
