/*
 * Keeps one root graph and turns edits, selection, translation, camera and text-editing steps into
 * calls on DrawControl, with MatrixAdapter supplying the adapter, screen and camera matrices and
 * holding the render rectangle. The selection state (rectangle, paint, icon width, matrix and
 * frame kind) is stored by select and text handling and then reused by later steps to rebuild the
 * frame path. Gestures follow Start, then repeated middle calls, then End, for translation, camera
 * and text. The isDraw switch stops rendering. While it is off, some model changes still apply:
 * deleting, merging matrices into graphs, and the camera concat.
 */
package com.ixvafen.blackboard.core.canvas

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF

import com.ixvafen.blackboard.core.edit.RenderChangeListener
import com.ixvafen.blackboard.core.graph.IGraph
import com.ixvafen.blackboard.core.graph.group.ImageGraph
import com.ixvafen.blackboard.core.graph.group.TextGraph
import com.ixvafen.blackboard.utils.RectBoardUtils
import com.ixvafen.blackboard.utils.invert
import com.ixvafen.board.EzyPageSnapshot

/**
 * 对图形的操作，增删改查的方法
 */
class GraphControl(
    private val matrixAdapter: MatrixAdapter,
    private val renderLayer: RenderLayer
) : IGraphControl {
    //===========================局部状态的变量====================================
    // 选中图形的矩形,只有选中的时候才有
    private var selectedRectF: RectF? = null

    // 选中图形的Paint
    private var paint: Paint? = null

    // 选择icon宽度
    private var iconWidth = 0f

    // 选中图形经过的矩阵
    private val matrix = Matrix()

    /**
     * Chooses which RectBoardUtils path is built for the frame: the select-action shape when true
     * and the text-action shape when false.
     */
    private var isSelectAction: Boolean = true


    private var drawControl = DrawControl()
    private var rootGraph: IGraph? = null
    /**
     * The colour that reset restores, while backgroundColor is the one currently in use.
     */
    private var defaultBackgroundColor = 0
    // The page's own colour: the shared view takes it only while this page draws.
    private var backgroundColor = 0

    // 画板开关
    private var isDraw = true

    /**
     * Gives the matrix adapter and the draw control the same render layer area, before any graph
     * is drawn.
     */
    init {
        matrixAdapter.setVisibleRectF(renderLayer.renderRect)
        drawControl.setMatrixAdapter(matrixAdapter)
        drawControl.setRenderLayer(renderLayer)
    }

    /*=============获取默认页面的大小===========*/
    override val pageRectF: RectF get() {
        // Returns a copy, so a caller that changes the result does not alter the layer's
        // rectangle.
        return RectF(renderLayer.renderRect)
    }

    override fun setDefaultBackgroundColor(color: Int) {
        defaultBackgroundColor = color
        updateBackground(color)
    }

    override fun drawPath(path: Path, paint: Paint, matrix: Matrix?) {
        drawControl.drawPath(path, paint, matrix)
    }

    /**
     * parentId = null, 直接是根图元，一对一关系
     */
    override fun addGraph(parentId: String?, graph: IGraph) {
        // A null or blank parent makes the graph the new root, replacing any earlier one. The root
        // is stored even when drawing is off.
        if (parentId == null || parentId.isBlank()) {
            rootGraph = graph
            if (!isDraw) {
                return
            }
            drawControl.add(graph)
        } else {
            // With no root, or no graph with that id, the new graph is dropped without notice.
            rootGraph?.let {
                val parent = it.findById(parentId)
                parent?.let {
                    parent.addGraph(graph)
                    if (!isDraw) {
                        // Leaves only the inner let, skipping both the draw and the render-rect
                        // update while the child stays added.
                        return@let
                    }
                    // 添加图元会改变renderRectF
                    drawControl.add(graph)
                    notifyRenderRectFChange()
                }
            }

        }
    }

    /**
     * 选择图元
     *
     * @param rectF          选中的大小
     * @param matrix       矩阵
     * @param paint        畫笔
     * @param iconWidth    icon  宽高
     * @param isSelectAction 是否选中图元
     */
    override fun select(
        rectF: RectF, matrix: Matrix, paint: Paint?,
        iconWidth: Float, isSelectAction: Boolean
    ) {
        // While drawing is off even the selection state is kept unchanged, so later steps reuse
        // the previous selection.
        if (!isDraw) {
            return
        }
        selectedRectF = rectF
        this.paint = paint
        this.iconWidth = iconWidth
        this.matrix.set(matrix)
        this.isSelectAction = isSelectAction
        // The state is stored even without a root; only the frame drawing needs one.
        if (rootGraph != null) {
            val path: Path = if (isSelectAction) {
                RectBoardUtils.getSelectActionRectBoardPath(rectF, matrix, iconWidth)
            } else {
                RectBoardUtils.getTextActionRectBoardPath(rectF, matrix, iconWidth)
            }
            // The previous frame is cancelled first, the same order changeTextGraph uses.
            drawControl.selectCancel()
            drawControl.select(path, paint)
            this.notifyRenderRectFChange()
        }
    }

    override fun selectCancel() {
        if (!isDraw) {
            return
        }
        // Paint, icon width and frame kind are kept; only the rectangle and matrix are cleared.
        // Later steps therefore build no frame path.
        selectedRectF = null
        matrix.reset()
        drawControl.selectCancel()
    }

    /**
     * 删除图元，例如选择之后移动，非移动之前调用
     *
     * @param graphList 删除图元
     */
    override fun delete(graphList: MutableList<IGraph>) {
        if (graphList.isEmpty()) {
            return
        }
        rootGraph?.let {
            // The model is changed even while drawing is off. The return below exits delete
            // itself, not just the let.
            it.deleteGraphList(graphList)
            if (!isDraw) {
                return
            }
            drawControl.delete(it)
        }
    }

    /**
     * 在快速编辑期间，局部画布擦除图形调用刷新一部分矩形范围内的图形
     *
     * @param rectF
     * @param graphList
     */
    override fun renderRectF(rectF: RectF, graphList: MutableList<IGraph>) {
        if (!isDraw) {
            return
        }
        // An empty rectangle (zero or negative width or height) has nothing to redraw.
        if (rectF.isEmpty) {
            return
        }

        drawControl.renderRectFInFix(rectF, graphList)
    }

    /**
     * 快速平移之前调用，删除拖拽图形之前刷新选框和路径
     *
     * @param graphList 图元
     */
    override fun translationStart(graphList: List<IGraph>) {
        if (!isDraw) {
            return
        }
        rootGraph?.let {
            //删除选中框和引导框
            val selectedRectF = this.selectedRectF
            var path: Path? = null
            if (selectedRectF != null) {
                path = if (isSelectAction) {
                    RectBoardUtils.getSelectActionRectBoardPath(
                        selectedRectF, matrix, iconWidth
                    )
                } else {
                    RectBoardUtils.getTextActionRectBoardPath(
                        selectedRectF, matrix, iconWidth
                    )
                }
            }
            // Passes the current frame path, or null when nothing is selected, together with the
            // stored paint.
            drawControl.transGraphStart(it, graphList, path, paint)
        }
    }

    /**
     * 在快速平移期间，图形拖动之后调用，刷新充平移图形
     *
     * @param graphList 平移图形
     * @param matrix     平移矩阵
     */
    override fun translation(graphList: List<IGraph>, matrix: Matrix) {
        if (!isDraw) {
            return
        }
        //对adapterMatrix进行处理
        val concatMatrix = Matrix()
        concatMatrix.postConcat(matrixAdapter.getAdapterMatrix().invert())
        concatMatrix.postConcat(matrix)
        concatMatrix.postConcat(matrixAdapter.getAdapterMatrix())
        drawControl.transGraph(concatMatrix)
    }


    /**
     * 在选择图元移动之后和手动刷新或者批量调用快速平移之后调用，刷新快速平移完之后的图形，包含选择之后
     *
     * @param graphList    平移图元
     * @param matrix       矩阵
     */
    override fun translationEnd(graphList: List<IGraph>, matrix: Matrix?) {
        // Matrices are merged into each graph even while drawing is off. A null matrix merges the
        // identity.
        for (graph in graphList) {
            //将平移矩阵合并到图元的矩阵
            val graphMatrix = Matrix()
            if (matrix != null) {
                graphMatrix.postConcat(matrix)
            }
            concatMatrix(graph, graphMatrix)
        }
        if (!isDraw) {
            return
        }
        if (selectedRectF != null) {
            //移动矩阵对应的matrix矩阵
            val tempMatrix = this.matrix
            //对adapterMatrix进行处理
            val concatMatrix = Matrix()
            // With a null matrix concatMatrix stays the identity, so the selection matrix is
            // unchanged.
            if (matrix != null) {
                concatMatrix.postConcat(matrixAdapter.getAdapterMatrix().invert())
                concatMatrix.postConcat(matrix)
                concatMatrix.postConcat(matrixAdapter.getAdapterMatrix())
            }
            tempMatrix.postConcat(concatMatrix)
        }
        rootGraph?.let {
            val selectedRectF = this.selectedRectF
            var path: Path? = null
            if (selectedRectF != null) {
                path = if (isSelectAction) {
                    RectBoardUtils.getSelectActionRectBoardPath(
                        selectedRectF, this.matrix,
                        iconWidth
                    )
                } else {
                    RectBoardUtils.getTextActionRectBoardPath(
                        selectedRectF, this.matrix,
                        iconWidth
                    )
                }
            }
            drawControl.transGraphEnd(it, path, paint)
        }

        // renderRectF改变通知
        notifyRenderRectFChange()
    }

    /**
     * 放大画板之前调用，刷新之前将选中框和快速编辑边框删除
     */
    override fun cameraChangeStart() {
        if (!isDraw) {
            return
        }
        drawControl.cameraChangeStart()
    }


    /**
     * 放大画板之前调用，刷新放大缩小画板矩阵，移动画板之前调用，刷新移动画板矩阵
     *
     * @param matrix 平移矩阵
     */
    override fun cameraChanging(matrix: Matrix) {
        if (!isDraw) {
            return
        }
        //对mScreenMatrix进行处理
        val concatMatrix = Matrix()
        // Same conjugation as in translation, but with the screen matrix, so the camera move is
        // expressed in screen space.
        concatMatrix.postConcat(matrixAdapter.screenMatrix.invert())
        concatMatrix.postConcat(matrix)
        concatMatrix.postConcat(matrixAdapter.screenMatrix)
        drawControl.cameraChanging(concatMatrix)
    }


    /**
     * 画板平移或缩放结束后调用，合并相机矩阵并重新绘制
     * @param matrix      平移矩阵
     */
    override fun cameraChangeEnd(matrix: Matrix?) {
        // The camera matrix is merged only when a root exists, even while drawing is off; without
        // a root a camera move is ignored.
        rootGraph?.let {
            matrix?.let { matrixAdapter.cameraMatrixConcat(it) }
            if (!isDraw) {
                return
            }
            drawControl.cameraChangeEnd(it)
        }
    }

    /**
     * Like cameraChangeEnd, the camera is reset only when a root exists.
     */
    override fun resetCamera() {
        rootGraph?.let {
            matrixAdapter.resetCamera()
            if (!isDraw) {
                return
            }
            drawControl.cameraChangeEnd(it)
        }
    }

    /**
     * 编辑文字之前，需要选删除可编辑文字，和选择框框
     *
     * @param graph 图元
     */
    override fun textHandleStart(graph: TextGraph) {
        if (!isDraw) {
            return
        }
        rootGraph?.let {
            val selectedRectF = this.selectedRectF
            var path: Path? = null
            if (selectedRectF != null) {
                path = if (isSelectAction) {
                    RectBoardUtils.getSelectActionRectBoardPath(
                        selectedRectF, matrix, iconWidth
                    )
                } else {
                    RectBoardUtils.getTextActionRectBoardPath(
                        selectedRectF, matrix, iconWidth
                    )
                }
            }
            drawControl.textHandleStart(it, graph, path, paint)
        }
    }

    /**
     * 编辑文字的过程调用，对文字的添加，删除，或者清空的操作调用
     *
     * @param graph 图元
     */
    override fun textHandle(graph: TextGraph, selectedRectF: RectF?, selectedRectFMatrix: Matrix?) {
        // Unlike textHandleStart and textHandleEnd, this step needs no root.
        if (!isDraw) {
            return
        }
        var path: Path? = null
        if (selectedRectF != null) {
            this.selectedRectF = selectedRectF
            // Android's Matrix.set(null) resets to the identity, so a null selectedRectFMatrix
            // leaves the frame untransformed.
            this.matrix.set(selectedRectFMatrix)
            path = if (isSelectAction) {
                RectBoardUtils.getSelectActionRectBoardPath(selectedRectF, matrix, iconWidth)
            } else {
                RectBoardUtils.getTextActionRectBoardPath(selectedRectF, matrix, iconWidth)
            }
        }
        drawControl.textHandle(graph, path, paint)
    }

    /**
     * 编辑文字之后调用，刷新对应图元和和选择框
     *
     * @param graph 图元
     */
    override fun textHandleEnd(graph: TextGraph, selectedRectF: RectF?, selectedRectFMatrix: Matrix?) {
        if (!isDraw) {
            return
        }
        rootGraph?.let {
            var path: Path? = null
            if (selectedRectF != null) {
                this.selectedRectF = selectedRectF
                this.matrix.set(selectedRectFMatrix)
                path = if (isSelectAction) {
                    RectBoardUtils.getSelectActionRectBoardPath(selectedRectF, matrix, iconWidth)
                } else {
                    RectBoardUtils.getTextActionRectBoardPath(selectedRectF, matrix, iconWidth)
                }
            }
            drawControl.textHandleEnd(it, path, paint)
        }
    }

    /**
     * 将屏幕矩阵参与的矩阵与图元的矩阵关联上
     *
     * @param graph    图元
     * @param matrix  矩阵
     */
    override fun concatMatrix(graph: IGraph, matrix: Matrix) {
        graph.concatMatrix(matrix)
    }


    override fun release() {
        // The root is destroyed but its reference is kept; only reset clears it.
        rootGraph?.onDestroy()
        drawControl.release()
    }

    /**
     * 设置指定图元的矩阵并重新绘制
     */
    override fun setGraphMatrix(graphId: String, matrix: Matrix) {
        // An unknown id is ignored, but the view is still redrawn and the render rectangle
        // recomputed.
        rootGraph?.findById(graphId)?.initMatrix(matrix)
        reDrawFixView()
        notifyRenderRectFChange()
    }

    override val renderRectF: RectF get() {
        return matrixAdapter.renderRectF
    }

    override fun registerRenderRectFChangeListener(listener: RenderChangeListener) {
        matrixAdapter.registerRenderRectFChangeListener(listener)
    }

    override fun unRegisterRenderRectFChangeListener(listener: RenderChangeListener) {
        matrixAdapter.unRegisterRenderRectFChangeListener(listener)
    }

    /**
     * The render rectangle is recomputed even while drawing is off; only the draw-control refresh
     * depends on that control.
     */
    override fun refresh() {
        notifyRenderRectFChange()
        drawControl.refresh()
    }

    @Synchronized
    override fun reDrawFixView() {
        if (!isDraw) {
            return
        }
        // 重绘之前更新renderRectF
        notifyRenderRectFChange()
        println("graphControl cameraMatrix=" + "${matrixAdapter.cameraMatrix}")
        // Draws the root as a one-element list, or an empty list when there is no root.
        drawControl.drawGraphInFix(mutableListOf<IGraph>().also { list -> rootGraph?.let { list.add(it) } })
    }

    private fun notifyRenderRectFChange() {
        rootGraph?.let {
            // The rectangle is the union of the direct children's outer rectangles, and union
            // ignores empty ones. For example (0,0,10,10) and (20,5,30,40) give (0,0,30,40). With
            // no children, an empty rectangle is still set; with no root, nothing is set.
            val rectF = RectF()
            it.getChildGraph().forEach { v ->
                rectF.union(v.getMinOutRectF(null))
            }
            matrixAdapter.setRenderRectF(rectF)
        }
    }

    override fun reset() {
        // Runs before the root is dropped. While isDraw is false, updateBackground leaves the view
        // unchanged.
        resetBackground()
        rootGraph?.onDestroy()
        rootGraph = null
        drawControl.reset()
    }

    override fun rootGraphId(): String? {
        return rootGraph?.id
    }

    override fun updateBackground(color: Int) {
        // The colour is always recorded, but it reaches the draw control only while this page
        // draws.
        backgroundColor = color
        if (isDraw) {
            drawControl.setBackgroundColor(color)
        }
    }

    override val background: Int get() {
        return backgroundColor
    }

    private fun resetBackground() {
        updateBackground(defaultBackgroundColor)
    }


    /**
     * 创建快照
     */
    override fun snapshot(): EzyPageSnapshot.PageSnapshot.GraphSnapshot? {
        // Null when there is no root graph, or, as for screenshot, when the page does not draw.
        if (!isDraw()) return null
        // getSnapshot yields a builder, which is built here.
        rootGraph?.getSnapshot()?.let {
            return it.build()
        }
        return null
    }

    /**
     * 截屏
     *
     * @return 返回截屏图片
     */
    override fun screenshot(): Bitmap? {
        if (isDraw()) {
            return drawControl.screenshot(rootGraph)
        }
        return null
    }

    /**
     * 将图形绘制到底层画布
     *
     * @param graphList 指定图形
     */
    override fun drawGraphInActive(graphList: List<IGraph>) {
        if (isDraw()) {
            drawControl.drawGraphInActive(graphList)
        }
    }

    override fun changeTextGraph(graphId: String, content: String, paint: Paint, originRectF: RectF) {
        // Only direct children of the root are searched. A matching id on a graph that is not a
        // TextGraph is skipped, and the loop keeps scanning after a match.
        rootGraph?.getChildGraph()?.forEach {
            if (it.id == graphId) {
                if (it is TextGraph) {
                    it.content = content
                    it.paint = paint
                    it.changeOriginalRectF(originRectF)
                    if (isDraw()) {
                        // The whole root is redrawn into the fixed layer, then the stored
                        // selection frame is drawn again over it.
                        drawControl.drawGraphInFix(mutableListOf<IGraph>().also { list -> rootGraph?.let { root -> list.add(root) } })
                        val selectedRectF = this.selectedRectF
                        if (selectedRectF != null) {
                            var path: Path? = null
                            path = if (isSelectAction) {
                                RectBoardUtils.getSelectActionRectBoardPath(selectedRectF, matrix, iconWidth)
                            } else {
                                RectBoardUtils.getTextActionRectBoardPath(selectedRectF, matrix, iconWidth)
                            }
                            drawControl.selectCancel()
                            drawControl.select(path, this.paint)
                        }
                    }
                }
            }
        }
    }

    /**
     * Only sets the switch; nothing is redrawn when it is turned back on.
     */
    override fun isDraw(isDraw: Boolean) {
        this.isDraw = isDraw
    }

    override fun isDraw(): Boolean {
        return isDraw
    }

    override fun rootGraph(): IGraph? {
        return rootGraph
    }

    /**
     * Counts only direct children of the root, so nested image graphs are not included.
     */
    override fun getImageGraphCount(): Int {
        // 所有的图片
        var imageCount = 0
        rootGraph?.getChildGraph()?.forEach {
            if (it is ImageGraph) {
                imageCount++
            }
        }
        return imageCount
    }

    override fun getDefaultBackgroundColor(): Int {
        return defaultBackgroundColor
    }

    /**
     * Sets the root without drawing it or updating the render rectangle, unlike addGraph.
     */
    override fun init(rootGraph: IGraph) {
        this.rootGraph = rootGraph
    }
}
