/*
 * Builds the outline drawn around a selected item or a text box: edges plus corner icons laid out
 * in the item's own coordinates, then moved to the screen with path.transform(matrix). Icon sizes
 * are first divided by the matrix scale, so they keep iconWidth on screen at any zoom, and
 * ShapeUtils appends the icons to the same path.
 */
package com.ixvafen.blackboard.utils

import android.graphics.Matrix
import android.graphics.Path
import android.graphics.RectF

object RectBoardUtils {

    /**
     * 选中状态的轮廓路径(带旋转、删除、缩放图标)
     */
    fun getSelectActionRectBoardPath(rectF: RectF, matrix: Matrix, iconWidth: Float): Path {
        val path = Path()
        // mapRadius(1f) gives the matrix scale, so iconWidth 40 at scale 2 gives a radius of 10
        // here and 20 after the transform. Edges stop iconRadius short of the corners that carry
        // icons (rotate at top-left, delete at top-right, scale at bottom-right), so the lines do
        // not run through them.
        val iconRadius = (iconWidth / 2) / matrix.mapRadius(1f)
        path.moveTo(rectF.left + iconRadius, rectF.top)
        path.lineTo(rectF.right - iconRadius, rectF.top)
        path.moveTo(rectF.right, rectF.top + iconRadius)
        path.lineTo(rectF.right, rectF.bottom - iconRadius)
        path.moveTo((rectF.right - iconRadius), rectF.bottom)
        path.lineTo(rectF.left, rectF.bottom)
        path.moveTo((rectF.left), rectF.bottom)
        path.lineTo((rectF.left), rectF.top + iconRadius)
        ShapeUtils.drawRotateIconToPath(path, rectF.left, rectF.top, iconRadius)
        ShapeUtils.drawDeleteIconToPath(path, rectF.right, rectF.top, iconRadius)
        ShapeUtils.drawScaleIconToPath(path, rectF.right, rectF.bottom, iconRadius)
        path.transform(matrix)
        return path
    }

    /**
     * 文字的轮廓路径(带删除图标和右下角拉伸标记)
     */
    fun getTextActionRectBoardPath(rectF: RectF, matrix: Matrix, iconWidth: Float): Path{
        val path = Path()
        val iconRadius = (iconWidth / 2) / matrix.mapRadius(1f)
        path.moveTo(rectF.left, rectF.top)
        path.lineTo(rectF.right-iconRadius, rectF.top)
        path.moveTo(rectF.right, rectF.top + iconRadius)
        path.lineTo(rectF.right, rectF.bottom)
        path.moveTo((rectF.right), rectF.bottom)
        path.lineTo(rectF.left, rectF.bottom)
        path.moveTo(rectF.left, rectF.bottom)
        path.lineTo(rectF.left, rectF.top)
        ShapeUtils.drawDeleteIconToPath(path, rectF.right, rectF.top, iconRadius)
        // Two diagonal strokes, at r/2 and r from the bottom-right corner, form the stretch mark;
        // the right and bottom edges run all the way to that corner.
        path.moveTo(rectF.right , rectF.bottom - iconRadius/2)
        path.lineTo(rectF.right-iconRadius/2, rectF.bottom)
        path.moveTo(rectF.right, rectF.bottom - iconRadius)
        path.lineTo(rectF.right - iconRadius, rectF.bottom)
        path.transform(matrix)
        return path
    }

}
