/*
 * SeeAction turns one- and two-finger gestures into camera transforms for the board. On down it
 * records the start point and the starting camera matrix. On each move it builds a delta matrix
 * measured from the gesture start, checks that the moved page stays inside a limit rectangle, and
 * passes the delta to graphControl. Each accepted delta is kept in matrixList with its time, and
 * on up the last delta ends the camera change and the history goes to the listener. The areaMove
 * methods drive the same down/move/up path from 0..1 progress values, and
 * getHorizontalProgress/getVerticalProgress compute those values back from the camera.
 */
package com.ixvafen.blackboard.core.action

import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.RectF
import com.ixvafen.blackboard.utils.EventBus
import com.ixvafen.blackboard.utils.EventKey
import com.ixvafen.blackboard.utils.PointUtils
import com.ixvafen.blackboard.utils.invert
import com.ixvafen.blackboard.utils.toEzyMatrix
import com.ixvafen.blackboard.utils.toMatrix
import com.ixvafen.board.EzyMatrix
import com.ixvafen.board.EzyTouchEvent
import kotlin.math.pow
import kotlin.math.sqrt

class SeeAction : BaseTouchAction() {

    /**
     * Holds one of the companion constants; handleTranslation only builds a delta in single or
     * double mode, so default mode turns moves into no-ops.
     */
    private var fingerMode = FINGER_MODE_DEFAULT
    private val firstPointF: PointF = PointF()  // 第一点
    private var firstDistance = 1f   // 两指触摸的初始距离
    private var firstRadians = 0f   // 两指连线的初始角度
    private val firstMiddlePointF: PointF = PointF() // 两指触摸的初始中点
    private var originMatrix: EzyMatrix.Matrix? = EzyMatrix.Matrix.getDefaultInstance()  // 触摸开始时相机的原始矩阵
    private val tempMatrix: Matrix = Matrix() // 临时的矩阵数据
    private val tempMatrix2: Matrix = Matrix() // 临时的矩阵数据2
    private val matrixList: MutableList<EzyMatrix.Matrix> = ArrayList() // 移动过程中的矩阵集合
    private val configLimitRectF: RectF = RectF() // 最大移动范围区域
    /**
     * Set through setPlay; while true, checkMoveEnable is false and touch gestures do not move the
     * camera.
     */
    private var isPlay = false
    /**
     * Clears gesture state only; originMatrix, configLimitRectF and isPlay keep their values.
     */
    override fun reset() {
        tempMatrix.reset()
        matrixList.clear()
        fingerMode = FINGER_MODE_DEFAULT
        firstPointF.set(0f, 0f)
        firstDistance = 1f
        firstRadians = 0f
        firstMiddlePointF.set(0f, 0f)
    }

    override fun onTouchDown(event: EzyTouchEvent.TouchEvent) {
        super.onTouchDown(event)
        // The mode is set before the enable check, so it still reflects the finger count when
        // moving is disabled.
        fingerMode = FINGER_MODE_SINGLE
        if (!checkMoveEnable()) {
            return
        }
        // 让其他需要互斥的Action取消选中
        notifyOtherAction()
        // 设置矩阵的最大范围矩形
        initCalculateField()
        // 初始单指一些计算字段
        initSingleDownField(event)
        // 记录初始相机矩阵
        initDataSaveField()

        // Must run after the fields above, because the camera change and an empty matrixList start
        // from the recorded origin.
        handleMatrixDown()
    }

    override fun onTouchPointerDown(event: EzyTouchEvent.TouchEvent) {
        super.onTouchPointerDown(event)
        // A second finger switches to double mode, which takes its start midpoint, angle and
        // distance from initDoubleDownField.
        fingerMode = FINGER_MODE_DOUBLE
        if (!checkMoveEnable()) {
            return
        }
        // 初始双指一些计算字段
        initDoubleDownField(event)
    }

    override fun onTouchMove(event: EzyTouchEvent.TouchEvent) {
        super.onTouchMove(event)
        // 判断是否允许移动
        if (!checkMoveEnable()) {
            return
        }
        // 执行滑动
        val tempMatrix1 = handleTranslation(event)
        // A null delta means no gesture mode or a rejected position, so the camera keeps its last
        // accepted state.
        tempMatrix1?.also { handleMatrixMove(it, event.eventTime) }
    }

    override fun onTouchPointerUp(event: EzyTouchEvent.TouchEvent) {
        super.onTouchPointerUp(event)
        // Lifting one finger drops to default mode, so the remaining finger does nothing until a
        // new down.
        fingerMode = FINGER_MODE_DEFAULT
    }

    override fun onTouchUp(event: EzyTouchEvent.TouchEvent) {
        super.onTouchUp(event)
        if (!checkMoveEnable()) {
            fingerMode = FINGER_MODE_DEFAULT
            return
        }
        // Computed before the mode is reset, because handleTranslation needs the mode; a null
        // result makes handleMatrixUp use the last stored delta.
        val tempMatrix1 = handleTranslation(event)
        fingerMode = FINGER_MODE_DEFAULT
        handleMatrixUp(tempMatrix1, event.eventTime)
    }

    /**
     * 初始单指需要用到的字段
     */
    private fun initSingleDownField(event: EzyTouchEvent.TouchEvent) {
        firstPointF.set(getRenderPointF(event.x, event.y))
    }

    /**
     * 初始双指需要用到的字段
     */
    private fun initDoubleDownField(event: EzyTouchEvent.TouchEvent) {
        // Both pointers are mapped into render coordinates so distance, angle and midpoint share
        // the same space as the move events.
        val point0 = getRenderPointF(event.getPointerCoords(0).x, event.getPointerCoords(0).y)
        val point1 = getRenderPointF(event.getPointerCoords(1).x, event.getPointerCoords(1).y)
        firstMiddlePointF.set(calculateMiddlePointF(point0, point1))
        firstRadians = calculateDegrees(point0, point1)
        firstDistance = calculateDistance(point0, point1)
    }

    private fun initDataSaveField() {
        originMatrix = matrixAdapter?.cameraMatrix?.toEzyMatrix(System.currentTimeMillis())
    }

    private fun addMatrixList(matrix: Matrix, eventTime: Long) {
        matrixList.add(matrix.toEzyMatrix(eventTime))
    }

    private fun saveData() {
        listener?.also {
            // Reports the camera at gesture start, the camera read after cameraChangeEnd (tagged
            // with time 0) and every recorded delta.
            originMatrix!!.also {o->
                matrixAdapter?.cameraMatrix.also {n->
                    it.transformCameraEvent(o, (n?:Matrix()).toEzyMatrix(0), matrixList)
                }
            }

        }
    }

    /**
     * Builds a delta from the gesture start, not from the previous event, so each move replaces
     * the last one instead of adding to it. Returns null in default mode or when the result would
     * leave the limit area.
     */
    private fun handleTranslation(event: EzyTouchEvent.TouchEvent): Matrix? {
        // 不同手势对应的 translate
        when (fingerMode) {
            FINGER_MODE_SINGLE -> {

                tempMatrix.reset()

                val point = getRenderPointF(event.x, event.y)

                boardConfig?.moveActionConfig?.also {
                    if (it.horizontalTranslate) {
                        tempMatrix.postTranslate(point.x - firstPointF.x, 0f)
                    }
                }

                boardConfig?.moveActionConfig?.also {
                    if (it.verticalTranslate) {
                        tempMatrix.postTranslate(0f, point.y - firstPointF.y)
                    }
                }
            }
            FINGER_MODE_DOUBLE -> {

                tempMatrix.reset()

                val point0 = getRenderPointF(event.getPointerCoords(0).x, event.getPointerCoords(0).y)
                val point1 = getRenderPointF(event.getPointerCoords(1).x, event.getPointerCoords(1).y)

                val distance = calculateDistance(point0, point1)
                // The ratio of the current to the initial finger distance: fingers going from 100
                // to 150 apart give a scale of 1.5 about the initial midpoint.
                val scale = distance / firstDistance
                boardConfig?.moveActionConfig?.also {
                    if (it.scale) {
                        tempMatrix.postScale(scale, scale, firstMiddlePointF.x, firstMiddlePointF.y)
                    }
                }


                val degrees = calculateDegrees(point0, point1)
                // Both angles are degrees in -180..180 from atan2, so going from 170 to -170 gives
                // -340, which postRotate treats the same as a 20 degree turn.
                val rotation = degrees - firstRadians
                boardConfig?.moveActionConfig?.also {
                    if (it.rotate) {
                        tempMatrix.postRotate(rotation, firstMiddlePointF.x, firstMiddlePointF.y)
                    }
                }


                // Two-finger panning follows the movement of the midpoint, applied after the scale
                // and rotation about the initial midpoint.
                val middlePointF = calculateMiddlePointF(point0, point1)

                boardConfig?.moveActionConfig?.also {
                    if (it.horizontalTranslate) {
                        tempMatrix.postTranslate(middlePointF.x - firstMiddlePointF.x, 0f)
                    }
                }

                boardConfig?.moveActionConfig?.also {
                    if (it.verticalTranslate) {
                        tempMatrix.postTranslate(0f, middlePointF.y - firstMiddlePointF.y)
                    }
                }


            }
            else -> return null
        }

        if (isMatrixAllow(tempMatrix)) {
            // This local matrix shadows the field of the same name. The delta is wrapped between
            // screenMatrix and its inverse so it acts in the space screenMatrix maps into.
            val tempMatrix2 = Matrix()
            val screenMatrix = matrixAdapter?.screenMatrix ?: Matrix()
            tempMatrix2.postConcat(screenMatrix)
            tempMatrix2.postConcat(tempMatrix)
            tempMatrix2.postConcat((matrixAdapter?.screenMatrix ?: Matrix()).invert())
            return tempMatrix2
        }
        return null
    }

    private fun handleMatrixDown() {
        graphControl?.cameraChangeStart()
        matrixList.clear()
    }

    private fun handleMatrixMove(matrix: Matrix, time: Long) {
        graphControl?.cameraChanging(matrix)
        addMatrixList(matrix, time)
    }

    /**
     * A null matrix adds nothing. The end call gets the last delta if any were recorded, and only
     * then is history saved.
     */
    private fun handleMatrixUp(matrix: Matrix?, time: Long?) {
        if (matrix != null) {
            matrixList.add(matrix.toEzyMatrix(time?:System.currentTimeMillis()))
        }
        if (matrixList.isNotEmpty()) {
            graphControl?.cameraChangeEnd(matrixList.last().toMatrix())
            saveData()
        } else {
            graphControl?.cameraChangeEnd()
        }
    }

    /**
     * With no limit area, the area-move methods do nothing at all, including start and end of the
     * camera change.
     */
    fun areaMoveStart() {
        initCalculateField()
        if (!configLimitRectF.isEmpty) {
            initDataSaveField()
            handleMatrixDown()
        }
    }

    fun areaMoving(horizontalProgress: Float?, verticalProgress: Float?) {
        if (!configLimitRectF.isEmpty) {
            handleMatrixMove(calculateMatrixByTranslateProgress(horizontalProgress, verticalProgress),System.currentTimeMillis())
        }
    }

    fun areaMovEnd(horizontalProgress: Float?, verticalProgress: Float?) {
        if (!configLimitRectF.isEmpty) {
            handleMatrixUp(calculateMatrixByTranslateProgress(horizontalProgress, verticalProgress),System.currentTimeMillis())
        }
    }

    fun getVerticalProgress():Float{
        initCalculateField()
        if (!configLimitRectF.isEmpty) {
            val renderRect = graphControl!!.pageRectF.also { matrixAdapter?.cameraMatrix?.mapRect(it) }
            if (configLimitRectF.height() != renderRect.height()) {
                // Progress is 0 when the page top sits at the limit's top plus its free height,
                // and 1 when it sits at the limit's top. Equal heights would divide by zero, so
                // that case returns 0.
                return 1 - (renderRect.top - configLimitRectF.top) / (configLimitRectF.height() - renderRect.height())
            }
        }
        return 0f
    }

    fun getHorizontalProgress():Float{
        initCalculateField()
        if (!configLimitRectF.isEmpty) {
            // The page rectangle is mapped through the current camera before being compared with
            // the limit.
            val renderRect = graphControl!!.pageRectF.also { matrixAdapter?.cameraMatrix?.mapRect(it) }
            if (configLimitRectF.width() != renderRect.width()) {
                return 1 - (renderRect.left - configLimitRectF.left) / (configLimitRectF.width() - renderRect.width())
            }
        }
        return 0f
    }

    private fun checkMoveEnable():Boolean{
        return !isPlay && boardConfig?.moveActionConfig?.isMoveActionEnable==true
    }

    private fun notifyOtherAction() {
        EventBus.post(EventKey.TEXT_ACTION_SELECTED_CANCEL)
        EventBus.post(EventKey.SELECT_ACTION_SELECTED_CANCEL)
    }

    private fun initCalculateField() {
        val graphControl = graphControl!!
        val moveActionConfig = boardConfig!!.moveActionConfig
        val originRect = graphControl.pageRectF
        // Each times value scales the page size. A page 100 wide with maxWidthTimes 3 gives a
        // limit from -200 to 100. Values below 1 leave the limit empty, which means no bounds at
        // all.
        if (moveActionConfig.maxHeightTimes >= 1 && moveActionConfig.maxWidthTimes >= 1) {
            configLimitRectF.set(-originRect.width() * (moveActionConfig.maxWidthTimes - 1),
                -originRect.height() * (moveActionConfig.maxHeightTimes - 1),
                originRect.width(),
                originRect.height())
        } else {
            configLimitRectF.setEmpty()
        }
    }

    /**
     * Maps the page through the current camera followed by the candidate delta. An empty limit
     * accepts anything, and an accepted position also reports progress through onAreaMove.
     */
    private fun isMatrixAllow(tempMatrix: Matrix): Boolean {
        val graphControl = graphControl!!
        val renderRect = graphControl.pageRectF
        this.tempMatrix2.reset()
        matrixAdapter?.also {
            this.tempMatrix2.postConcat(it.cameraMatrix)
            this.tempMatrix2.postConcat(tempMatrix)
        }
        this.tempMatrix2.mapRect(renderRect)

        return (configLimitRectF.isEmpty || configLimitRectF.contains(renderRect).also {
            if (it) {
                onAreaMove(renderRect)
            }
        })
    }

    private fun onAreaMove(renderRectF: RectF) {
        if (!configLimitRectF.isEmpty) {
            boardConfig?.also {
                val moveActionConfig = it.moveActionConfig
                // Progress is only reported while scaling and rotating are both off, and each axis
                // only when its translation is enabled.
                if (!moveActionConfig.rotate && !moveActionConfig.scale) {
                    val horizontalProgress = if (configLimitRectF.width() != renderRectF.width()) 1 - (renderRectF.left - configLimitRectF.left) / (configLimitRectF.width() - renderRectF.width()) else 0f
                    val verticalProgress = if (configLimitRectF.height() != renderRectF.height()) 1 - (renderRectF.top - configLimitRectF.top) / (configLimitRectF.height() - renderRectF.height()) else 0f
                    listener?.getAreaMoveListener()?.also { l ->
                        if (moveActionConfig.horizontalTranslate)
                            l.onHorizontalMove(horizontalProgress)
                        if (moveActionConfig.verticalTranslate)
                            l.onVerticalMove(verticalProgress)
                    }
                }
            }

        }
    }

    /**
     * Inverse of the progress formula. The target left edge is -(limit width - page width) *
     * progress, and the translation is that target minus the current left. With a 300 wide limit,
     * a 100 wide page at 0 and progress 1, this gives -200.
     */
    private fun calculateMatrixByTranslateProgress(horizontalProgress: Float?, verticalProgress: Float?): Matrix {
        val graphControl = graphControl!!
        val renderRectF = graphControl.pageRectF
        val tempMatrix2 = tempMatrix2.apply {
            reset()
            matrixAdapter?.also {
                postConcat(it.cameraMatrix)
            }
        }

        tempMatrix2.mapRect(renderRectF)
        val staticX = horizontalProgress?.run { -(configLimitRectF.width() - renderRectF.width()) * this - renderRectF.left }
        val staticY = verticalProgress?.run { -(configLimitRectF.height() - renderRectF.height()) * this - renderRectF.top }
        // Reuses the shared tempMatrix field, which handleTranslation also overwrites.
        val tempMatrix1 = tempMatrix.apply {
            reset()
            staticX?.also { postTranslate(it, 0f) }
            staticY?.also { postTranslate(0f, it) }
        }

        val tempMatrix = Matrix()
        tempMatrix.postConcat(matrixAdapter!!.screenMatrix)
        tempMatrix.postConcat(tempMatrix1)
        tempMatrix.postConcat(matrixAdapter!!.screenMatrix.invert())
        return tempMatrix
    }

    /**
     * Maps raw touch coordinates through the adapter matrix. Without an adapter, the raw point is
     * used.
     */
    private fun getRenderPointF(x: Float, y: Float): PointF {
        return if (matrixAdapter != null) {
            PointUtils.mapPoint(x, y, matrixAdapter!!.getAdapterMatrix())
        } else {
            PointF(x, y)
        }
    }

    private fun calculateDegrees(pointF1: PointF, pointF2: PointF): Float {
        return Math.toDegrees(Math.atan2((pointF2.y - pointF1.y).toDouble(), (pointF2.x - pointF1.x).toDouble())).toFloat()
    }

    private fun calculateMiddlePointF(pointF1: PointF, pointF2: PointF): PointF {
        val middlePointF: PointF = PointF()
        middlePointF.set((pointF1.x + pointF2.x) / 2, (pointF1.y + pointF2.y) / 2)
        return middlePointF
    }

    private fun calculateDistance(pointF1: PointF, pointF2: PointF): Float {
        return sqrt(
            ((pointF1.x - pointF2.x).pow(2)
                    + (pointF1.y - pointF2.y).pow(2))
        )
    }

    /**
     * FINGER_MODE_DEFAULT is 0, FINGER_MODE_SINGLE is 1 and FINGER_MODE_DOUBLE is 2.
     */
    companion object {
        private const val FINGER_MODE_DEFAULT = 0
        private const val FINGER_MODE_SINGLE = 1
        private const val FINGER_MODE_DOUBLE = 2
    }

    fun setPlay(play: Boolean) {
        isPlay = play
    }


}
