/*
 * Splits drawing into render, which paints one graph's own content, and onDraw, which walks the
 * subtree.
 */
package com.ixvafen.blackboard.core.graph

import android.graphics.Canvas
import android.graphics.Matrix

/**
 * 接口：渲染图片相应
 */
interface IDraw {

    fun render(canvas: Canvas, matrix: Matrix)

    /*
       * 绘制图形
      */

    fun onDraw(
        canvas: Canvas,
        matrix: Matrix,
        interceptRendVoid: ((graph: IGraph) -> Boolean)? = null,
        isScreenCanvas: Boolean = true
    )
}
