/*
 * Live overlay View that holds either one bitmap with its matrix or one path with its paint, and
 * paints them in onDraw. Each draw overload discards the other kind of content, and every mutator
 * ends with postInvalidate to queue a redraw.
 */
package com.ixvafen.blackboard.core.canvas

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/**
 * 上面的实时渲染层
 */
class ActiveView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?=null,
    defStyleAttr:Int=0
):View(context,attrs,defStyleAttr),ActiveLayer{


    private var mBitmap:Bitmap?=null
    private val mMatrix:Matrix=Matrix()

    private val mPath:Path=Path()
    private val mPaint:Paint=Paint()

    override fun draw(bitmap: Bitmap, matrix: Matrix?) {
        // Emptying the path leaves the bitmap as the only content shown.
        mPath.reset()
        this.mBitmap=bitmap
        // With a null matrix, the reset leaves identity, so the bitmap is drawn unscaled at the
        // origin.
        mMatrix.reset()
        matrix?.let{
            mMatrix.set(it)
        }
        postInvalidate()
    }

    override fun draw(path: Path, paint: Paint, matrix: Matrix?) {
        // Dropping the bitmap leaves the path as the only content.
        mBitmap=null
        mPath.set(path)
        matrix?.let{
            // The matrix is baked into the copied path here, whereas the bitmap's matrix is stored
            // and applied in onDraw.
            mPath.transform(it)
        }
        // Copying the paint keeps later edits to the caller's Paint from changing this stroke.
        mPaint.set(paint)
        postInvalidate()
    }

    override fun refresh() {
        postInvalidate()
    }

    override fun clear() {
        mPath.reset()
        mBitmap=null
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.let{ c ->
            mBitmap?.let { bitmap ->
                c.drawBitmap(bitmap, mMatrix,null)
            }
            // An empty path, as after clear or the bitmap overload, draws nothing.
            if(!mPath.isEmpty){
                c.drawPath(mPath,mPaint)
            }
        }
    }

}
