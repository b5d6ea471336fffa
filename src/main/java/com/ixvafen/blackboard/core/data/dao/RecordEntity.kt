/*
 * Groups the text, audio, matrix, touch, file and command entries that point to one record, plus a
 * link to a PageEntity; the row itself stores only its id, and the lists are read from the other
 * side.
 */
package com.ixvafen.blackboard.core.data.dao

import com.ixvafen.blackboard.utils.BoardBox
import io.objectbox.BoxStore
import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Entity
data class RecordEntity(
    @Id var id: Long = 0
) {
    @Transient
    @JvmField var __boxStore: BoxStore? = null

    /**
     * A backlink list is not stored here; it is built from each TextRecordEntity whose record link
     * points to this id, and the five lists below work the same way.
     */
    @Backlink(to = "record") @JvmField var textList: ToMany<TextRecordEntity> = ToMany(this, RecordEntity_.textList)

    @Backlink(to = "record") @JvmField var audioList: ToMany<AudioRecordEntity> = ToMany(this, RecordEntity_.audioList)

    @Backlink(to = "record") @JvmField var matrixList: ToMany<MatrixRecordEntity> = ToMany(this, RecordEntity_.matrixList)

    @Backlink(to = "record") @JvmField var touchList: ToMany<TouchRecordEntity> = ToMany(this, RecordEntity_.touchList)

    @Backlink(to = "record") @JvmField var fileList: ToMany<FileRecordEntity> = ToMany(this, RecordEntity_.fileList)

    @Backlink(to = "record") @JvmField var commandList: ToMany<CommandRecordEntity> = ToMany(this, RecordEntity_.commandList)

    @JvmField var page: ToOne<PageEntity> = ToOne(this, RecordEntity_.page)

    fun put() {
        BoardBox.boxStore.boxFor(RecordEntity::class.java).put(this)
    }

    fun remove() {
        BoardBox.boxStore.boxFor(RecordEntity::class.java).remove(this)
    }
}
