/*
 * Stores one timed 3x3 matrix sample in ObjectBox, tied to a MatrixEventEntity through record,
 * with put and remove going through the shared BoardBox store.
 */
package com.ixvafen.blackboard.core.data.dao

import com.ixvafen.blackboard.utils.BoardBox
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

/**
 * The nine floats run row by row: the x row, then the y row, then the three perspective terms.
 * Their defaults make an all-zero matrix, not the identity.
 */
@Entity
data class MatrixInfoEntity(
    @Id var id: Long = 0,
    var eventTime: Long = 0,
    var scaleX: Float = 0f,
    var skewX: Float = 0f,
    var transX: Float = 0f,
    var skewY: Float = 0f,
    var scaleY: Float = 0f,
    var transY: Float = 0f,
    var perSp0: Float = 0f,
    var perSp1: Float = 0f,
    var perSp2: Float = 0f
) {
    @Transient
    @JvmField var __boxStore: BoxStore? = null

    fun put() {
        BoardBox.boxStore.boxFor(MatrixInfoEntity::class.java).put(this)
    }

    fun remove() {
        BoardBox.boxStore.boxFor(MatrixInfoEntity::class.java).remove(this)
    }

    @JvmField var record: ToOne<MatrixEventEntity> = ToOne(this, MatrixInfoEntity_.record)
}
