/*
 * Contract for a live overlay that shows a bitmap or a path, with a matrix, and can repaint or
 * clear.
 */
package com.ixvafen.blackboard.core.canvas

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path

interface ActiveLayer {
    fun draw(bitmap: Bitmap, matrix: Matrix?)
    fun draw(path: Path, paint: Paint, matrix: Matrix?)
    fun refresh()
    fun clear()
}
