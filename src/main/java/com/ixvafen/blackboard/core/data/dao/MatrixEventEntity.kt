/*
 * Stores one matrix event in ObjectBox that groups many MatrixInfoEntity rows and points to one
 * MatrixRecordEntity, with put and remove going through the shared BoardBox store.
 */
package com.ixvafen.blackboard.core.data.dao

import com.ixvafen.blackboard.utils.BoardBox
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Entity
data class MatrixEventEntity(
    @Id var id: Long = 0,
) {
    /**
     * Not persisted; ObjectBox sets it so both relations can resolve their targets.
     */
    @Transient
    @JvmField var __boxStore: BoxStore? = null

    fun put() {
        BoardBox.boxStore.boxFor(MatrixEventEntity::class.java).put(this)
    }

    fun remove() {
        BoardBox.boxStore.boxFor(MatrixEventEntity::class.java).remove(this)
    }

    @JvmField var matrixInfo: ToMany<MatrixInfoEntity> = ToMany(this, MatrixEventEntity_.matrixInfo)

    @JvmField var record: ToOne<MatrixRecordEntity> = ToOne(this, MatrixEventEntity_.record)
}
