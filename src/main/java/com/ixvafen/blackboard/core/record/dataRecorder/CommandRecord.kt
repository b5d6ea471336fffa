/*
 * Records whiteboard actions as a series of command entries, each built through
 * buildCommandInfoEntity with a CommandEnum type and a protobuf payload. Gesture-based commands
 * send their raw touch or matrix lists to the source recorders and keep only the returned
 * sourceFileName and sourceId. Every built entity goes through updateEntity, which saves it into
 * the current CommandRecordEntity chunk, starts a new chunk after 100 commands, and notifies the
 * registered listeners. setRecord must run first; until then no chunk exists, so commands reach
 * listeners but are not stored.
 */
package com.ixvafen.blackboard.core.record.dataRecorder

import android.util.Log
import com.google.protobuf.Any
import com.ixvafen.blackboard.core.data.dao.CommandInfoEntity
import com.ixvafen.blackboard.core.data.dao.CommandRecordEntity
import com.ixvafen.blackboard.core.data.dao.RecordEntity
import com.ixvafen.blackboard.core.record.DataRecorder
import com.ixvafen.blackboard.core.record.TimeRecord
import com.ixvafen.blackboard.listener.EventListener
import com.ixvafen.blackboard.utils.GraphUtils
import com.ixvafen.blackboard.utils.covertEzyRectF
import com.ixvafen.board.EzyCommand
import com.ixvafen.board.EzyCommandEnum.CommandEnum
import com.ixvafen.board.EzyGraphEnum
import com.ixvafen.board.EzyMatrix
import com.ixvafen.board.EzyPaint
import com.ixvafen.board.EzyPointF
import com.ixvafen.board.EzyRectF
import com.ixvafen.board.EzyTouchEvent
import java.util.UUID

/**
 * timeRecord is handed to DataRecorder; the methods here read it as nullable and use a delay of 0
 * when it is null.
 */
class CommandRecord(timeRecord: TimeRecord) : DataRecorder(timeRecord) {
    //记录对象
    private var commandRecordEntity: CommandRecordEntity? = null

    /**
     * The parent record set by setRecord; while it is null, buildRecordEntity returns null, so no
     * chunk can be created and nothing is saved.
     */
    private var recordEntity: RecordEntity? = null

    //触摸事件相关的保存对象
    val touchSourceRecord = TouchSourceRecord()

    //矩阵变化相关的保存对象
    val matrixSourceRecord = MatrixSourceRecord()

    //文件相关的保存对象
    val fileSourceRecord = FileSourceRecord()

    //事件通知列表
    private val eventListenerList = mutableListOf<EventListener>()

    /**
     * Stores text content and paint for text graphs, and gets the same record in setRecord as the
     * other three source recorders.
     */
    val textSourceRecord = TextSourceRecord()

    /**
     * 添加图形
     * @param parentGraphId 父级图形id
     * @param graphType 图形类型
     * @param rectF 位置
     * @param currentTime 当前时间
     * @return 添加的命令对象
     */
    fun addCommand(
        parentGraphId: String,
        graphType: EzyGraphEnum.GraphEnum,
        rectF: EzyRectF.RectF,
        currentTime: Long
    ): CommandInfoEntity {
        // The delay is taken at call time, and no duration is passed, so buildCommandInfoEntity's
        // default duration applies to this single-shot add.
        return buildCommandInfoEntity(
            delayTime = timeRecord?.getDelayTime(currentTime) ?: 0,
            type = CommandEnum.ACTION_GRAPH_ADD
        ) {
            EzyCommand.CommandSource.CommandInfo.GraphData.newBuilder().run {
                // A new random id is made on every call, so adding the same shape twice gives two
                // distinct graphs.
                graphId = UUID.randomUUID().toString()
                graphEnum = graphType
                outRect = rectF
                this.parentGraphId = parentGraphId
                build()
            }
        }.also {
            updateEntity(it)
        }
    }

    /**
     * 添加普通图形
     * @param graphId 图形id
     * @param parentGraphId 父级图形id
     * @param graphType 图形类型
     * @param eventList 触摸事件列表
     * @param paint 画笔样式
     * @param currentTime 当前时间
     * @return 添加的命令对象
     */
    fun addCommand(
        parentGraphId: String,
        graphType: EzyGraphEnum.GraphEnum,
        eventList: List<EzyTouchEvent.TouchEvent>,
        paint: EzyPaint.Paint,
        graphId: String = UUID.randomUUID().toString(),
        currentTime: Long
    ): CommandInfoEntity? {
        // An empty gesture returns null and also skips updateEntity, so nothing is saved and
        // listeners get no event.
        if (eventList.isEmpty()) {
            return null
        }
        // The duration runs from the first to the last touch timestamp; for example, events at
        // 1000, 1040 and 1200 give 200, and a single event gives 0.
        val duration =
            if (eventList.size == 1) 0L else eventList.last().eventTime - eventList.first().eventTime
        // Unlike the single-shot adds, the delay here comes from getStartEventTime, which gets
        // both the gesture duration and the current time.
        return buildCommandInfoEntity(
            delayTime = getStartEventTime(duration, currentTime),
            duration = duration,
            type = CommandEnum.ACTION_GRAPH_ADD
        ) {
            EzyCommand.CommandSource.CommandInfo.GraphData.newBuilder().run {
                this.graphId = graphId
                graphEnum = graphType
                // The outer rect is the bounding box of all touch points, converted to the
                // protobuf rect type.
                outRect = GraphUtils.findPointListRectF(eventList).covertEzyRectF()
                this.parentGraphId = parentGraphId
                // Raw touch events are kept by touchSourceRecord and only the returned file name
                // and id go into the command; if it returns null, the graph is built with no
                // source reference.
                touchSourceRecord.addTouchEvent(eventList, paint)?.also {
                    this.sourceFileName = it.sourceFileName
                    this.sourceId = it.sourceId
                }
                build()
            }
        }.also {
            updateEntity(it)
        }
    }

    /**
     * 添加文件命令
     * @param fileName 文件路径
     * @param graphType 图形枚举
     * @param validate 文件校验值
     * @param width 文件像素宽
     * @param height 文件像素高
     * @param currentTime 当前时间
     */
    fun addCommand(
        parentGraphId: String,
        fileName: String,
        graphType: EzyGraphEnum.GraphEnum,
        validate: String,
        width: Int,
        height: Int,
        touchEnable: Boolean,
        currentTime: Long
    ): CommandInfoEntity {
        return buildCommandInfoEntity(
            delayTime = timeRecord?.getDelayTime(currentTime) ?: 0,
            type = CommandEnum.ACTION_GRAPH_ADD
        ) {
            EzyCommand.CommandSource.CommandInfo.GraphData.newBuilder().run {
                graphId = UUID.randomUUID().toString()
                graphEnum = graphType
                // File graphs sit at the origin with the file's pixel size; for example, 640 by
                // 480 gives the rect (0,0) to (640,480).
                outRect = EzyRectF.RectF.newBuilder()
                    .setLeft(0f)
                    .setTop(0f)
                    .setRight(width.toFloat())
                    .setBottom(height.toFloat())
                    .build()
                this.parentGraphId = parentGraphId
                // The file and its validate value are handed to fileSourceRecord; a null result
                // leaves sourceFileName and sourceId unset.
                fileSourceRecord.addFile(fileName, validate, width, height)?.also {
                    this.sourceFileName = it.sourceFileName
                    this.sourceId = it.sourceId
                }
                // touchEnable is kept on the graph data itself, not in the file source.
                this.touchEnable = touchEnable
                build()
            }
        }.also {
            updateEntity(it)
        }
    }

    fun addTextGraphCommand(
        parentGraphId: String,
        width: Float,
        height: Float,
        paint: EzyPaint.Paint,
        content: String,
        currentTime: Long
    ): CommandInfoEntity {
        return buildCommandInfoEntity(
            delayTime = timeRecord?.getDelayTime(currentTime) ?: 0,
            type = CommandEnum.ACTION_GRAPH_ADD
        ) {
            EzyCommand.CommandSource.CommandInfo.GraphData.newBuilder().run {
                this.graphId = UUID.randomUUID().toString()
                // The type is fixed to TEXT_GRAPH, so callers cannot record a text graph under
                // another enum.
                this.graphEnum = EzyGraphEnum.GraphEnum.TEXT_GRAPH
                this.outRect = EzyRectF.RectF.newBuilder()
                    .setLeft(0F)
                    .setTop(0F)
                    .setRight(width)
                    .setBottom(height)
                    .build()
                this.parentGraphId = parentGraphId
                // Content and paint are stored by textSourceRecord; the command only references
                // them by file name and id.
                textSourceRecord.addText(content, paint)?.also {
                    this.sourceFileName = it.sourceFileName
                    this.sourceId = it.sourceId
                }
                build()
            }
        }.also {
            updateEntity(it)
        }
    }

    /**
     * 更改图形命令
     * @param graphId 图形id
     * @param graphEnum 图形枚举
     * @param originRectF 原始位置
     * @param content 图形内容
     * @param paint 图形样式
     * @param currentTime 当前时间
     * @return 添加的命令对象
     */
    fun changeGraph(
        graphId: String,
        graphEnum: EzyGraphEnum.GraphEnum,
        originRectF: EzyRectF.RectF?,
        content: String?,
        paint: EzyPaint.Paint?,
        points: List<EzyPointF.PointF>?,
        currentTime: Long
    ): CommandInfoEntity {
        return buildCommandInfoEntity(
            delayTime = timeRecord?.getDelayTime(currentTime) ?: 0,
            type = CommandEnum.ACTION_GRAPH_CHANGE
        ) {
            // Only non-null arguments are set, and the rest keep protobuf defaults; for example, a
            // change with only a new paint leaves outRect, content and points unset.
            EzyCommand.CommandSource.CommandInfo.GraphChange.newBuilder().run {
                this.graphId = graphId
                this.graphEnum = graphEnum
                if (originRectF != null) {
                    this.outRect = originRectF
                }
                if (content != null) {
                    this.content = content
                }
                if (paint != null) {
                    this.paint = paint
                }
                if (points != null) {
                    // The points are appended to a fresh builder, so the list holds exactly the
                    // given points; an empty list records no points, the same as null.
                    addAllPoints(points)
                }
                build()
            }
        }.also {
            updateEntity(it)
        }
    }

    /**
     * 矩阵变化命令
     * @param graphIdList 图形id
     * @param matrixList 矩阵变化列表
     * @param currentTime 当前时间
     * @return 添加的命令对象
     */
    fun addGraphMatrix(
        graphIdList: List<EzyCommand.CommandSource.CommandInfo.GraphData>,
        matrixList: List<EzyMatrix.Matrix>,
        currentTime: Long
    ): CommandInfoEntity? {
        // Debug logs bracket the call; the end log is written only when a command is actually
        // built.
        Log.i("MatrixTest", "add: start")
        // An empty frame list returns null before any recording, and the end log is not written.
        if (matrixList.isEmpty()) {
            return null
        }
        val duration =
            if (matrixList.size == 1) 0L else matrixList.last().eventTime - matrixList.first().eventTime
        return buildCommandInfoEntity(
            delayTime = getStartEventTime(duration, currentTime),
            duration = duration,
            type = CommandEnum.ACTION_GRAPH_MATRIX
        ) {
            EzyCommand.CommandSource.CommandInfo.GraphMatrix.newBuilder().run {
                // The moved graphs' data is copied into the command so that playback knows which
                // graphs the matrix frames apply to.
                addAllGraphData(graphIdList)
                // The matrix frames themselves go to matrixSourceRecord, and only their file name
                // and id are kept here.
                matrixSourceRecord.add(matrixList)?.also {
                    this.sourceFileName = it.sourceFileName
                    this.sourceId = it.sourceId
                }
                build()
            }
        }.also {
            updateEntity(it)
            Log.i("MatrixTest", "add: end")
        }
    }

    /**
     * 相机移动
     * @param originMatrix 移动前矩阵
     * @param lastMatrix 移动后矩阵
     * @param currentTime 当前时间
     * @return 添加的命令对象
     */
    fun addCameraMatrix(
        originMatrix: EzyMatrix.Matrix,
        lastMatrix: EzyMatrix.Matrix,
        matrixList: List<EzyMatrix.Matrix>,
        currentTime: Long
    ): CommandInfoEntity? {
        if (matrixList.isEmpty()) {
            return null
        }
        // This uses the same duration rule as the graph gestures: the eventTime span of the
        // frames, or 0 for a single frame.
        val duration =
            if (matrixList.size == 1) 0L else matrixList.last().eventTime - matrixList.first().eventTime
        return buildCommandInfoEntity(
            delayTime = getStartEventTime(duration, currentTime),
            duration = duration,
            type = CommandEnum.ACTION_CAMERA_MATRIX
        ) {
            EzyCommand.CommandSource.CommandInfo.CameraMatrix.newBuilder().run {
                // Both end matrices are kept inline, while the in-between frames go through
                // matrixSourceRecord.
                this.lastMatrix = lastMatrix
                this.originMatrix = originMatrix
                matrixSourceRecord.add(matrixList)?.also {
                    this.sourceFileName = it.sourceFileName
                    this.sourceId = it.sourceId
                }
                build()
            }
        }.also {
            updateEntity(it)
        }
    }

    /**
     * Records a camera change with only its start and end matrices and no frame list, so unlike
     * addCameraMatrix it never returns null and adds no matrix source.
     */
    fun addCamera(
        originMatrix: EzyMatrix.Matrix,
        lastMatrix: EzyMatrix.Matrix,
        currentTime: Long
    ): CommandInfoEntity {
        return buildCommandInfoEntity(
            delayTime = timeRecord?.getDelayTime(currentTime) ?: 0,
            type = CommandEnum.ACTION_CAMERA
        ) {
            EzyCommand.CommandSource.CommandInfo.Camera.newBuilder().run {
                this.originMatrix = originMatrix
                this.lastMatrix = lastMatrix
                build()
            }
        }.also {
            updateEntity(it)
        }
    }

    /**
     * Records a background change as the old and new Int values, with no source file.
     */
    fun addConfigCommand(
        originBackground: Int,
        lastBackground: Int,
        currentTime: Long
    ): CommandInfoEntity {
        return buildCommandInfoEntity(
            delayTime = timeRecord?.getDelayTime(currentTime) ?: 0,
            type = CommandEnum.ACTION_CONFIG
        ) {
            EzyCommand.CommandSource.CommandInfo.Config.newBuilder().run {
                this.originBackground = originBackground
                this.lastBackground = lastBackground
                build()
            }
        }.also {
            updateEntity(it)
        }
    }

    /**
     * 删除图形命令
     * @param graphIdList 被删除的图形id
     * @param currentTime 当前时间
     * @return 添加的命令对象
     */
    fun removeGraphList(
        graphIdList: List<EzyCommand.CommandSource.CommandInfo.GraphData>,
        currentTime: Long
    ): CommandInfoEntity {
        // An empty id list still builds and saves a remove command.
        return buildCommandInfoEntity(
            delayTime = timeRecord?.getDelayTime(currentTime) ?: 0,
            type = CommandEnum.ACTION_GRAPH_REMOVE
        ) {
            EzyCommand.CommandSource.CommandInfo.GraphRemove.newBuilder().run {
                addAllGraphData(graphIdList)
                build()
            }
        }.also {
            updateEntity(it)
        }
    }

    /**
     * 记录结束
     * @param delayTime 脱离与录音最后一个声音的时间节点与上一条记录结束时间差
     */
    fun stopRecord(delayTime: Long) {
        // The entity is built directly with the given delay and an empty protobuf Any as its
        // payload, instead of going through buildCommandInfoEntity. It still passes through
        // updateEntity, so it is saved, can trigger a chunk rollover and is sent to listeners.
        updateEntity(
            CommandInfoEntity(
                0,
                delayTime,
                0,
                true,
                CommandEnum.ACTION_RECORD_STOP,
                Any.newBuilder().build().toByteArray()
            )
        )
    }

    /**
     * 移动鼠标记录
     * @param eventList 触摸事件列表
     * @param paint 画笔样式
     * @param currentTime 当前时间
     * @return 返回添加到到命令对象
     */
    fun moveCursor(
        eventList: List<EzyTouchEvent.TouchEvent>,
        paint: EzyPaint.Paint,
        currentTime: Long
    ): CommandInfoEntity? {
        if (eventList.isEmpty()) {
            return null
        }
        val duration =
            if (eventList.size == 1) 0L else eventList.last().eventTime - eventList.first().eventTime
        return buildCommandInfoEntity(
            delayTime = getStartEventTime(duration, currentTime),
            duration = duration,
            type = CommandEnum.ACTION_CURSOR_MOVE
        ) {
            EzyCommand.CommandSource.CommandInfo.CursorMove.newBuilder().let { builder ->
                touchSourceRecord.addTouchEvent(eventList, paint)?.also {
                    builder.sourceFileName = it.sourceFileName
                    builder.sourceId = it.sourceId
                }
                builder.build()
            }
        }.also {
            updateEntity(it)
        }
    }

    /**
     * The entity is pointed at the current chunk and saved, then added to the chunk's list, and
     * the chunk is saved. With no chunk, saving is skipped, but the length check and the notify
     * still run.
     */
    private fun updateEntity(entity: CommandInfoEntity) {
        commandRecordEntity?.also {
            entity.record.setTarget(it)
            entity.put()
            it.commandInfoEntity.add(entity)
            it.put()
        }
        // The check runs after the add, so a chunk holding 99 commands takes the 100th, and the
        // next command then goes into a new chunk.
        checkLength()
        notifyEvent(entity)
    }

    /**
     * The check and the chunk replacement run under this instance's lock.
     */
    @Synchronized
    private fun checkLength() {
        commandRecordEntity.also {
            if (it == null) {
                // A missing chunk is rebuilt here, so once a record exists, a chunk is created
                // even if the current entity was not saved.
                commandRecordEntity = buildRecordEntity()
            } else {
                // A new CommandRecordEntity is started once the current one holds 100 or more
                // commands. With no record, buildRecordEntity gives null.
                if (it.commandInfoEntity.size >= 100) {
                    commandRecordEntity = buildRecordEntity()
                }
            }
        }
    }

    /**
     * All four source recorders get the same record. A new chunk is made at once, so calling this
     * again starts a new chunk under the new record and leaves the old chunk as it is.
     */
    fun setRecord(recordEntity: RecordEntity) {
        this.recordEntity = recordEntity
        touchSourceRecord.setRecord(recordEntity)
        matrixSourceRecord.setRecord(recordEntity)
        fileSourceRecord.setRecord(recordEntity)
        textSourceRecord.setRecord(recordEntity)
        commandRecordEntity = buildRecordEntity()
    }

    private fun buildRecordEntity(): CommandRecordEntity? {
        recordEntity?.also {
            // The chunk gets a random UUID name ending in the suffix below; it is added to the
            // record's commandList, and the record is saved before the chunk is returned.
            return CommandRecordEntity(0, UUID.randomUUID().toString() + SOURCE_FILE_NAME_SUFFIX, "")
                .apply {
                    it.commandList.add(this)
                    it.put()
                }
        }
        return null
    }

    companion object {
        const val SOURCE_FILE_NAME_SUFFIX = "_command.bin"
    }

    /**
     * Duplicates are allowed, so a listener registered twice is called twice for each command.
     */
    fun registerEventListener(listener: EventListener) {
        eventListenerList.add(listener)
    }

    /**
     * Removes only the first matching occurrence from the list.
     */
    fun unRegisterEventListener(listener: EventListener) {
        eventListenerList.remove(listener)
    }

    /**
     * A throwing listener only has its stack trace printed; the later listeners are still called,
     * and the command stays recorded.
     */
    private fun notifyEvent(entity: CommandInfoEntity) {
        eventListenerList.forEach { listener ->
            try {
                listener.onEvent(entity)
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
    }
}
