/*
 * Replays recorded board commands. A route record under a page root lists command files, and each
 * file is parsed into a list of commands that is walked with a list iterator. Each run() call is
 * one tick. It applies non-play commands at once, hands play commands that are due to child
 * PlayThreads on a single-thread executor, and steps back on a command that is not yet due so the
 * next tick retries it. nextCommandTime is a relative clock rebased after every play command,
 * while playTime is absolute and drives progress and the end check. seekTo and the start, pause,
 * resume and stop controls also reach every child held in threadList.
 */
package com.ixvafen.blackboard.core.play

import com.ixvafen.blackboard.core.execute.BaseCommandExecuteFactory
import com.ixvafen.blackboard.core.execute.CommandFactory
import com.ixvafen.blackboard.core.execute.PlayFinishListener
import com.ixvafen.blackboard.core.execute.PlayThread
import com.ixvafen.blackboard.core.record.SourceRouterRecord
import com.ixvafen.blackboard.enums.PlayStatus
import com.ixvafen.board.EzyCommand.CommandSource
import com.ixvafen.board.EzyRouterRecord.RouterRecord.SourceCommandRecord
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * 指令播放线程
 * 利用 ListIterator 逐条读取指令文件中的指令，需要播放的指令交给异步的 PlayThread 执行
 */

class CommandThread : PlayThread() {

    /**
     * 直接执行的操作 转化成 新的 Factory
     */
    private var commandExecuteFactory: BaseCommandExecuteFactory? = null

    /**
     * 指令拆分的存储文件
     */
    private var fileSourceIterator: ListIterator<SourceCommandRecord>? = null

    /**
     * 指令迭代器
     */
    private var commandIterator: ListIterator<CommandSource.CommandInfo>? = null

    /**
     * Directory that the command file names from the route record are resolved against; set by
     * setPageRootPath.
     */
    private var pageRootPath: String = ""

    /**
     * 指令播放的线程开启
     */
    private val execute: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * 总的播放时间
     */
    private var maxDuration = 0L

    /**
     * 下条指令时间 为了保证有延时，所以需要有一个总单位去维护
     */
    private var nextCommandTime = 0L

    /*
    * 播放的触发时间
    * */
    private var playTime = 0L

    /**
     * 正在播放的指令线程
     */
    private val threadList = CopyOnWriteArrayList<PlayThread>()

    /**
     * 版本数 用于创建对应的指令执行工厂
     */
    private var version = -1


    /**
     * One playback tick. The factory is built only while it is null and sourceLoader, graphControl
     * and matrixAdapter are all present, using the version at that moment. Commands are read until
     * one is not yet due, loading the next file each time the current one runs out. Both clocks
     * then advance by the play increment, or 16 when playSpeed is null.
     */
    override fun run() {
        // 创建指令执行工厂
        if (commandExecuteFactory == null) {
            sourceLoader?.let { sourceLoader ->
                graphControl?.let { graphControl ->
                    matrixAdapter?.let { matrixAdapte ->
                        commandExecuteFactory = CommandFactory.createCommandFactory(
                            version,
                            sourceLoader,
                            matrixAdapte,
                            graphControl
                        )
                    }
                }
            }
        }
        // 指令线程全暂停状态
        if (playStatus == PlayStatus.RECORD_PAUSE) return
        // 指令线程全停止状态
        if (playStatus == PlayStatus.RECORD_END) {
            // Both clocks go back to zero on end, so a later start replays from the beginning.
            playTime = 0L
            nextCommandTime = 0L
            return
        }

        // 读取指令直到 不是播放状态（就是全部指令都执行完毕）
        while (readCommand(commandIterator) && (playStatus == PlayStatus.RECORD_START
                    || playStatus == PlayStatus.RECORD_RESUME)
        ) {
            // No files are left, so reading stops for this tick, but the clocks still advance and
            // the end check below can fire.
            if (!loadNextCommandIterator()) break
        }
        // 相对播放时间
        nextCommandTime += playSpeed?.playIncrement ?: 16
        // 插值后的实际时间 为了得到下条指令的相对时间点，所以需要进行时间计算
        playTime += playSpeed?.playIncrement ?: 16
        // 完成整套回播
        if (playTime > maxDuration + (playSpeed?.playIncrement ?: 16)) {
            // Example: with maxDuration 1000 and increment 16, playTime 1008 is not above 1016 but
            // 1024 is, so playback ends on tick 64. Progress is reported as maxDuration rather
            // than the overshoot, and drawing is turned back on.
            stopPlay()
            notifyProgress(maxDuration)
            graphControl?.isDraw(true)
            graphControl?.reDrawFixView()
        } else {
            // 进度回调
            notifyProgress(playTime)
        }
    }

    /**
     * 读取指令
     * 需要播放的指令异步执行，其余指令直接执行
     *
     * @return 当前指令集合是否已全部读完
     */
    private fun readCommand(
        iterator: ListIterator<CommandSource.CommandInfo>?,
    ) = iterator?.run {
        // Returns true only when the iterator is exhausted. It returns false when a play command
        // is not yet due or the iterator is null, and that false ends run()'s loop.
        while (hasNext()) {
            val next = next()
            if (next.isPlay) {
                // 第一次进入播放控制 回调 开启绘制
                if (graphControl?.isDraw() != true) graphControl?.apply {
                    isDraw(true)
                    reDrawFixView()
                }
                // 直接到下次时间点播放再执行 当前时间 播放时间没有达到的 等待之后播放
                if (nextCommandTime < next.delayTime) {
                    // Steps back so this same command is read again on a later tick, once the
                    // clock has reached its delay.
                    if (hasPrevious()) previous()
                    return@run false
                }
                // Example: with delayTime 100, duration 500 and nextCommandTime 150, the child is
                // created with offset 50 and starts partway into the command.
                if (isNeedPlay(next)) {
                    commandExecuteFactory?.asyncExecute(
                        next,
                        nextCommandTime - next.delayTime,
                    )?.let { playThread ->
                        playThread.playSpeed = playSpeed
                        // When the child finishes it leaves threadList. If it completed and still
                        // has a source loader, the command is also applied directly through
                        // execute.
                        playThread.finishListener.add(object : PlayFinishListener {
                            override fun finish(thread: PlayThread, isCompleted: Boolean) {
                                threadList.remove(thread)
                                if (isCompleted && playThread.sourceLoader != null) {
                                    commandExecuteFactory?.execute(next)
                                }
                            }
                        })
                        // The child is started and listed before it is submitted, so control calls
                        // made while it runs reach it.
                        playThread.startPlay()
                        threadList.add(playThread)
                        execute.execute(playThread)
                    }
                } else {
                    // The clock is already past this command's window, or its duration is 0, so it
                    // is applied at once.
                    commandExecuteFactory?.execute(next)
                }
                // The clock becomes relative to the end of this command, and the next command's
                // delayTime is compared against that. Example: 150 - (100 + 500) = -450, so about
                // 450 more ms must pass before the next delay starts counting.
                nextCommandTime -= (next.delayTime + next.duration)
                continue
            }
            // Non-play commands switch drawing off and are applied immediately, without consuming
            // time.
            graphControl?.isDraw(false)
            commandExecuteFactory?.execute(next)
        }
        true
    } ?: false

    /**
     * Fast-forward reader with the opposite result to readCommand. It returns true when it stops
     * at a command not yet due, meaning the seek point is reached. It returns false when the
     * iterator is exhausted or null, so fastLoading loads the next file.
     */
    private fun fastReadCommandAndPause(iterator: ListIterator<CommandSource.CommandInfo>?) =
        iterator?.run {
            while (hasNext()) {
                val next = next()
                // 直接到下次时间点播放再执行 当前时间 播放时间没有达到的 等待之后播放
                if (nextCommandTime < next.delayTime) {
                    println("快进时，时间没到,快进即将结束 nextCommandTime = $nextCommandTime  next.delayTime = ${next.delayTime}")
                    if (hasPrevious()) previous()
                    return@run true
                }
                // Only play commands whose window contains the clock get a child. The child is
                // paused before submission, so after a seek it waits at its offset until play
                // resumes.
                if (isNeedPlay(next) && next.isPlay) {
                    // 需要播放的指令 则执行异步操作之后 直接设置暂停状态 进行快进操作
                    println("快进到需要播放的指令 nextCommandTime = $nextCommandTime  next.delayTime = ${next.delayTime}")

                    // 第一次进入播放控制 回调 开启绘制
                    if (graphControl?.isDraw() != true) graphControl?.apply {
                        isDraw(true)
                        reDrawFixView()
                    }

                    commandExecuteFactory?.asyncExecute(
                        next,
                        nextCommandTime - next.delayTime,
                    )?.let { playThread ->
                        println("即将异步执行播放指令 " + playThread.javaClass.name)
                        playThread.playSpeed = playSpeed
                        playThread.finishListener.add(object : PlayFinishListener {
                            override fun finish(thread: PlayThread, isCompleted: Boolean) {
                                threadList.remove(thread)
                                if (isCompleted && playThread.sourceLoader != null) {
                                    commandExecuteFactory?.execute(next)
                                }
                            }
                        })
                        playThread.pausePlay()
                        threadList.add(playThread)
                        execute.execute(playThread)
                    }
                } else {
                    commandExecuteFactory?.execute(next)
                }
                // Only play commands rebase the clock, the same as in readCommand.
                if (next.isPlay) nextCommandTime -= (next.delayTime + next.duration)
                println("快进中 nextCommandTime = $nextCommandTime")
            }
            println("快进中 没有命令啦！！！，赶快去装载下个指令集合")
            false
        } ?: false

    /**
     * 命令执行 需要判断下播放时间的点 有没有达到
     */
    private fun isNeedPlay(next: CommandSource.CommandInfo): Boolean {
        // True only while the clock is inside [delayTime, delayTime + duration). Example: with
        // delay 100 and duration 500 it is true for 100..599, false at 600, and always false when
        // the duration is 0.
        return (next.duration != 0L && nextCommandTime >= next.delayTime && nextCommandTime < next.delayTime + next.duration)
    }

    /**
     * 载入下个指令文件
     */
    private fun loadNextCommandIterator(): Boolean {
        // Returns false when no command files remain. Otherwise it parses the next file and
        // replaces commandIterator, and FileInputStream throws if that file cannot be opened.
        if (fileSourceIterator?.hasNext() != true) return false
        fileSourceIterator!!.next().let {
            val file = File(pageRootPath, it.fileName)
            FileInputStream(file).use { CommandSource.parseFrom(it) }.apply {
                commandIterator = this.commandInfoList.listIterator()
                println("命令文件名=${it.fileName}  命令长度=${commandInfoList.size}")
            }
        }
        return true
    }

    /**
     * 页面文件根目录
     */
    @Throws(IOException::class)
    fun setPageRootPath(path: String) {
        // Loads the route record and the first command file. Without this call commandIterator
        // stays null and run() reads nothing.
        fileSourceIterator = SourceRouterRecord.getRouter(path).commandRecordList.listIterator()
        pageRootPath = path
        loadNextCommandIterator()
    }

    /**
     * Sets both clocks to the seek time and rewinds to the first file. It then shuts down and
     * drops every child and fast-forwards, so each play command rebases nextCommandTime from the
     * start until the seek point is reached.
     */
    @Throws(InterruptedException::class)
    fun seekTo(seekTime: Long) {
        playTime = seekTime
        nextCommandTime = seekTime
        fileSourceIterator?.let {
            while (it.hasPrevious()) {
                it.previous()
            }
        }
        threadList.forEach {
            it.shutdown()
        }
        // Waits 50 ms after shutting down the children before the list is cleared.
        Thread.sleep(50)
        threadList.clear()
        loadNextCommandIterator()

        fastLoading()
    }

    /**
     * Repeats the fast read across files until it stops at a command that is not yet due or no
     * files remain.
     */
    private fun fastLoading() {
        println("即将快进")
        while (!fastReadCommandAndPause(commandIterator)) {
            // 没有下个页面了
            if (!loadNextCommandIterator()) {
                println("快进结束 nextCommandTime = $nextCommandTime")
                return
            }
            println("装载了下一个 命令集合")
        }
    }

    /**
     * Each control call is applied to this thread and then forwarded to every running child.
     */
    override fun startPlay() {
        super.startPlay()
        threadList.forEach {
            it.startPlay()
        }
    }

    override fun pausePlay() {
        super.pausePlay()
        threadList.forEach {
            it.pausePlay()
        }
    }

    override fun resumePlay() {
        super.resumePlay()
        threadList.forEach {
            it.resumePlay()
        }
    }

    override fun stopPlay() {
        super.stopPlay()
        threadList.forEach {
            it.stopPlay()
        }
    }

    /**
     * Shuts down children and the executor and drops both iterators, so later reads find null and
     * return false.
     */
    override fun shutdown() {
        super.shutdown()

        synchronized(threadList) {
            threadList.forEach {
                it.shutdown()
            }
        }

        execute.shutdown()
        fileSourceIterator = null
        commandIterator = null
    }

    /**
     * Clocks return to zero and children are shut down, while the file position is left as it is.
     */
    override fun reset() {
        super.reset()
        nextCommandTime = 0L
        playTime = 0L
        threadList.forEach {
            it.shutdown()
        }
    }

    /**
     * End threshold used by run(); playback finishes one increment after this value.
     */
    fun setMaxPlayTime(totalDuration: Long) {
        maxDuration = totalDuration
    }

    /**
     * Read only when the factory is first created in run(), so it must be set before the first
     * tick.
     */
    fun setVersion(version: Int) {
        this.version = version
    }

}
