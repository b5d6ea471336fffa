/*
 * Builds single-pointer touch events at a given time and position. Each method creates a
 * MotionEvent with the androidx.test MotionEventBuilder and passes it to
 * EventConvert.motionEventConvertTouchEvent, with null as the second argument. The three methods
 * differ only in the action: down, move or up. A gesture is a down, any number of moves and then
 * an up, in that order, but nothing here checks the order.
 */
package com.ixvafen.blackboard.utils

import android.view.MotionEvent
import androidx.test.core.view.MotionEventBuilder
import com.ixvafen.board.EzyTouchEvent

object TouchEventHelper {

    fun createDownTouchEvent(eventTime: Long, x: Float, y: Float): EzyTouchEvent.TouchEvent {
        val downEvent = MotionEventBuilder.newBuilder()
            .setAction(MotionEvent.ACTION_DOWN)
            .setEventTime(eventTime) // optional
            .setPointer(x, y)
            .build()
        return EventConvert.motionEventConvertTouchEvent(downEvent, null)
    }

    fun createMoveTouchEvent(eventTime: Long, x: Float, y: Float): EzyTouchEvent.TouchEvent {
        val moveEvent = MotionEventBuilder.newBuilder()
            .setAction(MotionEvent.ACTION_MOVE)
            .setEventTime(eventTime) // optional
            .setPointer(x, y)
            .build()
        return EventConvert.motionEventConvertTouchEvent(moveEvent, null)
    }

    fun createUpTouchEvent(eventTime: Long, x: Float, y: Float): EzyTouchEvent.TouchEvent {
        val moveEvent = MotionEventBuilder.newBuilder()
            .setAction(MotionEvent.ACTION_UP)
            .setEventTime(eventTime) // optional
            .setPointer(x, y)
            .build()
        return EventConvert.motionEventConvertTouchEvent(moveEvent, null)
    }

}
