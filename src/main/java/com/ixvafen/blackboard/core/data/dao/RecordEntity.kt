package com.ixvafen.blackboard.core.data.dao

import com.ixvafen.blackboard.utils.BoardBox
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Entity
data class RecordEntity(
    @Id var id: Long = 0
) {
    /**
     * Not stored; ObjectBox uses it to load the lists and page below.
     */
    @Transient
    var __boxStore: BoxStore? = null

    lateinit var textList: ToMany<TextRecordEntity>

    lateinit var audioList: ToMany<AudioRecordEntity>

    lateinit var matrixList: ToMany<MatrixRecordEntity>

    lateinit var touchList: ToMany<TouchRecordEntity>

    lateinit var fileList: ToMany<FileRecordEntity>

    lateinit var commandList: ToMany<CommandRecordEntity>

    lateinit var page: ToOne<PageEntity>

    fun put() {
        BoardBox.boxStore.boxFor(RecordEntity::class.java).put(this)
    }

    fun remove() {
        // Deletes only this row; entities in the lists above stay in their own boxes.
        BoardBox.boxStore.boxFor(RecordEntity::class.java).remove(this)
    }
}
