/*
 * Converts rectangles, paints and points between Android graphics types and the protobuf messages
 * used in snapshots, in both directions.
 */
@file:JvmName("GraphUtilsKt")

package com.ixvafen.blackboard.utils

import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF

import com.ixvafen.board.EzyPaint
import com.ixvafen.board.EzyPointF
import com.ixvafen.board.EzyRectF

fun RectF.covertEzyRectF(): EzyRectF.RectF {
    return EzyRectF.RectF.newBuilder()
        .setLeft(this.left)
        .setTop(this.top)
        .setRight(this.right)
        .setBottom(this.bottom)
        .build()
}

fun EzyRectF.RectF.covertRectF(): RectF {
    return RectF(left, top, right, bottom)
}

fun EzyPaint.Paint.covertPaint(): Paint {
    return Paint().apply {
        color = this@covertPaint.color
        strokeWidth = this@covertPaint.width
        // A dash effect is always set, built from the stored dash length and gap with no phase
        // offset.
        val intervals = floatArrayOf(this@covertPaint.itemLength, this@covertPaint.spacing)
        val dashPathEffect = DashPathEffect(intervals, 0f)
        pathEffect = dashPathEffect
        // Style codes match the Paint.Style ordinals that covertEzyPaint writes: 0 is FILL, 1 is
        // STROKE, and anything else becomes FILL_AND_STROKE.
        style = when (this@covertPaint.style) {
            0 -> Paint.Style.FILL
            1 -> Paint.Style.STROKE
            else -> Paint.Style.FILL_AND_STROKE
        }
        textSize = this@covertPaint.textSize
        // Dither and anti-aliasing are always on, whatever the snapshot holds.
        isDither = true
        isAntiAlias = true
    }
}

/**
 * Dash length and gap are passed in because they are not read back from the Paint.
 */
fun Paint.covertEzyPaint(paintItemLength: Float, paintSpacing: Float): EzyPaint.Paint {
    return EzyPaint.Paint.newBuilder()
        .setColor(this.color)
        .setWidth(this.strokeWidth)
        .setItemLength(paintItemLength)
        .setSpacing(paintSpacing)
        .setStyle(this.style.ordinal)
        .setTextSize(this.textSize)
        .build()
}

fun PointF.covertEzyPointF(): EzyPointF.PointF {
    return EzyPointF.PointF.newBuilder()
        .setX(this.x)
        .setY(this.y)
        .build()
}

fun EzyPointF.PointF.covertPointF(): PointF {
    return PointF(this.x, this.y)
}
