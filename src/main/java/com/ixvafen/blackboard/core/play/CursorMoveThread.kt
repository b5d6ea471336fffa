/*
 * Replays recorded touch events as a cursor. setTouchInfo copies the recorded paint, loads the
 * events and seeks skipTime past the first event's time. Each due event then redraws the path as a
 * single circle at that point.
 */
package com.ixvafen.blackboard.core.play

import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import com.ixvafen.blackboard.core.execute.EventPlayThread
import com.ixvafen.blackboard.utils.covertPaint
import com.ixvafen.blackboard.utils.invert
import com.ixvafen.board.EzySource
import com.ixvafen.board.EzyTouchEvent

class CursorMoveThread : EventPlayThread<EzyTouchEvent.TouchEvent>() {

    private val paint = Paint()
    var path: Path? = Path()

    fun setTouchInfo(touchInfo: EzySource.TouchSource.TouchInfo, skipTime: Long) {
        paint.set(touchInfo.paint.covertPaint())
        path?.reset()
        if (touchInfo.touchEventList.isNotEmpty()) {
            setListIterator(touchInfo.touchEventList.listIterator())
            // The clock starts at the first event's time, and the seek by skipTime lets playback
            // begin partway, matching the offset CommandThread passes.
            initPlayTime(touchInfo.touchEventList.first().eventTime)
            seekTo(getPlayTime() + skipTime)
        }
    }

    override fun handle(info: EzyTouchEvent.TouchEvent) {
        path?.run {
            reset()
            val x =  info.x
            val y =  info.y

            val adapterMatrix = matrixAdapter?.getAdapterMatrix()

            // The radius is mapped through the inverse adapter matrix and the path is drawn with
            // the adapter matrix, so the circle's on-screen radius is about half the stroke width.
            val drawMatrix = adapterMatrix?.invert()?:Matrix()

            addCircle(x, y, drawMatrix.mapRadius(paint.strokeWidth/2), Path.Direction.CW)

            graphControl?.drawPath(this,paint,matrixAdapter?.getAdapterMatrix())
        }
    }

    /**
     * Compares against this thread's own getPlayTime() and does not use the playTime argument.
     */
    override fun needHandle(info: EzyTouchEvent.TouchEvent, playTime: Long): Boolean {
        return info.eventTime <= getPlayTime()
    }

    override fun shutdown() {
        super.shutdown()
        // With path null, handle skips drawing after shutdown.
        path = null
    }

}
