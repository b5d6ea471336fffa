/*
 * Holds the data behind a hand-written stroke. Touch events are fetched from the source loader by
 * file name and id, copied into mEventList, turned into a Path, and paired with a Paint built from
 * the stored pen settings. path keeps the untransformed shape, while renderPath is overwritten by
 * each transform through the render matrix, for bounds as well as drawing. Erase hit testing uses
 * the raw event points, not the path.
 */
package com.ixvafen.blackboard.core.graph.stroke

import android.graphics.DashPathEffect
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.Log

import com.ixvafen.blackboard.core.graph.root.BoundedContainerGraph
import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.blackboard.utils.GraphUtils
import com.ixvafen.blackboard.utils.invert
import com.ixvafen.board.EzyPaint
import com.ixvafen.board.EzySource
import com.ixvafen.board.EzyTouchEvent

import kotlin.math.sqrt

/*
    书写笔迹
    eventList => path => render - matrix/renderRectF
 */
abstract class WritingGraph(id: String, outRectF: RectF, var sourceLoader: SourceLoader?, override var sourceFileName: String?, override var sourceId: Int?) : BoundedContainerGraph(id, outRectF, sourceFileName, sourceId) {

    var mPaint: Paint? = null
    var path: Path? = null // event_list -> path
    var renderPath: Path? = Path() // event_list -> path --> paint(render-matrix)
    val tempMatrix = Matrix()

    // temp
    val mEventList = arrayListOf<EzyTouchEvent.TouchEvent>()

    /* ---------------------------------------------- init ------------------------------------------*/

    open fun initPath() {
        // Does nothing unless all three source fields are set and touch info is returned. Events
        // must be stored before the path is built from them, and bounds come last because they
        // need the path.
        getTouchInfo()?.let {
            updateEventList(it.touchEventList)
            updatePath(GraphUtils.eventConvertPath(mEventList))
            updatePaint(it.paint)
            updateRenderRectF()
        }
    }

    /**
     * list => mEventList
     */
    fun updateEventList(list: List<EzyTouchEvent.TouchEvent>) {
        mEventList.clear()
        mEventList.addAll(list)
    }

    fun updatePath(path: Path) {
        // Copies the argument's contents into a fresh Path, so later edits to the argument leave
        // this stroke unchanged.
        this.path = Path()
        this.path!!.set(path)
    }

    fun updatePaint(paint: EzyPaint.Paint) {
        mPaint = Paint()
        mPaint?.color = paint.color
        mPaint?.strokeWidth = paint.width
        mPaint?.style = Paint.Style.STROKE
        mPaint?.strokeCap = Paint.Cap.ROUND
        mPaint?.strokeJoin = Paint.Join.ROUND
        // A non-zero spacing enables dashing: itemLength is drawn, then spacing is skipped,
        // starting at phase 0.
        if (paint.spacing != 0f) {
            mPaint?.pathEffect = DashPathEffect(floatArrayOf(paint.itemLength, paint.spacing), 0f)
        }
        mPaint?.isDither = true
        mPaint?.isAntiAlias = true // 抗锯齿
    }

    /* -------------------------------------------- update -------------------------------------------*/

    override fun updateRenderRectF() {
        path?.transform(getRenderMatrix(), renderPath)
        renderPath?.computeBounds(getRenderRectF(), false)

        // 宽或高为零时撑开 1 像素
        if (getRenderRectF().left == getRenderRectF().right && getRenderRectF().left != 0f) getRenderRectF().left = getRenderRectF().left - 1
        if (getRenderRectF().top == getRenderRectF().bottom && getRenderRectF().top != 0f) getRenderRectF().top = getRenderRectF().top - 1
    }

    /* ------------------------------------------------ tool -----------------------------------------------*/

    /**
     * 获取笔迹在canvasRenderMatrix/matrix 变换后的rectf
     */
    override fun getMinOutRectF(adapterMatrix: Matrix?): RectF {
        // Overwrites renderPath, first with the render-matrix result and then in place with
        // adapterMatrix, or with identity when adapterMatrix is null.
        if (path == null) initPath()

        path?.transform(getRenderMatrix(), renderPath)
        renderPath?.transform(adapterMatrix ?: Matrix(), renderPath)
        return RectF().also {
            renderPath?.computeBounds(it, false)

            // Each side grows by the full stroke width, so a 4 px stroke over a 10 by 10 path
            // gives 18 by 18.
            it.left = (it.left - (mPaint?.strokeWidth ?: 0f))
            it.top = (it.top - (mPaint?.strokeWidth ?: 0f))
            it.right = (it.right + (mPaint?.strokeWidth ?: 0f))
            it.bottom = (it.bottom + (mPaint?.strokeWidth ?: 0f))
        }
    }

    /* ----------------------------------------- 子类必须要实现的基本方法 -------------------------------*/

    /**
     * 曲线 直线 形状 => 橡皮擦 删除
     */
    override fun isCollide(x: Float, y: Float, offset: Float): Boolean {

        val time = System.currentTimeMillis()
        var toucher = floatArrayOf(x, y)

        // The inverse render matrix maps the touch into the coordinates of the stored events, so
        // offset is measured in those units as well.
        tempMatrix.reset()
        tempMatrix.postConcat(getRenderMatrix().invert())
        tempMatrix.mapPoints(toucher)

        if (mEventList.isEmpty()) {
            getTouchInfo()?.let {
                mEventList.addAll(it.touchEventList)
            }
        }

        var point1: EzyTouchEvent.TouchEvent
        var point2: EzyTouchEvent.TouchEvent
        (0 until mEventList.size-1).forEach {
            point1 = mEventList[it]
            point2 = mEventList[it + 1]
            if (pointToLine(point1.x, point1.y, point2.x, point2.y, toucher[0], toucher[1]) <= offset) {
                return true
            }
        }

        Log.i("deleteGraph", "消耗时间D >> ${System.currentTimeMillis() - time}")

        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        path = null
        mPaint = null
        renderPath = null
    }

    /* ----------------------------------------------------- inner ---------------------------------------------- */

    private fun getTouchInfo(): EzySource.TouchSource.TouchInfo? {
        if (sourceLoader != null && sourceFileName != null && sourceId != null) {
            return sourceLoader!!.getTouchCache(sourceFileName!!, sourceId!!)
        }
        return null
    }

    /**
     * 点到线段的最短距离
     */
    private fun pointToLine(x1: Float, y1: Float, x2: Float, y2: Float, x0: Float, y0: Float): Float {
        val a = lineSpace(x1, y1, x2, y2)
        val b = lineSpace(x1, y1, x0, y0)
        val c = lineSpace(x2, y2, x0, y0)

        // An angle of 90 degrees or more at the first endpoint makes that endpoint nearest, at
        // distance b, and the next line does the same for the second endpoint. A zero-length
        // segment has b equal to c, so it returns b.
        if (c * c >= a * a + b * b) return b
        if (b * b >= a * a + c * c) return c

        // Otherwise the distance is the triangle's height over base a. For segment (0,0)-(4,0) and
        // point (3,4): a = 4, b = 5, c ≈ 4.12, the area is 8, and the result is 2·8/4 = 4.
        val p = (a + b + c) / 2
        //半周长
        val s = sqrt((p * (p - a) * (p - b) * (p - c)).toDouble()).toFloat() //海伦公式求面积
        return 2 * s / a
    }

    private fun lineSpace(x1: Float, y1: Float, x2: Float, y2: Float): Float {
        val lineLength: Float = ((x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2))
        return sqrt(lineLength.toDouble()).toFloat()
    }
}
