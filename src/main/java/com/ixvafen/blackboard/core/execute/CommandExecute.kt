package com.ixvafen.blackboard.core.execute

import java.io.FileNotFoundException

/**
 * 记录回放命令执行类
 * @param <T> 回放东西的数据结构
 */
interface CommandExecute<T> {

    /**
     * Synchronous counterpart of asyncExecute; both declare FileNotFoundException.
     */
    @Throws(FileNotFoundException::class)
    fun execute(data: T)

    /**
     * 异步执行，多执行在播放线程中执行
     *
     * @param data
     * @return 返回本次播放的线程，需注意用本次播放线程调用seek等接口才是有效的
     */
    @Throws(FileNotFoundException::class)
    fun asyncExecute(data: T, skipTime: Long): PlayThread?

}
