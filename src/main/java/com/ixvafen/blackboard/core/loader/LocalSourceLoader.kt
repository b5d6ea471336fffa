/*
 * Looks up recorded touch, file, matrix and text events for a playback page in the ObjectBox
 * store, and converts one stored event into its EzySource form per call. Each of the four getters
 * first gets the records whose file name matches. It takes them from cacheHashMap when isCacheAble
 * is set and a list is stored there, and otherwise runs a case-insensitive query. It then uses
 * only the first record and indexes its event list by sourceId. cleanCache empties the shared map,
 * and initPath sets the root path that path() returns.
 */
package com.ixvafen.blackboard.core.loader

import com.ixvafen.blackboard.core.data.dao.FileRecordEntity
import com.ixvafen.blackboard.core.data.dao.FileRecordEntity_
import com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity
import com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity_
import com.ixvafen.blackboard.core.data.dao.TextRecordEntity
import com.ixvafen.blackboard.core.data.dao.TextRecordEntity_
import com.ixvafen.blackboard.core.data.dao.TouchRecordEntity
import com.ixvafen.blackboard.core.data.dao.TouchRecordEntity_
import com.ixvafen.blackboard.utils.BoardBox
import com.ixvafen.board.EzySource
import io.objectbox.query.QueryBuilder

/**
 * 初始化时确定加载的本地播放文件的路径
 */
class LocalSourceLoader : SourceLoader {
    /**
     * Keyed by source file name. The getters accept an entry only if it is a MutableList, while
     * handleRecordEntity accepts any value of its type parameter.
     */
    private val cacheHashMap = HashMap<String, Any>()
    /**
     * When false, every lookup goes straight to the database and cacheHashMap is ignored.
     */
    var isCacheAble = false

    /**
     * Holds whatever initPath last stored; path() returns the initial value until initPath is
     * called.
     */
    private var pageRootPath: String = ""
    override fun getTouchCache(
        sourceFileName: String,
        sourceId: Int
    ): EzySource.TouchSource.TouchInfo? {
        val list: List<TouchRecordEntity>? =
            if (isCacheAble) {
                // A cached entry is used only if it is a MutableList. A missing entry or a value
                // of any other type falls through to the same query as the uncached branch.
                if (cacheHashMap[sourceFileName] !is MutableList<*>)
                    BoardBox.boxStore.boxFor(TouchRecordEntity::class.java).let {
                        // Matches fileName ignoring case, so "Page1" and "page1" find the same
                        // records. use closes the built Query once find returns.
                        it.query()
                            .equal(
                                TouchRecordEntity_.fileName, sourceFileName,
                                QueryBuilder.StringOrder.CASE_INSENSITIVE
                            ).build().use { q -> q.find() }
                    }
                else cacheHashMap[sourceFileName] as MutableList<TouchRecordEntity>
            } else
                BoardBox.boxStore.boxFor(TouchRecordEntity::class.java).let {
                    it.query()
                        .equal(
                            TouchRecordEntity_.fileName, sourceFileName,
                            QueryBuilder.StringOrder.CASE_INSENSITIVE
                        ).build().use { q -> q.find() }
                }

        // Only the first matching record counts. For example, with 3 touch events, sourceId 2
        // converts the last one, while 3 or -1 yields null, as does an empty result.
        return list?.let {
            if (it.isNotEmpty()&&sourceId>=0&&sourceId<it.first().touchEventList.size)
                EntityConvertEzy.touchInfoConvertEzyTouchInfo(it.first().touchEventList[sourceId])
            else null
        }
    }

    override fun getFileCache(sourceFileName: String, sourceId: Int): EzySource.FileSource.FileInfo? {
        val list: List<FileRecordEntity>? =
            if (isCacheAble) {
                // Same cache-or-query choice as getTouchCache, against the FileRecordEntity box.
                if (cacheHashMap[sourceFileName] !is MutableList<*>)
                    BoardBox.boxStore.boxFor(FileRecordEntity::class.java).let {
                        it.query()
                            .equal(
                                FileRecordEntity_.fileName, sourceFileName,
                                QueryBuilder.StringOrder.CASE_INSENSITIVE
                            )
                            .build().use { q -> q.find() }
                    }
                else cacheHashMap[sourceFileName] as MutableList<FileRecordEntity>
            } else
                BoardBox.boxStore.boxFor(FileRecordEntity::class.java).let {
                    it.query()
                        .equal(
                            FileRecordEntity_.fileName, sourceFileName,
                            QueryBuilder.StringOrder.CASE_INSENSITIVE
                        )
                        .build().use { q -> q.find() }
                }

        return list?.let {
            // The result is null for an empty query result or a sourceId not below
            // fileInfoEntity.size. With 2 entries, ids 0 and 1 convert and 2 gives null.
            if (it.isNotEmpty()&&sourceId<it.first().fileInfoEntity.size)
                EntityConvertEzy.fileInfoConvertEzyFileInfo(it.first().fileInfoEntity[sourceId])
            else null
        }
    }

    override fun getMatrixCache(
        sourceFileName: String,
        sourceId: Int
    ): EzySource.MatrixSource.MatrixInfo? {

        val list: List<MatrixRecordEntity>? =
            if (isCacheAble) {
                // Same cache-or-query choice as the touch and file getters, reading
                // MatrixRecordEntity rows.
                if (cacheHashMap[sourceFileName] !is MutableList<*>)
                    BoardBox.boxStore.boxFor(MatrixRecordEntity::class.java).let {
                        it.query()
                            .equal(
                                MatrixRecordEntity_.fileName, sourceFileName,
                                QueryBuilder.StringOrder.CASE_INSENSITIVE
                            ).build().use { q -> q.find() }
                    }
                else cacheHashMap[sourceFileName] as MutableList<MatrixRecordEntity>
            } else
                BoardBox.boxStore.boxFor(MatrixRecordEntity::class.java).let {
                    it.query()
                        .equal(
                            MatrixRecordEntity_.fileName, sourceFileName,
                            QueryBuilder.StringOrder.CASE_INSENSITIVE
                        ).build().use { q -> q.find() }
                }

        return list?.let {
            // Null when nothing matched or when sourceId is not below the first record's
            // matrixEventEntity size.
            if (it.isNotEmpty()&&sourceId<it.first().matrixEventEntity.size)
                EntityConvertEzy.matrixEventConvertEzyMatrixInfo(it.first().matrixEventEntity[sourceId])
            else null
        }
    }

    override fun getTextCache(sourceFileName: String, sourceId: Int): EzySource.TextSource.TextInfo? {

        val list: List<TextRecordEntity>? =
            if (isCacheAble) {
                // Same cache-or-query choice, reading TextRecordEntity rows.
                if (cacheHashMap[sourceFileName] !is MutableList<*>)
                    BoardBox.boxStore.boxFor(TextRecordEntity::class.java).let {
                        it.query()
                            .equal(
                                TextRecordEntity_.fileName, sourceFileName,
                                QueryBuilder.StringOrder.CASE_INSENSITIVE
                            ).build().use { q -> q.find() }
                    }
                else cacheHashMap[sourceFileName] as MutableList<TextRecordEntity>
            } else
                BoardBox.boxStore.boxFor(TextRecordEntity::class.java).let {
                    it.query()
                        .equal(
                            TextRecordEntity_.fileName, sourceFileName,
                            QueryBuilder.StringOrder.CASE_INSENSITIVE
                        ).build().use { q -> q.find() }
                }
        return list?.let {
            // Null when nothing matched or when sourceId is not below the first record's
            // textInfoEntityList size.
            if (it.isNotEmpty()&&sourceId<it.first().textInfoEntityList.size)
                EntityConvertEzy.textInfoConvertEzyTextInfo(it.first().textInfoEntityList[sourceId])
            else null
        }
    }

    // Uses the cached value when caching is on and it has the expected type, otherwise loads it via callForGet
    private inline fun <reified T> handleRecordEntity(
        sourceFileName: String, callForGet: (String) -> T?,
        callForHandle: (T) -> Unit
    ) {
        // If caching is on and the map already holds a T under this name, that value is used.
        // Otherwise callForGet loads it, and the loaded value is not written into cacheHashMap.
        val sourceProperty =
            if (isCacheAble) {
                (if (cacheHashMap[sourceFileName] is T)
                    cacheHashMap[sourceFileName]
                else {
                    callForGet(sourceFileName)
                }) as T?
            } else {
                callForGet(sourceFileName)
            }
        // callForHandle runs only for a non-null value, so a load that finds nothing leads to no
        // handling at all.
        if (sourceProperty != null) {
            callForHandle(sourceProperty)
        }
    }

    fun cleanCache() {
        // Removes every entry, so later lookups query the database even with isCacheAble set.
        cacheHashMap.clear()
    }

    override fun initPath(pageRootPath: String) {
        this.pageRootPath = pageRootPath
    }

    override fun path(): String = pageRootPath

    /**
     * Nothing is freed here; cacheHashMap keeps its entries until cleanCache is called.
     */
    override fun release() {

    }
}
