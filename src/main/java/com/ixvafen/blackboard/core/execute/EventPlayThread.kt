/*
 * Replays a list of timed items on its own thread. run hands each item to handle once needHandle
 * says it is due at playTime, and otherwise advances playTime and sleeps. The default status is
 * RECORD_END, so startPlay or resumePlay must change it before start(); otherwise run ends at once
 * as incomplete.
 */
package com.ixvafen.blackboard.core.execute

import com.ixvafen.blackboard.enums.PlayStatus

abstract class EventPlayThread<T> : PlayThread() {

    private var playTime: Long = 0L  // 开始时间
    private var iterator : ListIterator<T>? = null

    fun initPlayTime(playTime: Long){
        this.playTime = playTime
    }


    fun getPlayTime(): Long {
        return playTime
    }

    fun setListIterator(listIterator: ListIterator<T>){
        this.iterator = listIterator
    }

    override fun run() {
        println("playThread = ${currentThread().name}")
        if (iterator != null) {
            while (iterator!!.hasNext()) {
                // Pause is checked only between items, and an interrupt during any sleep ends
                // playback as incomplete.
                while (playStatus == PlayStatus.RECORD_PAUSE) {
                    //处于暂停状态 继续循环
                    try {
                        Thread.sleep(16L)
                    } catch (e: InterruptedException) {
                        notifyFinish(false)
                        return
                    }
                }
                if (playStatus == PlayStatus.RECORD_END) {
                    //结束播放
                    notifyFinish(false)
                    return
                }
                val command = iterator!!.next()
                if (needHandle(command, playTime)) {
                    handle(command)
                } else {
                    // Steps back so the same item is tested again on the next pass. playTime grows
                    // by playIncrement (16 without a speed) per 16 ms sleep, so an increment of 32
                    // plays at about double speed.
                    if (iterator!!.hasPrevious()) {
                        iterator!!.previous()
                    }
                    playTime += (playSpeed?.playIncrement ?: 16).toLong()
                    try {
                        Thread.sleep(16L)
                    } catch (e: InterruptedException) {
                        notifyFinish(false)
                        return
                    }
                }
            }
        }
        notifyFinish(true)
    }

    /**
     * Rewinds to the first item and calls handle again on every item due by seekTo. It stops with
     * the iterator on the first item not yet due, so run resumes from there.
     */
    fun seekTo(seekTo: Long) {
        playTime = seekTo
        //回到起点
        while (iterator != null && iterator!!.hasPrevious()) {
            iterator?.previous()
        }
        iterator?.run {
            while (hasNext()) {
                val command = next()
                //推进图形
                if (needHandle(command, seekTo)) {
                    handle(command)
                } else {
                    if (hasPrevious()) {
                        previous()
                    }
                    return
                }
            }
        }
    }

    /**
     * 是否需要执行该工具
     */
    abstract fun needHandle(info: T, playTime: Long): Boolean


    /**
     * 执行动画
     *
     */
    abstract fun handle(info: T)
}
