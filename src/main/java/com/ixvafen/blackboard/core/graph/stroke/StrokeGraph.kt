/*
 * Draws a freehand stroke. render lazily builds the path and paint from loaded touch data whenever
 * either is missing. It then maps the stored path through the graph's render matrix and the
 * caller's matrix into renderPath and draws it with the stroke paint.
 */
package com.ixvafen.blackboard.core.graph.stroke

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF

import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.board.EzyGraphEnum

/*
    自由笔画图元 => 曲线/直线/形状
 */
open class StrokeGraph(id: String, outRect: RectF, sourceLoader: SourceLoader? = null, sourceFileName: String? = null, sourceId: Int? = null): WritingGraph(id, outRect, sourceLoader, sourceFileName, sourceId) {

    override fun render(canvas: Canvas, matrix: Matrix) {
        if (path == null || mPaint == null) {
            // If no touch data can be loaded, both stay null, nothing is drawn, and this retries
            // on every render.
            initPath()
        }

        /** 笔迹元素绘制 */
        renderPath(canvas, matrix)
    }

    /* ----------------------------------------------- write graph ---------------------------------- */

    private fun renderPath(canvas: Canvas, matrix: Matrix) {
        if (path == null) return

        // Order matters: the graph's own render matrix is applied first, then the passed-in
        // matrix.
        tempMatrix.reset()
        tempMatrix.postConcat(getRenderMatrix())
        tempMatrix.postConcat(matrix)

        path?.transform(tempMatrix, renderPath)
        mPaint?.let { paint ->
            if (renderPath == null) {
                println("exception renderPath == null ${this.hashCode()} " +
                        "path = ${this.path?.isEmpty} path = ${this.path?.isEmpty} StrokeGraph id = ${this.id}")
                return
            }

            renderPath?.let {
                canvas.drawPath(it, paint)
            }
        }
    }

    /* ------------------------------------- 子类必须要实现的基本方法 -------------------------------*/

    /**
     * 元素类型
     */
    override fun graphType(): EzyGraphEnum.GraphEnum
           = EzyGraphEnum.GraphEnum.STROKE_GRAPH
}
