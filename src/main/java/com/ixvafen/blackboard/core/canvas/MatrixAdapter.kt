/*
 * Holds the camera and screen-fit matrices plus the content area to render, combines the two
 * matrices into one adapter transform, and tells registered listeners when the camera or render
 * area changes. The camera setters and setRenderRectF notify listeners. setScreenMatrix and
 * setVisibleRectF only store their value, so listeners see it at the next camera or render-area
 * change.
 */
package com.ixvafen.blackboard.core.canvas

import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import com.ixvafen.blackboard.core.edit.RenderChangeListener

class MatrixAdapter {

    //相机矩阵
    val cameraMatrix = Matrix()

    //Android屏幕适配矩阵
    val screenMatrix = Matrix()

    //内容去矩阵变换需要渲染的RectF
    val renderRectF = RectF()

    //可视区域可用来在做节点绘制裁剪，提升性能
    private val visibleRectF = RectF()

    private val renderChangeListenerList = mutableListOf<RenderChangeListener>()

    fun setCameraMatrix(matrix: Matrix) {
        cameraMatrix.set(matrix)
        notifyCameraChange()
        println("MatrixAdapter setCameraMatrix=$matrix")
    }

    fun setScreenMatrix(matrix: Matrix) {
        screenMatrix.set(matrix)
    }

    fun setRenderRectF(rectF: RectF) {
        renderRectF.set(rectF)
        notifyRenderRectChange()
    }

    fun setVisibleRectF(rectF: RectF) {
        visibleRectF.set(rectF)
    }

    fun setVisibleRectF(rect: Rect) {
        visibleRectF.set(rect)
    }


    /**
     * postConcat of camera then screen means a point goes through the camera first and the screen
     * fit second; a new Matrix is built on every call.
     */
    fun getAdapterMatrix(): Matrix {
        val matrix = Matrix()
        matrix.postConcat(cameraMatrix)
        matrix.postConcat(screenMatrix)
        return matrix
    }

    fun getAdapterRectF(): RectF {
        val dst = RectF()
        getAdapterMatrix().mapRect(dst, renderRectF)
        return dst
    }

    /**
     * Reads MSCALE_X, which equals the scale only without rotation or skew; for example, camera
     * scale 2 and screen scale 1.5 give 3.
     */
    fun getScale(): Float {
        val values = FloatArray(9)
        getAdapterMatrix().getValues(values)
        return values[0]
    }

    fun postCameraTranslate(transX: Float?, transY: Float?) {
        cameraMatrix.postTranslate(transX ?: 0f, transY ?: 0f)
        notifyCameraChange()
    }

    fun cameraMatrixConcat(matrix: Matrix) {
        cameraMatrix.postConcat(matrix)
        notifyCameraChange()
        println("MatrixAdapter cameraMatrixConcat=$matrix  camera=$cameraMatrix")
    }

    fun resetCamera() {
        cameraMatrix.reset()
        notifyCameraChange()
    }

    fun registerRenderRectFChangeListener(listener: RenderChangeListener) {
        renderChangeListenerList.add(listener)
    }

    fun unRegisterRenderRectFChangeListener(listener: RenderChangeListener) {
        renderChangeListenerList.remove(listener)
    }

    /**
     * Every listener gets onRenderChange before any listener gets onCameraChange, and each
     * callback rebuilds the adapter matrix.
     */
    private fun notifyCameraChange() {
        notifyRenderRectChange()
        renderChangeListenerList.forEach {
            it.onCameraChange(getAdapterMatrix())
        }
    }

    private fun notifyRenderRectChange() {
        renderChangeListenerList.forEach {
            it.onRenderChange(
                getAdapterRectF(),
                visibleRectF
            )
        }
    }
}
