package com.ixvafen.blackboard.core.execute

/**
 * 完成回调
 */
interface PlayFinishListener {
    /**
     * @param thread      播放线程
     * @param isCompleted 是否已播放完成 true 正常播放完成 false 播放未完成
     */
    fun finish(thread: PlayThread, isCompleted: Boolean)
}
