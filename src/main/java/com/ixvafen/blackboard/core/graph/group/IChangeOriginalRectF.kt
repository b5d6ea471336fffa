/*
 * Lets a graph replace its original bounds with a new rectangle.
 */
package com.ixvafen.blackboard.core.graph.group

import android.graphics.RectF

/**
 *@description change original。。
 */
interface IChangeOriginalRectF {

    fun changeOriginalRectF(newRectF: RectF)
}
