/*
 * Serves single touch, file, matrix and text entries by file name and index, keeping each parsed
 * source file in a per-kind map of soft references that the garbage collector may clear under
 * memory pressure. On a missing entry or cleared reference a getter reads the whole file through
 * the matching record class under pageRootPath, caches it, then indexes it. initPath should run
 * before the first lookup, since pageRootPath starts empty.
 */
package com.ixvafen.blackboard.core.loader

import com.ixvafen.blackboard.core.record.dataRecorder.FileSourceRecord
import com.ixvafen.blackboard.core.record.dataRecorder.MatrixSourceRecord
import com.ixvafen.blackboard.core.record.dataRecorder.TextSourceRecord
import com.ixvafen.blackboard.core.record.dataRecorder.TouchSourceRecord
import com.ixvafen.board.EzySource.FileSource
import com.ixvafen.board.EzySource.FileSource.FileInfo
import com.ixvafen.board.EzySource.MatrixSource
import com.ixvafen.board.EzySource.TextSource
import com.ixvafen.board.EzySource.TouchSource

import java.io.FileNotFoundException
import java.lang.ref.SoftReference

class CacheSourceLoader : SourceLoader {
    private val cacheFileMap = mutableMapOf<String, SoftReference<FileSource>>()
    private val cacheTouchMap = mutableMapOf<String, SoftReference<TouchSource>>()
    private val cacheMatrixMap = mutableMapOf<String, SoftReference<MatrixSource>>()
    private val cacheTextMap = mutableMapOf<String, SoftReference<TextSource>>()
    /**
     * Root handed to every record reader; changed only by initPath.
     */
    private var pageRootPath: String = ""

    override fun getTouchCache(sourceFileName: String, sourceId: Int): TouchSource.TouchInfo? {
        // -1 marks no touch source, so no file is read; the other getters have no such guard.
        if (sourceId == -1) return null
        // The elvis branch runs when the name has no entry or its reference was cleared; a
        // sourceId outside a cached list throws instead of falling through.
        return cacheTouchMap[sourceFileName]?.get()?.touchInfoList?.get(sourceId)
            ?: TouchSourceRecord.getTouchSource(
                pageRootPath,
                sourceFileName
            ).run {
                // Storing the whole file means a later lookup of any sourceId in it skips the
                // read.
                cacheTouchMap[sourceFileName] = SoftReference(this)
                this.touchInfoList[sourceId]
            }
    }

    override fun getFileCache(sourceFileName: String, sourceId: Int): FileInfo? {
        return cacheFileMap[sourceFileName]?.get()?.fileInfoList?.get(sourceId)
            ?: FileSourceRecord.getFileSource(pageRootPath, sourceFileName).run {
                cacheFileMap[sourceFileName] = SoftReference(this)
                this.fileInfoList[sourceId]
            }
    }

    @Throws(FileNotFoundException::class)
    override fun getMatrixCache(sourceFileName: String, sourceId: Int): MatrixSource.MatrixInfo? {
        // E.g. sourceId 3 after a cleared reference reads the matrix file once, recaches it and
        // returns entry 3.
        return cacheMatrixMap[sourceFileName]?.get()?.matrixInfoList?.get(sourceId) ?: MatrixSourceRecord.getMatrixSource(
            pageRootPath,
            sourceFileName
        ).run {
            cacheMatrixMap[sourceFileName] = SoftReference(this)
            this.matrixInfoList[sourceId]
        }
    }

    override fun getTextCache(sourceFileName: String, sourceId: Int): TextSource.TextInfo? {
        return cacheTextMap[sourceFileName]?.get()?.textInfoList?.get(sourceId) ?: TextSourceRecord.getTextSource(
            pageRootPath,
            sourceFileName
        ).run {
            cacheTextMap[sourceFileName] = SoftReference(this)
            return this.textInfoList[sourceId]
        }
    }

    /**
     * Drops the cached references only; pageRootPath stays, and each file is read again on its
     * next lookup.
     */
    override fun release() {
        cacheTouchMap.clear()
        cacheFileMap.clear()
        cacheMatrixMap.clear()
        cacheTextMap.clear()
    }

    override fun initPath(pageRootPath: String) {
        this.pageRootPath = pageRootPath
    }
    override fun path(): String {
        return pageRootPath
    }
}
