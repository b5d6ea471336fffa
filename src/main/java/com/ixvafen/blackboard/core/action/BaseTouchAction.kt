/*
 * Serves as the base for touch modes. It holds the listener plus the config, graph control and
 * adapter copied from it, and gives empty defaults for the five touch callbacks. It also offers
 * checks that decide whether an event may drive input. setActionListener must run before those
 * checks can see the config; until then boardConfig is null and finger drawing counts as off.
 */
package com.ixvafen.blackboard.core.action

import android.view.MotionEvent.TOOL_TYPE_FINGER
import com.ixvafen.blackboard.bean.BoardConfig
import com.ixvafen.blackboard.core.canvas.IGraphControl
import com.ixvafen.blackboard.core.canvas.MatrixAdapter
import com.ixvafen.board.EzyTouchEvent

abstract class BaseTouchAction : ITouchAction {

    var listener: IActionListener? = null
    var boardConfig: BoardConfig? = null
    var graphControl: IGraphControl? = null
    var matrixAdapter: MatrixAdapter? = null

    /**
     * The three references are taken from the listener once, so a mode built without this call
     * keeps all of them null.
     */
    fun setActionListener(listener: IActionListener) {
        this.listener = listener
        boardConfig = listener.boardConfig
        graphControl = listener.graphControl
        matrixAdapter = listener.matrixAdapter
    }

    fun isSingleFingerInput(event: EzyTouchEvent.TouchEvent, callback: () -> Unit) {
        // When there is no config, finger drawing counts as disabled, so finger events are
        // rejected.
        val isFingerDraw = boardConfig?.isFingerDraw ?: false
        touchEnableCheck(isFingerDraw, event) {
            // only the first pointer counts, and it must be pointer 0
            if (event.pointerPropertiesList.isNotEmpty()) {
                if (event.pointerPropertiesList.first().id == 0) {
                    callback()
                }
            }
        }
    }

    private fun touchEnableCheck(
        isTouchable: Boolean,
        event: EzyTouchEvent.TouchEvent,
        callback: () -> Unit
    ) {
        // One finger pointer among several is enough to reject the event, so a stylus stroke with
        // a finger resting on the screen is dropped while finger drawing is off.
        if (!isTouchable && event.pointerPropertiesList.any { it.toolType == TOOL_TYPE_FINGER }) {
            return
        } else {
            callback()
        }
    }

    fun isFingerTouch(event: EzyTouchEvent.TouchEvent): Boolean {
        // An event with no pointers throws IndexOutOfBoundsException here, whereas
        // isSingleFingerInput checks for emptiness first.
        return event.pointerPropertiesList[0].toolType == TOOL_TYPE_FINGER
    }

    override fun onTouchDown(event: EzyTouchEvent.TouchEvent) {
    }

    override fun onTouchMove(event: EzyTouchEvent.TouchEvent) {
    }

    override fun onTouchPointerDown(event: EzyTouchEvent.TouchEvent) {
    }

    override fun onTouchPointerUp(event: EzyTouchEvent.TouchEvent) {
    }

    override fun onTouchUp(event: EzyTouchEvent.TouchEvent) {
    }


}
