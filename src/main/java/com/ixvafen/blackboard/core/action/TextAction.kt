/*
 * Handles single-finger touches for text graphs on the board. Tapping empty space opens an edit
 * view for a new text graph. Tapping a text graph selects it. Dragging the selection box or its
 * corner icons translates, scales or deletes the selected graph. On each touch-down the point is
 * mapped through the adapter matrix and tested against the current selection box; that test fixes
 * isTextActionMode and currentTextActionType for the whole gesture, and the move and up handlers
 * branch on those two values. Drawing goes through graphControl and finished changes are reported
 * to listener, while edits run through callbacks of the board's textEditView.
 */
package com.ixvafen.blackboard.core.action

import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF

import com.ixvafen.blackboard.core.graph.IGraph
import com.ixvafen.blackboard.core.graph.group.TextGraph
import com.ixvafen.blackboard.enums.TextActionType
import com.ixvafen.blackboard.utils.EventBus
import com.ixvafen.blackboard.utils.EventKey
import com.ixvafen.blackboard.utils.PointUtils
import com.ixvafen.blackboard.utils.TextGraphUtils
import com.ixvafen.blackboard.utils.invert
import com.ixvafen.blackboard.utils.toEzyMatrix
import com.ixvafen.board.EzyGraphEnum
import com.ixvafen.board.EzyMatrix
import com.ixvafen.board.EzyTouchEvent
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * 文本图形：添加、编辑、移动、缩放
 */
internal class TextAction : MoveAction() {

    /**
     * Current selection. A tap that hits a text graph sets it, and so does confirming a new one;
     * selectCancel clears it. Calls to graphControl wrap it in a one-element list, or an empty
     * list when it is null.
     */
    var selectedGraph: TextGraph? = null
        private set

    /**
     * 选择框
     */
    var selectedRectF: RectF? = null
        private set

    /**
     * 选择框选择区域的Matrix
     */
    val selectedRectFMatrix = Matrix()

    /**
     * 选择框移动对应的Matrix
     */
    private val selectedMatrix = Matrix()

    /**
     * 选择框画笔
     */
    private val selectedRectFPaint = Paint()

    /**
     * Distance threshold in adapter-mapped coordinates. A drag counts as a move once it exceeds
     * 30, and a second tap counts as a double tap only if it lands within 30 of the previous one.
     */
    private val minMoveDistance = 30f
    /**
     * Maximum gap in milliseconds between two taps for isDoubleTap to report a double tap.
     */
    private val maxInterval = 500
    /**
     * Full side length of the delete and scale corner icons in screen units. isClickInSelect uses
     * half of it on each side, and handleScale refuses widths of 60 (this plus 10) or less.
     */
    private val iconWidth = 50f

    /**
     * Touch-down point in adapter-mapped coordinates. Translation and scale deltas are measured
     * from here, not from the previous move event.
     */
    private var firstX = 0f
    private var firstY = 0f
    /**
     * Selection box width in adapter-mapped units at the start of a scale gesture; handleScale
     * adds the projected drag offset to it.
     */
    private var firstSelectedWidth = 0f

    /**
     * Position and time of the last tap that ended without a move, read by isDoubleTap on the next
     * touch-up.
     */
    private var lastTapX = 0f
    private var lastTapY = 0f
    private var lastTapTime = 0L
    /**
     * Latches to true once the finger leaves the minMoveDistance radius and stays true until the
     * next touch-down, even if the finger comes back.
     */
    private var isMove = false
    /**
     * Holds a TextActionType value chosen by isClickInSelect. It is -1 until the first hit, and a
     * miss leaves the previous value in place; it is only read while isTextActionMode is true.
     */
    private var currentTextActionType: Int = -1

    /**
     * true：可操作选择框
     * false：新增图形或更换选择图形
     */
    private var isTextActionMode: Boolean = true

    /**
     * 画笔
     */
    private val textPaint = Paint()
    /**
     * Translation from the touch-down point in mapped coordinates, overwritten by each
     * handleTranslate call; touch-up concatenates the last one into selectedMatrix.
     */
    private val tempMatrix = Matrix()

    /**
     * 平移矩阵集
     */
    private val tempMatrixList = mutableListOf<EzyMatrix.Matrix>()

    /**
     * 保存文本编辑前内容
     */
    private var tempContent = ""

    /**
     * Paints are configured once here; reset later overwrites textPaint's color and size from
     * boardConfig when one is set.
     */
    init {
        selectedRectFPaint.color = 0xFFBEBEBE.toInt()
        selectedRectFPaint.strokeWidth = 2f
        selectedRectFPaint.style = Paint.Style.STROKE
        selectedRectFPaint.isDither = true
        selectedRectFPaint.isAntiAlias = true
        textPaint.color = 0xFF4797F3.toInt()
        textPaint.style = Paint.Style.FILL
        textPaint.textSize = 40f
        textPaint.isDither = true
        textPaint.isAntiAlias = true

        // Any component can clear the selection by posting TEXT_ACTION_SELECTED_CANCEL.
        // selectCancel returns early when nothing is selected, so redundant posts do nothing.
        EventBus.register(EventKey.TEXT_ACTION_SELECTED_CANCEL, this) {
            selectCancel()
        }
    }

    override fun reset() {
        boardConfig?.also {
            textPaint.color = it.addTextOriginalTextColor
            textPaint.textSize = it.addTextOriginalTextSize
        }
        // Translation matrices are handed whole to transformGraphEvent; reset runs on every
        // touch-down, so the list holds only the current drag.
        tempMatrixList.clear()
    }

    override fun singleTouchDown(event: EzyTouchEvent.TouchEvent) {
        isMove = false
        getRenderPointF(event.x, event.y).also {
            firstX = it.x
            firstY = it.y
        }
        // The hit test also sets currentTextActionType, so every branch below and in the move and
        // up handlers depends on it running first in each gesture.
        isTextActionMode = isClickInSelect(PointF(firstX, firstY))
        if (isTextActionMode) {
            if (currentTextActionType == TextActionType.TRANSLATE.value) {
                graphControl?.translationStart(
                    mutableListOf<IGraph>().apply { selectedGraph?.let { add(it) } })
            } else if (currentTextActionType == TextActionType.SCALE.value) {
                // Captured in the same mapped units as the drag, so a drag whose projection onto
                // the text's bottom edge is 40 sets the target width to this value plus 40.
                firstSelectedWidth = selectedRectFMatrix.mapRadius(selectedRectF!!.width())
                selectedGraph?.also {
                    graphControl?.textHandleStart(it)
                }
            }
        }
    }

    override fun singleTouchMove(event: EzyTouchEvent.TouchEvent) {
        // Compares against the touch-down point, not the previous event.
        if (isMove(event.x, event.y)) {
            isMove = true
        }
        if (isTextActionMode) {
            if (currentTextActionType == TextActionType.TRANSLATE.value) {
                // Each move produces the total translation since touch-down rather than an
                // increment. The matrix is stored with a timestamp so the listener receives the
                // whole sequence when the finger lifts.
                val resultMatrix = handleTranslate(event.x, event.y)
                graphControl?.translation(
                    mutableListOf<IGraph>().apply {
                        selectedGraph?.let { add(it) }
                    }, resultMatrix)
                tempMatrixList.add(resultMatrix.toEzyMatrix(System.currentTimeMillis()))
            } else if (currentTextActionType == TextActionType.SCALE.value) {
                selectedGraph?.let {
                    handleScale(it, event.x, event.y)
                    // handleScale has already rewritten the graph's rect and the selection box;
                    // textHandle redraws them with the updated selectedRectFMatrix.
                    graphControl?.textHandle(it, selectedRectF, selectedRectFMatrix)
                    selectedMatrix.reset()
                }
            }
        }
    }

    override fun singleTouchUp(event: EzyTouchEvent.TouchEvent) {
        if (isTextActionMode) {
            // A double tap on the selection box opens the editor for the selected graph instead of
            // creating a new one.
            if (isDoubleTap(event.x, event.y)) {
                handleTextEdit(event.x, event.y, false)
            } else if (!isMove) {
                // Of the three targets, only the delete icon changes the graph on a plain tap.
                // selectCancel clears selectedGraph, so the translationEnd call below then
                // receives an empty list.
                if (currentTextActionType == TextActionType.DELETE.value) {
                    val selectedGraphList = mutableListOf<IGraph>().apply {
                        selectedGraph?.let { add(it) }
                    }
                    graphControl?.delete(selectedGraphList)
                    selectCancel()
                    listener?.deleteGraphEvent(
                        selectedGraphList,
                        System.currentTimeMillis()
                    )
                }
                // Also runs for a plain tap on the body or the scale icon, ending the translation
                // started at touch-down with a null matrix.
                graphControl?.translationEnd(
                    mutableListOf<IGraph>().apply {
                        selectedGraph?.let { add(it) }
                    }, null
                )
            } else if (currentTextActionType == TextActionType.TRANSLATE.value) {
                val resultMatrix = handleTranslate(event.x, event.y)
                // Keeps the box's hit-test matrix in step with the drag, so isClickInSelect finds
                // the moved box until the selection is rebuilt.
                selectedMatrix.postConcat(tempMatrix)
                val selectedGraphList = mutableListOf<IGraph>().apply { selectedGraph?.let { add(it) } }
                graphControl?.translationEnd(selectedGraphList, resultMatrix)
                tempMatrixList.add(resultMatrix.toEzyMatrix(System.currentTimeMillis()))
                // The list holds every timestamped matrix since the last reset, including the
                // final one.
                listener?.transformGraphEvent(selectedGraphList, tempMatrixList)
            } else if (currentTextActionType == TextActionType.SCALE.value) {
                selectedGraph?.also {
                    handleScale(it, event.x, event.y)
                    graphControl?.textHandleEnd(it, selectedRectF, selectedRectFMatrix)
                    selectedMatrix.reset()
                    // Reports the rect after scaling; the content and paint arguments are null.
                    listener?.changeGraph(it, EzyGraphEnum.GraphEnum.TEXT_GRAPH, it.originalRectF, null, null, null)
                }
            }
        } else {
            // A drag on empty space neither selects nor creates anything, and lastTap stays
            // unchanged.
            if (isMove) {
                return
            }
            selectedGraph = null
            graphControl?.rootGraph()?.getChildGraph()?.also {
                // Children are searched from the end of the list to the start, so the hit that is
                // latest in the list wins and non-text children are skipped. The test uses the raw
                // event coordinates against getRenderRectF.
                for (i in it.size - 1 downTo 0) {
                    val textGraph = it[i] as? TextGraph ?: continue
                    if (textGraph.getRenderRectF().contains(event.x, event.y)) {
                        selectedGraph = textGraph
                        break
                    }
                }
            }
            // When nothing is hit, a tap with no box showing creates a new text graph at the tap
            // point. A tap while a box is showing only dismisses it, so creating text from a
            // selected state takes a second tap.
            selectedGraph?.also { selectGraph(it) } ?: kotlin.run {
                if (selectedRectF == null) {
                    handleTextEdit(event.x, event.y, true)
                } else {
                    selectCancel()
                }
            }
        }
        // Only tap-like gestures become the reference point for the next double-tap check.
        if (!isMove) {
            getRenderPointF(event.x, event.y).also {
                lastTapX = it.x
                lastTapY = it.y
            }
            lastTapTime = System.currentTimeMillis()
        }
    }

    override fun singleTouchCancel(event: EzyTouchEvent.TouchEvent) {
        // A cancelled gesture ends with the fixed view redrawn and the selection cleared; nothing
        // is reported to listener.
        graphControl?.reDrawFixView()
        selectCancel()
    }

    /**
     * 判断是否点击在选择框内
     */
    private fun isClickInSelect(pointF: PointF): Boolean {
        // Returns false when there is no selection, which sends the gesture into the
        // select-or-create branch of the up handler.
        val selectedRectF = selectedRectF ?: return false
        val selectedMatrix = Matrix()
        selectedMatrix.postConcat(selectedRectFMatrix)
        selectedMatrix.postConcat(this.selectedMatrix)
        // Dividing by the matrix scale keeps the icon a fixed screen size. With a combined scale
        // of 2, the half-width becomes 12.5 in rect units, which maps back to 25 on screen.
        val iconWidth = iconWidth / 2 / selectedMatrix.mapRadius(1f)
        val deleteIcon = RectF(
            selectedRectF.right - iconWidth,
            selectedRectF.top - iconWidth,
            selectedRectF.right + iconWidth,
            selectedRectF.top + iconWidth
        )
        val scaleIcon = RectF(
            selectedRectF.right - iconWidth, selectedRectF.bottom - iconWidth,
            selectedRectF.right + iconWidth, selectedRectF.bottom + iconWidth
        )
        // The icons are tested before the body because they overlap its top-right and bottom-right
        // corners; a point inside both counts as the icon.
        if (PointUtils.isPointInRect(deleteIcon, selectedMatrix, pointF)) {
            currentTextActionType = TextActionType.DELETE.value
        } else if (PointUtils.isPointInRect(scaleIcon, selectedMatrix, pointF)) {
            currentTextActionType = TextActionType.SCALE.value
        } else if (PointUtils.isPointInRect(selectedRectF, selectedMatrix, pointF)) {
            currentTextActionType = TextActionType.TRANSLATE.value
        } else {
            return false
        }
        return true
    }

    /**
     * 处理平移
     */
    private fun handleTranslate(x: Float, y: Float): Matrix {
        val tempPointF = getRenderPointF(x, y)
        // The delta is in adapter-mapped coordinates; handleMatrix converts it into the space the
        // adapter maps from.
        tempMatrix.setTranslate(tempPointF.x - firstX, tempPointF.y - firstY)
        return handleMatrix(tempMatrix)
    }

    /**
     * 处理缩放
     */
    private fun handleScale(textGraph: TextGraph, x: Float, y: Float) {
        val tempPointF = getRenderPointF(x, y)
        val renderMatrix = Matrix()
        // Uses the same composition as buildSelectedRectF, so start and end lie on the selection
        // box's bottom edge in mapped coordinates.
        renderMatrix.postConcat(textGraph.getRenderMatrix())
        matrixAdapter?.getAdapterMatrix()?.run {
            renderMatrix.postConcat(this)
        }
        val start = PointUtils.mapPoint(
            textGraph.originalRectF.left, textGraph.originalRectF.bottom,
            renderMatrix
        )
        val end = PointUtils.mapPoint(
            textGraph.originalRectF.right,
            textGraph.originalRectF.bottom, renderMatrix
        )
        // Projects the drag vector onto the bottom edge's direction. On a horizontal edge, a drag
        // of (30, 40) gives 50 × cos(0 − 0.927) = 30, so only movement along the text's baseline
        // changes the width.
        val offset = calculateScaleOffset(
            start.x, start.y, end.x, end.y,
            firstX, firstY, tempPointF.x, tempPointF.y
        )
        val targetSelectedWidth = firstSelectedWidth + offset
        val minSize = 10
        val testTextWidth = renderMatrix.mapRadius(
            textGraph.paint!!.measureText(textGraph.content?.firstOrNull()?.toString() ?: "")
        )
        // Rejects widths of 60 or less, or no wider than the text's first character, and leaves
        // the graph unchanged.
        if (targetSelectedWidth <= (iconWidth + minSize) || targetSelectedWidth <= testTextWidth) {
            return
        }
        // The inverse of the rendering chain (adapter undone first, then the graph's own matrix)
        // converts the mapped width back into originalRectF units; mapRadius ignores translation.
        val matrix = Matrix()
        matrixAdapter?.getAdapterMatrix()?.run {
            matrix.postConcat(this.invert())
        }
        matrix.postConcat(textGraph.getRenderMatrix().invert())
        val scale = matrix.mapRadius(targetSelectedWidth)
        val rectF = RectF(textGraph.originalRectF)
        // Only the width comes from the drag; calculateRectF then derives the height from the
        // rewrapped text.
        rectF.right = rectF.left + scale
        calculateRectF(textGraph.content ?: "", textGraph.paint!!, rectF)
        textGraph.changeOriginalRectF(rectF)
        buildSelectedRectF(textGraph)
    }

    /**
     * 处理文本编辑
     */
    private fun handleTextEdit(x: Float, y: Float, isNewGraph: Boolean) {
        boardConfig?.also { boardConfig ->
            val tempPointF = getRenderPointF(x, y)
            // A double tap with no selection falls back to creating a new graph.
            val editGraph = if (isNewGraph || selectedGraph == null) {
                buildTextGraph(boardConfig.addTextRectF!!, tempPointF.x, tempPointF.y, boardConfig.addTextOriginalText)
            } else {
                selectedGraph!!
            }
            // The edited graph is drawn in the active layer with its box. A new graph is not added
            // under the root graph until the edit is confirmed.
            buildSelectedRectF(editGraph)
            graphControl?.selectCancel()
            graphControl?.select(
                selectedRectF!!,
                selectedRectFMatrix,
                selectedRectFPaint,
                iconWidth,
                false
            )
            graphControl?.drawGraphInActive(mutableListOf<IGraph>().apply { add(editGraph) })
            // Saved so cancelCallback can restore the content after live edits have overwritten
            // it.
            tempContent = editGraph.content ?: ""
            boardConfig.textEditView?.showEditView(
                editGraph.content ?: "",
                afterTextChangedCallback = {
                    val rectF = calculateRectF(
                        it,
                        editGraph.paint!!,
                        RectF(editGraph.originalRectF)
                    )
                    if (rectF != editGraph.originalRectF) {
                        // The height is recomputed at the current width on each text change; the
                        // rect is replaced only when the new wrap changes it.
                        editGraph.changeOriginalRectF(rectF)
                    }
                    editGraph.content = it

                    buildSelectedRectF(editGraph)
                    graphControl?.select(
                        selectedRectF!!,
                        selectedRectFMatrix,
                        selectedRectFPaint,
                        iconWidth,
                        false
                    )
                    graphControl?.drawGraphInActive(mutableListOf<IGraph>().apply { add(editGraph) })
                },
                doneCallback = {
                    handleTextConfirm(
                        isNewGraph,
                        editGraph.originalRectF,
                        tempPointF.x,
                        tempPointF.y,
                        it
                    )
                },
                cancelCallback = {
                    editGraph.content = tempContent
                    selectCancel()
                    graphControl?.reDrawFixView()
                }
            )
        }
    }

    /**
     * 构建文本
     */
    private fun buildTextGraph(rectF: RectF, x: Float, y: Float, content: String): TextGraph {
        // The rect keeps its own coordinates, and placement comes from the matrix alone: a
        // translation to the tap point in mapped coordinates, followed by the inverse adapter
        // matrix.
        val textGraph = TextGraph("", RectF(rectF))
        val matrix = Matrix()
        matrix.setTranslate(x, y)
        matrix.postConcat(matrixAdapter?.getAdapterMatrix()!!.invert())
        textGraph.concatMatrix(matrix)
        textGraph.paint = textPaint
        textGraph.content = content
        return textGraph
    }

    /**
     * 处理文本编辑的确认状态
     * isNewGraph true：新添加图形
     * isNewGraph false：编辑已选择的图形
     */
    private fun handleTextConfirm(
        isNewGraph: Boolean,
        rectF: RectF,
        x: Float,
        y: Float,
        text: String
    ) {
        // The listener builds the new graph and hands it back to be added under the root graph and
        // selected. An edit instead pushes the new text to graphControl and reports it.
        if (isNewGraph) {
            listener?.textGraphEvent(
                rectF.width(),
                rectF.height(),
                x,
                y,
                textPaint,
                text
            ) {
                graphControl?.addGraph(graphControl?.rootGraphId(), it)
                selectedGraph = it as TextGraph
                selectGraph(selectedGraph!!)
            }
        } else {
            selectedGraph?.also {
                graphControl?.changeTextGraph(it.id, text, it.paint!!, it.originalRectF)
                listener?.changeGraph(it, EzyGraphEnum.GraphEnum.TEXT_GRAPH, null, text, null, null)
            }
        }
    }

    /**
     * 选择图形
     */
    private fun selectGraph(textGraph: TextGraph) {
        // Rebuilds the box and resets selectedMatrix so hit tests use only the graph's current
        // matrix, then passes the paint's color and size to the text-select listener.
        buildSelectedRectF(textGraph)
        graphControl?.select(selectedRectF!!, selectedRectFMatrix, selectedRectFPaint, iconWidth, false)
        selectedMatrix.reset()
        listener?.getTextSelectListener()?.textSelected(textGraph.paint!!.color, textGraph.paint!!.textSize)
    }

    /**
     * 取消选择图形
     */
    private fun selectCancel() {
        // The early return keeps textSelectedCancel from firing when there is nothing to cancel.
        if (selectedGraph == null && selectedRectF == null) {
            return
        }
        selectedGraph = null
        selectedRectF = null
        selectedRectFMatrix.reset()
        graphControl?.selectCancel()
        listener?.getTextSelectListener()?.textSelectedCancel()
    }

    /**
     * 构建选择框
     */
    private fun buildSelectedRectF(textGraph: IGraph) {
        // The RectF is created once and then reused, so holders of selectedRectF see later
        // rebuilds.
        if (selectedRectF == null) {
            selectedRectF = RectF()
        }
        // The box is kept in the graph's original coordinates. selectedRectFMatrix (the graph's
        // render matrix, then the adapter matrix) maps it to where it is drawn.
        selectedRectF!!.set(textGraph.originalRectF)
        selectedRectFMatrix.reset()
        selectedRectFMatrix.postConcat(textGraph.getRenderMatrix())
        matrixAdapter?.getAdapterMatrix()?.run {
            selectedRectFMatrix.postConcat(this)
        }
    }

    /**
     * 判断是否有效移动
     */
    private fun isMove(x: Float, y: Float): Boolean {
        val tempPointF = getRenderPointF(x, y)
        val distance = sqrt((tempPointF.x - firstX).pow(2f) + (tempPointF.y - firstY).pow(2f))
        return distance > minMoveDistance
    }

    /**
     * 判断是否双击事件
     */
    private fun isDoubleTap(x: Float, y: Float): Boolean {
        val currentTimeMillis = System.currentTimeMillis()
        if (!isMove) {
            getRenderPointF(x, y).also {
                // Measures from the last tap-like touch-up. A tap 20 units away 300 ms later
                // returns true, but the same tap 600 ms later does not.
                val distance = sqrt((it.x - lastTapX).pow(2f) + (it.y - lastTapY).pow(2f))
                if (currentTimeMillis - lastTapTime < maxInterval && distance < minMoveDistance) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * 获取最终操作坐标
     */
    private fun getRenderPointF(x: Float, y: Float): PointF {
        // Every touch coordinate passes through the adapter matrix before use, and matrixAdapter
        // must be set.
        return PointUtils.mapPoint(x, y, matrixAdapter!!.getAdapterMatrix())
    }

    /**
     * 处理Matrix
     */
    private fun handleMatrix(matrix: Matrix): Matrix {
        // Applies the adapter matrix, then the translation, then the adapter's inverse. This
        // expresses a translation measured in mapped space in the coordinates the adapter maps
        // from.
        val resultMatrix = Matrix()
        resultMatrix.postConcat(matrixAdapter!!.getAdapterMatrix())
        resultMatrix.postConcat(matrix)
        resultMatrix.postConcat(matrixAdapter!!.getAdapterMatrix().invert())
        return resultMatrix
    }

    /**
     * 计算文本的显示区域
     * 根据文本内容所占行数为依据，计算区域的高度（区域的宽度由rectF提供）
     */
    private fun calculateRectF(content: String, paint: Paint, rectF: RectF): RectF {
        // The height is the font's line height times the number of lines the text wraps into at
        // the rect's width; a line height of 50 with 3 lines gives 150.
        val estimatedTextRectFHeight =
            (paint.fontMetrics.bottom - paint.fontMetrics.top) * TextGraphUtils.calculateTextToList(
                content, paint, rectF.width()
            ).size
        // The height never drops below the default text rect height from boardConfig (0 without a
        // config); with that at 100, a single line of 50 still gives 100. The passed rect is
        // modified and returned, so callers pass a copy.
        val calculateTextRectFHeight =
            if (estimatedTextRectFHeight > (boardConfig?.addTextRectF?.height() ?: 0f)) {
                rectF.top + estimatedTextRectFHeight
            } else {
                rectF.top + (boardConfig?.addTextRectF?.height() ?: 0f)
            }
        rectF.bottom = calculateTextRectFHeight
        return rectF
    }

    /**
     * 取得缩放偏移量
     */
    private fun calculateScaleOffset(
        start1x: Float,
        start1y: Float,
        end1x: Float,
        end1y: Float,
        start2x: Float,
        start2y: Float,
        end2x: Float,
        end2y: Float
    ): Float {
        val beforeScaleRadians = calculateRadians(end1x - start1x, end1y - start1y)
        val afterScaleRadians = calculateRadians(end2x - start2x, end2y - start2y)
        val percentRadians = beforeScaleRadians - afterScaleRadians
        val distance = sqrt((end2x - start2x) * (end2x - start2x) + (end2y - start2y) * (end2y - start2y))
        return distance * cos(percentRadians)
    }

    /**
     * 计算向量的弧度
     */
    private fun calculateRadians(x: Float, y: Float): Float {
        // A vector with x == 0 yields ±π/2 by the sign of y, or 0 when it has no length.
        if (x == 0f) {
            return if (y == 0f) 0f else if (y > 0) (Math.PI / 2).toFloat() else (-Math.PI / 2).toFloat()
        }
        val tempRadians = atan(y / x)
        // For x < 0, π is subtracted when y > 0 and added otherwise. So (-1, 1) gives -5π/4 rather
        // than 3π/4; the two differ by 2π and give the same cosine in calculateScaleOffset.
        val curRadians = if (x > 0) 0f else Math.toRadians(180.0).toFloat()
        val projectorRadians = if (y > 0) -1 else 1
        return tempRadians + curRadians * projectorRadians
    }
    /**
     * Changes the selected graph's paint color in place, redraws and reports the paint; returns
     * false when there is no selection.
     */
    fun changeTextColor(color: Int): Boolean {
        selectedGraph?.run {
            val paint = this.paint!!
            paint.color = color
            this.paint = paint
            graphControl?.reDrawFixView()
            listener?.changeGraph(this, EzyGraphEnum.GraphEnum.TEXT_GRAPH, null, null, this.paint, null)
            return true
        }
        return false
    }

    fun changeTextSize(size: Float): Boolean {
        selectedGraph?.run {
            // A size larger than the box width is refused with false. Otherwise the height is
            // recomputed for the new size and the box is redrawn.
            if (size > originalRectF.width()) {
                return false
            }
            paint!!.textSize = size
            calculateRectF(this.content ?: "", paint!!, RectF(originalRectF)).also {
                changeOriginalRectF(it)
            }
            graphControl?.reDrawFixView()
            buildSelectedRectF(this)
            graphControl?.select(
                selectedRectF!!,
                selectedRectFMatrix,
                selectedRectFPaint,
                iconWidth,
                false
            )
            selectedMatrix.reset()
            listener?.changeGraph(
                this,
                EzyGraphEnum.GraphEnum.TEXT_GRAPH,
                originalRectF,
                null,
                paint,
                null
            )
            return true
        }
        return false
    }
}
