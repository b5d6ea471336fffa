package com.ixvafen.blackboard.core.play

import com.ixvafen.blackboard.bean.BoardConfig
import com.ixvafen.blackboard.bean.MoveActionConfig
import com.ixvafen.blackboard.bean.PlaySpeed
import com.ixvafen.blackboard.core.action.ActionManager
import com.ixvafen.blackboard.core.action.SeeAction
import com.ixvafen.blackboard.core.canvas.GraphControl
import com.ixvafen.blackboard.core.canvas.MatrixAdapter
import com.ixvafen.blackboard.core.canvas.RenderLayer
import com.ixvafen.blackboard.core.data.SourceLoad
import com.ixvafen.blackboard.core.edit.getScreenMatrix
import com.ixvafen.blackboard.core.loader.CacheSourceLoader
import com.ixvafen.blackboard.enums.PlayStatus
import com.ixvafen.blackboard.exception.HighVersionException
import com.ixvafen.blackboard.exception.LowVersionException
import com.ixvafen.blackboard.listener.PlayStatusListener
import com.ixvafen.blackboard.utils.GraphUtils
import com.ixvafen.blackboard.utils.toMatrix
import com.ixvafen.board.EzyHeader
import com.ixvafen.board.EzyModeEnum

import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * Plays back one saved page. Its init block reads graphControl, commandThread, audioCommandThread
 * and playSpeed, so those properties must stay declared above it.
 */
abstract class BasePlayPageControl(protected val playControl: IPlayControl, protected val renderLayer: RenderLayer) :
    IPlayPageControl {
    protected var mPageDirPath: String = ""
    protected var mPageDirName: String = ""
    protected val cacheSourceLoad: CacheSourceLoader = CacheSourceLoader()
    protected val matrixAdapter: MatrixAdapter = MatrixAdapter()
    protected val graphControl: GraphControl = GraphControl(matrixAdapter, renderLayer)
    protected var totalDuration: Long = 0
    private var lastBackgroundColor: Int = 0

    @Throws(Exception::class)
    override fun loadPath(pageName: String) {
        // The path and the cache loader are set before the header is read, so that show() and the
        // graph rebuild resolve files under this page directory.
        mPageDirPath = File(playControl.getRootPath(), pageName).absolutePath
        mPageDirName = pageName
        cacheSourceLoad.initPath(mPageDirPath)
        val header = SourceLoad.getHeader(mPageDirPath)
        // Only page format version 6 can be played
        if (header.version > 6) {
            // Too-new and too-old pages throw different exception types so callers can tell them
            // apart.
            throw HighVersionException("version=${header.version}" + " " + "supportLastVersion=6")
        } else if (header.version < 6) {
            throw LowVersionException("version=${header.version}" + " " + "supportLastVersion=6")
        }
        totalDuration = header.duration
        val currentAction = actionManager.getCurrentAction()
        if (currentAction is SeeAction)
            // A page with zero duration leaves the see action in non-playing mode.
            currentAction.setPlay(totalDuration > 0)
        val renderRect = renderLayer.renderRect
        // Maps the page's recorded width and height onto the current render rectangle.
        matrixAdapter.setScreenMatrix(
            getScreenMatrix(header.width, header.height, renderRect.width(), renderRect.height()))
        commandThread.setVersion(header.version)
        graphControl.setDefaultBackgroundColor(header.defaultBackgroundColor)
        // Kept here and applied only in show(), after any snapshot graph has been built.
        lastBackgroundColor = header.lastBackgroundColor
        copyMoveConfig(actionManager.boardConfig.moveActionConfig, header.moveConfig)
    }

    private fun copyMoveConfig(
        moveActionConfig: MoveActionConfig,
        moveConfig: EzyHeader.MoveConfig
    ) {
        moveActionConfig.apply {
            isMoveActionEnable = moveConfig.isEnable
            verticalTranslate = moveConfig.verticalTranslate
            horizontalTranslate = moveConfig.horizontalTranslate
            scale = moveConfig.scale
            rotate = moveConfig.rotate
            maxWidthTimes = moveConfig.maxWidthTimes
            maxHeightTimes = moveConfig.maxHeightTimes
        }
    }

    protected val commandThread = CommandThread()
    protected val audioCommandThread = AudioCommandThread()
    protected var playSpeed = PlaySpeed()
    override fun show(callBack: () -> Unit) {
        val thread = Thread {
            // Locks on commandThread so the graph rebuild does not interleave with other code
            // synchronized on the same object.
            synchronized(commandThread) {
                println("playThread = ${Thread.currentThread().name} show")
                // If snapshot.bin is missing or unreadable, the graph is not reinitialized, but
                // the background, the fixed view and the callback still run.
                GraphUtils.snapshotGraphToGraph(
                    File(
                        mPageDirPath,
                        "snapshot.bin"
                    ).absolutePath
                )?.let { snapshot ->
                    matrixAdapter.setCameraMatrix(snapshot.cameraMatrix.toMatrix())
                    GraphUtils.buildGraph(cacheSourceLoad, snapshot.graphSnapshot)
                        ?.let { graphControl.init(it) }
                }
                graphControl.updateBackground(lastBackgroundColor)
                graphControl.reDrawFixView()
                // Runs on this worker thread, not on the thread that called show().
                callBack.invoke()
            }
        }
        thread.start()
    }

    override fun hide() {
        graphControl.release()
    }

    override fun status(): PlayStatus {
        return commandThread.getStatus()
    }

    override fun addPlayActionListener(listener: PlayStatusListener) {
        commandThread.playListener.add(listener)
    }

    override fun removePlayActionListener(listener: PlayStatusListener) {
        commandThread.playListener.remove(listener)
    }

    protected lateinit var actionManager: ActionManager
    /**
     * Starts with one thread. initExecute() replaces it with a two-thread pool.
     */
    private var execute: ScheduledExecutorService = Executors.newScheduledThreadPool(1)

    init {
        val boardConfig = BoardConfig(renderLayer.renderRect.width(), renderLayer.renderRect.height())
            .apply {
                mode = EzyModeEnum.ModeEnum.ACTION_SEE
            }
        actionManager = ActionManager(graphControl, boardConfig, matrixAdapter, cacheSourceLoad)
        commandThread.playSpeed = playSpeed
        audioCommandThread.playSpeed = playSpeed
    }

    override fun release() {
        if (!execute.isShutdown) execute.shutdown()
        commandThread.shutdown()
        audioCommandThread.shutdown()
        graphControl.release()
        cacheSourceLoad.release()
    }

    protected fun initExecute() {
        when (execute.isShutdown) {
            true -> {
                // Two threads let the command tick and the audio tick run in parallel. A period of
                // 16 ms gives about 62 ticks per second.
                execute = Executors.newScheduledThreadPool(2)
            }
            false -> {
                // Shutting down the old pool cancels its periodic tasks, so repeated calls never
                // double-schedule the threads.
                execute.shutdown()
                execute = Executors.newScheduledThreadPool(2)
            }
        }
        execute.scheduleAtFixedRate(commandThread, 0, 16, TimeUnit.MILLISECONDS)
        execute.scheduleAtFixedRate(audioCommandThread, 0, 16, TimeUnit.MILLISECONDS)
    }

    private fun setSeeActionIsPlay(isPlay: Boolean) {
        val currentAction = actionManager.getCurrentAction()
        if (currentAction is SeeAction)
            currentAction.setPlay(isPlay)
    }

    /**
     * Start and resume put the see action into play mode. Pause and end take it out.
     */
    private val listener = object : PlayStatusListener {
        override fun onPlayStart() {
            setSeeActionIsPlay(true)
        }

        override fun onPlayResume() {
            setSeeActionIsPlay(true)
        }

        override fun onPlayEnd() {
            setSeeActionIsPlay(false)
        }

        override fun onPlayPause() {
            setSeeActionIsPlay(false)
        }

        override fun onProgress(progress: Long) {
        }
    }.also { commandThread.playListener.add(it) }
}
