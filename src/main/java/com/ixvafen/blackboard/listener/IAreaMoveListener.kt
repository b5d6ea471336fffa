/*
 * Receives horizontal and vertical movement progress as separate float callbacks.
 */
package com.ixvafen.blackboard.listener

interface IAreaMoveListener {
    fun onHorizontalMove(progress: Float)
    fun onVerticalMove(progress: Float)
}
