/*
 * Keeps a fixed-size offscreen ARGB bitmap as a FixLayer; draw copies an incoming bitmap onto it
 * at the origin, and reset wipes it and refills it with the stored background color, so a new
 * background color shows only after the next reset.
 */
package com.ixvafen.blackboard.crop

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect

import com.ixvafen.blackboard.core.canvas.FixLayer

class SimpleFixView(
    private val width:Int,
    private val height:Int
) : FixLayer {

    private var mBitmap:Bitmap = Bitmap.createBitmap(width,height, Bitmap.Config.ARGB_8888)
    private var mCanvas: Canvas = Canvas(mBitmap)
    private val paint =  Paint().apply {
        // SRC replaces destination pixels, alpha included, instead of blending, so transparent
        // source pixels also overwrite.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC)
    }
    private var mBackgroundColor:Int = 0

    override fun draw(bitmap: Bitmap) {
        mCanvas.drawBitmap(bitmap,0f,0f,paint)
    }

    override fun rect(): Rect  = Rect(0,0,width,height)

    override fun reset() {
        // Clearing first matters because drawColor alone would blend a translucent background over
        // the old content.
        mCanvas.drawColor(Color.TRANSPARENT,PorterDuff.Mode.CLEAR)
        mCanvas.drawColor(mBackgroundColor)
    }

    override fun refresh() {
    }

    override var myBackgroundColor: Int
        get() = mBackgroundColor
        set(color) {
        mBackgroundColor = color
    }


}
