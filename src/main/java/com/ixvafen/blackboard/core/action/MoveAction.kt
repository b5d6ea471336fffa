/*
 * Turns one- and two-finger touch sequences into either subclass-defined single-touch handling or
 * changes to the board's camera matrix. The touch callbacks drive a small finger-mode state
 * machine: a first finger goes to the single-touch hooks, and a second finger, when move actions
 * are enabled, ends or cancels that stroke and starts a scale/rotate/pan gesture measured against
 * the pointers' starting midpoint, angle and distance. Each candidate camera change is checked
 * against a limit area built from the page size and configured size multiples, collected with
 * timestamps in matrixList, and reported to graphControl and the listener when the gesture ends.
 * The public areaMove calls and progress getters drive and read the same panning through a
 * progress value, and areaMoveStart must run first so the limit area and starting camera are set.
 */
package com.ixvafen.blackboard.core.action

import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.RectF
import android.util.Log

import com.ixvafen.blackboard.utils.EventBus
import com.ixvafen.blackboard.utils.EventKey
import com.ixvafen.blackboard.utils.invert
import com.ixvafen.blackboard.utils.toEzyMatrix
import com.ixvafen.blackboard.utils.toMatrix
import com.ixvafen.blackboard.utils.PointUtils
import com.ixvafen.board.EzyMatrix
import com.ixvafen.board.EzyTouchEvent
import kotlin.math.atan2
import kotlin.math.pow
import kotlin.math.sqrt

abstract class MoveAction : BaseTouchAction() {
    /**
     * Moves DEFAULT to SINGLE on first touch down and to DOUBLE on a second pointer; returning to
     * DEFAULT on pointer up makes later moves and the final up do nothing.
     */
    private var fingerMode = FINGER_MODE_DEFAULT
    private var firstTouchDownTime = 0L


    /**
     * Timestamped camera matrices for the current gesture; cleared by handleMatrixDown and reset,
     * and its last entry becomes the final camera in handleMatrixUp.
     */
    private val matrixList = ArrayList<EzyMatrix.Matrix>()

    /**
     * Scratch matrix shared by handleTranslation and calculateMatrixByTranslateProgress; both
     * build a new Matrix to return, so callers never hold this instance.
     */
    private val tempMatrix = Matrix()
    private val tempMatrix2 = Matrix()

    private val firstMiddlePointF = PointF()
    private var firstRadians = 0f
    private var firstDistance = 0f
    /**
     * Camera snapshot at gesture start; if no camera matrix or conversion result is available, the
     * previous gesture's value stays.
     */
    private var originMatrix: EzyMatrix.Matrix = EzyMatrix.Matrix.getDefaultInstance()


    /**
     * Allowed area for the transformed page; empty means unlimited movement and also disables the
     * progress API.
     */
    private val configLimitRectF = RectF()

    companion object {
        private const val FINGER_MODE_DEFAULT = 0
        private const val FINGER_MODE_SINGLE = 1
        private const val FINGER_MODE_DOUBLE = 2
        // Milliseconds between the first touch down and the second pointer down within which the
        // single-touch stroke is cancelled instead of finished.
        private const val DOUBLE_CHECK_TIME = 48
    }


    override fun onTouchDown(event: EzyTouchEvent.TouchEvent) {
        super.onTouchDown(event)
        fingerMode = FINGER_MODE_SINGLE
        firstTouchDownTime = System.currentTimeMillis()
        singleTouchDown(event)
        Log.i("MoveAction","singleTouchDown")
    }

    override fun onTouchMove(event: EzyTouchEvent.TouchEvent) {
        super.onTouchMove(event)
        when (fingerMode) {
            FINGER_MODE_SINGLE -> {
                singleTouchMove(event)
                Log.i("MoveAction","singleTouchMove")
            }
            FINGER_MODE_DOUBLE -> {
                doubleTouchMove(event)
                Log.i("MoveAction","doubleTouchMove")
            }
        }
    }

    override fun onTouchUp(event: EzyTouchEvent.TouchEvent) {
        super.onTouchUp(event)
        if (fingerMode == FINGER_MODE_SINGLE) {
            singleTouchUp(event)
            Log.i("MoveAction","singleTouchUp")
        }
    }

    override fun onTouchPointerDown(event: EzyTouchEvent.TouchEvent) {
        super.onTouchPointerDown(event)
        if (boardConfig?.moveActionConfig?.isMoveActionEnable == true) {
            if (fingerMode == FINGER_MODE_SINGLE) {
                fingerMode = FINGER_MODE_DOUBLE
                // A second finger within the time window is treated as a pinch from the start, so
                // the stroke begun by the first finger is discarded; a later one finishes that
                // stroke normally.
                if (isQuickDoubleTouchDown()) {
                    singleTouchCancel(event)
                } else {
                    singleTouchUp(event)
                    Log.i("MoveAction","singleTouchUp")
                }
                doubleTouchDown(event)
                Log.i("MoveAction","doubleTouchDown")
            }
        }
    }

    override fun onTouchPointerUp(event: EzyTouchEvent.TouchEvent) {
        super.onTouchPointerUp(event)
        if (boardConfig?.moveActionConfig?.isMoveActionEnable == true) {
            if (fingerMode == FINGER_MODE_DOUBLE) {
                fingerMode = FINGER_MODE_DEFAULT
                doubleTouchUp(event)
                Log.i("MoveAction","doubleTouchUp")
            }
        }
    }

    override fun reset() {
        tempMatrix.reset()
        matrixList.clear()
    }

    /**
     * Records the starting geometry that every later handleTranslation compares against, so each
     * move's matrix is relative to gesture start, not to the previous move.
     */
    private fun doubleTouchDown(touchEvent: EzyTouchEvent.TouchEvent) {
        initCalculateField()

        val offsetP1 = getRenderPointF(
                touchEvent.getPointerCoords(0).x,
                touchEvent.getPointerCoords(0).y
        )

        val offsetP2 = getRenderPointF(
                touchEvent.getPointerCoords(1).x,
                touchEvent.getPointerCoords(1).y
        )
        firstMiddlePointF.set(calculateMiddlePointF(offsetP1, offsetP2))
        firstRadians = calculateDegrees(offsetP1, offsetP2)
        firstDistance = calculateDistance(offsetP1, offsetP2)

        // 保存初始Matrix
        val androidMatrix = matrixAdapter?.cameraMatrix
        androidMatrix?.let {
            it.toEzyMatrix(System.currentTimeMillis())?.let { matrix ->
                originMatrix = matrix
            }
        }
        handleMatrixDown()
    }

    /**
     * With page width 100 and maxWidthTimes 3 the horizontal range is -200 to 100, i.e. three page
     * widths ending at the page's right edge; a multiple below 1 on either axis leaves the area
     * empty.
     */
    private fun initCalculateField() {
        val rectF: RectF = graphControl!!.pageRectF
        boardConfig!!.moveActionConfig.let {
            if (it.maxHeightTimes >= 1 && it.maxWidthTimes >= 1) {
                configLimitRectF.set(
                        -rectF.width() * (it.maxWidthTimes - 1), -rectF.height() * (it.maxHeightTimes - 1),
                        rectF.width(), rectF.height()
                )
            } else {
                configLimitRectF.setEmpty()
            }
        }
    }

    private fun doubleTouchMove(touchEvent: EzyTouchEvent.TouchEvent) {
        handleTranslation(touchEvent)?.let {
            handleMatrixMove(it, touchEvent.eventTime)
        }
    }

    private fun doubleTouchUp(touchEvent: EzyTouchEvent.TouchEvent) {
        // A null result, from a single remaining pointer or a rejected position, leaves the last
        // stored matrix as the final camera.
        handleMatrixUp(handleTranslation(touchEvent), touchEvent.eventTime)
    }

    /**
     * Builds scale, then rotation, then translation, all about the starting midpoint. For example
     * a start distance of 100 now 150 gives scale 1.5, and an angle of 10 now 40 gives a 30-degree
     * rotation. Returns null when the move is not allowed.
     */
    private fun handleTranslation(touchEvent: EzyTouchEvent.TouchEvent): Matrix? {
        if (touchEvent.pointerCoordsCount == 1) {
            return null
        }
        val config = boardConfig?.moveActionConfig ?: return null
        val offsetP1 = getRenderPointF(
                touchEvent.getPointerCoords(0).x,
                touchEvent.getPointerCoords(0).y
        )

        val offsetP2 = getRenderPointF(
                touchEvent.getPointerCoords(1).x,
                touchEvent.getPointerCoords(1).y
        )

        tempMatrix.reset()
        // 双指缩放
        if (config.scale && firstDistance != 0f) {
            val scale = calculateDistance(offsetP1, offsetP2) / firstDistance
            tempMatrix.postScale(scale, scale, firstMiddlePointF.x, firstMiddlePointF.y)
        }
        // 双指旋转
        if (config.rotate) {
            // calculateDegrees returns degrees, which is the unit postRotate expects.
            val radians = calculateDegrees(offsetP1, offsetP2) - firstRadians
            tempMatrix.postRotate(radians, firstMiddlePointF.x, firstMiddlePointF.y)
        }
        // 双指水平平移
        var middlePointF: PointF? = null
        if (config.horizontalTranslate) {
            middlePointF = calculateMiddlePointF(offsetP1, offsetP2)
            val txTranslate = middlePointF.x - firstMiddlePointF.x
            tempMatrix.postTranslate(txTranslate, 0f)
        }
        // 双指竖直平移
        if (config.verticalTranslate) {
            middlePointF = middlePointF ?: calculateMiddlePointF(offsetP1, offsetP2)
            val tyTranslate = middlePointF.y - firstMiddlePointF.y
            tempMatrix.postTranslate(0f, tyTranslate)
        }

        // 判断是否越界
        if (isMatrixAllow(tempMatrix)) {
            // Applies screenMatrix, then the gesture change, then screenMatrix's inverse,
            // re-expressing the change in the coordinate space screenMatrix maps from.
            val realMatrix = Matrix()
            realMatrix.postConcat(matrixAdapter!!.screenMatrix)
            realMatrix.postConcat(tempMatrix)
            realMatrix.postConcat(matrixAdapter!!.screenMatrix.invert())
            return realMatrix
        }
        return null
    }

    private fun handleMatrixDown() {
        // 重置转换数组
        matrixList.clear()
        graphControl?.cameraChangeStart()
    }

    private fun handleMatrixMove(renderCameraMatrix: Matrix, time: Long) {
        matrixList.add(renderCameraMatrix.toEzyMatrix(time))
        graphControl?.cameraChanging(renderCameraMatrix)
    }

    /**
     * When nothing was recorded, the camera change is closed without a matrix and no transform
     * event or DELETE_ACTION is sent.
     */
    private fun handleMatrixUp(renderCameraMatrix: Matrix?, time: Long) {
        renderCameraMatrix?.let {
            matrixList.add(it.toEzyMatrix(time))
        }

        // 转换结束
        if (matrixList.isNotEmpty()) {
            graphControl?.cameraChangeEnd(matrixList.last().toMatrix())
            EventBus.post(EventKey.DELETE_ACTION)
            listener?.transformCameraEvent(
                    originMatrix,
                    matrixAdapter?.cameraMatrix?.toEzyMatrix(0) ?: Matrix().toEzyMatrix(0),
                    matrixList
            )
        } else {
            graphControl?.cameraChangeEnd()
        }
    }

    private fun onAreaMove(renderRectF: RectF) {
        if (configLimitRectF.isEmpty) return
        val config = boardConfig?.moveActionConfig ?: return

        // 如果该moveAction配置允许缩放或者旋转，那么将不会对外暴露WidgetProgress进度
        if (config.rotate || config.scale) return

        // With the limit from -200 to 100 and a page 100 wide, a left edge of -200 gives 1, -100
        // gives 0.5 and 0 gives 0; equal widths skip the division and report 0.
        val leftProgress = if (configLimitRectF.width() != renderRectF.width()) 1 - (renderRectF.left - configLimitRectF.left) / (configLimitRectF.width() - renderRectF.width()) else 0f

        val topProgress = if (configLimitRectF.height() != renderRectF.height()) 1 - (renderRectF.top - configLimitRectF.top) / (configLimitRectF.height() - renderRectF.height()) else 0f

        listener?.getAreaMoveListener()?.let {
            if (boardConfig?.moveActionConfig?.horizontalTranslate == true) {
                it.onHorizontalMove(leftProgress)
            }
            if (boardConfig?.moveActionConfig?.verticalTranslate == true) {
                it.onVerticalMove(topProgress)
            }
        }
    }

    /**
     * Maps the page rect by the current camera followed by the candidate matrix; without a camera
     * matrix the candidate is not applied either and the untransformed page is tested. Allowed
     * positions also push progress to the area-move listener.
     */
    private fun isMatrixAllow(matrix: Matrix): Boolean {
        val rectF: RectF = graphControl!!.pageRectF

        val transformMatrix = tempMatrix2
        transformMatrix.reset()
        matrixAdapter?.cameraMatrix?.let {
            transformMatrix.postConcat(it)
            transformMatrix.postConcat(matrix)
        }

        transformMatrix.mapRect(rectF)
        // 无限制时总是允许，否则页面须在限制区域内且不与其重合
        val isCanMove = !(!configLimitRectF.isEmpty && (!configLimitRectF.contains(rectF) || configLimitRectF == rectF))
        if (isCanMove) {
            onAreaMove(rectF)
        }
        return isCanMove
    }

    /**
     * Uses wall-clock time from onTouchDown, not event timestamps.
     */
    private fun isQuickDoubleTouchDown(): Boolean {
        val time = System.currentTimeMillis() - firstTouchDownTime
        Log.i("MoveAction","time -> $time")
        return time <= DOUBLE_CHECK_TIME
    }

    /**
     * Maps raw pointer coordinates through the adapter matrix; without an adapter the coordinates
     * are used unchanged.
     */
    private fun getRenderPointF(x: Float, y: Float): PointF {
        return if (matrixAdapter != null) {
            PointUtils.mapPoint(x, y, matrixAdapter!!.getAdapterMatrix())
        } else {
            PointF(x, y)
        }
    }

    /**
     * Angle of the line from the first to the second point, in degrees from -180 to 180.
     */
    private fun calculateDegrees(pointF1: PointF, pointF2: PointF): Float {
        return Math.toDegrees(atan2((pointF2.y - pointF1.y).toDouble(), (pointF2.x - pointF1.x).toDouble())).toFloat()
    }

    private fun calculateMiddlePointF(pointF1: PointF, pointF2: PointF): PointF {
        val pointF = PointF()
        pointF.set((pointF1.x + pointF2.x) / 2, (pointF1.y + pointF2.y) / 2)
        return pointF
    }

    /**
     * Euclidean distance; points (0,0) and (3,4) give 5.
     */
    private fun calculateDistance(pointF1: PointF, pointF2: PointF): Float {
        return sqrt((pointF1.x - pointF2.x).toDouble().pow(2.0).toFloat() + (pointF1.y - pointF2.y).toDouble().pow(2.0).toFloat())
    }


    abstract fun singleTouchUp(event: EzyTouchEvent.TouchEvent)

    abstract fun singleTouchMove(event: EzyTouchEvent.TouchEvent)

    abstract fun singleTouchDown(event: EzyTouchEvent.TouchEvent)

    abstract fun singleTouchCancel(event: EzyTouchEvent.TouchEvent)

    /******************************************给外部调用暴露的接口***************************************************************/


    fun areaMoveStart() {
        initCalculateField()
        if (configLimitRectF.isEmpty) return
        matrixAdapter?.cameraMatrix?.toEzyMatrix(System.currentTimeMillis())?.let { matrix ->
            originMatrix = matrix
        }
        handleMatrixDown()
    }

    /**
     * A null progress leaves that axis unmoved.
     */
    fun areaMoving(horizontalProgress: Float?, verticalProgress: Float?) {
        if (configLimitRectF.isEmpty) {
            return
        }

        // 更新
        handleMatrixMove(calculateMatrixByTranslateProgress(horizontalProgress, verticalProgress), System.currentTimeMillis())
    }

    fun areaMovEnd(horizontalProgress: Float?, verticalProgress: Float?) {
        if (configLimitRectF.isEmpty) return

        // 更新
        handleMatrixUp(calculateMatrixByTranslateProgress(horizontalProgress, verticalProgress), System.currentTimeMillis())
    }


    /**
     * Same formula as onAreaMove, applied to the page mapped by the current camera, so it reports
     * the position before any external move starts.
     */
    fun getVerticalProgress(): Float {
        initCalculateField()
        if (configLimitRectF.isEmpty) {
            return 0f
        }
        var verticalProgress = 0f

        val pageRect = graphControl!!.pageRectF.apply {
            matrixAdapter?.cameraMatrix?.mapRect(this)
        }

        if (configLimitRectF.height() != pageRect.height()) {
            verticalProgress = (1 - (pageRect.top - configLimitRectF.top) / (configLimitRectF.height() - pageRect.height()))
        }

        return verticalProgress
    }

    fun getHorizontalProgress(): Float {
        initCalculateField()
        if (configLimitRectF.isEmpty) {
            return 0f
        }

        var horizontalProgress = 0f
        val pageRectF = graphControl!!.pageRectF.apply {
            matrixAdapter?.cameraMatrix?.mapRect(this)
        }

        if (configLimitRectF.width() != pageRectF.width()) {
            horizontalProgress = (1 - (pageRectF.left - configLimitRectF.left) / (configLimitRectF.width() - pageRectF.width()))

        }
        return horizontalProgress
    }


    /**
     * Inverts the progress formula: with limit width 300 and page width 100, progress 0.5 puts the
     * left edge at -100, and the translation is that target minus the current left edge.
     */
    private fun calculateMatrixByTranslateProgress(horizontalProgress: Float?, verticalProgress: Float?): Matrix {
        val realPageRectF = graphControl!!.pageRectF
        val realMatrix = tempMatrix2
        realMatrix.reset()
        matrixAdapter?.cameraMatrix?.let { realMatrix.postConcat(it) }
        realMatrix.mapRect(realPageRectF)

        var xTranslate: Float? = null
        var yTranslate: Float? = null
        horizontalProgress?.let {
            // This target assumes the limit's left edge equals minus the difference of the two
            // widths, which holds when the camera leaves the page size unchanged.
            val realLeft = -(configLimitRectF.width() - realPageRectF.width()) * it
            xTranslate = realLeft - realPageRectF.left
        }

        verticalProgress?.let {
            val realTop = -(configLimitRectF.height() - realPageRectF.height()) * it
            yTranslate = realTop - realPageRectF.top
        }

        tempMatrix.reset()
        xTranslate?.let {
            tempMatrix.postTranslate(it, 0f)
        }
        yTranslate?.let {
            tempMatrix.postTranslate(0f, it)
        }

        // Conjugated by screenMatrix as in handleTranslation, so both paths produce matrices in
        // the same space for handleMatrixMove and handleMatrixUp.
        return Matrix().apply {
            postConcat(matrixAdapter!!.screenMatrix)
            postConcat(tempMatrix)
            postConcat(matrixAdapter!!.screenMatrix.invert())
        }
    }
}
