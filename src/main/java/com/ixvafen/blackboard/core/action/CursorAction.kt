/*
 * Shows a round cursor at the touch point and sends its whole path at touch up. Each down, move or
 * up event draws one circle and appends the event to eventList. Finger input is shifted up by
 * offsetForFinger so the cursor is not hidden under the finger. At touch up the collected events
 * and the paint go to the listener's moveCursor.
 */
package com.ixvafen.blackboard.core.action

import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.view.MotionEvent
import com.ixvafen.blackboard.utils.PointUtils
import com.ixvafen.blackboard.utils.covertEzyPaint
import com.ixvafen.blackboard.utils.invert
import com.ixvafen.board.EzyTouchEvent.TouchEvent

/**
 *
 * 红笔的逻辑写在这里面
 *
 */
class CursorAction : MoveAction() {
    // 画笔
    private val mPaint: Paint
    /**
     * Distance in adapter-matrix space between the finger and the drawn cursor; set from
     * boardConfig on each touch down.
     */
    private var offsetForFinger: Float
    private val tempPath: Path
    private val tempPointF: PointF
    /**
     * Collects the events that were drawn, with finger events already shifted; it is sent at touch
     * up and cleared only by reset.
     */
    private val eventList: ArrayList<TouchEvent>

    init {
        mPaint = Paint()
        mPaint.strokeWidth = 20f
        mPaint.color = Color.RED
        mPaint.style = Paint.Style.FILL
        mPaint.isDither = true
        mPaint.isAntiAlias = true
        offsetForFinger = 50f
        tempPath = Path()
        tempPointF = PointF()
        eventList = ArrayList<TouchEvent>()
    }

    override fun reset() {
        tempPath.reset();
        eventList.clear()
    }

    override fun singleTouchDown(event: TouchEvent) {
        // Colour, width and offset are read again on each down, so config changes apply from the
        // next stroke.
        initPointConfig()
        handleTouch(event)
    }


    override fun singleTouchMove(event: TouchEvent) {
        handleTouch(event)
    }

    override fun singleTouchUp(event: TouchEvent) {
        handleTouch(event)
        graphControl?.selectCancel()
        //最后统一发送数据
        listener?.run {
            moveCursor(
                eventList,
                mPaint.covertEzyPaint(1f, 0f)
            )
        }

    }

    override fun singleTouchCancel(event: TouchEvent) {
        graphControl?.selectCancel()
    }

    private fun initPointConfig() {
        boardConfig?.apply {
            mPaint.color = cursorColor
            mPaint.strokeWidth = cursorWidth
            offsetForFinger = cursorOffset
        }
    }


    private fun handleTouch(event: TouchEvent) {
        isSingleFingerInput(event) {
            // The path holds only one circle, so each event redraws the cursor at its new position
            // instead of drawing a trail.
            tempPath.reset()
            tempPointF.set(event.x, event.y)
            var outEvent = event
            when (event.pointerPropertiesList.first().toolType) {
                MotionEvent.TOOL_TYPE_FINGER -> {
                    matrixAdapter?.run {
                        getAdapterMatrix().let {
                            // The point is mapped forward, moved up in mapped space and mapped
                            // back, so the offset stays the same at any zoom; with offset 50,
                            // mapped y 400 becomes 350.
                            val mapPoint = PointUtils.mapPoint(event.x, event.y, it)
                            mapPoint.y -= offsetForFinger
                            tempPointF.set(PointUtils.mapPoint(mapPoint, it.invert()))
                        }
                    }
                    outEvent = event.toBuilder().setX(tempPointF.x).setY(tempPointF.y).build()
                }

                MotionEvent.TOOL_TYPE_STYLUS -> {
                }
                else -> {
                    // Tools other than finger and stylus are neither drawn nor recorded.
                    return@isSingleFingerInput
                }

            }
            // Uses the inverse of the adapter matrix, so the radius keeps its on-screen size: with
            // a scale of 2 and a stroke width of 20, the radius 10 becomes 5 and is scaled back to
            // 10 when drawn with the adapter matrix.
            val matrix: Matrix = matrixAdapter?.getAdapterMatrix()?.invert() ?: Matrix()

            tempPath.addCircle(
                tempPointF.x,
                tempPointF.y,
                matrix.mapRadius(mPaint.strokeWidth / 2),
                Path.Direction.CW
            )
            graphControl?.drawPath(
                tempPath,
                mPaint,
                matrixAdapter?.run {
                    getAdapterMatrix()
                })
            // Finger events are stored with the shifted coordinates, so the receiver gets the
            // points where the cursor was shown.
            eventList.add(outEvent)
        }

    }
}
