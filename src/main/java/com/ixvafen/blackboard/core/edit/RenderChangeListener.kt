/*
 * Callback contract for board size changes, with render and visible rectangles, and for content
 * matrix changes.
 */
package com.ixvafen.blackboard.core.edit

import android.graphics.Matrix
import android.graphics.RectF

interface RenderChangeListener {
    /**
     * 画板改变监听，提前通知大小
     */
    fun onRenderChange(renderRectF : RectF, visibleRectF: RectF)

    /**
     * 画板内容矩阵变化
     */
    fun onCameraChange(matrix: Matrix)
}
