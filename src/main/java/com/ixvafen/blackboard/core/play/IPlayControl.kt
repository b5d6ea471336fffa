package com.ixvafen.blackboard.core.play

import com.ixvafen.blackboard.listener.PageListener

import java.io.IOException

/**
 * Holds the page controls loaded from one root directory and which one is shown. After release the
 * list is empty, and this control is not meant to be used again.
 */
interface IPlayControl {
    /**
     * 加载页目录信息
     * @param path 页所在目录路径
     * @param successCallBack 加载成功后页控制集合的回调函数
     * @param failCallBack 加载失败后的回调函数
     * @throws IOException -- 异常交给调用的上层处理
     */
    @Throws(IOException::class)
    fun loadPath(path: String, successCallBack: (List<IPlayPageControl>) -> Unit, failCallBack: (Throwable) -> Unit)

    /**
     * 播放加载的指定页
     * @param pageIndex 页码
     * @param callback 播放结束后执行的回调函数
     */
    fun currentPlayPage(pageIndex: Int, callback: () -> Unit): Boolean

    /**
     * 获得当前播放的页面控制参数
     */
    fun getCurrentPlayPageControl(): IPlayPageControl?

    /**
     * 获得页控制列表
     */
    fun getPlayPageControlList(): List<IPlayPageControl>

    /**
     * 释放资源， 抹消存在，不可再被使用
     */
    fun release()

    /**
     *  获得当前播放的页码
     */
    fun getCurrentPlayPageIndex(): Int

    /**
     * 设置页面事件监听
     */
    fun setPageListener(pageListener: PageListener)

    /**
     * 获得页面加载的根目录
     */
    fun getRootPath() : String

}
