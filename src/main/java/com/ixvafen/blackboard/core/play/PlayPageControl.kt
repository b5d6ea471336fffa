/*
 * Runs playback of one page by driving a drawing command thread and an audio command thread
 * together, both held by BasePlayPageControl. start and seekTo go through initCommandThread, which
 * rebuilds and rewires both threads on a background thread when the status is RECORD_END and
 * otherwise runs the next step at once. The rebuild and the seek sequence both lock on
 * commandThread, so a seek that follows a rebuild waits for it. Pause, resume and rate changes go
 * to both threads.
 */
package com.ixvafen.blackboard.core.play

import android.util.Log
import android.view.MotionEvent

import com.ixvafen.blackboard.core.canvas.RenderLayer
import com.ixvafen.blackboard.core.action.SeeAction
import com.ixvafen.blackboard.enums.PlayStatus
import com.ixvafen.blackboard.listener.IAreaMoveListener

class PlayPageControl constructor(
    playControl: IPlayControl,
    renderLayer: RenderLayer,
) : BasePlayPageControl(playControl, renderLayer) {


    /**
     * 开始播放
     */
    override fun start() {
        initCommandThread {
            commandThread.startPlay()
            audioCommandThread.startPlay()
        }
    }

    /**
     * 恢复播放
     */
    override fun resume() {
        // Only a paused page resumes, and in any other status the call does nothing. initExecute
        // runs after both threads are resumed.
        if (status() == PlayStatus.RECORD_PAUSE) {
            commandThread.resumePlay()
            audioCommandThread.resumePlay()
            initExecute()
        }
    }

    /**
     * 暂停播放
     */
    override fun pause() {
        // Pausing is ignored unless playback is started or resumed, so pausing twice or pausing a
        // finished page changes nothing.
        if (status() == PlayStatus.RECORD_START || status() == PlayStatus.RECORD_RESUME) {
            commandThread.pausePlay()
            audioCommandThread.pausePlay()
        }
    }

    /**
     * seek到指定位置之后再执行的内容
     *  |******************************|
     *  |            seek区            |
     *  |******************************|
     *  | Seek后执行部分（在此区里面的执行需满足多线程执行下的准确性） |
     *  |******************************|
     *  | 其余部分 |
     *  |******************************|

     * @param skip 指定播放位置，前进或者后退
     * @param callBack seek完成后执行部分
     */
    override fun seekTo(skip: Long, callBack: () -> Unit) {
        initCommandThread {
            // The seek steps run on a new thread, so seekTo returns before they finish and the
            // sleeps below never block the caller.
            Thread {
                println("playThread = ${Thread.currentThread().name} seekTo")

                synchronized(commandThread) {
                    /** 1. pause 播放线程*/
                    commandThread.pausePlay()
                    audioCommandThread.pausePlay()
                    //休眠等待线程执行完成信号
                    Thread.sleep(100)
                    /** 2. 停止View绘制*/
                    graphControl.isDraw(false)
                    //重置相机矩阵
                    matrixAdapter.resetCamera()
                    //清空画图
                    graphControl.reset()
                    Thread.sleep(100)
                    /** 3. 启动解析线程开始处理音频时间戳到seek时间*/
                    audioCommandThread.seekTo(skip){
                        // The drawing thread is moved to skip only inside the audio seek's
                        // callback, after the audio thread has handled the same position.
                        commandThread.seekTo(skip)
                        /** 4. 恢复绘制并重绘*/
                        if (!graphControl.isDraw()) {
                            graphControl.isDraw(true)
                            val beforeTime = System.currentTimeMillis()
                            println("快进结束后渲染开始 ${System.currentTimeMillis()}")
                            graphControl.reDrawFixView()
                            println("快进结束后渲染结束 ${System.currentTimeMillis() - beforeTime}")
                        }
                        Thread.sleep(50)
                        /** 5. 执行回调*/
                        callBack.invoke()
                    }
                }
            }.start()
        }
    }

    /**
     * 设置播放倍速， 仅支持>0的数
     * 正常值为1
     */
    override fun setRate(rate: Float) {
        // Zero and negative rates are ignored. A valid rate, where 1 is normal, goes to both
        // playSpeed and the audio thread so the two get the same value.
        if (rate > 0f) {

            playSpeed.setRate(rate)
            audioCommandThread.setRate(rate)
        }
    }

    /**
     * 接收父布局的事件
     */
    override fun onTouchEvent(motionEvent: MotionEvent) {
        actionManager.handleTouchEvent(motionEvent)

    }

    override fun getPageDirPath(): String {
        return mPageDirPath
    }

    override fun getPageDirName(): String {
        return mPageDirName
    }

    override fun getDuration() : Long {
        return totalDuration
    }

    /**
     * 初始化播放线程，需要在
     *  a. 第一次start时
     *  b. seek到播放区间不匹配时
     */
    private fun initCommandThread(callBack: () -> Unit) {
        // Only a finished page is rebuilt. Both threads, the camera and the graph are reset. Then
        // the shared graph, source loader, page path and duration go to both threads, and
        // matrixAdapter goes to the command thread alone, before initExecute and the callback run
        // under the lock.
        if (status() == PlayStatus.RECORD_END) {
            Thread {
                println("playThread = ${Thread.currentThread().name} initCommandThread")
                synchronized(commandThread) {
                    commandThread.reset()
                    audioCommandThread.reset()

                    matrixAdapter.resetCamera()

                    graphControl.reset()

                    Thread.sleep(50)


                    commandThread.graphControl = graphControl
                    commandThread.sourceLoader = cacheSourceLoad
                    commandThread.matrixAdapter = matrixAdapter
                    commandThread.setPageRootPath(mPageDirPath)
                    commandThread.setMaxPlayTime(totalDuration)

                    audioCommandThread.graphControl = graphControl
                    audioCommandThread.sourceLoader = cacheSourceLoad
                    audioCommandThread.setPageRootPath(mPageDirPath)
                    audioCommandThread.setMaxPlayTime(totalDuration)
                    Thread.sleep(50)
                    initExecute()

                    callBack.invoke()
                }
            }.start()
        } else {
            // In any other status the callback runs at once on the caller's thread, with no reset.
            callBack.invoke()

        }
    }

    override fun setAreaMoveListener(listener: IAreaMoveListener) {
        actionManager.mAreaMoveListener = listener
    }

    override fun areaMoveStart() {
        val nowAction = actionManager.getCurrentAction()
        // Area moves apply only when the current action is a SeeAction; with any other action the
        // call is dropped.
        if (nowAction is SeeAction) {
            nowAction.areaMoveStart()
        }
    }

    override fun areaMoving(horizontalProgress: Float?, verticalProgress: Float?) {
        val nowAction = actionManager.getCurrentAction()
        if (nowAction is SeeAction) {
            nowAction.areaMoving(horizontalProgress = horizontalProgress, verticalProgress = verticalProgress)
        }
    }

    override fun areaMoveEnd(horizontalProgress: Float?, verticalProgress: Float?) {
        val nowAction = actionManager.getCurrentAction()
        if (nowAction is SeeAction) {
            nowAction.areaMovEnd(horizontalProgress = horizontalProgress, verticalProgress = verticalProgress)
        }
    }

    override fun getMoveVerticalProgress(): Float {
        val nowAction = actionManager.getCurrentAction()
        Log.i("MoveProgress" , "$nowAction")
        if (nowAction is SeeAction) {
            return nowAction.getVerticalProgress()
        }
        // Without a SeeAction there is no move progress, so both progress getters report 0f.
        return 0f

    }
    override fun getMoveHorizontalProgress(): Float {
        val nowAction = actionManager.getCurrentAction()
        if (nowAction is SeeAction) {
           return nowAction.getHorizontalProgress()
        }
        return 0f
    }

    override fun getMoveMaxWidthTimes(): Int {
        return actionManager.boardConfig.moveActionConfig.maxWidthTimes
    }

    override fun getMoveMaxHeightTimes(): Int {
        return actionManager.boardConfig.moveActionConfig.maxHeightTimes
    }
}
