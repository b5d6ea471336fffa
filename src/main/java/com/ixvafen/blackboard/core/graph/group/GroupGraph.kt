/*
 * Draws a group by rendering its own content and then its children into an off-screen bitmap sized
 * to its on-screen bounds, then drawing that bitmap onto the target canvas. The bitmap is rebuilt
 * only when it is missing or recycled, or when needUpdate is set. needUpdate is set by a changed
 * view matrix, new original bounds, adding or removing a child, or concatMatrix. Subclasses draw
 * beneath the children by overriding render, and set needUpdate to force a redraw.
 */
package com.ixvafen.blackboard.core.graph.group

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import com.ixvafen.blackboard.core.graph.IGraph
import com.ixvafen.blackboard.core.graph.root.BoundedContainerGraph
import com.ixvafen.board.EzyGraphEnum

/**
 *@description 组绘制信息。。
 */
open class GroupGraph(
    id: String, outRectF: RectF, override var sourceFileName: String? = null, override var sourceId: Int? = null
) : BoundedContainerGraph(id, outRectF, sourceFileName, sourceId), IChangeOriginalRectF {

    override fun graphType(): EzyGraphEnum.GraphEnum {
        return EzyGraphEnum.GraphEnum.GROUP_GRAPH
    }

    protected var needUpdate = false

    private val bitmapRenderRect = RectF()

    private var groupBitmap: Bitmap? = null

    /**
     * Screen size is taken only from a screen canvas. While it stays zero, the bitmap is not
     * clipped to the screen.
     */
    private var screenWidth = 0f

    private var screenHeight = 0f

    protected var tempMatrix: Matrix = Matrix()

    private val prevMatrix = Matrix()

    override fun onDraw(
        canvas: Canvas,
        matrix: Matrix,
        interceptRendVoid: ((IGraph) -> Boolean)?,
        isScreenCanvas: Boolean
    ) {
        if (interceptRendVoid?.invoke(this) == true) {
            return
        }
        // An empty group with no children frees its bitmap and draws nothing.
        if (getRenderRectF().isEmpty && getChildGraph().isEmpty()) {
            groupBitmap?.recycle()
            groupBitmap = null
            return
        }
        // The matrix is copied rather than kept by reference, so later changes the caller makes to
        // the same Matrix object are still detected.
        if (prevMatrix != matrix) {
            prevMatrix.set(matrix)
            needUpdate = true
        }
        if (groupBitmap == null || groupBitmap?.isRecycled == true || needUpdate) {
            if (isScreenCanvas) {
                screenWidth = canvas.width.toFloat()
                screenHeight = canvas.height.toFloat()
            }
            updateGroupBitmap(matrix, interceptRendVoid)
            needUpdate = false
        }

        renderGroupBitmap(canvas)
    }

    private fun renderGroupBitmap(canvas: Canvas) {
        groupBitmap?.let {
            if (!it.isRecycled) {
                canvas.drawBitmap(it, bitmapRenderRect.left, bitmapRenderRect.top, null)
            }
        }
    }

    private fun updateGroupBitmap(matrix: Matrix, interceptRendVoid: ((IGraph) -> Boolean)?) {
        val getMinOutRectF = getMinOutRectF(matrix)
        bitmapRenderRect.set(getMinOutRectF)
        val screenRect = RectF(0f, 0f, screenWidth, screenHeight)
        // When the screen size is unknown, the bitmap covers the whole bounds.
        if (!screenRect.isEmpty) {
            // intersect clips bitmapRenderRect in place, so only the visible part is cached. For
            // example, bounds (-50,0,150,100) on a 100x100 screen become (0,0,100,100).
            val intersect = bitmapRenderRect.intersect(screenRect)
            if (!intersect) {
                groupBitmap?.recycle()
                groupBitmap = null
                return
            }
            if (bitmapRenderRect.width() == 0f || bitmapRenderRect.height() == 0f) {
                groupBitmap?.recycle()
                groupBitmap = null
                return
            }

        }
        // The +1 covers the fraction that toInt drops, so a width of 99.6 gives 100 pixels.
        groupBitmap = Bitmap.createBitmap(
            /* width = */ bitmapRenderRect.width().toInt() + 1,
            /* height = */
            bitmapRenderRect.height().toInt() + 1,
            /* config = */
            Bitmap.Config.ARGB_8888
        )

        groupBitmap?.let { bitmap ->
            val canvas = Canvas(bitmap)
            canvas.save()
            // The shift maps the render rect's top-left to the bitmap origin, and
            // renderGroupBitmap draws the bitmap back at that same offset.
            canvas.translate(-bitmapRenderRect.left, -bitmapRenderRect.top)
            render(canvas, matrix)

            // Children draw after render so they appear on top. They receive false so they do not
            // overwrite the recorded screen size.
            getChildGraph().forEach {
                it.onDraw(canvas, matrix, interceptRendVoid, false)
            }
            canvas.restore()
        }
    }

    override fun render(canvas: Canvas, matrix: Matrix) {}

    override fun changeOriginalRectF(newRectF: RectF) {
        originalRectF.set(newRectF)
        updateRenderRectF()
        needUpdate = true
    }

    override fun addGraph(graph: IGraph) {
        super.addGraph(graph)
        needUpdate = true
    }

    override fun removeGraph(graph: IGraph) {
        super.removeGraph(graph)
        needUpdate = true
    }

    override fun concatMatrix(matrix: Matrix) {
        super.concatMatrix(matrix)
        needUpdate = true
    }

}
