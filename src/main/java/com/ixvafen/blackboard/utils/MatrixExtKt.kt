/*
 * Copies Android matrices to and from the protobuf EzyMatrix, inverts a matrix without touching
 * the receiver, and maps rectangles through a matrix.
 */
@file:JvmName("MatrixExtKt")

package com.ixvafen.blackboard.utils

import android.graphics.Matrix
import android.graphics.RectF

import com.ixvafen.board.EzyMatrix

fun Matrix.invert() : Matrix{
    // The platform invert writes into the fresh matrix, and the receiver is left as it was.
    return Matrix().also { invert(it) }
}

fun Matrix.toEzyMatrix(eventTime : Long): EzyMatrix.Matrix {
    val value = FloatArray(9)
    // getValues fills the array in row-major order: 0 and 4 are scale, 1 and 3 skew, 2 and 5
    // translation, and 6 to 8 perspective.
    this.getValues(value)
    return EzyMatrix.Matrix.newBuilder()
        .setTransX(value[2])
        .setTransY(value[5])
        .setScaleX(value[0])
        .setScaleY(value[4])
        .setSkewX(value[1])
        .setSkewY(value[3])
        .setPerSp0(value[6])
        .setPerSp1(value[7])
        .setPerSp2(value[8])
        .setEventTime(eventTime)
        .build()
}

fun EzyMatrix.Matrix.toMatrix() : Matrix {
    return Matrix().apply {
        val floatArray = floatArrayOf(
            this@toMatrix.scaleX,
            this@toMatrix.skewX,
            this@toMatrix.transX,
            this@toMatrix.skewY,
            this@toMatrix.scaleY,
            this@toMatrix.transY,
            this@toMatrix.perSp0,
            this@toMatrix.perSp1,
            this@toMatrix.perSp2)
        setValues(floatArray)
    }
}

fun RectF.mapRect(matrix: Matrix): RectF {
    return RectF().apply {
        // Stores the bounding box of the transformed receiver in a new RectF and leaves the
        // receiver as it was.
        matrix.mapRect(this, this@mapRect)
    }
}
