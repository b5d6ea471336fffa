/*
 * Stores file metadata in chunks attached to a RecordEntity and reads saved file sources back from
 * disk. addFile returns the chunk's file name and the entry's index, and getFileInfo takes a file
 * name and an index. No TimeRecord is given, so inherited timing yields not-playing entries and
 * zero start times.
 */
package com.ixvafen.blackboard.core.record.dataRecorder

import com.ixvafen.blackboard.bean.CommonSourceResult
import com.ixvafen.blackboard.core.data.dao.FileInfoEntity
import com.ixvafen.blackboard.core.data.dao.FileRecordEntity
import com.ixvafen.blackboard.core.data.dao.RecordEntity
import com.ixvafen.blackboard.core.record.DataRecorder
import com.ixvafen.board.EzySource

import java.io.File
import java.io.FileNotFoundException
import java.util.UUID

class FileSourceRecord : DataRecorder(null) {
    private var recordEntity: RecordEntity? = null
    private var fileRecordEntity: FileRecordEntity? = null

    fun addFile(
        fileName: String,
        validate: String,
        width: Int,
        height: Int
    ): CommonSourceResult? {
        // Without a chunk (setRecord not yet run), nothing is stored and null is returned, though
        // checkLength below still runs.
        val fileInfoEntity = fileRecordEntity?.let {
            FileInfoEntity(
                fileName = fileName,
                width = width,
                height = height,
                validate = validate
            ).apply {
                record.target = it
                put()

                it.fileInfoEntity.add(this)
                it.put()
            }
        }
        return fileInfoEntity?.let {
            CommonSourceResult(
                fileRecordEntity!!.fileName,
                fileRecordEntity!!.fileInfoEntity.indexOfId(it.id)
            )
        }.also {
            // Runs after the result is built, so an entry that fills the chunk to 100 keeps its
            // reported chunk, and the next add goes to a fresh one.
            checkLength()
        }
    }


    @Synchronized
    private fun checkLength() {
        if (fileRecordEntity == null) {
            fileRecordEntity = buildRecordEntity()
        } else {
            recordEntity?.let {
                if ((fileRecordEntity?.fileInfoEntity?.size ?: 0) >= MAX_LENGTH) {
                    fileRecordEntity = buildRecordEntity()
                }
            }
        }
    }

    fun setRecord(recordEntity: RecordEntity) {
        this.recordEntity = recordEntity
        fileRecordEntity = buildRecordEntity()
    }

    private fun buildRecordEntity(): FileRecordEntity? {
        return recordEntity?.let {
            FileRecordEntity(fileName = "${UUID.randomUUID()}$SOURCE_FILE_NAME_SUFFIX").also { fileRecordEntity ->
                it.apply {
                    fileList.add(fileRecordEntity)
                    put()
                }
            }
        }
    }

    companion object {
        const val SOURCE_FILE_NAME_SUFFIX = "_file.bin"

        fun getFileSource(
            pageRootPath: String,
            fileName: String
        ): EzySource.FileSource {
            val file = File(pageRootPath, fileName)
            // A missing file raises FileNotFoundException with the full path; otherwise the whole
            // file is parsed as one protobuf FileSource.
            if (!file.exists()) throw FileNotFoundException(file.path)
            return file.inputStream().use {
                EzySource.FileSource.parseFrom(it)
            }
        }

        fun getFileInfo(
            pageRootPath: String,
            sourceFileName: String,
            sourceId: Int
        ): EzySource.FileSource.FileInfo {
            // Reads and parses the whole file on every call; a sourceId outside the list throws.
            return getFileSource(pageRootPath, sourceFileName).fileInfoList[sourceId]
        }
    }
}
