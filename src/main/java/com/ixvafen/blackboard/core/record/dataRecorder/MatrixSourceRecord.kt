/*
 * Records batches of transform matrices into a persisted store and reads saved matrix source files
 * back. setRecord takes a parent RecordEntity and creates a MatrixRecordEntity, named with a
 * random UUID plus "_matrix.bin", that is attached to that parent. Each add call stores one
 * MatrixEventEntity holding one MatrixInfoEntity per matrix, links it to the current record and
 * returns the file name and position of the event. getMatrixInfo uses that name and position to
 * read the entry back, while checkLength starts a fresh record once the current one holds 100
 * events.
 */
package com.ixvafen.blackboard.core.record.dataRecorder

import com.ixvafen.blackboard.bean.CommonSourceResult
import com.ixvafen.blackboard.core.data.dao.MatrixEventEntity
import com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity
import com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity
import com.ixvafen.blackboard.core.data.dao.RecordEntity
import com.ixvafen.blackboard.core.record.DataRecorder
import com.ixvafen.board.EzyMatrix
import com.ixvafen.board.EzySource

import java.io.File
import java.io.FileNotFoundException
import java.util.UUID

/**
 * 矩阵的存储
 */
class MatrixSourceRecord : DataRecorder() {

    companion object {
        const val SOURCE_FILE_NAME_SUFFIX = "_matrix.bin"

        /**
         * 读取源文件中的MatrixSource
         * @param pageRootPath String
         * @param fileName String
         * @return MatrixSource
         */
        @Throws(FileNotFoundException::class)
        fun getMatrixSource(pageRootPath: String, fileName: String): EzySource.MatrixSource {
            // fileName is resolved relative to pageRootPath; a missing file raises
            // FileNotFoundException carrying the joined path rather than yielding an empty source.
            val file = File(pageRootPath, fileName)
            if (file.exists()) {
                return file.inputStream().use { fileInputStream ->
                    EzySource.MatrixSource.parseFrom(fileInputStream)
                }
            } else {
                throw FileNotFoundException(file.path)
            }
        }

        @Throws(FileNotFoundException::class)
        fun getMatrixInfo(
            pageRootPath: String,
            sourceFileName: String,
            sourceId: Int,
        ): EzySource.MatrixSource.MatrixInfo {
            // sourceId is the position that add returned, used directly as a list index, so a
            // value outside the list size throws.
            return getMatrixSource(pageRootPath, sourceFileName).matrixInfoList[sourceId]
        }
    }

    /**
     * The record that new events are attached to; null until setRecord runs, and replaced each
     * time checkLength rolls over.
     */
    private var matrixRecordEntity: MatrixRecordEntity? = null
    private var recordEntity: RecordEntity?=null


    fun add(matrix: List<EzyMatrix.Matrix>): CommonSourceResult? {
        val matrixEventEntity = MatrixEventEntity()
        matrix.forEach {
            val matrixInfoEntity = MatrixInfoEntity(
                eventTime = it.eventTime,
                scaleX = it.scaleX,
                skewX = it.skewX,
                transX = it.transX,
                skewY = it.skewY,
                scaleY = it.scaleY,
                transY = it.transY,
                perSp0 = it.perSp0,
                perSp1 = it.perSp1,
                perSp2 = it.perSp2
            )
            // Each matrix entry points back to the shared event and is stored before it joins the
            // event's list.
            matrixInfoEntity.record.target = matrixEventEntity
            matrixInfoEntity.put()
            matrixEventEntity.matrixInfo.add(matrixInfoEntity)
        }
        // The event is stored even when no current record exists, in which case it stays unlinked
        // and add returns null.
        matrixEventEntity.put()
        val currentTextRecord = matrixRecordEntity
        var commonSourceResult: CommonSourceResult? = null
        if (currentTextRecord != null) {
            matrixEventEntity.record.target = currentTextRecord
            matrixEventEntity.put()
            currentTextRecord.matrixEventEntity.add(matrixEventEntity)
            currentTextRecord.put()

            commonSourceResult = CommonSourceResult(
                sourceFileName = currentTextRecord.fileName,
                sourceId = currentTextRecord.matrixEventEntity.indexOfId(matrixEventEntity.id)
            )
        }
        // Runs after the event is counted, so a record reaches exactly 100 events: the 100th add
        // returns sourceId 99 and then switches records, and the 101st add returns sourceId 0
        // under a new file name.
        checkLength()
        return commonSourceResult
    }


    @Synchronized
    private fun checkLength() {
        // Covers add calls made before setRecord: a record is built here only once a parent
        // RecordEntity is set, otherwise it stays null.
        if (matrixRecordEntity == null) {
            matrixRecordEntity=buildRecordEntity()
        } else {
            recordEntity?.let { record ->
                // A new record file once the current one holds 100 entries
                if ((matrixRecordEntity?.matrixEventEntity?.size ?: 0) >= 100) {
                    matrixRecordEntity=buildRecordEntity()
                }
            }
        }
    }

    fun setRecord(recordEntity: RecordEntity) {
        this.recordEntity = recordEntity
        matrixRecordEntity = buildRecordEntity()
    }

    /**
     * Returns null while no parent is set; otherwise the new record is added to the parent's
     * matrixList and the parent is stored so the link is saved.
     */
    private fun buildRecordEntity(): MatrixRecordEntity? {
        return recordEntity?.let { re ->
            val rec =
                MatrixRecordEntity(fileName = UUID.randomUUID().toString() + SOURCE_FILE_NAME_SUFFIX)

            re.matrixList.add(rec)
            re.put()
            rec
        }
    }



}
