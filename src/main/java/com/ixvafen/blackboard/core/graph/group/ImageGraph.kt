/*
 * Draws an image file fitted to the width of its original rect. The path is resolved on first
 * render, the file is decoded once with subsampling, and the image is then drawn through a scale,
 * the graph's render matrix and the view matrix. Hit-testing can be switched off with touchEnable.
 */
package com.ixvafen.blackboard.core.graph.group

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.board.EzyGraphEnum

/**
 *@description 图片绘制信息。。
 */
class ImageGraph(
    id: String, outRectF: RectF,
    sourceLoader: SourceLoader,
    sourceFileName: String, sourceId: Int, val touchEnable: Boolean
) : FileGraph(id, outRectF, sourceLoader, sourceFileName, sourceId) {

    private var bitmap: Bitmap? = null

    override fun graphType(): EzyGraphEnum.GraphEnum {
        return EzyGraphEnum.GraphEnum.IMAGE_GRAPH
    }

    /**
     * When touch is disabled, every point is reported as a miss.
     */
    override fun isInRect(x: Float, y: Float, offset: Float): Boolean {
        return if (touchEnable) super.isInRect(x, y, offset) else false
    }

    // Kept in the snapshot so an image rebuilt from snapshot.bin answers touches as before.
    override fun getSnapshot() = super.getSnapshot().setTouchEnable(touchEnable)

    override fun render(canvas: Canvas, matrix: Matrix) {
        if (filePath == null) {
            initPath()
        }
        renderBitmap(canvas, matrix)
    }

    private fun renderBitmap(canvas: Canvas, matrix: Matrix) {
        if (bitmap == null) {
            try {
                val options = BitmapFactory.Options()
                options.inJustDecodeBounds = true
                BitmapFactory.decodeFile(filePath, options)
                options.inJustDecodeBounds = false
                //避免有优化的分辨率图片,导致缩放过大而卡顿的情况。
                options.inSampleSize = (options.outWidth / originalRectF.width()).toInt()
                bitmap = BitmapFactory.decodeFile(filePath, options)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        bitmap?.let {
            if (!it.isRecycled) {
                // Scales the decoded width back to the rect width, so subsampling does not change
                // the drawn size. For example, a 500-pixel bitmap in a 1000-wide rect gives a
                // scale of 2.
                val bitmapScale: Float = originalRectF.width() / it.width
                tempMatrix.reset()
                tempMatrix.postScale(bitmapScale, bitmapScale)
                tempMatrix.postConcat(getRenderMatrix())
                tempMatrix.postConcat(matrix)
                canvas.drawBitmap(it, tempMatrix, null)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        bitmap?.recycle()
    }
}
