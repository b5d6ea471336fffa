/*
 * Keeps total recorded time across start/stop pauses and measures delays between successive
 * events, with separate marks for audio and commands. startRecord spawns a thread that reports
 * progress to the listener until the flag is cleared.
 */
package com.ixvafen.blackboard.core.record

import android.util.Log

import com.ixvafen.blackboard.listener.RecordListener

/**
 * 记录时间类
 * 如果时间没有开始记录，则所有返回的延迟时间都是0
 * 项手动调用 startRecord 时，getDelayTime 才有效
 */
class TimeRecord : ITimeRecord {
    private var startTime = 0L
    private var time = 0L
    private var prevTimeForAudio = 0L
    private var prevTimeForCommand = 0L
    private var isRecord = false
    private var listener: RecordListener? = null

    fun setOffsetForAudio(offset: Long){
        prevTimeForAudio += offset
    }

    fun setOffsetForCommand(offset: Long){
        prevTimeForCommand += offset
    }


    override fun getDelayTime(
        currentTime: Long,
        isAudio: Boolean
    ): Long {
        // Outside a recording the delay is 0 and the marks stay put. Inside one, the chosen mark
        // moves to currentTime, so each call measures from the previous call of the same kind.
        val delayTime = if (isRecord) {
            val prevTime = if (isAudio) prevTimeForAudio else prevTimeForCommand
            val delayTime = currentTime - prevTime
            if (isAudio) {
                prevTimeForAudio = currentTime
            } else {
                Log.i("prevTimeForCommand1",prevTimeForCommand.toString())
                prevTimeForCommand = currentTime
                Log.i("prevTimeForCommand2",prevTimeForCommand.toString())
            }
            delayTime
        } else {
            0L
        }
        return delayTime
    }

    @Synchronized
    override fun startRecord(currentTime: Long) {
        if (!isRecord) {
            isRecord = true
            startTime = currentTime
            prevTimeForCommand = currentTime - prevTimeForCommand
            // stopRecord leaves the audio mark holding the gap up to the stop, so a gap of 300 and
            // a restart at 10000 give 9700, which keeps the pause out of the next audio delay. The
            // zeroed command mark becomes currentTime.
            prevTimeForAudio = currentTime - prevTimeForAudio

            listener?.startRecord()
            Thread {
                // This clock starts at startTime and advances a fixed 24 per tick instead of
                // reading real time.
                var elapsedTime = startTime
                while (isRecord) {
                    listener?.progress(getTime(elapsedTime))
                    elapsedTime += 24
                    Thread.sleep(24)
                }
            }.start()
        }
    }

    @Synchronized
    override fun stopRecord(currentTime: Long) {
        if (!isRecord) {
            return
        }
        time += (currentTime - startTime)
        isRecord = false
        startTime = 0
        prevTimeForCommand = 0
        prevTimeForAudio = currentTime - prevTimeForAudio
        listener?.progress(getTime(currentTime))
        listener?.stopRecord()
    }

    @Synchronized
    override fun getTime(currentTime: Long): Long {
        if (isRecord) {
            // Moving startTime forward keeps the same span from being added twice.
            time += (currentTime - startTime)
            startTime = currentTime
        }
        return time
    }

    override fun init(time: Long) {
        this.time = time
        this.isRecord = false
    }

    override fun isRecord(): Boolean = isRecord

    override fun reset() {
        time = 0
        isRecord = false
    }

    override fun setListener(recordListener: RecordListener) {
        this.listener = recordListener
    }
}
