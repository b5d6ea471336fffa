/*
 * Contract for fetching one recorded event by source file name and index, with a page root path
 * set through initPath and read back through path().
 */
package com.ixvafen.blackboard.core.loader

import com.ixvafen.board.EzySource
import java.io.FileNotFoundException

interface SourceLoader {
    fun getTouchCache(sourceFileName: String, sourceId: Int): EzySource.TouchSource.TouchInfo?
    fun getFileCache(sourceFileName: String, sourceId: Int): EzySource.FileSource.FileInfo?
    @Throws(
        FileNotFoundException::class
    )
    /**
     * Declares FileNotFoundException so that Java callers must handle it as a checked exception.
     */
    fun getMatrixCache(sourceFileName: String, sourceId: Int): EzySource.MatrixSource.MatrixInfo?
    fun getTextCache(sourceFileName: String, sourceId: Int): EzySource.TextSource.TextInfo?

    fun initPath(pageRootPath: String)
    fun path(): String?
    fun release()
}
