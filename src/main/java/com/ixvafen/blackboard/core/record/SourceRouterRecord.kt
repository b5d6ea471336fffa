/*
 * Ties a command recorder and an audio recorder to one TimeRecord and hands both the same
 * RecordEntity. It also resolves on-disk locations: a page's router file, and resource folders
 * beside the page folder.
 */
package com.ixvafen.blackboard.core.record

import com.ixvafen.blackboard.core.data.dao.RecordEntity
import com.ixvafen.blackboard.core.record.dataRecorder.AudioRecord
import com.ixvafen.blackboard.core.record.dataRecorder.CommandRecord
import com.ixvafen.blackboard.enums.DocumentType
import com.ixvafen.board.EzyRouterRecord

import java.io.File
import java.io.FileNotFoundException

class SourceRouterRecord(timeRecord: TimeRecord) {
    val commandRecord = CommandRecord(timeRecord)
    val audioRecord = AudioRecord(timeRecord)
    var record: RecordEntity? = null

    companion object {
        private const val SOURCE_RES_IMAGE = "res"

        /**
         * Reads router.bin inside path as a protobuf RouterRecord, and throws
         * FileNotFoundException with path if it is missing.
         */
        fun getRouter(path: String): EzyRouterRecord.RouterRecord {
            val file = File(path, "router.bin")
            if (!file.exists()) throw FileNotFoundException(path)
            return file.inputStream().use {
                EzyRouterRecord.RouterRecord.parseFrom(it)
            }
        }

        private fun getResRootPath(pageRootPath: String): String {
            // Sibling of the page folder: "/a/b/page" gives "/a/b/res".
            return File(File(pageRootPath).parent, SOURCE_RES_IMAGE).absolutePath
        }

        fun getResPath(pageRootPath: String,type: DocumentType): String {
            // Subfolder under the res folder, named after the enum constant in lowercase.
            return File(getResRootPath(pageRootPath), type.name.lowercase()).absolutePath
        }

    }

    fun initRecord(record: RecordEntity) {
        // Stored here and passed to both recorders; AudioRecord's setRecord also starts a new
        // chunk.
        this.record = record
        commandRecord.setRecord(record)
        audioRecord.setRecord(record)
    }
}
