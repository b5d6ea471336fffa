/*
 * Hosts a fixed and an active layer view for playback and forwards touches to the current play
 * page once ready has built a PlayControl over them.
 */
package com.ixvafen.blackboard.core.canvas

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.fc.jisx.jlog.JLog
import com.ixvafen.blackboard.core.play.IPlayControl
import com.ixvafen.blackboard.core.play.PlayControl
import com.ixvafen.blackboard.utils.BoardBox

/**
 * 用于播放所録制的视频
 */
class SketchPlayView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {


    private lateinit var playControl: PlayControl
    private val fixLayer = FixView(context, attrs)
    private val activeLayer = ActiveView(context, attrs)

    init {
        JLog.init()
        addView(fixLayer)
        addView(activeLayer)
    }


    /**
     * Always returns true so the rest of the gesture is delivered here. Touches before ready has
     * finished are ignored.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (!::playControl.isInitialized) return true
        // Events are dropped when there is no current play page control.
        event?.let { it1 -> playControl.getCurrentPlayPageControl()?.onTouchEvent(it1) }
        return true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Guarded because playControl exists only after the block posted by ready has run.
        if (::playControl.isInitialized) playControl.release()
    }


    fun ready(callBack: (IPlayControl) -> Unit) {
        // Construction waits until the view's queue runs this block, and the callback is invoked
        // from that same block.
        fixLayer.post {
            BoardBox.init(context)
            playControl = PlayControl(
                RenderLayer(
                    fixLayer,
                    activeLayer
                )
            )
            callBack(playControl)
        }
    }

}
