/*
 * Declares the board-level API: the page list and current index, switching, creating and deleting
 * pages, and saving, dropping and loading that report through callbacks. The defaults are an empty
 * render callback, switching to a new page, and clearing after save. In Kotlin, implementations
 * inherit these defaults and cannot redeclare them.
 */
package com.ixvafen.blackboard.core.edit

import com.ixvafen.blackboard.bean.BoardConfig
import com.ixvafen.blackboard.listener.PageListener

interface IBoardControl {
    /**
     * 存檔路徑
     */
    val boardDirPath: String

    fun getPageListener(): PageListener?
    /**
     * 獲取配置
     */
    val config: BoardConfig

    /**
     * 獲取當前頁碼
     */
    fun getCurrentPageIndex(): Int

    /**
     * 獲取全部頁面
     */
    fun getPages(): List<IPageControl>

    /**
     * 獲取當前頁
     */
    val currentPage: IPageControl?

    /**
     * 切頁
     */
    fun currentPage(pageIndex: Int, renderCallback: () -> Unit = {}): Boolean

    /**
     * 删除指定頁碼的頁
     */
    fun deletePage(pageIndex: Int, renderCallback: () -> Unit = {})

    /**
     * 新建页
     */
    fun createPage(isSwitch: Boolean = true, renderCallback: () -> Unit = {}): IPageControl

    /**
     * 保存
     */
    fun save(
        needClear: Boolean = true,
        callback: (path: String) -> Unit,
        error: (Throwable) -> Unit
    )

    /**
     * drop
     */
    fun drop(callback: (path: String) -> Unit, error: (Throwable) -> Unit)

    /**
     * 加载.
     */
    fun loadDir(
        dirPath: String,
        callback: ((isLoadFile: Boolean, pageTime: Long) -> Unit),
        error: ((Throwable) -> Unit)
    )

    fun setPageListener(pageListener: PageListener)
}
