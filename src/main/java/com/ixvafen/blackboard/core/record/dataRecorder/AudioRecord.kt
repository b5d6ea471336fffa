/*
 * Records audio clips as entries timed against the shared TimeRecord and stores them in chunks of
 * up to MAX_LENGTH entries attached to the current RecordEntity. setRecord must run first; until
 * then no chunk exists, and new entries are built but not stored. updateAudio rewrites a clip's
 * duration in the current chunk and shifts the audio mark by that duration.
 */
package com.ixvafen.blackboard.core.record.dataRecorder

import com.ixvafen.blackboard.core.data.dao.AudioInfoEntity
import com.ixvafen.blackboard.core.data.dao.AudioRecordEntity
import com.ixvafen.blackboard.core.data.dao.RecordEntity
import com.ixvafen.blackboard.core.record.DataRecorder
import com.ixvafen.blackboard.core.record.TimeRecord
import com.ixvafen.board.EzyCommand
import com.ixvafen.board.EzyCommandEnum

import java.util.UUID

class AudioRecord(timeRecord: TimeRecord) : DataRecorder(timeRecord) {
    private var recordEntity: RecordEntity? = null
    private var audioRecordEntity: AudioRecordEntity? = null

    fun addAudio(fileName: String, duration: Long, currentTime: Long): AudioInfoEntity? {
        // Throws if timeRecord is null. The delay is measured from the previous audio mark, which
        // then moves to currentTime; subtracting the duration gives the clip's start, e.g. 5000 -
        // 3000 = 2000.
        return timeRecord!!.getDelayTime(currentTime,true).let { delayTime ->
            val startTime = delayTime - duration
                buildAudioInfoEntity(
                    delayTime = startTime,
                    duration = duration,
                    commandEnum = EzyCommandEnum.CommandEnum.ACTION_AUDIO_START
                ) {
                    EzyCommand.CommandSource.CommandInfo.AudioStart.newBuilder()
                        .apply {
                            this.fileName = fileName
                            this.duration = duration
                        }.build()
                }.also {
                    updateEntity(it)
                }
        }
    }

    fun updateAudio(fileName: String, duration: Long): AudioInfoEntity? {
        // Adds duration to the audio mark, so the next audio delay is that much shorter.
        timeRecord?.setOffsetForAudio(duration)
        // Searches only the current chunk and matches the first entry whose decoded message has
        // this fileName; returns null when none matches.
        return  audioRecordEntity?.audioInfoEntity?.firstOrNull {
            EzyCommand.CommandSource.CommandInfo.AudioStart.parseFrom(it.data).fileName == fileName
        }?.apply {
            this.duration = duration
            this.data = EzyCommand.CommandSource.CommandInfo.AudioStart.newBuilder()
                .apply {
                    this.fileName = fileName
                    this.duration = duration
                }.build().toByteArray()
        }?.also {
            it.put()
        }
    }

    private fun updateEntity(entity: AudioInfoEntity) {
        audioRecordEntity?.apply {
            entity.record.target = this
            entity.put()
            audioInfoEntity.add(entity)
            put()
        }
        // Runs after the add, so the 100th entry stays in the full chunk and the next one goes
        // into a new chunk.
        checkLength()

    }

    /**
     * Creates a chunk when none exists. Otherwise it starts a new one once the current chunk holds
     * MAX_LENGTH (100) or more entries.
     */
    @Synchronized
    private fun checkLength() {
        if (audioRecordEntity == null) {
            audioRecordEntity = buildRecordEntity()
        } else {
            recordEntity?.let {
                if ((audioRecordEntity?.audioInfoEntity?.size ?: 0) >= MAX_LENGTH) {
                    audioRecordEntity = buildRecordEntity()
                }
            }
        }
    }

    fun setRecord(recordEntity: RecordEntity) {
        this.recordEntity = recordEntity
        audioRecordEntity = buildRecordEntity()
    }

    private fun buildRecordEntity(): AudioRecordEntity? {
        return recordEntity?.let {
            // The chunk is named by a random UUID plus the suffix, added to the record's
            // audioList, and the record is saved. Returns null when setRecord has not run.
            AudioRecordEntity(fileName = "${UUID.randomUUID()}$SOURCE_FILE_NAME_SUFFIX").also { audioRecordEntity ->
                it.apply {
                    audioList.add(audioRecordEntity)
                    put()
                }
            }
        }
    }

    companion object {
        const val SOURCE_FILE_NAME_SUFFIX = "_audio.bin"
    }
}
