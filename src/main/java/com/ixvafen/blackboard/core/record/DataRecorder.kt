/*
 * Builds stored command and audio entries from protobuf messages, and derives event start times
 * from a shared TimeRecord. Each entry carries a delay, a duration, whether recording was active
 * when it was built, and the bytes of a message produced by a callback. Without a TimeRecord,
 * entries are marked not playing and start times are 0.
 */
package com.ixvafen.blackboard.core.record

import com.google.protobuf.MessageLite
import com.ixvafen.blackboard.core.data.dao.AudioInfoEntity
import com.ixvafen.blackboard.core.data.dao.CommandInfoEntity
import com.ixvafen.board.EzyCommandEnum

abstract class DataRecorder(val timeRecord: TimeRecord? = null) {
    companion object{
        /**
         * Entry count at which the subclasses' checkLength starts a new storage chunk.
         */
        const val MAX_LENGTH = 100
    }

    fun buildCommandInfoEntity(
        delayTime: Long,
        duration: Long = 0,
        type: EzyCommandEnum.CommandEnum,
        buildCallBack: () -> MessageLite
    ): CommandInfoEntity {
        // isPlay is false when timeRecord is null; the callback runs once and its message is
        // serialized to bytes.
        timeRecord.run {
            return CommandInfoEntity(
                delayTime = delayTime,
                duration = duration,
                isPlay = this?.isRecord() ?: false,
                commandEnum = type,
                data = buildCallBack().toByteArray()
            )
        }
    }

    fun buildAudioInfoEntity(
        delayTime: Long,
        duration: Long,
        commandEnum: EzyCommandEnum.CommandEnum,
        buildCallBack: () -> MessageLite
    ): AudioInfoEntity {
        timeRecord.run {
            return AudioInfoEntity(
                delayTime = delayTime,
                duration = duration,
                isPlay = this?.isRecord() ?: false,
                commandEnum = commandEnum,
                data = buildCallBack().toByteArray()
            )
        }

    }

    /**
     * Delay since the previous command mark minus duration, floored at 0: a delay of 500 with a
     * duration of 800 gives -300, returned as 0. On TimeRecord the delay call also moves the
     * command mark to currentTime.
     */
    fun getStartEventTime(duration: Long, currentTime: Long): Long {
        return (timeRecord?.getDelayTime(currentTime) ?: 0L).run {
            this - duration
        }.run {
            // 不允许返回负的开始时间
            if (this < 0) 0
            else this
        }
    }
}
