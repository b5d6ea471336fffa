/*
 * Keeps two offscreen ARGB bitmaps: a fixed layer for settled content and an active layer for
 * whatever is being selected, dragged or edited. After repainting them it hands them to the
 * RenderLayer's fixLayer and activeLayer for display. Most operations redraw graphs through IGraph
 * with the MatrixAdapter's matrix. During a drag or camera move only a matrix is passed, so the
 * active bitmap is shown transformed without repainting. Start, during and end calls go in that
 * order: start moves content onto the active bitmap, and end repaints everything into the fixed
 * one. Nothing is drawn until setRenderLayer succeeds, and several methods skip graph drawing
 * while no MatrixAdapter is set.
 */
package com.ixvafen.blackboard.core.canvas

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF

import com.ixvafen.blackboard.core.graph.IGraph
import com.ixvafen.blackboard.core.graph.group.TextGraph

class DrawControl {
    /**
     * Fallback paint for selection outlines whenever a caller passes a null paint.
     */
    private val boardPaint = Paint().apply {
        color = Color.BLUE
        strokeWidth = 5f
        style = Paint.Style.STROKE
        isDither = true
        isAntiAlias = true
    }
    private var renderLayer: RenderLayer? = null
    /**
     * Holds the committed drawing and is refilled with the background colour on each clear, so it
     * is opaque wherever that colour is.
     */
    private var fixLayerBitmap: Bitmap? = null
    private var fixLayerCanvas: Canvas? = null
    /**
     * Cleared to transparent rather than to the background, so only the selection or moving
     * content shows over the fixed layer.
     */
    private var activeLayerBitmap: Bitmap? = null
    private var activeLayerCanvas: Canvas? = null
    /**
     * Replaced on every screenshot call; the returned bitmap is this same object, so release
     * recycles it.
     */
    private var snapshotBitmap: Bitmap? = null
    private var matrixAdapter:MatrixAdapter?=null
    /**
     * An empty renderRect leaves the canvases null, and every draw method then does nothing. A
     * non-empty one allocates fresh bitmaps and drops the old content; for example, 1080x1920
     * gives two bitmaps of 8,294,400 bytes each at 4 bytes per pixel.
     */
    fun setRenderLayer(renderLayer: RenderLayer) {
        this.renderLayer = renderLayer
        renderLayer.run {
            val rect = this.renderRect
            if (!rect.isEmpty) {
                val fixLayerBitmap =
                    Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888)
                val activeLayerBitmap =
                    Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888)
                this@DrawControl.fixLayerBitmap = fixLayerBitmap
                this@DrawControl.fixLayerCanvas = Canvas(fixLayerBitmap)
                this@DrawControl.activeLayerBitmap = activeLayerBitmap
                this@DrawControl.activeLayerCanvas = Canvas(activeLayerBitmap)
            }
        }
    }

    fun add(
        graph: IGraph
    ) {
        // Draws the new graph over the fixed bitmap without clearing it, so earlier strokes stay,
        // and only when a MatrixAdapter is set.
        fixLayerCanvas?.let {
            matrixAdapter?.let { engineMatrixAdapter->
                graph.render(it, engineMatrixAdapter.getAdapterMatrix())
            }
        }
        drawFixLayer()
        //复位
        renderLayer?.activeLayer?.clear()

    }


    /**
     * Clears the active bitmap before drawing, so only the latest outline is visible.
     */
    fun select(path: Path, paint: Paint?) {
        activeLayerCanvas?.let {
            it.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
            it.drawPath(path, paint?:boardPaint)
        }
        drawActiveLayer()
    }

    /**
     * Clears only the displayed active layer; the active bitmap keeps the old path until its next
     * clear.
     */
    fun selectCancel() {
        renderLayer?.activeLayer?.clear()
    }

    /**
     * 重绘没删的group
     */
    fun delete(rootGraph: IGraph) {
        // Repaints the whole remaining tree, so graphs already removed from rootGraph disappear;
        // falls back to an identity matrix.
        fixLayerCanvas?.let {
            //先清空，在重新绘制
            clearCanvas(it)
            //重新绘制
            rootGraph.onDraw(it,
                (matrixAdapter?.getAdapterMatrix()?:Matrix()))
        }
        drawFixLayer()
    }

    /**
     * 移动元素事件开始---拖动开始
     */

    fun transGraphStart(
        rootGraph: IGraph, graphList: List<IGraph>,
        selectRectPath: Path?, paint: Paint?
    ) {
        // The filter matches graphs whose id is in graphList, the ones drawn on the active bitmap
        // below. The check is a linear search per visited graph.
        fixLayerCanvas?.let {
            //先清空，在重新绘制
            clearCanvas(it)
            matrixAdapter?.let { engineMatrixAdapter->
                rootGraph.onDraw(it, engineMatrixAdapter.getAdapterMatrix(), { graph->
                    graphList.any{ it.id==graph.id }
                })
            }
        }

        activeLayerCanvas?.let {
            it.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
            graphList.forEach { graph ->
                matrixAdapter?.let { engineMatrixAdapter->
                    graph.onDraw(it, engineMatrixAdapter.getAdapterMatrix())
                }
            }
            selectRectPath?.let { path ->
                it.drawPath(path, paint?:boardPaint)
            }
        }
        drawFixLayer()
        drawActiveLayer()
    }

    /**
     * 拖动中
     */
    fun transGraph(matrix: Matrix) {
        // No repainting here, only the display matrix changes, which keeps each move step cheap.
        drawActiveLayer(matrix)
    }

    /**
     * 拖动结束
     */
    fun transGraphEnd(rootGraph: IGraph, path: Path?,paint: Paint?) {
        // Full repaint with the graphs' new positions; the active bitmap is left holding just the
        // selection path.
        fixLayerCanvas?.let {
            //先清空，在重新绘制
            clearCanvas(it)
            matrixAdapter?.let { engineMatrixAdapter->
                rootGraph.onDraw(it, engineMatrixAdapter.getAdapterMatrix())
            }
        }
        activeLayerCanvas?.let {
            it.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
            path?.let { rect->
                it.drawPath(rect, paint?:boardPaint)
            }
        }
        drawFixLayer()
        drawActiveLayer()
    }


    /**
     * 改变相机开始前
     */
    fun cameraChangeStart() {
        // Copies the fixed content onto the active bitmap without clearing it first, then blanks
        // the fixed layer, so the whole scene follows the matrix passed to cameraChanging.
        activeLayerCanvas?.let {
            fixLayerBitmap?.let { fixLayerBitmap->
                it.drawBitmap(fixLayerBitmap, 0f, 0f, null)
            }
        }
        fixLayerCanvas?.let {
            clearCanvas(it)
        }
        drawFixLayer()
        drawActiveLayer()
    }

    /**
     * 改变相机的过程中
     */
    fun cameraChanging(matrix: Matrix) {
        drawActiveLayer(matrix)
    }

    /**
     * 改变相机之后
     */
    fun cameraChangeEnd(graph: IGraph) {
        // Repaints at the new adapter matrix and empties the active bitmap, undoing the copy made
        // in cameraChangeStart.
        fixLayerCanvas?.let {
            //先清空，在重新绘制
            clearCanvas(it)
            matrixAdapter?.let { engineMatrixAdapter->
                graph.onDraw(it, engineMatrixAdapter.getAdapterMatrix())
            }
        }
        activeLayerCanvas?.let {
            //先清空，在重新绘制
            it.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
        }
        drawFixLayer()
        drawActiveLayer()
    }

    /**
     * 操作文本之前的选框
     */
    fun textHandleStart(rootGraph: IGraph, graph: TextGraph, selectRectPath: Path?, paint: Paint?) {
        // The TextGraph being edited is matched by id for the fixed-layer pass and drawn alone on
        // the active bitmap.
        fixLayerCanvas?.let {
            //先清空，在重新绘制
            clearCanvas(it)
            matrixAdapter?.let { graphEngineMatrixAdapter ->
                rootGraph.onDraw(it,
                    matrix = graphEngineMatrixAdapter.getAdapterMatrix(), interceptRendVoid = { childGraph ->
                    childGraph.id == graph.id
                })
            }
        }

        activeLayerCanvas?.let {
            //先清空，在重新绘制
            it.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
            matrixAdapter?.let { graphEngineMatrixAdapter ->
                graph.onDraw(it, graphEngineMatrixAdapter.getAdapterMatrix())
            }

            selectRectPath?.let { path ->
                it.drawPath(path, paint?:boardPaint)
            }

        }
        drawFixLayer()
        drawActiveLayer()
    }

    /**
     * 操作文本
     */
    fun textHandle(graph: TextGraph, selectRectPath: Path?, paint: Paint?) {
        // Each edit repaints only the active bitmap; the fixed layer from textHandleStart is
        // reused.
        activeLayerCanvas?.let {
            it.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
            matrixAdapter?.let { graphEngineMatrixAdapter ->
                graph.onDraw(it, graphEngineMatrixAdapter.getAdapterMatrix())
            }
            selectRectPath?.let { path ->
                it.drawPath(path, paint?:boardPaint)
            }
        }

        drawActiveLayer()
    }

    /**
     * 操作文本之后、拖动结束的选框
     */
    fun textHandleEnd(rootGraph: IGraph, selectRectPath: Path?, paint: Paint?) {
        fixLayerCanvas?.let {
            //先清空，在重新绘制
            clearCanvas(it)
            matrixAdapter?.let { graphEngineMatrixAdapter ->
                rootGraph.onDraw(it, graphEngineMatrixAdapter.getAdapterMatrix())
            }
        }
        activeLayerCanvas?.let {
            it.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
            selectRectPath?.let { path ->
                it.drawPath(path, paint?:boardPaint)
            }
        }
        drawFixLayer()
        drawActiveLayer()
    }


    /**
     * 在固化画布中绘制
     */
    fun drawGraphInFix(graphList: List<IGraph>) {
        // Recreates the bitmaps after release has nulled the canvases, provided a render layer is
        // still set.
        if (fixLayerCanvas == null) renderLayer?.let { setRenderLayer(it) }
        fixLayerCanvas?.let {
            //先清空，在重新绘制
            clearCanvas(it)
            graphList.forEach { graph ->
                graph.onDraw(it, matrixAdapter?.getAdapterMatrix()?: Matrix())
            }
        }

        drawFixLayer()
    }

    /**
     * 在活动画布中绘制
     */
    fun drawGraphInActive(graphList: List<IGraph>) {
        // Does not clear first, so these graphs are added on top of what the active bitmap already
        // holds.
        activeLayerCanvas?.let {
            graphList.forEach { graph ->
                graph.onDraw(it, matrixAdapter?.getAdapterMatrix()?: Matrix())
            }
        }

        drawActiveLayer()
    }

    /**
     * 在固化画布中绘制
     */
    fun renderRectFInFix(rectF: RectF, graphList: MutableList<IGraph>) {
        // Left and top truncate then add 1, right and bottom only truncate. For example, (10.6,
        // 20.2, 110.9, 220.5) gives (11, 21, 110, 220), width 99 and height 199. A width or height
        // of 0 or less makes createBitmap throw IllegalArgumentException, e.g. left 10.5 and right
        // 11.2 both become 11.
        val rect = Rect().apply {
            left=rectF.left.toInt()+1
            top=rectF.top.toInt()+1
            right=rectF.right.toInt()
            bottom=rectF.bottom.toInt()
        }
        val exitBitmap = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888)
        val exitCanvas = Canvas(exitBitmap)
        exitCanvas.run {
            // Shifts board coordinates so the rect's corner lands at the bitmap's origin; the
            // background fill covers the whole patch.
            translate(-rect.left.toFloat(), -rect.top.toFloat())
            drawColor(getBackgroundColor())
        }
        graphList.forEach {
            val adapterMatrix = matrixAdapter?.getAdapterMatrix()?:Matrix()
            it.onDraw(exitCanvas,adapterMatrix, null, false)
        }
        //绘制投屏图片

        fixLayerCanvas?.let { fixCanvas->
            val paint = Paint().apply {
                isAntiAlias = true
                // CLEAR erases the old pixels inside the rect, so nothing stale shows through
                // translucent parts of the patch.
                xfermode= PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            }
            fixCanvas.drawRect(rect,paint);
            val src = Rect(0,0,exitBitmap.width,exitBitmap.height)
            // Source and destination have the same size, so the patch is copied 1:1 with no
            // scaling.
            fixCanvas.drawBitmap(exitBitmap,src,rect,null)
        }

        drawFixLayer()
    }

    /**
     * 在活动画布中绘制
     */
    fun drawPath(path: Path, paint: Paint=boardPaint, matrix: Matrix?) {
        // Goes straight to the displayed active layer and bypasses the active bitmap, so a later
        // bitmap push replaces it.
        renderLayer?.activeLayer?.draw(path, paint, matrix)
    }

    /**
     * 截屏
     */
    fun screenshot(graph: IGraph?): Bitmap? {
        // If the fix layer or its rect is missing, no new bitmap is made and the previous
        // snapshot, or null, is returned.
        renderLayer?.fixLayer?.rect()?.let {
            snapshotBitmap = Bitmap.createBitmap(it.width(), it.height(), Bitmap.Config.ARGB_8888)
        }
        snapshotBitmap?.let {
            val canvas = Canvas(it)
            clearCanvas(canvas)
            matrixAdapter?.let { graphEngineMatrixAdapter ->
                graph?.let { rootGraph ->
                    rootGraph.onDraw(canvas, graphEngineMatrixAdapter.getAdapterMatrix(),
                        null, false)
                }
            }
        }

        return snapshotBitmap
    }

    /**
     * 背景颜色
     */
    fun setBackgroundColor(color: Int) {
        renderLayer?.fixLayer?.myBackgroundColor = color
    }

    fun getBackgroundColor(): Int {
        // Throws if no render layer was ever set; clearCanvas depends on this.
        return renderLayer!!.fixLayer.myBackgroundColor
    }

    /**
     * 重置（清空、重绘制）
     */
    fun reset() {
        renderLayer?.reset()
    }

    /**
     * 释放
     */
    fun release() {
        // Nulling the canvases first turns every draw method into a no-op until drawGraphInFix
        // rebuilds them.
        fixLayerCanvas = null
        activeLayerCanvas = null
        // A recycled bitmap must not be drawn again: the active view lets go of it first, and
        // drawGraphInFix makes new ones when the page shows again
        renderLayer?.activeLayer?.clear()
        fixLayerBitmap?.recycle()
        activeLayerBitmap?.recycle()
        snapshotBitmap?.recycle()
        fixLayerBitmap = null
        activeLayerBitmap = null
    }

    /**
     * 内部功能------------------------------------------------------------------
     */
    /**
     * 刷新
     */
    fun refresh(): Boolean {
        renderLayer?.fixLayer?.refresh()
        renderLayer?.activeLayer?.refresh()

        // Always true, whatever the layers did.
        return true
    }

    /**
     * 绘制背景
     */
    private fun clearCanvas(canvas: Canvas) {
        // SRC replaces pixels including alpha, so a translucent background does not blend with the
        // old content.
        canvas.drawColor(getBackgroundColor(), PorterDuff.Mode.SRC)
    }

    /**
     * 将固定图层位图交给固定图层绘制
     */
    private fun drawFixLayer() {
        // The local copy gives the lambda one stable value even if release runs in between.
        val bitmap = fixLayerBitmap
        bitmap?.let {
            renderLayer?.fixLayer?.draw(bitmap)
        }
    }

    /**
     * 将活动图层位图交给活动图层绘制
     */
    private fun drawActiveLayer(matrix: Matrix? = null) {
        val bitmap = activeLayerBitmap
        bitmap?.let {
            // A null matrix shows the bitmap untransformed; drag and camera methods pass theirs
            // here.
            renderLayer?.activeLayer?.draw(it, matrix)
        }
    }
    /**
     * 注册适配
     */
    fun setMatrixAdapter(matrixAdapter: MatrixAdapter) {
        this.matrixAdapter = matrixAdapter
    }

}
