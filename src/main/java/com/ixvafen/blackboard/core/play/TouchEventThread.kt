/*
 * Replays one recorded touch stroke as a smoothed path. setTouchInfo loads the stroke's paint and
 * events and seeks into them, then handle grows the path with each due event and redraws it.
 */
package com.ixvafen.blackboard.core.play

import android.graphics.Paint
import android.graphics.Path

import com.ixvafen.blackboard.core.execute.EventPlayThread
import com.ixvafen.blackboard.utils.covertPaint
import com.ixvafen.board.EzySource
import com.ixvafen.board.EzyTouchEvent

class TouchEventThread : EventPlayThread<EzyTouchEvent.TouchEvent>() {

    private var mX = 0F
    private var mY = 0F

    private val paint = Paint()

    var path: Path? = Path() // 贝塞尔曲线对象

    /**
     * 使用画笔更新path
     */
    fun setTouchInfo(touchInfo: EzySource.TouchSource.TouchInfo, skipTime: Long) {

        paint.set(touchInfo.paint.covertPaint())
        path?.reset()
        if (touchInfo.touchEventList.isNotEmpty()) {
            // 找到适合跳过的前段节点
            setListIterator(touchInfo.touchEventList.listIterator())
            initPlayTime(touchInfo.touchEventList.first().eventTime)
            // Play time starts at the first event's time, with skipTime added on top: a first
            // event at 1000 with skipTime 300 seeks to 1300.
            seekTo(getPlayTime() + skipTime)
        }

    }


    override fun handle(info: EzyTouchEvent.TouchEvent) {
        if (path?.isEmpty == true) {
            mX = info.x
            mY = info.y
            path?.moveTo(mX, mY)
            path?.lineTo(mX, mY)
        } else {
            // 优化点的椭圆因素
            path?.quadTo(this.mX, this.mY, ((info.x + this.mX) / 2), ((info.y + this.mY) / 2))
            this.mX = info.x
            this.mY = info.y
            graphControl?.drawPath(this.path!!, paint, matrixAdapter?.getAdapterMatrix())
        }
    }

    override fun needHandle(info: EzyTouchEvent.TouchEvent, playTime: Long): Boolean {
        return info.eventTime <= getPlayTime()
    }

    override fun shutdown() {
        super.shutdown()
        path = null
    }

}
