/*
 * Contract for a recording clock that starts and stops, reads accumulated time, and measures
 * delays between successive audio or command events.
 */
package com.ixvafen.blackboard.core.record

import com.ixvafen.blackboard.listener.RecordListener

interface ITimeRecord {
    fun getDelayTime(
        currentTime: Long,
        isAudio: Boolean = false
    ): Long

    fun startRecord(currentTime: Long)

    fun stopRecord(currentTime: Long)

    fun isRecord(): Boolean

    fun getTime(currentTime: Long): Long

    fun init(time: Long)

    fun reset()

    fun setListener(recordListener: RecordListener)
}
