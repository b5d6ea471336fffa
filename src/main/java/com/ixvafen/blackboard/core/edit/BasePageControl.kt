/*
 * Ties one page's stored ObjectBox records to its in-memory drawing state. The constructor either
 * creates new board, header and record rows plus a root container graph, or adopts an existing
 * PageEntity. It then runs init, which sets listeners, the record router, the source loader path,
 * an audio duration correction, the screen matrix, the move config and the time record. show
 * rebuilds graphs on a background thread from the snapshot file and replays commands logged since
 * the page was marked changed. hide writes a fresh snapshot and clears that mark. timeRecord,
 * routerRecord, cacheSourceLoad, matrixAdapter and graphControl are shared by all these steps, and
 * pageEntity must be assigned before pagePath or anything after it in init is used.
 */
package com.ixvafen.blackboard.core.edit

import android.media.MediaPlayer

import com.ixvafen.blackboard.bean.MoveActionConfig
import com.ixvafen.blackboard.core.action.ActionManager
import com.ixvafen.blackboard.core.canvas.GraphControl
import com.ixvafen.blackboard.core.canvas.MatrixAdapter
import com.ixvafen.blackboard.core.canvas.RenderLayer
import com.ixvafen.blackboard.core.data.dao.BlackBoardEntity
import com.ixvafen.blackboard.core.data.dao.BlackBoardEntity_
import com.ixvafen.blackboard.core.data.dao.CommandInfoEntity
import com.ixvafen.blackboard.core.data.dao.HeaderEntity
import com.ixvafen.blackboard.core.data.dao.MoveConfigEntity
import com.ixvafen.blackboard.core.data.dao.PageEntity
import com.ixvafen.blackboard.core.data.dao.RecordEntity
import com.ixvafen.blackboard.core.execute.CommandFactory
import com.ixvafen.blackboard.core.graphBuilder.GraphBuildFactory
import com.ixvafen.blackboard.core.loader.LocalSourceLoader
import com.ixvafen.blackboard.core.record.SourceRouterRecord
import com.ixvafen.blackboard.core.record.TimeRecord
import com.ixvafen.blackboard.enums.DocumentType
import com.ixvafen.blackboard.listener.EventListener
import com.ixvafen.blackboard.utils.BoardBox
import com.ixvafen.blackboard.utils.BoardDataFactory
import com.ixvafen.blackboard.utils.GraphUtils
import com.ixvafen.blackboard.utils.ProtoFileUtils
import com.ixvafen.blackboard.utils.toEzyMatrix
import com.ixvafen.blackboard.utils.toMatrix
import com.ixvafen.board.EzyCommand
import com.ixvafen.board.EzyGraphEnum
import com.ixvafen.board.EzyMatrix
import com.ixvafen.board.EzyPageSnapshot
import com.ixvafen.board.EzyRectF

import io.objectbox.kotlin.query
import io.objectbox.query.QueryBuilder

import java.io.File
import java.util.UUID

/**
 * Abstract page controller for the IEditPageControl contract; the BoardControl supplies the board
 * directory and the shared config that sizes, colours and move settings are read from and written
 * back to.
 */
abstract class BasePageControl internal constructor(
    internal val boardControl: BoardControl,
    renderLayer: RenderLayer,
    pageEntity: PageEntity? = null
) :
    IEditPageControl {
    /**
     * Timeline shared with routerRecord; it gets its starting length in updateTimeRecord.
     */
    protected val timeRecord = TimeRecord()
    protected val routerRecord = SourceRouterRecord(timeRecord)
    protected val cacheSourceLoad = LocalSourceLoader()

    //缓存位移缩放
    protected val matrixAdapter: MatrixAdapter = MatrixAdapter()
    /**
     * Draws into the given render layer through the same matrixAdapter whose screen and camera
     * matrices this class sets.
     */
    protected val graphControl = GraphControl(matrixAdapter, renderLayer)
    /**
     * Built on the same graph control, matrix adapter, loader and router so that user actions and
     * recorded commands change one shared state.
     */
    protected var actionManager = ActionManager(
        graphControl,
        boardControl.config,
        matrixAdapter,
        cacheSourceLoad,
        routerRecord
    )
    /**
     * Assigned either by createPageEntity for a new page or directly in the init block, before
     * init reads it through pagePath.
     */
    lateinit var pageEntity: PageEntity

    init {
        // A page draws into the shared view only from show to hide.
        graphControl.isDraw(false)
        // A new page gets its rows first; createPageEntity assigns this.pageEntity, and the root
        // graph is added only after init so the router record and loader path already exist.
        if (pageEntity == null) {
            init(initPageEntity())
            //执行更新之后添加根
            addRootGraph()
        } else {
            this.pageEntity = pageEntity
            init(pageEntity)
        }
    }

    /**
     * Looks up the board row whose dir matches boardDirPath ignoring case; with no match a row
     * with id 0 is stored, which ObjectBox treats as new and gives an id on put.
     */
    private fun initPageEntity(): PageEntity {
        val box = BoardBox.boxStore.boxFor(BlackBoardEntity::class.java)
        val book = box.query {
            equal(
                BlackBoardEntity_.dir,
                boardControl.boardDirPath,
                QueryBuilder.StringOrder.CASE_INSENSITIVE
            )
        }.use { it.findUnique() }

        return if (book != null) {
            createPageEntity(book)
        } else {
            val blackBoardEntity = BlackBoardEntity(0L, boardControl.boardDirPath)
            blackBoardEntity.put()
            createPageEntity(blackBoardEntity)
        }
    }

    /**
     * The page directory is named by a random UUID. Header and record rows point back to the page
     * and are stored first, then the page is stored with its header, record and board links. The
     * header starts with duration 0 and takes size and both background colours from the current
     * config.
     */
    private fun createPageEntity(blackBoardEntity: BlackBoardEntity): PageEntity {
        val uuid = UUID.randomUUID().toString()
        this.pageEntity = PageEntity(dirName = uuid)
        val headEntity = HeaderEntity(version = BoardDataFactory.version)
        headEntity.apply {
            createDate = System.currentTimeMillis()
            duration = 0L
            width = boardControl.config.width
            height = boardControl.config.height
            defaultBackgroundColor = boardControl.config.backgroundColor
            lastBackgroundColor = boardControl.config.backgroundColor
            page.target = pageEntity
        }.put()
        val commandRecordEntity = RecordEntity(0L)
        commandRecordEntity.page.target = pageEntity
        commandRecordEntity.put()

        pageEntity.headerEntity.target = headEntity
        pageEntity.recordEntity.target = commandRecordEntity
        pageEntity.blackBoardEntity.target = blackBoardEntity
        pageEntity.put()
        return pageEntity
    }

    /**
     * Order matters: colours, then listeners, then router and loader setup, then the audio
     * duration correction, which must run before updateTimeRecord sums audio durations.
     */
    fun init(pageEntity: PageEntity) {
        val headEntity = pageEntity.headerEntity.target
        //设置背景色
        graphControl.setDefaultBackgroundColor(headEntity.defaultBackgroundColor)
        graphControl.updateBackground(headEntity.lastBackgroundColor)
        //监听图形创建事件
        addEventListener(actionManager.modeFactory)
        //监听图形创建事件
        addEventListener(object : EventListener {
            // Only the first command event after the page was clean is kept: its file name and its
            // position in that file mark where show must start replaying, because the snapshot
            // taken by hide does not contain it.
            override fun onEvent(entity: CommandInfoEntity) {
                if (!pageEntity.isChange) {
                    pageEntity.commandFileName = entity.record.target.fileName
                    pageEntity.isChange = true
                    pageEntity.commandIndex = entity.record.target.commandInfoEntity.indexOfId(entity.id)
                    pageEntity.put()
                }
            }
        })
        // The router reads this page's stored command and audio lists; addRootGraph and
        // updateTimeRecord rely on it being set.
        routerRecord.initRecord(pageEntity.recordEntity.target)
        cacheSourceLoad.initPath(pagePath)
        updateAudioRecord(pageEntity)
        initCommonSetting(pageEntity)
        updateTimeRecord(pageEntity)
    }

    /**
     * The screen matrix comes from the saved page size and the current config size; saved move
     * settings, when present, then overwrite the shared board config.
     */
    private fun initCommonSetting(pageEntity: PageEntity) {
        val headEntity = pageEntity.headerEntity.target
        //获取初始矩阵
        val screenMatrix = getScreenMatrix(
            headEntity.width, headEntity.height,
            boardControl.config.width,
            boardControl.config.height
        )
        matrixAdapter.setScreenMatrix(screenMatrix)
        copyMoveConfig(boardControl.config.moveActionConfig, headEntity.moveConfig.target)
    }

    /**
     * 矫正音频时间
     */
    private fun updateAudioRecord(pageEntity: PageEntity) {
        // Only the last info entry of the last audio file is checked, and it is read as an
        // AudioStart payload.
        val audio = pageEntity.recordEntity.target.audioList.lastOrNull()
        val audioStart =
            audio?.audioInfoEntity?.lastOrNull()
        audioStart?.apply {
            val audioData = EzyCommand.CommandSource.CommandInfo.AudioStart.parseFrom(this.data)
            val file =
                File(
                    SourceRouterRecord.getResPath(this@BasePageControl.pagePath, DocumentType.AUDIO),
                    audioData.fileName
                )
            //这里文件丢失了
            if (!file.exists()) {
                // This return leaves the whole method, so a missing file keeps the stored duration
                // as it is.
                return
            }
            val mediaPlayer = MediaPlayer()
            // The player is released even when prepare throws; the exception still leaves init.
            val playerDuration = try {
                mediaPlayer.setDataSource(file.absolutePath)
                mediaPlayer.prepare()
                mediaPlayer.duration.toLong()
            } finally {
                mediaPlayer.release()
            }
            // Both the encoded payload and the entity's own duration field are rewritten so they
            // agree. For example, a stored 10000 ms against a real 10240 ms makes both 10240.
            if (audioData.duration != playerDuration) {
                this.apply {
                    this.data =
                        EzyCommand.CommandSource.CommandInfo.AudioStart.newBuilder().apply {
                            this.fileName = audioData.fileName
                            this.duration = playerDuration
                        }.build().toByteArray()
                    this.duration = playerDuration
                    this.put()
                }
            }
        }
    }

    /**
     * If the saved duration is shorter than either summed timeline, the longer timeline wins.
     * Duration 5000, commands 8000 and audio 6000 gives init(8000) and an audio offset of 2000.
     * Commands 4000 and audio 7000 gives init(7000) and stopRecord(3000) on the command record.
     * When the duration is at least both, it is used as is.
     */
    private fun updateTimeRecord(pageEntity: PageEntity) {
        val duration = pageEntity.headerEntity.target.duration
        val commandTime = calculateCommandTime(pageEntity)
        val audioTime = calculateAudioCommandTime(pageEntity)
        if (duration < commandTime || duration < audioTime) {
            if (commandTime > audioTime) {
                timeRecord.init(commandTime)
                timeRecord.setOffsetForAudio(commandTime - audioTime)
            } else if (commandTime <= audioTime) {
                timeRecord.init(audioTime)
                //提前注册需要加messageTime
                routerRecord.commandRecord.stopRecord(audioTime - commandTime)
            }
        } else {
            timeRecord.init(duration)
        }

    }

    /**
     * Adds delayTime plus duration of every played entry across all command files. Entries of
     * 100+200 and 50+0 give 350, and entries with isPlay false add nothing.
     */
    private fun calculateCommandTime(pageEntity: PageEntity): Long {
        var result = 0L
        val commandInfo = pageEntity.recordEntity.target.commandList
        commandInfo.forEach {
            it.commandInfoEntity.forEach {
                if (it.isPlay) {
                    result += it.delayTime + it.duration
                }
            }
        }
        return result
    }

    /**
     * Same sum as calculateCommandTime, over the audio files instead.
     */
    private fun calculateAudioCommandTime(pageEntity: PageEntity): Long {
        var result = 0L
        val commandInfo = pageEntity.recordEntity.target.audioList
        commandInfo.forEach {
            it.audioInfoEntity.forEach {
                if (it.isPlay) {
                    result += it.delayTime + it.duration
                }
            }
        }
        return result
    }

    /**
     * Board directory joined with the page's UUID directory; it throws if pageEntity is not yet
     * assigned.
     */
    val pagePath: String
        get() = File(boardControl.boardDirPath, pageEntity.dirName).absolutePath

    /**
     * The root container spans ±Float.MAX_VALUE on every side so any graph fits inside it. It is
     * logged as a command so replays recreate it, then decoded back from that command and added
     * under the parent id it carries; if parse returns null, nothing is added.
     */
    private fun addRootGraph() {
        val addCommand = routerRecord.commandRecord.addCommand(
            "",
            EzyGraphEnum.GraphEnum.BOUNDED_CONTAINER_GRAPH,
            EzyRectF.RectF.newBuilder()
                .setLeft(-Float.MAX_VALUE)
                .setTop(-Float.MAX_VALUE)
                .setRight(Float.MAX_VALUE)
                .setBottom(Float.MAX_VALUE).build(),
            System.currentTimeMillis()
        )
        val graphData =
            EzyCommand.CommandSource.CommandInfo.GraphData.parseFrom(addCommand.data)
        GraphBuildFactory.INSTANCE.parse(graphData, cacheSourceLoad)?.apply {
            graphControl.addGraph(graphData.parentGraphId, this)
        }
    }

    /**
     * Logs a camera change as its start and end matrices stamped with the current time.
     */
    protected fun setCameraEvent(originMatrix: EzyMatrix.Matrix, lastMatrix: EzyMatrix.Matrix) {
        routerRecord.commandRecord.addCamera(originMatrix, lastMatrix, System.currentTimeMillis())
    }

    override fun getFileName() = pageEntity.dirName

    override fun refresh() {
        graphControl.reDrawFixView()
    }

    /**
     * Removes this page's stored data through BoardBox.clearPageData.
     */
    override fun onDelete() {
        //删除数据
        BoardBox.clearPageData(pageEntity)
    }

    override fun release() {
        // Recording is stopped, and the move settings from the shared config are saved on a
        // background thread. Listener removal and graph release below run at once on the calling
        // thread and do not wait for it.
        Thread {
            if (isRecording()) {
                stopRecord()
            }
            //每次页面销毁要做的动作
            var headerEntity = pageEntity.headerEntity.target
            var moveConfigEntity: MoveConfigEntity? = null
            if (headerEntity != null) {
                moveConfigEntity = headerEntity.moveConfig.target
            }
            // With no stored move config, a new one is built from the config, stored and linked to
            // the header; otherwise the existing row is overwritten from the config and stored.
            if (moveConfigEntity == null) {
                moveConfigEntity = buildMoveConfigEntity(boardControl.config.moveActionConfig)
                moveConfigEntity.put()
                pageEntity.headerEntity.target?.moveConfig?.target = moveConfigEntity
                pageEntity.headerEntity.target.put()
            } else {
                copyMoveConfigEntity(
                    pageEntity.headerEntity.target.moveConfig.target,
                    boardControl.config.moveActionConfig
                )
                pageEntity.headerEntity.target?.moveConfig?.target?.put()
            }
            headerEntity = pageEntity.headerEntity.target
            headerEntity?.apply {
                moveConfigEntity = buildMoveConfigEntity(boardControl.config.moveActionConfig)
                moveConfigEntity?.put()
                headerEntity.moveConfig.target = moveConfigEntity
                headerEntity.put()
            }
        }.start()
        removeEventListener(actionManager.modeFactory)
        actionManager.modeFactory.release()
        graphControl.release()
    }

    /**
     * When a snapshot exists it is saved with the camera matrix, and only then is the changed mark
     * cleared, so the next show replays only newer commands. A null snapshot writes nothing and
     * keeps the mark. The graphs are released and drawing stays off until the next show.
     */
    override fun hide() {
        val snapshot = graphControl.snapshot()
        if (snapshot != null) {
            val pageSnapshot =
                EzyPageSnapshot.PageSnapshot.newBuilder().apply {
                    this.graphSnapshot = snapshot
                    this.cameraMatrix = matrixAdapter.cameraMatrix.toEzyMatrix(0L)
                }.build()
            ProtoFileUtils.createPageSnapshotFile(
                pagePath,
                SNAPSHOT_FILE_NAME,
                pageSnapshot
            )
            if (pageEntity.isChange) {
                pageEntity.isChange = false
                pageEntity.commandFileName = ""
                pageEntity.commandIndex = -1
                pageEntity.put()
            }
        }
        graphControl.release()
        graphControl.isDraw(false)
    }

    override fun show(callback: () -> Unit) {
        // All work runs off the calling thread; drawing stays off while graphs are rebuilt, and
        // the loader caches sources only during this rebuild.
        Thread {
            cacheSourceLoad.isCacheAble = true
            //不绘制
            graphControl.isDraw(false)
            // Reads the same file that hide writes, under pagePath; with no snapshot the camera
            // and graph tree are left unchanged.
            val pageSnapshot =
                GraphUtils.snapshotGraphToGraph(
                    File(
                        File(boardControl.boardDirPath, pageEntity.dirName),
                        SNAPSHOT_FILE_NAME
                    ).absolutePath
                )
            if (pageSnapshot != null) {
                val cameraMatrix = pageSnapshot.cameraMatrix.toMatrix()
                this.matrixAdapter.setCameraMatrix(cameraMatrix)
                val graphSnapshot = pageSnapshot.graphSnapshot
                val buildGraph =
                    GraphUtils.buildGraph(cacheSourceLoad, graphSnapshot)
                buildGraph?.apply {
                    graphControl.init(this)
                }
            }
            if (pageEntity.isChange) {
                val action = CommandFactory.createCommandFactory(
                    6,
                    cacheSourceLoad,
                    matrixAdapter,
                    graphControl
                )
                // Files are skipped until the one named commandFileName. That file is replayed
                // from commandIndex to its end, and each later file is replayed in full. For files
                // A, B and C with name B, index 2 and five entries in B, this gives B[2..4] and
                // then all of C. If the name is never found, nothing is replayed.
                var find = false
                pageEntity.recordEntity.target.commandList.forEach {
                    if (find) {
                        it.commandInfoEntity.forEach {
                            action.executeCommand(it)
                        }
                    } else if (it.fileName == pageEntity.commandFileName) {
                        find = true
                        for (index in pageEntity.commandIndex..it.commandInfoEntity.lastIndex) {
                            action.executeCommand(it.commandInfoEntity[index])
                        }
                    }
                }
            }
            //开始绘制
            graphControl.isDraw(true)
            graphControl.updateBackground(pageEntity.headerEntity.target.lastBackgroundColor)
            graphControl.reDrawFixView()
            cacheSourceLoad.isCacheAble = false
            cacheSourceLoad.cleanCache()
            callback()
        }.start()
    }

    /**
     * Page time read from timeRecord at the current clock.
     */
    override fun duration() = timeRecord.getTime(System.currentTimeMillis())

    /**
     * Builds a new, unsaved row (id 0) holding the config's current move settings.
     */
    protected fun buildMoveConfigEntity(moveConfig: MoveActionConfig):MoveConfigEntity {
        return MoveConfigEntity(
            0L,
            isEnable = moveConfig.isMoveActionEnable,
            verticalTranslate = moveConfig.verticalTranslate,
            horizontalTranslate = moveConfig.horizontalTranslate,
            scale = moveConfig.scale,
            rotate = moveConfig.rotate,
            maxHeightTimes = moveConfig.maxHeightTimes,
            maxWidthTimes = moveConfig.maxWidthTimes
        )
    }

    /**
     * Copies the config's move settings into an existing row; the caller stores it.
     */
    private fun copyMoveConfigEntity(
        moveConfigEntity: MoveConfigEntity,
        moveConfig: MoveActionConfig
    ) {
        moveConfigEntity.apply {
            isEnable = moveConfig.isMoveActionEnable
            verticalTranslate = moveConfig.verticalTranslate
            horizontalTranslate = moveConfig.horizontalTranslate
            scale = moveConfig.scale
            rotate = moveConfig.rotate
            maxWidthTimes = moveConfig.maxWidthTimes
            maxHeightTimes = moveConfig.maxHeightTimes
        }
    }

    /**
     * Copies the other way, from the stored row into the shared config; a null row leaves the
     * config untouched.
     */
    private fun copyMoveConfig(
        moveActionConfig: MoveActionConfig,
        moveConfig: MoveConfigEntity?
    ) {
        moveConfig?.apply entity@{
            moveActionConfig.apply {
                isMoveActionEnable = this@entity.isEnable
                verticalTranslate = this@entity.verticalTranslate
                horizontalTranslate = this@entity.horizontalTranslate
                scale = this@entity.scale
                rotate = this@entity.rotate
                maxWidthTimes = this@entity.maxWidthTimes
                maxHeightTimes = this@entity.maxHeightTimes
            }
        }
    }

    companion object {
        /**
         * Snapshot file inside the page directory, written by hide and read by show.
         */
        const val SNAPSHOT_FILE_NAME = "snapshot.bin"
        const val SCREENSHOT_FILE_NAME = "screenshot.png"
    }
}
