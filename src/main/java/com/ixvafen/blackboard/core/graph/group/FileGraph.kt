/*
 * Resolves the file behind a graph whose content comes from a file. The path is looked up through
 * the source loader's file cache using the source file name and id, and a black paint is exposed
 * to subclasses. Subclasses call initPath lazily before drawing, or set the path directly with
 * updateFilePath.
 */
package com.ixvafen.blackboard.core.graph.group

import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.blackboard.core.record.SourceRouterRecord
import com.ixvafen.blackboard.enums.DocumentType
import java.io.File

/**
 *@description 文件的基类绘制信息。。
 */
abstract class FileGraph(
    id: String, outRectF: RectF,
    private val sourceLoader: SourceLoader,
    sourceFileName: String?, sourceId: Int?
) : GroupGraph(id, outRectF, sourceFileName, sourceId) {

    var filePath: String? = null
        get() {
            return field
        }

    override var sourceFileName: String? = sourceFileName
        get() {
            return field
        }

    override var sourceId: Int? = sourceId
        get() {
            return field
        }

    val paint = Paint()

    init {
        paint.color = Color.BLACK
    }

    /**
     * Both sourceFileName and sourceId must be non-null here, or the !! throws. If the cache has
     * no entry or the loader has no path, filePath stays null, so a later call can try again.
     */
    fun initPath() {
        val fileInfo = sourceLoader.getFileCache(sourceFileName!!, sourceId!!)
        if (fileInfo != null) {
            sourceLoader.path()?.let {
                filePath =
                    File(SourceRouterRecord.getResPath(it, DocumentType.IMAGE), fileInfo.name).absolutePath
            }
        }
    }

    /**
     * Sets the path directly and skips the cache lookup.
     */
    fun updateFilePath(path: String) {
        this.filePath = path
    }

}
