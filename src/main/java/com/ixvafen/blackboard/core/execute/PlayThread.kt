/*
 * Base class for playback threads. Control calls from other threads write playStatus, which a
 * subclass's run loop polls. Each transition except reset notifies every playListener, and
 * notifyFinish tells each finishListener whether playback reached the end.
 */
package com.ixvafen.blackboard.core.execute

import com.ixvafen.blackboard.bean.PlaySpeed
import com.ixvafen.blackboard.core.canvas.IGraphControl
import com.ixvafen.blackboard.core.canvas.MatrixAdapter
import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.blackboard.enums.PlayStatus
import com.ixvafen.blackboard.listener.PlayStatusListener

abstract class PlayThread : Thread() {

    var playSpeed: PlaySpeed? = null // 播放速度
    var matrixAdapter: MatrixAdapter? = null //像素缩放控制类
    var sourceLoader: SourceLoader? = null
    var graphControl: IGraphControl? = null
    /**
     * Volatile so that a status set from another thread is seen by the running loop.
     */
    @Volatile
    var playStatus: PlayStatus = PlayStatus.RECORD_END               // 默认初始化播放状态
    var playListener : MutableList<PlayStatusListener> = mutableListOf() // 默认不传播放监听
    var finishListener: MutableList<PlayFinishListener> = mutableListOf()

    /**
     * currentThread() here is the thread constructing this object, not the new playback thread.
     */
    init {
        println("PlayThread ${currentThread().name}")
    }

    fun getStatus(): PlayStatus {
        return playStatus
    }

    open fun startPlay() {
        playStatus = PlayStatus.RECORD_START
        for (listener in playListener) {
            listener.onPlayStart()
        }
    }

    open fun resumePlay() {
        playStatus = PlayStatus.RECORD_RESUME
        for (listener in playListener) {
            listener.onPlayResume()
        }
    }

    open fun pausePlay() {
        playStatus = PlayStatus.RECORD_PAUSE
        for (listener in playListener) {
            listener.onPlayPause()
        }
    }

    open fun stopPlay() {
        playStatus = PlayStatus.RECORD_END
        for (listener in playListener) {
            listener.onPlayEnd()
        }
    }

    /**
     * Ends playback silently: unlike stopPlay, no listener receives onPlayEnd.
     */
    open fun reset() {
        playStatus = PlayStatus.RECORD_END
    }

    /**
     * Sends onPlayEnd, then drops every play listener so later calls notify none; finish listeners
     * are kept.
     */
    open fun shutdown() {
        playStatus = PlayStatus.RECORD_END
        for (listener in playListener) {
            listener.onPlayEnd()
        }
        // 清空播放监听
        playListener.clear()
    }

    fun notifyProgress(playTime: Long) {
        for (listener in playListener) {
            listener.onProgress(playTime)
        }
    }

    fun notifyFinish(isCompleted: Boolean) {
        for (listener in finishListener) {
            listener.finish(this, isCompleted)
        }
    }
}
