/*
 * Keeps the ordered pages of one board, which index is shown, and an optional PageListener that
 * hears of every page added, removed or switched to. Switching through currentPage, or through
 * createPage with isSwitch, hides the page shown before, then renderPage sets the index, shows the
 * target page and notifies the listener. Saving, dropping and loading each start a new background
 * thread and report back through callbacks on that thread. loadDir builds the page list from a
 * stored ObjectBox record, a new record or the files on disk, then shows page 0. boardDirPath is
 * set by loadDir or loadPathForTest; save and drop read it.
 */
package com.ixvafen.blackboard.core.edit

import com.ixvafen.blackboard.bean.BoardConfig
import com.ixvafen.blackboard.core.canvas.RenderLayer
import com.ixvafen.blackboard.core.data.SourceLoad
import com.ixvafen.blackboard.core.data.SourceSave
import com.ixvafen.blackboard.core.data.dao.BlackBoardEntity
import com.ixvafen.blackboard.core.data.dao.BlackBoardEntity_
import com.ixvafen.blackboard.listener.PageListener
import com.ixvafen.blackboard.utils.BoardBox

import io.objectbox.query.QueryBuilder

import java.io.File

/**
 * Width and height only feed config; renderLayer is passed to every PageControl this class
 * creates.
 */
internal class BoardControl(
    width: Int, height: Int, private val renderLayer: RenderLayer
) : IBoardControl {
    override val config = BoardConfig(width, height)
    /**
     * List order defines page indices; getPages returns this same list, so later changes show
     * through it.
     */
    private val pageList = mutableListOf<IEditPageControl>()
    private var pageListener: PageListener? = null
    /**
     * -1 means no page is shown; otherwise it lies between 0 and size - 1. Only renderPage and
     * deletePage write it.
     */
    private var currentPageIndex = -1
    /**
     * Empty until loadDir or loadPathForTest runs.
     */
    override var boardDirPath: String = ""
        private set

    override fun getCurrentPageIndex() = currentPageIndex

    override fun getPageListener() = pageListener

    override fun getPages(): List<IPageControl> {
        return pageList
    }

    override val currentPage: IPageControl?
        get() = getPage(currentPageIndex)

    override fun currentPage(pageIndex: Int, renderCallback: () -> Unit): Boolean {
        // Returns false without any change when the index is already shown or out of range; with 3
        // pages, currentPage(3) gives false.
        if (currentPageIndex == pageIndex || getPage(pageIndex) == null) return false
        // Guards the -1 state, so the first switch has nothing to hide.
        if (currentPageIndex >= 0 && currentPageIndex < pageList.size)
            pageList[currentPageIndex].hide()
        return if (getPage(pageIndex) != null) renderPage(pageIndex, renderCallback) else false
    }

    override fun deletePage(pageIndex: Int, renderCallback: () -> Unit) {
        val pageControl = getPage(pageIndex) ?: return
        // Prefers the following page and falls back to the preceding one; it is null when the
        // deleted page was the only one.
        val nextPageControl = getPage(pageIndex + 1) ?: getPage(pageIndex - 1)
        // The shown page stays current; only when it is the deleted one does the neighbour take over.
        val shownPageControl = if (currentPageIndex == pageIndex) nextPageControl else getPage(currentPageIndex)
        // onDelete clears the page's data before release frees it, and both run while the page is
        // still in the list.
        pageControl.onDelete()
        pageControl.release()
        pageList.removeAt(pageIndex)
        pageListener?.removePage(pageControl)
        // With pages A, B, C and B shown, deleting index 1 renders C at its new index 1. Deleting
        // index 2 while A is shown leaves A at 0, and deleting index 0 while C is shown moves the
        // index from 2 to 1.
        if (currentPageIndex == pageIndex && nextPageControl != null)
            renderPage(pageList.indexOf(nextPageControl), renderCallback)
        // Later pages shift down by one. indexOf(null) gives -1 when no page is shown.
        currentPageIndex = pageList.indexOf(shownPageControl)
    }

    /**
     * New pages always go at the end; with isSwitch false the page is added and announced but not
     * shown, and the current index is unchanged.
     */
    override fun createPage(isSwitch: Boolean, renderCallback: () -> Unit): IPageControl {
        // Hiding uses currentPageIndex, which stays -1 while no page has been shown.
        if (pageList.isNotEmpty() && isSwitch)
            getPage(currentPageIndex)?.hide()
        val newControl = PageControl(this, renderLayer)
        pageList.add(newControl)
        pageListener?.addPage(newControl)
        if (isSwitch) {
            // The new page is last, so this renders index size - 1.
            renderPage(pageList.indexOf(newControl), renderCallback)
        }
        return newControl
    }

    /**
     * Bounds-checked lookup used for every index a caller passes; -1, negatives and indices of
     * size or more give null.
     */
    private fun getPage(pageIndex: Int): IEditPageControl? {
        return if (pageIndex >= 0 && pageIndex < pageList.size)
            pageList[pageIndex]
        else null
    }

    private fun renderPage(pageIndex: Int, callback: () -> Unit): Boolean {
        // Precondition: the index is valid, since this indexes the list directly; it always
        // returns true.
        val pageControl = pageList[pageIndex]
        // Set first: show runs callback on its own thread, and callers read currentPage there.
        currentPageIndex = pageIndex
        pageControl.show(callback)
        pageListener?.changPage(pageControl)
        return true
    }

    //save 結束後自清理
    override fun save(needClear: Boolean, callback: (String) -> Unit, error: (Throwable) -> Unit) {
        // Each call starts its own thread, so callback and error never run on the caller's thread.
        Thread {
            try {
                // Pages are saved in list order; if any page throws, the remaining pages, the
                // record and the clearing are skipped and error gets the exception.
                pageList.forEach {
                    it.save()
                }
                SourceSave.saveRecord(boardDirPath)
                // Local data is cleared only after the record was written without an exception.
                if (needClear)
                    BoardBox.clearLocalData(boardDirPath)
                callback(boardDirPath)
            } catch (e: Throwable) {
                error(e)
            }
        }.start()
    }

    /**
     * Unlike save, no page or record is written; only the local data under the path is cleared.
     */
    override fun drop(callback: (String) -> Unit, error: (Throwable) -> Unit) {
        Thread {
            try {
                // 清空 存認檔 底下的東西
                BoardBox.clearLocalData(boardDirPath)
                callback(boardDirPath)
            } catch (e: Throwable) {
                error(e)
            }
        }.start()
    }

    override fun loadDir(
        dirPath: String,
        callback: (Boolean, Long) -> Unit,
        error: (Throwable) -> Unit
    ) {
        // Runs before the thread starts, so boardDirPath is readable as soon as loadDir returns.
        initDir(dirPath)
        Thread {
            try {
                val boardEntityBox = BoardBox.boxStore.boxFor(BlackBoardEntity::class.java)
                var isLoadFile = true
                // Matches the dir field without regard to case; findUnique expects at most one
                // match, and use closes the query afterwards.
                var boardEntity = boardEntityBox
                    .query()
                    .equal(BlackBoardEntity_.dir, dirPath, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                    .build()
                    .use { it.findUnique() }
                // A stored record wins. If the directory or its page_router.bin is missing, a new
                // record is created. Otherwise the record is read from the files.
                if (boardEntity != null) {
                    initPageControl(boardEntity)
                } else if (!File(dirPath).exists() || !File(dirPath, "page_router.bin").exists()) {
                    // Builds a record for the path with id 0 and stores it with put before pages
                    // are built from it.
                    boardEntity = BlackBoardEntity(0L, dirPath).run {
                        put()
                        this
                    }
                    initPageControl(boardEntity)
                    // isLoadFile is false only for a new record; a stored record reports true.
                    isLoadFile = false
                } else {
                    initPageControl(SourceLoad.loadRecord(dirPath))
                    isLoadFile = true
                }
                // The caller's callback runs from inside the render callback of page 0, after
                // show, and receives that page's duration; an empty list reports false and 0.
                if (this.pageList.isNotEmpty()) {
                    currentPage(0) {
                        callback(isLoadFile, this.pageList[0].duration())
                    }
                } else {
                    callback(false, 0)
                }
            } catch (e: Throwable) {
                error(e)
            }
        }.start()
    }

    /**
     * Sets the path only; nothing is loaded.
     */
    fun loadPathForTest(dirPath: String) {
        initDir(dirPath)
    }

    /**
     * Appends one PageControl per stored page in record order, after any pages already in the
     * list, and announces each to the listener.
     */
    private fun initPageControl(boardEntity: BlackBoardEntity) {
        boardEntity.pages.forEach {
            val newControl = PageControl(this, renderLayer, it)
            pageList.add(newControl)
            pageListener?.addPage(newControl)
        }
    }

    /**
     * Releases every page, then empties the list and drops the listener.
     */
    fun release() {
        this.pageList.forEach {
            it.release()
        }
        pageList.clear()
        pageListener = null
    }

    private fun initDir(dirPath: String) {
        boardDirPath = dirPath
    }

    /**
     * Keeps a single listener; a new call replaces the one before.
     */
    override fun setPageListener(pageListener: PageListener) {
        this.pageListener = pageListener
    }

}
