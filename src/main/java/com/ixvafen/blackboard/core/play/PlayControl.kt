/*
 * Loads a directory of pages into PlayPageControl objects and switches which one is shown.
 * loadPath reads the page router from SourceLoad, loads each page in order and fills pageList.
 * currentPlayPage then hides the previous page, shows the chosen one and records its index in
 * currentPageIndex, which the getters read. A PageListener, if set, is told of each added page and
 * each page change.
 */
package com.ixvafen.blackboard.core.play

import com.ixvafen.blackboard.core.canvas.RenderLayer
import com.ixvafen.blackboard.core.data.SourceLoad
import com.ixvafen.blackboard.listener.PageListener

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

class PlayControl(private val renderLayer: RenderLayer) : IPlayControl {

    private var pageListener: PageListener? = null

    private val pageList: MutableList<IPlayPageControl> = mutableListOf()


    /**
     * -1 means no page has been shown yet, and currentPlayPage skips hiding while it holds this
     * value.
     */
    private var currentPageIndex = -1

    private var rootPath = ""

    /**
     * 加载页目录信息
     * @param path 页所在目录路径
     * @param successCallBack 加载成功后页控制集合的回调函数
     * @param failCallBack 加载失败后的回调函数
     * @throws IOException -- 异常交给调用的上层处理
     */
    @Throws(IOException::class)
    override fun loadPath(
        path: String,
        successCallBack: (List<IPlayPageControl>) -> Unit,
        failCallBack: (Throwable) -> Unit,
    ) {
        // rootPath is stored before the existence check, so getRootPath returns the path even when
        // loading fails.
        rootPath = path
        if (!File(path).exists()) {
            failCallBack.invoke(FileNotFoundException(path))
        } else {

            val router = SourceLoad.getPageRouter(path)

            router.pageInfoList.forEach { page ->
                val pageControl = PlayPageControl(this, renderLayer)
                try {
                    pageControl.loadPath(page.name)
                } catch (e: Exception) {
                    // Loading stops at the first page that throws, and that failure is reported.
                    // Pages added before it stay in pageList, and successCallBack is not called.
                    failCallBack.invoke(e)
                    return
                }
                pageList.add(pageControl)
                // A play page is no IPageControl, so the listener hears of it without the page.
                pageListener?.addPage(null)
            }
            successCallBack.invoke(pageList)
        }
    }

    /**
     * 播放加载的指定页
     * @param pageIndex 页码
     * @param callback 播放结束后执行的回调函数
     */
    override fun currentPlayPage(pageIndex: Int, callback: () -> Unit): Boolean {
        // Out-of-range indexes change nothing: with three pages, 3 or -1 returns false and the
        // current page stays shown.
        if (pageIndex < 0 || pageIndex >= pageList.size) {
            return false
        }
        if (currentPageIndex != -1) {
            pageList[currentPageIndex].hide()
        }
        currentPageIndex = pageIndex
        pageList[currentPageIndex].show(callback)
        pageListener?.changPage(null)
        return true
    }

    /**
     * 获得页控制集合
     * @return 获得页控制集合
     */
    override fun getPlayPageControlList(): List<IPlayPageControl> {
        return pageList
    }

    /**
     * 获取当前页的控制
     * @return 当前页的控制
     */
    override fun getCurrentPlayPageControl(): IPlayPageControl? {
        if (currentPageIndex< 0 || currentPageIndex>= pageList.size){
            return null
        }
        return pageList[currentPageIndex]
    }

    override fun getRootPath(): String {
        return rootPath
    }

    /**
     * 释放资源
     */
    override fun release() {
        pageList.forEach { page ->
            page.release()
        }
        pageList.clear()
    }

    /**
     * 获得当前播放的页码
     */
    override fun getCurrentPlayPageIndex(): Int {
        return currentPageIndex
    }

    override fun setPageListener(pageListener: PageListener) {
        this.pageListener = pageListener
    }
}
