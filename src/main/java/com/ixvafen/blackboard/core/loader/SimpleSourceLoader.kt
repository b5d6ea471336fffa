/*
 * Serves EzySource events from a single RecordEntity held in memory, without querying the
 * database. Each getter takes the first entry in the matching list whose fileName equals
 * sourceFileName exactly, with case counting. It then converts the event at sourceId. If no entry
 * matches, the result is null.
 */
package com.ixvafen.blackboard.core.loader

import com.ixvafen.blackboard.core.data.dao.RecordEntity
import com.ixvafen.board.EzySource

/**
 * 简单的加载器，用于请求加载对象的初始化的资源使用
 */
class SimpleSourceLoader(private val recordEntity: RecordEntity) : SourceLoader {
    /**
     * Null until initPath is called; path() returns it as is.
     */
    private var pageRootPath: String? = null
    override fun getTouchCache(
        sourceFileName: String,
        sourceId: Int
    ): EzySource.TouchSource.TouchInfo? {
        // An out-of-range sourceId throws IndexOutOfBoundsException from the list access. Null
        // comes only from finding no matching file name.
        return recordEntity.touchList.firstOrNull { it.fileName == sourceFileName }?.let {
            EntityConvertEzy.touchInfoConvertEzyTouchInfo(
                it.touchEventList[sourceId]
            )
        }
    }

    override fun getFileCache(sourceFileName: String, sourceId: Int): EzySource.FileSource.FileInfo? {
        return recordEntity.fileList.firstOrNull { it.fileName == sourceFileName }?.let {
            EntityConvertEzy.fileInfoConvertEzyFileInfo(
                it.fileInfoEntity[sourceId]
            )
        }
    }

    override fun getMatrixCache(
        sourceFileName: String, sourceId: Int
    ): EzySource.MatrixSource.MatrixInfo? {
        return recordEntity.matrixList.firstOrNull { it.fileName == sourceFileName }
            ?.let {
                EntityConvertEzy.matrixEventConvertEzyMatrixInfo(
                    it.matrixEventEntity[sourceId]
                )
            }
    }

    override fun getTextCache(sourceFileName: String, sourceId: Int): EzySource.TextSource.TextInfo? {
        return recordEntity.textList.firstOrNull { it.fileName == sourceFileName }?.let {
            EntityConvertEzy.textInfoConvertEzyTextInfo(
                it.textInfoEntityList[sourceId]
            )
        }
    }

    override fun initPath(pageRootPath: String) {
        this.pageRootPath = pageRootPath
    }

    override fun path(): String? = pageRootPath

    /**
     * Nothing is freed; the RecordEntity stays referenced for the loader's lifetime.
     */
    override fun release() {

    }
}
