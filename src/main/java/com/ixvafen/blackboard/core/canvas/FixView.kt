/*
 * Shows a view-sized ARGB bitmap that callers overwrite through draw and clear through reset. The
 * bitmap is created only after layout, and only if the view has a non-zero size. Until then, or
 * once it is recycled, onDraw clears the canvas and fills it with the background colour. Each
 * change schedules a redraw with postInvalidate, which may be called from any thread.
 */
package com.ixvafen.blackboard.core.canvas

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

class FixView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), FixLayer {
    private var mBackgroundColor: Int = 0
    private var mBitmap: Bitmap? = null
    private var mCanvas: Canvas? = null
    private val paint: Paint = Paint().apply {
        // SRC mode makes draw replace the bitmap's pixels, alpha included, instead of blending the
        // new frame over the old one.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC)
    }

    init {
        // 布局完成后创建与视图同尺寸的离屏位图
        post {
            // With a zero size no bitmap is made, so draw and reset change nothing and onDraw
            // keeps showing the plain background colour.
            if (width != 0 && height != 0) {
                mBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                mCanvas = Canvas(mBitmap!!)
            }
        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.run {
            drawFilter = PaintFlagsDrawFilter(
                0,
                Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG
            )
            // A recycled bitmap can no longer be drawn, so it is treated the same as a missing
            // one.
            if (mBitmap != null && !mBitmap!!.isRecycled) {
                canvas.drawBitmap(mBitmap!!, 0f, 0f, null)
            } else {
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
                canvas.drawColor(mBackgroundColor)
            }
        }
    }

    override fun draw(bitmap: Bitmap) {
        mCanvas?.drawBitmap(bitmap, 0f, 0f, paint)
        postInvalidate()
    }

    override fun refresh() {
        postInvalidate()
    }

    override fun reset() {
        // The clear comes first so that a translucent background colour does not blend with the
        // old content.
        mCanvas?.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
        mCanvas?.run {
            drawColor(mBackgroundColor)
        }
        postInvalidate()
    }

    override fun rect(): Rect {
        return Rect(0, 0, getWidth(), getHeight())
    }

    override var myBackgroundColor: Int
        get() = mBackgroundColor
        set(value) {
            // Only the fallback path in onDraw shows the new colour right away; an existing bitmap
            // takes it on the next reset.
            mBackgroundColor = value
            postInvalidate()
        }
}
