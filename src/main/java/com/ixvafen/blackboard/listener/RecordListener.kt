/*
 * Recording callbacks for start and stop, plus progress as a Long time.
 */
package com.ixvafen.blackboard.listener

interface RecordListener {
    fun progress(time: Long)
    fun stopRecord()
    fun startRecord()
}
