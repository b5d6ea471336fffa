/*
 * Declares the touch callbacks an action receives, including down, move and up for extra pointers,
 * plus reset.
 */
package com.ixvafen.blackboard.core.action

import com.ixvafen.board.EzyTouchEvent.TouchEvent

interface ITouchAction {
    fun onTouchDown(event: TouchEvent)
    fun onTouchMove(event: TouchEvent)
    fun onTouchUp(event: TouchEvent)

    fun onTouchPointerDown(event: TouchEvent)
    fun onTouchPointerUp(event: TouchEvent)
    fun reset()
}
