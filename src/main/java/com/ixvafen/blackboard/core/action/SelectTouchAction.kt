/*
 * Turns single-finger gestures into selecting drawn graphs and then rotating, scaling, moving or
 * deleting them as a group. Each down decides the mode. If it hits the current box or one of its
 * corner zones, the gesture transforms the selection. Otherwise the selection is dropped and the
 * up picks new graphs by dragged rectangle or by tap. While transforming, every move rebuilds
 * tempMatrix from the down point, applies it to the graphs through graphControl and logs it in
 * matrixList for the listener. On up, tempMatrix is folded into selectedMatrix so later hit tests
 * follow the moved box.
 */
package com.ixvafen.blackboard.core.action

import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.util.Log
import com.ixvafen.blackboard.core.graph.IGraph
import com.ixvafen.blackboard.enums.TranslationType
import com.ixvafen.blackboard.utils.EventBus
import com.ixvafen.blackboard.utils.EventKey
import com.ixvafen.blackboard.utils.PointUtils
import com.ixvafen.blackboard.utils.invert
import com.ixvafen.blackboard.utils.toEzyMatrix
import com.ixvafen.board.EzyMatrix
import com.ixvafen.board.EzyTouchEvent.TouchEvent
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sqrt

class SelectTouchAction : MoveAction() {

    /**
     * Union of the selected graphs' outer rectangles, padded to a minimum size, in render
     * coordinates. It is never moved itself, so readers map it through selectedMatrix, and null
     * means nothing is selected.
     */
    var selectRectF: RectF? = null
        private set

    /**
     * Holds one timestamped matrix per move plus the final one on up. Only reset() and
     * selectGraphList() clear it, not a new down.
     */
    private val matrixList: MutableList<EzyMatrix.Matrix> = mutableListOf()

    private var prevTime = System.currentTimeMillis()

    private var isMove = false
    private var firstX = 0F
    private var firstY = 0F
    /**
     * Measured in render coordinates from the down point. A gesture counts as a move only once it
     * gets strictly farther than this.
     */
    private val minMoveDistance = 20F

    private var isTransformationMode = true

    private val selectedRectFPaint = Paint()
    /**
     * Sets the corner hit zones (half side 25 before scaling) and the minimum box side of 60.
     */
    private val iconWidth = 50F

    // 当前变换类型（平移、旋转、缩放、删除）
    private var currentTranslationType = -1

    /**
     * 当前操作矩阵
     */
    private var tempMatrix = Matrix()

    /**
     * 选框累计的变换矩阵
     */
    private val selectedMatrix = Matrix()

    /**
     * 框选的图形
     */
    val selectGraphList = ArrayList<IGraph>()

    /**
     * 选中图形的最小外接矩形
     */
    val selectGraphMinOutRectFList = ArrayList<RectF>()

    init {
        // This stroke paint goes to graphControl.select to outline the box.
        selectedRectFPaint.color = 0xFFE9E9E9.toInt()
        selectedRectFPaint.strokeWidth = 6F
        selectedRectFPaint.style = Paint.Style.STROKE
        selectedRectFPaint.isDither = true
        selectedRectFPaint.isAntiAlias = true

        // An outside cancel clears the selection like a touch cancel does, but without
        // reDrawFixView.
        EventBus.register(EventKey.SELECT_ACTION_SELECTED_CANCEL, this) {
            selectRectF = null
            selectGraphList.clear()
            selectGraphMinOutRectFList.clear()
            graphControl?.selectCancel()
        }
    }

    /**
     * Clears only per-gesture state; the selection, selectedMatrix and currentTranslationType
     * survive.
     */
    override fun reset() {
        tempMatrix.reset()
        matrixList.clear()
        firstX = 0F
        firstY = 0F
    }

    override fun singleTouchDown(event: TouchEvent) {
        Log.i("event", "Down: X---> " + event.x + ", Y---> " + event.y)
        isMove = false
        // The down point, mapped into render coordinates, is the anchor that every handler
        // measures from.
        val f = getRenderPointF(event.x, event.y)
        firstX = f.x
        firstY = f.y

        // isClickInSelect also sets currentTranslationType. On a miss the old type is left as is,
        // but nothing reads it outside transformation mode.
        isTransformationMode = isClickInSelect(PointF(firstX, firstY))
        if (isTransformationMode) {
            graphControl?.translationStart(selectGraphList)
            prevTime = System.currentTimeMillis()
        } else {
            // 取消框选内容
            selectRectF = null
            graphControl?.selectCancel()
            selectGraphList.clear()
            selectGraphMinOutRectFList.clear()
        }
    }

    override fun singleTouchMove(event: TouchEvent) {
        Log.i("event", "Move: X---> " + event.x + ", Y---> " + event.y)
        // 区分是单击了空白区域还是有移动行为
        if (isMove(event.x, event.y)) {
            isMove = true
        }

        /**
         * 根据 isTransformationMode 区分用户操作是变换对象还是框选
         */
        if (isTransformationMode) {
            // 变换选区内容

            Log.i("currentTranslationType", "currentTranslationType: $currentTranslationType")

            // Each handler replaces tempMatrix (set*, not post*), so it holds the transform from
            // the down point to the finger. handleScale may leave it unchanged below the minimum
            // size.
            if (currentTranslationType == TranslationType.ROTATE.value) {
                // 旋转
                handleRotate(event.x, event.y)
            } else if (currentTranslationType == TranslationType.SCALE.value) {
                // 缩放
                handleScale(event.x, event.y)
            } else if (currentTranslationType == TranslationType.TRANSLATE.value) {
                // 平移
                handleTranslate(event.x, event.y)
            }

            /**
             * 坐标转换
             *
             * 1、matrixAdapter.getAdapterMatrix()：画布缩放及移动时的矩阵
             * 2、tempMatrix：一次 DOWN -》 UP 过程中的操作矩阵
             * 3、显示图形坐标数据 = 源坐标数据 * matrixAdapter.getAdapterMatrix() * tempMatrix * invert(matrixAdapter.getAdapterMatrix())
             */
            val m = Matrix()
            // tempMatrix is built in render coordinates, so the source-space graphs are carried
            // into render space, transformed there and carried back.
            m.postConcat(matrixAdapter!!.getAdapterMatrix())
            m.postConcat(tempMatrix)
            m.postConcat(matrixAdapter!!.getAdapterMatrix().invert())
            // The matrix is the whole gesture's transform so far, not the step since the last
            // move.
            graphControl?.translation(selectGraphList, m)

            val nextTime = System.currentTimeMillis()
            matrixList.add(m.toEzyMatrix(nextTime))
            prevTime = nextTime
        }
    }

    override fun singleTouchUp(event: TouchEvent) {
        Log.i("event", "  Up: X---> " + event.x + ", Y---> " + event.y)

        if (isTransformationMode) {
            if (isMove) {
                // The up position is applied once more so the final matrix matches where the
                // finger left.
                if (currentTranslationType == TranslationType.ROTATE.value) {
                    // 旋转
                    handleRotate(event.x, event.y)
                } else if (currentTranslationType == TranslationType.SCALE.value) {
                    // 缩放
                    handleScale(event.x, event.y)
                } else if (currentTranslationType == TranslationType.TRANSLATE.value) {
                    // 平移
                    handleTranslate(event.x, event.y)
                }

                // Commits the gesture to the box's accumulated transform, e.g. two drags of (30,
                // 0) give a translation of (60, 0).
                selectedMatrix.postConcat(tempMatrix)

                val m = Matrix()
                m.postConcat(matrixAdapter!!.getAdapterMatrix())
                m.postConcat(tempMatrix)
                m.postConcat(matrixAdapter!!.getAdapterMatrix().invert())
                graphControl?.translationEnd(selectGraphList, m)

                val nextTime = System.currentTimeMillis()
                matrixList.add(m.toEzyMatrix(nextTime))
                prevTime = nextTime

                // matrixList is not cleared here, so the listener receives every matrix logged
                // since the last reset.
                listener?.transformGraphEvent(selectGraphList, matrixList)
            } else {
                // 点击事件

                if (currentTranslationType == TranslationType.DELETE.value) {
                    // 删除
                    graphControl?.delete(selectGraphList)
                    // Selection state is cleared only after the listener has been handed the
                    // deleted list.
                    graphControl?.selectCancel()
                    listener?.deleteGraphEvent(selectGraphList, System.currentTimeMillis())
                    selectRectF = null
                    selectGraphList.clear()
                    selectGraphMinOutRectFList.clear()
                }

                // A tap ends the translation with a null matrix; after a delete the list passed is
                // already empty.
                graphControl?.translationEnd(selectGraphList, null)
            }
        } else {
            // A new selection starts untransformed because its box is rebuilt from current graph
            // bounds.
            selectedMatrix.reset()

            if (isMove) {
                // 找出框选的图形
                val downPoint = getRenderPointF(event.x, event.y)
                val left = Math.min(firstX, downPoint.x)
                val top = Math.min(firstY, downPoint.y)
                val right = Math.max(firstX, downPoint.x)
                val bottom = Math.max(firstY, downPoint.y)
                val rectf = RectF(left, top, right, bottom)
                val graphs = graphControl?.rootGraph()?.getChildGraph()
                if (graphs == null || graphs.isEmpty()) {
                } else {
                    // Scans children from last to first and takes every graph whose bounds lie
                    // wholly inside the drag, not just touching it. Both lists are appended
                    // together so their indices line up.
                    for (i in graphs.size - 1 downTo 0) {
                        val graphMinRectF = RectF()

                        // Bounds are taken under the adapter matrix, or under the identity when
                        // there is no adapter.
                        graphMinRectF.set(graphs[i].getMinOutRectF(matrixAdapter?.getAdapterMatrix() ?: Matrix()))

                        if (rectf.contains(graphMinRectF)) {
                            selectGraphList.add(graphs[i])
                            selectGraphMinOutRectFList.add(graphMinRectF)
                        }
                    }
                }
            } else {
                val graphs = graphControl?.rootGraph()?.getChildGraph()
                if (graphs == null || graphs.isEmpty()) {
                } else {
                    for (i in graphs.size -1 downTo 0) {
                        // With zero tolerance, the break keeps only the last child in list order
                        // that contains the tap.
                        if (graphs[i].isInRect(event.x, event.y, 0F)) {
                            selectGraphList.add(graphs[i])
                            selectGraphMinOutRectFList.add(graphs[i].getMinOutRectF(matrixAdapter?.getAdapterMatrix() ?: Matrix()))
                            break
                        }
                    }
                }
            }
            // An empty list of bounds ends in selectCancel instead of a box.
            handleSelectedRectF(selectGraphMinOutRectFList)
        }
    }

    /**
     * Besides clearing the selection, a touch cancel asks graphControl to redraw its fixed view.
     */
    override fun singleTouchCancel(event: TouchEvent) {
        // 取消框选内容
        selectRectF = null
        selectGraphList.clear()
        selectGraphMinOutRectFList.clear()
        graphControl?.reDrawFixView()
        graphControl?.selectCancel()
    }

    /**
     * Unions the bounds, then widens any side shorter than 60 equally on both ends. A 20×100 union
     * gets 20 added left and right, becoming 60×100.
     */
    private fun handleSelectedRectF(selectGraphMinOutRectFList: MutableList<RectF>) {
        val rectf = RectF()
        for (r in selectGraphMinOutRectFList) {
            countRectF(r, rectf)
        }

        // RectF.isEmpty is also true for zero width or height, so bounds that are a single
        // vertical or horizontal line give no box.
        if (!rectf.isEmpty) {
            // 填充RectF
            // 最小 【宽高都为 10 + iconWidth】
            val selectRectFMinWidth = 10 + iconWidth
            val selectRectFMinHeight = 10 + iconWidth
            val differWidth = selectRectFMinWidth - rectf.width()
            val differHeight = selectRectFMinHeight - rectf.height()

            if (differWidth > 0) {
                rectf.left = rectf.left - differWidth / 2
                rectf.right = rectf.right + differWidth / 2
            }

            if (differHeight > 0) {
                rectf.top = rectf.top - differHeight / 2
                rectf.bottom = rectf.bottom + differHeight / 2
            }

            selectRectF = rectf

            if (graphControl != null) {
                this.graphControl?.select(selectRectF!!, tempMatrix, selectedRectFPaint, iconWidth, true)
            }
        } else {
            selectRectF = null
            graphControl?.selectCancel()
        }
    }

    /**
     * The first rectangle seeds the result, and later ones widen it.
     */
    private fun countRectF(srcRectF: RectF, dstRectF: RectF) {
        if (dstRectF.isEmpty) {
            dstRectF.set(srcRectF)
        } else {
            dstRectF.union(srcRectF)
        }
    }

    private fun isClickInSelect(pointF: PointF): Boolean {
        if (selectRectF == null) {
            return false
        }

        // 角上点击区域的半边长，按选框缩放比例换算
        val boxWidth = iconWidth / 2 / selectedMatrix.mapRadius(1F)

        // 旋转区域
        val rotateRectF = RectF(selectRectF!!.left - boxWidth, selectRectF!!.top - boxWidth,
            selectRectF!!.left + boxWidth, selectRectF!!.top + boxWidth)
        // 删除区域
        val deleteRectF = RectF(selectRectF!!.right - boxWidth, selectRectF!!.top - boxWidth,
            selectRectF!!.right + boxWidth, selectRectF!!.top + boxWidth)
        // 缩放区域
        val scaleRectF = RectF(selectRectF!!.right - boxWidth, selectRectF!!.bottom - boxWidth,
            selectRectF!!.right + boxWidth, selectRectF!!.bottom + boxWidth)

        // Zones sit on the top-left (rotate), top-right (delete) and bottom-right (scale) corners,
        // half outside the box, and are tested in that order before the body. boxWidth shrinks as
        // the box grows: at 2× scale, mapRadius(1) is 2 and boxWidth is 12.5, which the 2× matrix
        // brings back to 25.
        if (PointUtils.isPointInRect(rotateRectF, selectedMatrix, pointF)) {
            // 旋转
            currentTranslationType = TranslationType.ROTATE.value
        } else if (PointUtils.isPointInRect(deleteRectF, selectedMatrix, pointF)) {
            // 删除
            currentTranslationType = TranslationType.DELETE.value
        } else if (PointUtils.isPointInRect(scaleRectF, selectedMatrix, pointF)) {
            // 缩放
            currentTranslationType = TranslationType.SCALE.value
        } else if (PointUtils.isPointInRect(selectRectF!!, selectedMatrix, pointF)) {
            // 平移
            currentTranslationType = TranslationType.TRANSLATE.value
        } else {
            // 不在选框内
            return false
        }

        // Returning true also means currentTranslationType now names the chosen operation.
        return true
    }

    /**
     * Straight-line distance in render coordinates: an offset of (12, 16) is exactly 20, which is
     * not yet a move.
     */
    private fun isMove(x: Float, y: Float): Boolean {
        val f = getRenderPointF(x, y)
        val length = sqrt((f.x - firstX).toDouble().pow(2.0).toFloat() + (f.y - firstY).toDouble().pow(2.0).toFloat())
        return length > minMoveDistance
    }

    private fun handleRotate(x: Float, y: Float) {
        // A cancel event can drop the box mid-gesture; the gesture then moves nothing, and its up
        // still ends the translation, which redraws the graphs.
        val selectRectF = selectRectF ?: return
        // 手指当前位置的渲染坐标
        val renderPointF = getRenderPointF(x, y)

        // 图形中心点
        val center = PointUtils.mapPoint(selectRectF!!.centerX(), selectRectF!!.centerY(), selectedMatrix)

        // Both angles are taken around the transformed box centre, and their difference in degrees
        // becomes the rotation about that centre.
        val beforeRoundAngle = calculateRadians(firstX - center.x, firstY - center.y)
        val afterRoundAngle = calculateRadians(renderPointF.x - center.x, renderPointF.y - center.y)
        val angle = Math.toDegrees((afterRoundAngle - beforeRoundAngle).toDouble()).toFloat()
        tempMatrix.setRotate(angle, center.x, center.y)
    }

    private fun handleScale(x: Float, y: Float) {
        // A cancel event can drop the box mid-gesture; the gesture then moves nothing, and its up
        // still ends the translation, which redraws the graphs.
        val selectRectF = selectRectF ?: return
        // 手指当前位置的渲染坐标
        val renderPointF = getRenderPointF(x, y)

        // 图形中心点
        val center = PointUtils.mapPoint(selectRectF!!.centerX(), selectRectF!!.centerY(), selectedMatrix)

        // 框容器右下方点
        val rightBottom = PointUtils.mapPoint(selectRectF!!.right, selectRectF!!.bottom, selectedMatrix)

        // The finger's movement since down is projected onto the centre-to-corner direction, so
        // dragging the corner outward enlarges the box and dragging it inward shrinks it.
        val offset = calculateScaleOffset(center.x, center.y, rightBottom.x, rightBottom.y, firstX, firstY, renderPointF.x, renderPointF.y)

        val l = sqrt(
            (center.x - rightBottom.x).toDouble().pow(2.0).toFloat() + (center.y - rightBottom.y).toDouble().pow(2.0).toFloat())
        // sl = sqrt(2·60²) ≈ 84.85. The scale applies only while the new centre-to-corner distance
        // exceeds it.
        val sl = sqrt(((10 + iconWidth).toDouble().pow(2.0) * 2).toFloat())
        val newSl = l + offset

        // With l = 100 and the finger moved 20 outward along the diagonal, offset is 20, newSl is
        // 120 and the scale is 1.2 about the centre.
        if (newSl > sl) {
            val scale = newSl / l
            tempMatrix.setScale(scale, scale, center.x, center.y)
        }
    }

    private fun handleTranslate(x: Float, y: Float) {
        // 手指当前位置的渲染坐标
        val renderPointF = getRenderPointF(x, y)
        // The translation is the finger's full offset from the down point, not from the previous
        // move.
        tempMatrix.setTranslate(renderPointF.x - firstX, renderPointF.y - firstY)
    }

    private fun getRenderPointF(x: Float, y: Float): PointF {
        // Every handler compares points in these render coordinates, which needs a non-null
        // matrixAdapter.
        return PointUtils.mapPoint(x, y, matrixAdapter!!.getAdapterMatrix())
    }

    private fun calculateScaleOffset(c1x: Float, c1y: Float, c2x: Float, c2y: Float,
                                     c3x: Float, c3y: Float, c4x: Float, c4y: Float): Float {
        // The result is the signed projection of the c3→c4 movement onto the c1→c2 direction. A
        // perpendicular movement gives 0, and a movement against that direction gives a negative
        // value.
        val angle = calculateRadians(c2x - c1x, c2y - c1y) - calculateRadians(c4x - c3x, c4y - c3y)
        val distance = sqrt(((c4x - c3x) * (c4x - c3x) + (c4y - c3y) * (c4y - c3y)).toDouble()).toFloat()
        return cos(angle.toDouble()).toFloat() * distance
    }

    private fun calculateRadians(x: Float, y: Float): Float {
        // A vector with x == 0 yields ±π/2 by the sign of y, or 0 when it has no length.
        if (x == 0f) {
            return if (y == 0f) 0f else if (y > 0) (Math.PI / 2).toFloat() else (-Math.PI / 2).toFloat()
        }
        // The result matches atan2 up to a full turn. For (-1, 1), atan(-1) − π = −5π/4, the same
        // direction as 3π/4, which is enough since only differences become rotations.
        return atan((y / x).toDouble()).toFloat() + (if (x > 0) 0F else Math.toRadians(180.0).toFloat()) * if (y > 0) -1 else 1
    }

    /**
     * 根据图形对象 ID 进行选中框选处理
     */
    fun selectGraphList(graphIdList: List<String>) {
        // 取消框选内容
        selectRectF = null
        graphControl?.selectCancel()
        selectGraphList.clear()
        selectGraphMinOutRectFList.clear()
        // The new box is built from current bounds, so the previous box's accumulated transform no
        // longer applies.
        selectedMatrix.reset()
        tempMatrix.reset()
        matrixList.clear()
        firstX = 0F
        firstY = 0F

        // Each id scans all children; an id listed twice adds its graph twice, and unknown ids add
        // nothing.
        for (id in graphIdList) {
            val graphs = graphControl?.rootGraph()?.getChildGraph()
            if (graphs == null || graphs.isEmpty()) {
            } else {
                for (i in graphs.size - 1 downTo 0) {
                    if (id == graphs[i].id) {
                        selectGraphList.add(graphs[i])
                        selectGraphMinOutRectFList.add(graphs[i].getMinOutRectF(matrixAdapter?.getAdapterMatrix() ?: Matrix()))
                    }
                }
            }
        }

        // Builds the box exactly as a rectangle selection would, including the minimum size.
        handleSelectedRectF(selectGraphMinOutRectFList)
    }
}
