/*
 * Receives DrawControl's fixed bitmap, reports its size and stores the background colour.
 */
package com.ixvafen.blackboard.core.canvas

import android.graphics.Bitmap
import android.graphics.Rect

interface FixLayer {
    fun draw(bitmap: Bitmap)
    fun refresh()

    fun rect(): Rect
    fun reset()

    var myBackgroundColor: Int
}
