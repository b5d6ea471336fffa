/*
 * Plays recorded audio in step with a timeline advanced by repeated calls to run. Each call moves
 * a relative cursor, nextCommandTime, and an absolute clock, playTime, forward by playSpeed's
 * increment, which is 16 by default. Command lists are loaded one file at a time from the router's
 * audio records under pageRootPath. readCommand consumes each command whose delay has elapsed and
 * starts a MediaPlayer at the matching offset for audio-start commands. setPageRootPath must be
 * called first; seekTo rewinds to the first file and fast-forwards, leaving the new player seeked
 * but not started.
 */
package com.ixvafen.blackboard.core.play

import android.media.MediaPlayer
import android.util.Log
import com.ixvafen.blackboard.core.execute.PlayThread
import com.ixvafen.blackboard.core.record.SourceRouterRecord
import com.ixvafen.blackboard.enums.DocumentType
import com.ixvafen.blackboard.enums.PlayStatus
import com.ixvafen.board.EzyCommand
import com.ixvafen.board.EzyCommandEnum
import com.ixvafen.board.EzyRouterRecord
import java.io.File
import java.io.FileInputStream

/**
 * AudioCommandThread class
 * 音频播放线程
 */
class AudioCommandThread : PlayThread() {

    /**
     * 指令迭代器
     */
    private var commandIterator: ListIterator<EzyCommand.CommandSource.CommandInfo>? = null

    /**
     * 指令文件迭代器
     */
    private var fileSourceIterator: ListIterator<EzyRouterRecord.RouterRecord.SourceCommandRecord>? = null

    /**
     * 音频播放器
     */
    private var mediaPlayer: MediaPlayer? = null

    /**
     * 音频文件根目录
     */
    private var pageRootPath: String = ""

    /**
     * 下一条指令的时间
     */
    private var nextCommandTime: Long = 0L

    /**
     * 当前播放时间
     */
    private var playTime: Long = 0L

    /**
     * 总的播放时长
     */
    private var maxDuration: Long = 0L


    /**
     * 重写线程体
     * 1、读取指令时间戳
     * 2、判断当前播放时长，是否达到指令执行的时间
     * 3、如果达到，读取指令，执行指令，更新当前播放时间戳
     */
    override fun run() {
        //判断是否是暂停状态
        if (playStatus == PlayStatus.RECORD_PAUSE) {
            // While paused, the tick does nothing, so neither clock advances and no progress is
            // reported.
            return
        }

        // At the end status both clocks return to zero and no progress callback is sent; the file
        // and command iterators stay where they stopped.
        if (playStatus == PlayStatus.RECORD_END) {
            playTime = 0
            nextCommandTime = 0
            return
        }

        //尽可能的读取并执行指令
        commandIterator?.let {
            //判断是否有下一条命令
            while (readCommand(commandIterator ?: it) &&
                (playStatus == PlayStatus.RECORD_START ||
                        playStatus == PlayStatus.RECORD_RESUME)
                && loadNextCommandIterator()
            ) {
                // Reaching this body means the current list was fully consumed during playback and
                // the next file's list was loaded. readCommand then runs again with the same
                // nextCommandTime, so leftover time carries into the new file's delays.
                Log.e("Audio","我有 命令！")
                //需要继续读取命令
            }
        }

        //更新下一条命令播放时间戳
        nextCommandTime += playSpeed?.playIncrement ?: 16

        //更新播放时长
        playTime += playSpeed?.playIncrement ?: 16
        // With maxDuration 1000 and increment 16, the tick that moves playTime from 992 to 1008
        // stops playback and reports exactly 1000. If maxDuration is left at 0, the first tick
        // stops it.
        if (playTime > maxDuration) {
            //播放结束
            stopPlay()

            //回调出去
            notifyProgress(maxDuration)
        } else {
            //播放进行中
            //回调出去
            notifyProgress(playTime)
        }
    }

    /**
     * 读取并执行指令
     * @param iterator 指令迭代器
     * @return 当前迭代器的指令已全部读取时返回 true
     */
    private fun readCommand(iterator: ListIterator<EzyCommand.CommandSource.CommandInfo>): Boolean {
        // The cursor is measured from the end of the previous command, because each consumed
        // command subtracts its delay plus duration. With cursor 5000, a command with delay 1000
        // and duration 3000 is past its window and skipped, leaving 1000. Next, delay 500 and
        // duration 2000 starts 500 ms in and leaves -1500, so a following delay of 200 must wait.
        while (iterator.hasNext()) {
            //获取下一条命令
            val next = iterator.next()
            // This command is not due yet; later ticks raise the cursor until it reaches
            // delayTime.
            if (nextCommandTime < next.delayTime) {
                Log.e("Audio","时间没到")
                //时间没有到下条指令的时间，结束指令读取与执行，等待下次唤醒
                if (iterator.hasPrevious()) {
                    // Stepping back makes next() return this same command on the following tick,
                    // so it is not lost.
                    iterator.previous()
                }
                return false
            } else {
                //时间到了下条指令的时间，需要判断指令的执行时长
                if (isNeedPlay(next)) {
                    // Only a command whose window still contains the cursor is executed; one that
                    // has fully elapsed is just consumed.
                    Log.e("Audio","这边开始播放")
                    //如果是需要立即执行的指令,就直接执行
                    syncExecuteCommand(next, nextCommandTime - next.delayTime)
                }
                //更新时间戳
                nextCommandTime -= (next.delayTime + next.duration)
            }
        }
        // Returning true tells run that this list is exhausted and the next file may be loaded.
        return true
    }

    /**
     * 读取并执行指令，等待音频跳转
     * @return 遇到未到时间的指令时返回 true
     */
    private fun readCommandAndPause(
        iterator: ListIterator<EzyCommand.CommandSource.CommandInfo>,
        callBack: () -> Unit
    ): Boolean {
        // Uses the same time walk as readCommand with the return meaning inverted: true stops
        // fastLoading at a command not yet due, and false asks for the next file.
        while (iterator.hasNext()) {
            //获取下一条命令
            val next = iterator.next()
            if (nextCommandTime < next.delayTime) {
                if (iterator.hasPrevious()) {
                    iterator.previous()
                }
                return true

            } else {
                //时间到了下条指令的时间，需要判断指令的执行时长
                if (isNeedPlay(next)) {
                    // The player is prepared and seeked here but never started, so after a seek
                    // the audio stays silent until resumePlay.
                    syncExecuteCommandWithPause(next, nextCommandTime - next.delayTime)

                    callBack()
                }
                //更新时间戳
                nextCommandTime -= (next.delayTime + next.duration)
            }
        }

        return false
    }

    /**
     * 判断指令是否需要播放
     * @return
     */
    private fun isNeedPlay(next: EzyCommand.CommandSource.CommandInfo): Boolean {
        // The window is half-open: with delay 1000 and duration 3000, the cursor must lie in
        // 1000..3999. A zero-duration command never plays but still consumes its delay.
        if (next.duration != 0L && //持续时间不为空
            (nextCommandTime >= next.delayTime &&
                    nextCommandTime < next.delayTime + next.duration)
        ) {    //判断当前播放时间点是否达到了指令开始播放的时间

            return true
        }

        return false
    }

    /**
     * 加载下一条命令迭代器
     */
    private fun loadNextCommandIterator(): Boolean {
        // Returns false when setPageRootPath was never called or every router entry has already
        // been taken.
        fileSourceIterator?.let {
            if (it.hasNext()) {
                val next = it.next()
                // Each router entry names a command file relative to pageRootPath; a missing or
                // unreadable file makes FileInputStream or parseFrom throw out of this method.
                val file = File(pageRootPath, next.fileName)
                val parseFrom = FileInputStream(file).use { stream ->
                    EzyCommand.CommandSource.parseFrom(stream)
                }
                // Replacing the field lets the loops in run and fastLoading pick up the new list
                // through commandIterator ?: it. nextCommandTime is not reset here.
                commandIterator = parseFrom.commandInfoList.listIterator()
                return true
            }
        }

        return false
    }

    /**
     * 设置音频文件根目录
     */
    fun setPageRootPath(path: String) {
        // This must run before run or seekTo can produce any commands; the first file's list is
        // loaded right away.
        this.fileSourceIterator = SourceRouterRecord.getRouter(path).audioRecordList.listIterator()
        this.pageRootPath = path

        //加载第一个命令迭代器
        loadNextCommandIterator()
    }

    /**
     * 跳转到指定播放时间
     */
    fun seekTo(seekTime: Long, callBack: () -> Unit) {
        // Both clocks jump to the target, so the command walk starts seekTime ms after the start
        // of the first file.
        this.playTime = seekTime
        this.nextCommandTime = seekTime
        releaseCurrentMediaPlayer()
        //复位
        fileSourceIterator?.let {
            // Rewinding to the start makes the following load read the first file again.
            while (it.hasPrevious()) {
                it.previous()
            }
        }
        Thread.sleep(50)

        //加载第一个命令迭代器
        loadNextCommandIterator()
        // Blocks the caller until the newly created player finishes its seek.
        fastLoading(callBack)
    }

    /**
     * Every path that replaces or ends playback goes through here. Errors from stop, reset or
     * release are printed, and the field is cleared either way.
     */
    private fun releaseCurrentMediaPlayer() {
        mediaPlayer?.let {
            try {
                if (it.isPlaying) {
                    it.stop()
                }
                it.reset()
                it.release()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        mediaPlayer = null
    }

    private fun fastLoading(
        callBack: () -> Unit
    ) {
        // Moves across files until a command is not yet due or no file remains. The empty lambda
        // means per-command callbacks go unused here.
        commandIterator?.let {
            //尽可能的读取并执行指令
            while (!readCommandAndPause(commandIterator ?: it) {

                } &&
                loadNextCommandIterator()
            ) {
                //需要继续读取命令
            }
        }

        //等待音频跳转完成
        while (hasSeekMediaPlayer) {
            // Polls the volatile flag in 16 ms steps. The flag is raised in
            // syncExecuteCommandWithPause and cleared by the seek-complete listener on another
            // thread.
            Thread.sleep(16)
        }

        // Fires only after all due commands have run and the seek has finished.
        callBack()

    }

    /**
     * 同步执行命令
     */
    private fun syncExecuteCommand(
        command: EzyCommand.CommandSource.CommandInfo,
        skipTime: Long
    ) {
        // Only ACTION_AUDIO_START has an effect; every other command type is ignored by audio
        // playback.
        when (command.commandEnum) {
            EzyCommandEnum.CommandEnum.ACTION_AUDIO_START -> {
                //读取音频播放的文件名称
                val commandData = EzyCommand.CommandSource.CommandInfo.AudioStart.parseFrom(command.data)
                //移除原有的媒体播放器
                releaseCurrentMediaPlayer()
                //构建新的播放器
                val file = File(
                    SourceRouterRecord.getResPath(
                        pageRootPath,
                        DocumentType.AUDIO
                    ), commandData.fileName
                )
                // If the file is absent, the previous player has already been released, so there
                // is silence until the next audio-start command.
                if (file.exists()) {
                    mediaPlayer = MediaPlayer()
                    mediaPlayer?.setDataSource(file.absolutePath)
                    //设置播放速率
                    val playSpeed = this@AudioCommandThread.playSpeed
                    // Speed is the increment divided by 16: 32 gives 2.0, 8 gives 0.5, and the
                    // default 16 leaves the speed untouched.
                    if (playSpeed != null && playSpeed.playIncrement != 16) {
                        mediaPlayer?.apply {
                            val playbackParams = playbackParams
                            playbackParams.speed = (playSpeed?.playIncrement
                                ?: 16) * 1.0f / 16
                            this.playbackParams = playbackParams
                        }
                    }
                    mediaPlayer?.prepare()
                    // Playback starts only when the seek to skipTime lands, so the audio begins at
                    // the timeline's offset instead of at zero.
                    mediaPlayer?.setOnSeekCompleteListener {
                        it.start()
                    }
                    //跳转到指定的播放位置
                    mediaPlayer?.seekTo(skipTime.toInt())
                    //绑定完成事件
                    mediaPlayer?.setOnCompletionListener {
                        // Finishing the file frees the player, so mediaPlayer is null between
                        // audio commands.
                        releaseCurrentMediaPlayer()
                    }
                }
            }
            else -> {

            }
        }
    }

    /**
     * 音频是否正在跳转
     */
    @Volatile
    private var hasSeekMediaPlayer = false

    /**
     * 同步执行命令，并标记音频跳转状态
     */
    private fun syncExecuteCommandWithPause(
        command: EzyCommand.CommandSource.CommandInfo,
        skipTime: Long
    ): PlayThread? {
        when (command.commandEnum) {
            EzyCommandEnum.CommandEnum.ACTION_AUDIO_START -> {
                //读取音频播放的文件名称
                val commandData = EzyCommand.CommandSource.CommandInfo.AudioStart.parseFrom(command.data)
                //移除原有的媒体播放器
                releaseCurrentMediaPlayer()
                //构建新的播放器
                val file = File(
                    SourceRouterRecord.getResPath(
                        pageRootPath,
                        DocumentType.AUDIO
                    ), commandData.fileName
                )

                if (file.exists()) {
                    Log.i(this::class.java.simpleName, "音频文件路径 --> ${file.absolutePath}")
                    mediaPlayer = MediaPlayer()
                    mediaPlayer?.setDataSource(file.absolutePath)
                    //设置播放速率
                    val playSpeed = this@AudioCommandThread.playSpeed
                    if (playSpeed != null && playSpeed.playIncrement != 16) {
                        mediaPlayer?.apply {
                            val playbackParams = playbackParams
                            playbackParams.speed = (playSpeed?.playIncrement ?: 16) * 1.0f / 16
                            this.playbackParams = playbackParams
                        }
                    }

                    mediaPlayer?.prepare()
                    mediaPlayer?.setOnSeekCompleteListener {
                        hasSeekMediaPlayer = false
                    }
                    // Raised before seekTo is issued, so fastLoading's wait loop sees it set until
                    // the listener above clears it.
                    hasSeekMediaPlayer = true
                    //跳转到指定的播放位置
                    mediaPlayer?.seekTo(skipTime.toInt())
                    //绑定完成事件
                    mediaPlayer?.setOnCompletionListener {
                        releaseCurrentMediaPlayer()
                    }
                }
            }
            else -> {

            }
        }


        return null
    }

    /**
     * 暂停 --> 暂停当前音频播放
     */
    override fun pausePlay() {
        // The base method runs first; the player is paused only if it is actually playing.
        super.pausePlay()
        mediaPlayer?.apply {
            try {
                if (isPlaying) {
                    pause()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 回复播放
     */
    override fun resumePlay() {
        // start() also begins a player that seekTo left seeked but not started.
        super.resumePlay()
        mediaPlayer?.apply {
            try {
                start()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 停止播放
     */
    override fun stopPlay() {
        super.stopPlay()
        // Freeing the player means the next audio-start command builds a fresh one.
        releaseCurrentMediaPlayer()
    }

    override fun shutdown() {
        super.shutdown()
        releaseCurrentMediaPlayer()
    }

    /**
     * Zeroes both clocks but leaves the file and command iterators in place.
     */
    override fun reset() {
        super.reset()
        nextCommandTime = 0L
        playTime = 0L

        releaseCurrentMediaPlayer()
    }

    /**
     * With no player, this call does nothing and the rate is not stored. A player that was not
     * playing is paused again after the speed change, so it stays paused.
     */
    fun setRate(rate: Float) {
        mediaPlayer?.run {
            if (isPlaying) {
                playbackParams = playbackParams.setSpeed(rate)
            } else {
                playbackParams = playbackParams.setSpeed(rate)
                pause()
            }
        }
    }

    fun setMaxPlayTime(totalDuration: Long) {
        // run compares playTime against this bound on every tick.
        this.maxDuration = totalDuration
    }
}
