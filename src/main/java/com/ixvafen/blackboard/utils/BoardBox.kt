/*
 * Holds the single ObjectBox store for blackboard data and deletes a board's stored pages with
 * every record, event and info entity they own. The store is built once, either by init with an
 * Android context or by init with a directory. Reads through boxStore before that build a local
 * store in debug builds and throw otherwise. Boards are looked up by directory name, ignoring
 * case, and clearLocalData hands each page to clearPageData before removing the board itself.
 */
package com.ixvafen.blackboard.utils

import android.content.Context
import com.ixvafen.blackboard.BuildConfig
import com.ixvafen.blackboard.core.data.dao.AudioInfoEntity
import com.ixvafen.blackboard.core.data.dao.AudioRecordEntity
import com.ixvafen.blackboard.core.data.dao.BlackBoardEntity
import com.ixvafen.blackboard.core.data.dao.BlackBoardEntity_
import com.ixvafen.blackboard.core.data.dao.CommandInfoEntity
import com.ixvafen.blackboard.core.data.dao.CommandRecordEntity
import com.ixvafen.blackboard.core.data.dao.FileInfoEntity
import com.ixvafen.blackboard.core.data.dao.FileRecordEntity
import com.ixvafen.blackboard.core.data.dao.HeaderEntity
import com.ixvafen.blackboard.core.data.dao.MatrixEventEntity
import com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity
import com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity
import com.ixvafen.blackboard.core.data.dao.MyObjectBox
import com.ixvafen.blackboard.core.data.dao.PageEntity
import com.ixvafen.blackboard.core.data.dao.RecordEntity
import com.ixvafen.blackboard.core.data.dao.TextInfoEntity
import com.ixvafen.blackboard.core.data.dao.TextRecordEntity
import com.ixvafen.blackboard.core.data.dao.TouchEventEntity
import com.ixvafen.blackboard.core.data.dao.TouchInfoEntity
import com.ixvafen.blackboard.core.data.dao.TouchRecordEntity
import io.objectbox.BoxStore
import io.objectbox.query.QueryBuilder
import java.io.File

object BoardBox {

    /**
     * Backing field for boxStore; null until one of the init methods or a debug read builds the
     * store.
     */
    private var tempStore:BoxStore?=null

    var boxStore: BoxStore
        get() {
            // On the first read with no store, debug builds fall back to one under the relative
            // directory objectbox-example/test-db, while release builds throw until init has run.
            if(tempStore==null){
                //调试环境下使用本地目录
                if(BuildConfig.DEBUG){
                    tempStore= MyObjectBox.builder()
                        .directory(File("objectbox-example/test-db"))
                        .debugFlags(0)
                        .build()
                }else{
                    throw UninitializedPropertyAccessException("boxStore not init")
                }
                return tempStore!!
            }
            return tempStore!!
        }
        private set(value) {
            tempStore = value
        }


    @Synchronized
    fun init(context: Context) {
        if(tempStore==null){
            boxStore= MyObjectBox.builder()
                .androidContext(context.applicationContext)
                .build()
        }
    }

    fun clearLocalData(dirName:String,context: Context?= null) {
        // With a context the store is built if needed; without one, boxStore must already be
        // initialised or, in debug builds, falls back to the local store.
        context?.let { init(context = context) }
        val blackBoardBox = boxStore.boxFor(BlackBoardEntity::class.java)
        val query=blackBoardBox.query().equal(BlackBoardEntity_.dir,dirName,QueryBuilder.StringOrder.CASE_INSENSITIVE).build()
        // findUnique expects at most one board per directory and returns null when none matches,
        // in which case nothing is removed; use closes the query.
        query.use { it.findUnique() }?.let { blackBoardEntity ->
            blackBoardEntity.pages.forEach {
                clearPageData(it)
            }
            blackBoardBox.remove(blackBoardEntity)
        }
    }

    /**
     * Removes a page bottom-up. For each kind of record it first removes the info entities of its
     * events, then the events, then the records. It then removes the page's RecordEntity and the
     * page itself, so every child is reached through its parent's relations before that parent is
     * gone.
     */
    fun clearPageData(pageEntity: PageEntity){
        //清除记录
        //mHeaderBox
        boxStore.boxFor(HeaderEntity::class.java).remove(pageEntity.headerEntity.targetId)
        val record=pageEntity.recordEntity.target
        //mCommandBox
        record.commandList.forEach { commandRecord->
            //清除所有commandInfo
            boxStore.boxFor(CommandInfoEntity::class.java).remove(commandRecord.commandInfoEntity)
        }
        boxStore.boxFor(CommandRecordEntity::class.java).remove(record.commandList)
        // mTouchBox
        record.touchList.forEach { touchRecord->
            touchRecord.touchEventList.forEach { touchEvent->
                //清除所有touchInfo
                boxStore.boxFor(TouchInfoEntity::class.java).remove(touchEvent.touchInfoList)
            }
            boxStore.boxFor(TouchEventEntity::class.java).remove(touchRecord.touchEventList)
        }

        boxStore.boxFor(TouchRecordEntity::class.java).remove(record.touchList)
        //mMatrixBox
        record.matrixList.forEach { matrixRecord->
            //获取所有的!!!!!event !!!
            matrixRecord.matrixEventEntity.forEach { matrixEvent->
                // 清除所有的matrixInfo
                boxStore.boxFor(MatrixInfoEntity::class.java).remove(matrixEvent.matrixInfo)
            }
            boxStore.boxFor(MatrixEventEntity::class.java).remove(matrixRecord.matrixEventEntity)
        }
        boxStore.boxFor(MatrixRecordEntity::class.java).remove(record.matrixList)
        //mFileBox

        record.fileList.forEach {fileRecord->
            //清楚所有fileInfo
            boxStore.boxFor(FileInfoEntity::class.java).remove(fileRecord.fileInfoEntity)
        }

        boxStore.boxFor(FileRecordEntity::class.java).remove(record.fileList)

        //mTextBox
        record.textList.forEach {textRecord->
            boxStore.boxFor(TextInfoEntity::class.java).remove(textRecord.textInfoEntityList)
        }
        boxStore.boxFor(TextRecordEntity::class.java).remove(record.textList)

        record.audioList.forEach {audioRecord->
            boxStore.boxFor(AudioInfoEntity::class.java).remove(audioRecord.audioInfoEntity)
        }
        boxStore.boxFor(AudioRecordEntity::class.java).remove(record.audioList)

        boxStore.boxFor(RecordEntity::class.java).remove(pageEntity.recordEntity.targetId)
        boxStore.boxFor(PageEntity::class.java).remove(pageEntity.id)
    }

    /**
     * Returns true as soon as a board stored for path, ignoring case, has at least one page;
     * boards with no pages are skipped, and false means none qualified.
     */
    fun checkBoardFileExist(context: Context,path:String):Boolean{
        init(context = context)
        val blackBoardBox = boxStore.boxFor(BlackBoardEntity::class.java)
        val query=blackBoardBox.query().equal(BlackBoardEntity_.dir,path,QueryBuilder.StringOrder.CASE_INSENSITIVE).build()
        query.use { it.find() }.forEach {
            if(it.pages.isNullOrEmpty()){
                return@forEach
            }else{
                return true
            }
        }
        return false
    }

    /**
     * Builds a store in the given directory with no debug flags, for use off device; like
     * init(context), it does nothing once a store exists.
     */
    @Synchronized
    fun init(testFile: File) {
        if(tempStore==null){
            boxStore= MyObjectBox.builder()
                .directory(testFile)
                .debugFlags(0)
                .build()
        }
    }
}
