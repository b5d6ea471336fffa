/*
 * Turns single-finger gestures into selecting graphs on the board and then rotating, scaling,
 * translating or deleting them. Each touch down picks the mode: a point on the current selection
 * box or one of its corner handles starts a transform, and any other point starts a new selection
 * by tap or dragged rectangle. Touch points are mapped through the adapter matrix into render
 * coordinates, where tempMatrix is rebuilt from the down point on each move and sent to
 * graphControl. On up, tempMatrix is folded into selectedMatrix so the box's handles and centre
 * follow the graphs, and the listener receives the logged matrices or the deleted graphs.
 */
package com.ixvafen.blackboard.core.action

import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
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
import com.ixvafen.board.EzyTouchEvent
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt

class SelectAction : MoveAction() {

  private var firstX = 0F // 第一次点击的x，用于移动
  private var firstY = 0F // 第一次点击的y，用于移动
  /**
   * Becomes true once the finger has gone more than minMoveDistance from the down point, and stays
   * true until the next down.
   */
  private var isMove = false
  /**
   * Union of the selected graphs' bounding rects, padded, in coordinates from before any committed
   * transform; null means nothing is selected.
   */
  var selectRectF: RectF? = null
    private set
  /**
   * One timestamped entry per transform move plus one on up; only reset and selectGraphList(ids)
   * empty it.
   */
  private val matrixList = mutableListOf<EzyMatrix.Matrix>()
  private var prevTime = System.currentTimeMillis()

  /**
   * Compared against distances in render coordinates, since isMove maps the touch point first.
   */
  private val minMoveDistance = 20F

  //如果为true，则说明是在变换模式（移动、缩放），false为选择模式
  private var isTransformationMode = true

  //框选时的路径
  private val selectPath = Path()
  private val selectPaint = Paint()    //选择路径的画笔
  //选择的矩形的画笔
  private val selectedRectFPaint = Paint()
  /**
   * Side of each corner handle; handleSelectedRectF also pads the box to at least iconWidth + 10 =
   * 60 on each side.
   */
  private val iconWidth = 50F

  //当前所点击的变换类型
  private var currentTranslationType = -1

  //用于记录多个矩阵变换
  private val tempMatrix = Matrix()
  /**
   * Accumulates each committed tempMatrix and is reset when a selection gesture ends, so it maps
   * selectRectF to where the graphs are now drawn.
   */
  private val selectedMatrix = Matrix()

  //已经被选中的图像
  val selectGraphList = ArrayList<IGraph>()
  /**
   * Bounding rects in the same order as selectGraphList, computed with the adapter matrix at
   * selection time.
   */
  val selectGraphMinOutRectFList = ArrayList<RectF>()

  init {
    selectPaint.color = Color.BLACK
    selectPaint.strokeWidth = 3f
    selectPaint.style = Paint.Style.STROKE
    // Dashes 30 long with gaps of 15.
    val intervals = floatArrayOf(30.0f, 15.0f)
    val phase = 0.0f
    selectPaint.pathEffect = DashPathEffect(intervals, phase)
    selectPaint.isDither = true
    selectPaint.isAntiAlias = true

    //设置已选择框的颜色
    selectedRectFPaint.color = Color.rgb(233, 233, 233)
    selectedRectFPaint.strokeWidth = 6F
    selectedRectFPaint.style = Paint.Style.STROKE
    selectedRectFPaint.isDither = true
    selectedRectFPaint.isAntiAlias = true

    //主动删除所有已选的图形和状态
    EventBus.register(EventKey.SELECT_ACTION_SELECTED_CANCEL, this) {
      selectRectF = null
      selectGraphList.clear()
      selectGraphMinOutRectFList.clear()
      graphControl?.selectCancel()
    }
  }

  /**
   * Leaves the selection and selectedMatrix alone, so the box survives a reset.
   */
  override fun reset() {
    tempMatrix.reset()
    selectPath.reset()
    matrixList.clear()
    firstX = 0F
    firstY = 0F
  }

  override fun singleTouchDown(event: EzyTouchEvent.TouchEvent) {

    Log.i("event", "Down: X---> ${event.x}, Y---> ${event.y}")

    isMove = false

    // The down point is kept in render coordinates; every later delta in the gesture is measured
    // from it.
    val point = getRenderPointF(event.x, event.y)
    firstX = point.x
    firstY = point.y


    // The hit test also sets currentTranslationType as a side effect.
    isTransformationMode = isClickInSelect(PointF(firstX, firstY))

    if (isTransformationMode) {
      graphControl?.translationStart(selectGraphList)
      prevTime = System.currentTimeMillis()
    } else {
      // A down outside the box drops the old selection before the new selection gesture begins.
      selectRectF = null
      graphControl?.selectCancel()
      selectGraphList.clear()
      selectGraphMinOutRectFList.clear()
    }
  }

  override fun singleTouchMove(event: EzyTouchEvent.TouchEvent) {

    Log.i("event", "Move: X---> ${event.x}, Y---> ${event.y}")

    isMove = if (isMove(event.x, event.y)) {
      true
    } else {
      isMove
    }

    if (isTransformationMode) {
      Log.i("currentTranslationType","currentTranslationType: $currentTranslationType")
      when (currentTranslationType) {
        TranslationType.ROTATE.value -> {
          handleRotate(event.x, event.y)
        }
        TranslationType.SCALE.value -> {
          handleScale(event.x, event.y)
        }
        TranslationType.TRANSLATE.value -> {
          handleTranslate(event.x, event.y)
        }
      }

      // Wraps the render-space tempMatrix between the adapter matrix and its inverse, so it acts
      // on raw touch coordinates.
      val matrix = Matrix()
      matrix.postConcat(matrixAdapter!!.getAdapterMatrix())
      matrix.postConcat(tempMatrix)
      matrix.postConcat(matrixAdapter!!.getAdapterMatrix().invert())

      graphControl?.translation(selectGraphList, matrix)

      val time = System.currentTimeMillis()
      // tempMatrix is set, not concatenated, so each entry holds the whole transform since the
      // down, not a step.
      matrixList.add(matrix.toEzyMatrix(time))
      prevTime = time

    } else {
      // Rebuilt on every move as the rectangle from the down point to the current point, both in
      // render coordinates.
      selectPath.reset()
      matrixAdapter?.getAdapterMatrix()?.let {
        val pf = floatArrayOf(event.x, event.y)
        it.mapPoints(pf)
        selectPath.addRect(firstX, firstY, pf[0], pf[1], Path.Direction.CW)
      }
      selectPath.close()


      graphControl?.drawPath(selectPath, selectPaint, null)
    }
  }

  override fun singleTouchUp(event: EzyTouchEvent.TouchEvent) {

    Log.i("event", "  Up: X---> ${event.x}, Y---> ${event.y}")

    // The up replays the handler with the final point before committing, so the last move is not
    // lost.
    if (isTransformationMode) {
      if (isMove) {
        when (currentTranslationType) {
          TranslationType.ROTATE.value -> {
            handleRotate(event.x, event.y)
          }
          TranslationType.SCALE.value -> {
            handleScale(event.x, event.y)
          }
          TranslationType.TRANSLATE.value -> {
            handleTranslate(event.x, event.y)
          }
        }
        selectedMatrix.postConcat(tempMatrix)

        val matrix = Matrix()
        matrix.postConcat(matrixAdapter!!.getAdapterMatrix())
        matrix.postConcat(tempMatrix)
        matrix.postConcat(matrixAdapter!!.getAdapterMatrix().invert())

        graphControl?.translationEnd(selectGraphList, matrix)

        val time = System.currentTimeMillis()
        matrixList.add(matrix.toEzyMatrix(time))
        prevTime = time

        listener?.transformGraphEvent(selectGraphList, matrixList)
      } else {
        // A tap without movement acts only on the delete handle; a tap on another handle just ends
        // the translation with no matrix.
        when (currentTranslationType) {
          TranslationType.DELETE.value -> {
            graphControl?.delete(selectGraphList)
            graphControl?.selectCancel()
            listener?.deleteGraphEvent(selectGraphList, System.currentTimeMillis())
            selectRectF = null
            selectGraphList.clear()
            selectGraphMinOutRectFList.clear()
          }
        }
        graphControl?.translationEnd(selectGraphList, null)

      }
    } else {
      // Any selection gesture builds a fresh box, so transforms committed to the old one are
      // discarded.
      selectedMatrix.reset()

      // A tap selects at most one graph: the first hit scanning from the end of the child list,
      // with raw event coordinates and zero tolerance.
      if (!isMove) {
        val graphList = graphControl?.rootGraph()?.getChildGraph()
        if (!graphList.isNullOrEmpty()) {
          for (g in graphList.size - 1 downTo 0) {
            if (graphList[g].isInRect(event.x, event.y, 0F)) {
              selectGraphList.add(graphList[g])
              selectGraphMinOutRectFList.add(
                  graphList[g].getMinOutRectF(matrixAdapter?.getAdapterMatrix() ?: Matrix())
              )
              break
            }
          }
        }

      } else {
        // Only a graph whose bounding rect lies wholly inside the drag rectangle is taken; min/max
        // handle any drag direction, e.g. down (100, 100) and up (40, 20) give (40, 20, 100, 100).
        val point = getRenderPointF(event.x, event.y)
        val left = min(firstX, point.x)
        val top = min(firstY, point.y)
        val right = max(firstX, point.x)
        val bottom = max(firstY, point.y)

        val selectRectF = RectF(left, top, right, bottom)

        val graphList = graphControl?.rootGraph()?.getChildGraph()

        if (!graphList.isNullOrEmpty()) {
          for (i in graphList.size - 1 downTo 0) {
            val tempRectF = RectF()
            tempRectF.set(graphList[i].getMinOutRectF(matrixAdapter?.getAdapterMatrix() ?: Matrix()))
            if (selectRectF.contains(tempRectF)) {
              this.selectGraphList.add(graphList[i])
              selectGraphMinOutRectFList.add(tempRectF)
            }
          }
        }
      }
      // With no graph found the union stays empty and the box is cleared.
      handleSelectedRectF(selectGraphMinOutRectFList)
    }

  }

  /**
   * Cancel clears the selection but not selectedMatrix or tempMatrix.
   */
  override fun singleTouchCancel(event: EzyTouchEvent.TouchEvent) {
    selectRectF = null
    selectGraphList.clear()
    selectGraphMinOutRectFList.clear()
    graphControl?.reDrawFixView()
    graphControl?.selectCancel()
  }

  /**
   * Unions the rects, then widens any side shorter than 60 equally about its centre: a union 30
   * wide gets disW = 50 + 10 - 30 = 30, so 15 is added on each side.
   */
  private fun handleSelectedRectF(selectedGraphMinOutRectFList: List<RectF>) {
    val rectF = RectF()
    selectedGraphMinOutRectFList.forEach {
      countRectF(it, rectF)
    }
    // 计算选中图形矩阵
    if (!rectF.isEmpty) {
      // 图标标准宽高
      val disW = iconWidth + 10 - rectF.width().toFloat()
      val disH = iconWidth + 10 - rectF.height().toFloat()
      // 如果宽度小于标准宽度，向两侧扩展
      if (disW > 0) {
        rectF.left -= disW / 2
        rectF.right += disW / 2
      }
      // 如果高度小于标准高度，向上下扩展
      if (disH > 0) {
        rectF.top -= disH / 2
        rectF.bottom += disH / 2
      }
      selectRectF = rectF
      // tempMatrix still holds the last transform of the previous gesture, if any.
      graphControl?.select(selectRectF!!, tempMatrix, selectedRectFPaint, iconWidth, true)
    } else {
      selectRectF = null
      graphControl?.selectCancel()
    }
  }

  /**
   * An empty dstRectF takes srcRectF as it is; otherwise it grows to cover both.
   */
  private fun countRectF(srcRectF: RectF, dstRectF: RectF) {
    if (dstRectF.isEmpty) {
      dstRectF.set(srcRectF)
    } else {
      dstRectF.union(srcRectF)
    }
  }

  /**
   * 判断点击是否在选择到的图形上
   */
  private fun isClickInSelect(pointF: PointF): Boolean {
    // Handles are squares of side iconWidth around three corners, shrunk by the scale of
    // selectedMatrix so they keep their drawn size: at scale 2, temp is 12.5.
    if (selectRectF == null) {
      return false
    }

    val rectF = selectRectF!!
    val temp = iconWidth / 2 / selectedMatrix.mapRadius(1F)

    val leftTopRectF = RectF(
        rectF.left - temp,
        rectF.top - temp,
        rectF.left + temp,
        rectF.top + temp
    )

    val rightTopRectF = RectF(
        rectF.right - temp,
        rectF.top - temp,
        rectF.right + temp,
        rectF.top + temp
    )

    val rightBottomRectF = RectF(
        rectF.right - temp,
        rectF.bottom - temp,
        rectF.right + temp,
        rectF.bottom + temp
    )


    // Corner squares overlap the box, so they are tested before the body; their order also decides
    // which wins where two overlap.
    when {
      PointUtils.isPointInRect(leftTopRectF, selectedMatrix, pointF) -> {
        currentTranslationType = TranslationType.ROTATE.value
      }
      PointUtils.isPointInRect(rightTopRectF, selectedMatrix, pointF) -> {
        currentTranslationType = TranslationType.DELETE.value
      }
      PointUtils.isPointInRect(rightBottomRectF, selectedMatrix, pointF) -> {
        currentTranslationType = TranslationType.SCALE.value
      }
      PointUtils.isPointInRect(rectF, selectedMatrix, pointF) -> {
        currentTranslationType = TranslationType.TRANSLATE.value
      }
      else -> {
        return false
      }
    }

    return true
  }

  /**
   * 判断是移动还是普通的点击
   */
  private fun isMove(x: Float, y: Float): Boolean {
    // Strictly greater than 20: a delta of (12, 16) has length 20 and still counts as a tap.
    val point = getRenderPointF(x, y)
    return sqrt(
        ((point.x - firstX).toDouble().pow(2F.toDouble()).toFloat()) +
            (point.y - firstY).toDouble().pow(2F.toDouble()).toFloat()
    ) > minMoveDistance
  }

  /**
   * 处理选中图形旋转变换
   */
  private fun handleRotate(x: Float, y: Float) {
    // The angle is that of the current point about the box centre minus that of the down point:
    // down right of the centre and current point below it gives 90 degrees.
    val point = getRenderPointF(x, y)
    // selectRectF keeps its pre-transform coordinates, so its centre is mapped through the
    // transforms already committed.
    // A cancel event can drop the box mid-gesture; the gesture then moves nothing, and its up
    // still ends the translation, which redraws the graphs.
    val targetRectF = selectRectF?.let {
      PointUtils.mapPoint(it.centerX(), it.centerY(), selectedMatrix)
    } ?: return

    val mRadians = (calculateRadians(
        point.x - targetRectF.x,
        point.y - targetRectF.y
    ) - calculateRadians(
        (firstX - targetRectF.x),
        firstY - targetRectF.y
    )).toDouble()
    val angle = Math.toDegrees(mRadians).toFloat()

    tempMatrix.setRotate(angle, targetRectF.x, targetRectF.y)
  }

  /**
   * 处理选中图形的缩放变换
   */
  private fun handleScale(x: Float, y: Float) {
    // The finger's displacement is projected onto the centre-to-bottom-right diagonal, so dragging
    // outward enlarges and inward shrinks.
    val point = getRenderPointF(x, y)
    // Dropped mid-gesture by a cancel event, as in handleRotate.
    val centerPoint = selectRectF?.let {
      PointUtils.mapPoint(it.centerX(), it.centerY(), selectedMatrix)
    } ?: return

    val bottomRightPoint = selectRectF!!.let {
      PointUtils.mapPoint(it.right, it.bottom, selectedMatrix)
    }
    // With a diagonal of 100 and an offset of 50, the scale is 150 / 100 = 1.5.
    val offset = calculateScaleOffset(
        centerPoint.x, centerPoint.y, bottomRightPoint.x, bottomRightPoint.y,
        firstX, firstY, point.x, point.y
    )
    val dist = sqrt(
        (centerPoint.x - bottomRightPoint.x).toDouble().pow(2.0).toFloat() +
            (centerPoint.y - bottomRightPoint.y).toDouble().pow(2.0).toFloat()
    )

    // The scaled diagonal must exceed sqrt(2) × 60 ≈ 84.9; below that tempMatrix keeps its last
    // value.
    val min = sqrt((iconWidth + 10).toDouble().pow(2.0).toFloat() * 2)
    if (dist + offset > min) {
      val scale = (dist + offset) / dist
      tempMatrix.setScale(scale, scale, centerPoint.x, centerPoint.y)
    }
  }

  /**
   * 处理选中图形的平移变换
   */
  private fun handleTranslate(x: Float, y: Float) {
    // Offset from the down point, in render coordinates.
    val point = getRenderPointF(x, y)
    tempMatrix.setTranslate(point.x - firstX, point.y - firstY)
  }

  /**
   * 通过x,y获取渲染矩阵的x,y值
   */
  private fun getRenderPointF(x: Float, y: Float): PointF {
    // Requires matrixAdapter to be set; every handler reaches it through this call.
    return PointUtils.mapPoint(x, y, matrixAdapter!!.getAdapterMatrix())
  }

  /**
   * Returns the length of segment (x3, y3)→(x4, y4) times the cosine of its angle to (x1, y1)→(x2,
   * y2), which is its signed projection onto that direction.
   */
  private fun calculateScaleOffset(
    x1: Float, y1: Float, x2: Float, y2: Float,
    x3: Float, y3: Float, x4: Float, y4: Float
  ): Float {
    val xAxisRadians = calculateRadians(x2 - x1, y2 - y1)
    val mRadians = xAxisRadians - calculateRadians(x4 - x3, y4 - y3)
    val lineOneLength = sqrt((x4 - x3) * (x4 - x3) + (y4 - y3) * (y4 - y3))
    return lineOneLength * cos(mRadians)
  }

  /**
   * 计算与X轴的弧度
   */
  private fun calculateRadians(x: Float, y: Float): Float {
    // A vector with x == 0 yields ±π/2 by the sign of y, or 0 when it has no length.
    if (x == 0f) {
      return if (y == 0f) 0f else if (y > 0) (Math.PI / 2).toFloat() else (-Math.PI / 2).toFloat()
    }
    // For x < 0, π is subtracted when y > 0 and added otherwise, giving the true angle up to a
    // whole turn: (-1, 1) gives -π - π/4 = -5π/4, the same direction as 3π/4. Callers only take
    // differences fed to setRotate or cos, where whole turns change nothing.
    val xAxis = if (x > 0) {
      0F
    } else {
      Math.toRadians(180.0).toFloat()
    }
    val yAxis = if (y > 0) {
      -1
    } else {
      1
    }
    return xAxis * yAxis + atan((y / x))
  }

  //选择图形类方法
  fun selectGraphList(graphIdList: List<String>){

    //主动删除所有已选的图形和状态
    selectRectF = null
    // Clears the selection and all gesture state first, so the ids replace, not extend, any
    // earlier selection.
    graphControl?.selectCancel()
    selectGraphList.clear()
    selectGraphMinOutRectFList.clear()
    selectedMatrix.reset()
    tempMatrix.reset()
    selectPath.reset()
    matrixList.clear()
    firstX = 0F
    firstY = 0F

    // Each id is checked against every child; ids with no match are skipped, and a repeated id
    // adds its graph again.
    graphIdList.forEach {
      val graphList = graphControl?.rootGraph()?.getChildGraph()
      if (!graphList.isNullOrEmpty()) {
        for (g in graphList.size - 1 downTo 0) {
          if (it == graphList[g].id) {
            selectGraphList.add(graphList[g])
            selectGraphMinOutRectFList.add(
                graphList[g].getMinOutRectF(matrixAdapter?.getAdapterMatrix() ?: Matrix())
            )
          }
        }
      }
    }
    handleSelectedRectF(selectGraphMinOutRectFList)
  }
}
