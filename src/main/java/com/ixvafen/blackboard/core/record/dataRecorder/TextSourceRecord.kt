/*
 * Stores text entries together with their paint settings and reads saved text source files back.
 * setRecord must run first: it creates a TextRecordEntity, named with a random UUID plus
 * "_text.bin", and attaches it to the parent RecordEntity. Each addText then stores one
 * TextInfoEntity under that record and returns its file name and position. checkLength replaces
 * the record with a new one once it holds 100 entries, and getTextInfo reads an entry back by the
 * returned name and position.
 */
package com.ixvafen.blackboard.core.record.dataRecorder

import com.ixvafen.blackboard.bean.CommonSourceResult
import com.ixvafen.blackboard.core.data.dao.RecordEntity
import com.ixvafen.blackboard.core.data.dao.TextInfoEntity
import com.ixvafen.blackboard.core.data.dao.TextRecordEntity
import com.ixvafen.blackboard.core.record.DataRecorder
import com.ixvafen.board.EzyPaint
import com.ixvafen.board.EzySource

import java.io.File
import java.io.FileNotFoundException
import java.util.UUID

/**
 * 文本的存储
 */
class TextSourceRecord : DataRecorder() {

    companion object {
        const val SOURCE_FILE_NAME_SUFFIX = "_text.bin"

        /**
         * 读取源文件中的TextSource
         * @param pageRootPath String
         * @param fileName String
         * @return TextSource
         */
        fun getTextSource(pageRootPath: String, fileName: String): EzySource.TextSource {
            // A missing file raises FileNotFoundException carrying the joined path; use closes the
            // stream after parsing.
            val file = File(pageRootPath, fileName)
            if (file.exists()) {
                val fileInputStream = file.inputStream()
                return fileInputStream.use {
                    EzySource.TextSource.parseFrom(it)
                }
            } else {
                throw FileNotFoundException(file.path)
            }
        }


        fun getTextInfo(
            pageRootPath: String,
            sourceFileName: String,
            sourceId: Int,
        ): EzySource.TextSource.TextInfo {
            // sourceId is the position returned by addText, applied as a plain list index, so an
            // out-of-range value throws.
            return getTextSource(pageRootPath, sourceFileName).textInfoList[sourceId]
        }

    }
    private var textRecordEntity: TextRecordEntity? = null
    private var recordEntity: RecordEntity?=null

    fun addText(content: String, paint: EzyPaint.Paint): CommonSourceResult? {
        val currentTextRecord = textRecordEntity
        var commonSourceResult: CommonSourceResult? = null
        // Unlike the matrix and touch recorders, nothing is stored when no current record exists;
        // the content is dropped and null is returned.
        if (currentTextRecord != null) {
            val textInfoItemEntity = TextInfoEntity(
                width = paint.width,
                color = paint.color,
                textSize = paint.textSize,
                style = paint.style,
                content = content,
            )
            textInfoItemEntity.record.target = currentTextRecord
            textInfoItemEntity.put()
            currentTextRecord.textInfoEntityList.add(textInfoItemEntity)
            currentTextRecord.put()
            commonSourceResult = CommonSourceResult(
                sourceFileName = currentTextRecord.fileName,
                sourceId = currentTextRecord.textInfoEntityList.indexOfId(textInfoItemEntity.id)
            )
        }
        // Checked after the entry is counted, so the 100th entry is stored with sourceId 99 and
        // the next one goes to a new file at sourceId 0.
        checkLength()
        return commonSourceResult
    }


    @Synchronized
    private fun checkLength() {
        if (textRecordEntity == null) {
            textRecordEntity=buildRecordEntity()
        } else {
            recordEntity?.let { record ->
                // A new record file once the current one holds 100 entries
                if ((textRecordEntity?.textInfoEntityList?.size ?: 0) >= 100) {
                    textRecordEntity=buildRecordEntity()
                }
            }
        }
    }

    fun setRecord(recordEntity: RecordEntity) {
        this.recordEntity = recordEntity
        textRecordEntity = buildRecordEntity()
    }

    /**
     * Yields null until setRecord has supplied a parent; otherwise it adds the new record to the
     * parent's textList and stores the parent.
     */
    private fun buildRecordEntity(): TextRecordEntity? {
        return recordEntity?.let { re ->
            val rec =
                TextRecordEntity(fileName = UUID.randomUUID().toString() + SOURCE_FILE_NAME_SUFFIX)

            re.textList.add(rec)
            re.put()
            rec
        }
    }





}
