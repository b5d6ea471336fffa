/*
 * Stores strokes made of touch points, together with the paint that drew them, and reads saved
 * touch source files back. setRecord attaches a TouchRecordEntity, named with a random UUID plus
 * "_touch.bin", to the parent RecordEntity. Each addTouchEvent then stores one TouchEventEntity
 * carrying the paint values and one TouchInfoEntity per point, links the event to the current
 * record and returns the file name and position. After every add, checkLength rolls over to a new
 * record once 100 events are held.
 */
package com.ixvafen.blackboard.core.record.dataRecorder

import android.util.Log

import com.ixvafen.blackboard.bean.CommonSourceResult
import com.ixvafen.blackboard.core.data.dao.RecordEntity
import com.ixvafen.blackboard.core.data.dao.TouchEventEntity
import com.ixvafen.blackboard.core.data.dao.TouchInfoEntity
import com.ixvafen.blackboard.core.data.dao.TouchRecordEntity
import com.ixvafen.blackboard.core.record.DataRecorder
import com.ixvafen.board.EzyPaint
import com.ixvafen.board.EzySource
import com.ixvafen.board.EzyTouchEvent

import java.io.File
import java.io.FileNotFoundException
import java.util.UUID

/**
 * 触摸事件 画笔使用的存储
 */
class TouchSourceRecord : DataRecorder() {

    /**
     * Record that receives new touch events; null before setRecord and replaced on each rollover.
     */
    private var touchRecordEntity: TouchRecordEntity? = null
    private var recordEntity: RecordEntity?=null

    companion object {
        const val SOURCE_FILE_NAME_SUFFIX = "_touch.bin"

        /**
         * 读取源文件中的TouchSource
         * @param pageRootPath String
         * @param fileName String
         * @return TouchSource
         */
        fun getTouchSource(pageRootPath: String, fileName: String): EzySource.TouchSource {
            val file = File(pageRootPath, fileName)
            if (file.exists()) {
                return file.inputStream().use { fileInputStream ->
                    EzySource.TouchSource.parseFrom(fileInputStream)
                }
            } else {
                // A missing file is reported as FileNotFoundException with the joined path rather
                // than as an empty source.
                throw FileNotFoundException(file.path)
            }
        }
    }

    fun addTouchEvent(eventList: List<EzyTouchEvent.TouchEvent>, paint: EzyPaint.Paint): CommonSourceResult? {
        // The paint's width, color, spacing, item length and style are copied onto the event
        // itself, so there is one set of paint values per stroke rather than per point.
        val touchEventEntity = TouchEventEntity(
            0L,
            paint.width,
            paint.color,
            paint.spacing,
            paint.itemLength,
            paint.style
        )
        eventList.forEach {
            val touchInfoEntity = TouchInfoEntity(eventTime = it.eventTime, x = it.x, y = it.y)
            // Each point refers back to its event and is stored before it joins the event's list.
            touchInfoEntity.record.target = touchEventEntity
            touchInfoEntity.put()

            touchEventEntity.touchInfoList.add(touchInfoEntity)
        }

        // Stored before linking even when no current record exists, in which case the event
        // remains unlinked and null is returned.
        touchEventEntity.put()
        val currentTextRecord = touchRecordEntity
        var commonSourceResult: CommonSourceResult? = null
        if (currentTextRecord != null) {
            touchEventEntity.record.target = currentTextRecord
            touchEventEntity.put()

            currentTextRecord.touchEventList.add(touchEventEntity)
            currentTextRecord.put()

            commonSourceResult = CommonSourceResult(
                sourceFileName = currentTextRecord.fileName,
                sourceId = currentTextRecord.touchEventList.indexOfId(touchEventEntity.id)
            )
        }
        // Runs after the event is counted, so the 100th stroke gets sourceId 99 and the 101st
        // lands in a new file at sourceId 0.
        checkLength()
        return commonSourceResult
    }


    @Synchronized
    private fun checkLength() {
        if (touchRecordEntity == null) {
           touchRecordEntity=buildRecordEntity()
        } else {
            recordEntity?.let { record ->
                // A new record file once the current one holds 100 entries
                if ((touchRecordEntity?.touchEventList?.size ?: 0) >= 100) {
               touchRecordEntity=buildRecordEntity()
                }
            }
        }
    }

    fun setRecord(recordEntity: RecordEntity) {
        this.recordEntity = recordEntity
        touchRecordEntity = buildRecordEntity()
    }

    private fun buildRecordEntity(): TouchRecordEntity? {
        return recordEntity?.let { re ->
            val rec =
                TouchRecordEntity(fileName = UUID.randomUUID().toString() + SOURCE_FILE_NAME_SUFFIX)

            re.touchList.add(rec)
            // Logs how many touch records the parent now holds, e.g. 2 after the first rollover if
            // the parent started with none.
            Log.i("TestForConvert","after add 当前touchList个数 -> ${ re.touchList.size}")
            re.put()

            rec
        }
    }


}
