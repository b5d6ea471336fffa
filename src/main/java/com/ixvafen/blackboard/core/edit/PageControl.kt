/*
 * Handles one board page: adding images, deleting and clearing graphs, moving the camera, setting
 * the background, recording with an optional microphone clip, and saving the page. Most calls
 * forward to graphControl, actionManager, routerRecord and timeRecord, which come from
 * BasePageControl. An image is added by copying it to a local file, reading its signature and
 * size, and writing a command record. The graph is then parsed back from that record, given its
 * transform and placed under the root graph. The microphone works only while the record clock
 * runs, and stopRecord turns it off before the clock stops.
 */
package com.ixvafen.blackboard.core.edit

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.RectF
import android.media.MediaRecorder
import android.util.Log
import android.view.MotionEvent
import androidx.annotation.ColorInt
import androidx.annotation.Px
import com.ixvafen.blackboard.core.action.MoveAction
import com.ixvafen.blackboard.core.action.SelectAction
import com.ixvafen.blackboard.core.action.TextAction
import com.ixvafen.blackboard.core.canvas.RenderLayer
import com.ixvafen.blackboard.core.data.dao.PageEntity
import com.ixvafen.blackboard.core.graph.IGraph
import com.ixvafen.blackboard.core.graph.group.ImageGraph
import com.ixvafen.blackboard.core.graphBuilder.GraphBuildFactory
import com.ixvafen.blackboard.core.record.SourceRouterRecord
import com.ixvafen.blackboard.enums.DocumentType
import com.ixvafen.blackboard.listener.EventListener
import com.ixvafen.blackboard.listener.GraphDeleteListener
import com.ixvafen.blackboard.listener.IAreaMoveListener
import com.ixvafen.blackboard.listener.ITextSelectListener
import com.ixvafen.blackboard.listener.MicroPhoneListener
import com.ixvafen.blackboard.listener.RecordListener
import com.ixvafen.blackboard.utils.EventBus
import com.ixvafen.blackboard.utils.EventKey
import com.ixvafen.blackboard.utils.FileValidateUtils
import com.ixvafen.blackboard.utils.OutOfMaxImageCountException
import com.ixvafen.blackboard.utils.ProtoFileUtils
import com.ixvafen.blackboard.utils.invert
import com.ixvafen.blackboard.utils.toEzyMatrix
import com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData
import com.ixvafen.board.EzyGraphEnum.GraphEnum
import com.ixvafen.board.EzyModeEnum.ModeEnum
import com.ixvafen.board.EzyPageSnapshot.PageSnapshot
import com.ixvafen.board.EzyPositionEnum.PositionEnum
import com.ixvafen.board.EzyScaleTypeEnum.ScaleTypeEnum
import java.io.File
import java.io.InputStream
import java.util.UUID

class PageControl internal constructor(
    boardControl: BoardControl,
    renderLayer: RenderLayer,
    pageEntity: PageEntity? = null
) :
    BasePageControl(boardControl, renderLayer, pageEntity) {
    /**
     * Non-null exactly while a microphone clip is being captured; isMicroTurnOn reads only this
     * field.
     */
    private var mediaRecorder: MediaRecorder? = null
    /**
     * File name of the clip being captured; turnOffMicro uses it to set the clip's length and, if
     * capture failed, to delete the file.
     */
    private var microFileName = ""
    /**
     * Wall-clock start of the current clip in milliseconds; the clip's length is measured from it.
     */
    private var microStartTime = 0L
    private var microPhoneListener: MicroPhoneListener? = null

    /**
     * The image limit is checked before anything is copied, so a full page throws and writes
     * nothing. Null comes back if the copy or the signature read fails.
     */
    override fun addImage(path: String, position: PositionEnum, scaleType: ScaleTypeEnum): ImageGraph? {
        if (getImageGraphCount() >= boardControl.config.maxImageSize) {
            throw OutOfMaxImageCountException()
        }
        val file = saveFileToLocal(path) ?: return null
        return addImageGraphFromLocal(file, position, scaleType)
    }

    /**
     * Same path as the path-based overload, but the stream is copied and touchEnable is passed on
     * to the recorded command.
     */
    override fun addImage(path: InputStream, position: PositionEnum, scaleType: ScaleTypeEnum, touchEnable: Boolean): ImageGraph? {
        if (getImageGraphCount() >= boardControl.config.maxImageSize) {
            throw OutOfMaxImageCountException()
        }
        val file = saveFileToLocal(path) ?: return null
        return addImageGraphFromLocal(file, position, scaleType,touchEnable)
    }

    /**
     * The bitmap is written to a local file first, so it then follows the same path as a
     * file-based image.
     */
    override fun addImage(
        bitmap: Bitmap,
        position: PositionEnum,
        scaleType: ScaleTypeEnum
    ): ImageGraph? {
        //添加
        if (getImageGraphCount() >= boardControl.config.maxImageSize) {
            throw OutOfMaxImageCountException()
        }
        val file = saveBitmapToLocal(bitmap) ?: return null
        return addImageGraphFromLocal(file, position, scaleType)
    }

    /**
     * The limit is checked once per image. If the limit is reached partway, earlier images are
     * already on the page when the exception is thrown. A failed copy or signature read stops the
     * loop and returns the images built so far.
     */
    override fun addImageList(
        pathList: List<String>,
        position: PositionEnum,
        scaleType: ScaleTypeEnum
    ): List<ImageGraph> {
        val imageGraphList: MutableList<ImageGraph> = ArrayList()
        for (index in pathList.indices) {
            val path = pathList[index]
            //超出最大图片数量
            if (getImageGraphCount() >= boardControl.config.maxImageSize) {
                throw OutOfMaxImageCountException()
            }
            val file = saveFileToLocal(path) ?: return imageGraphList
            val validate = FileValidateUtils.getFileSignature(file) ?: return imageGraphList
            val imagePath = file.absolutePath
            val wh = getWHFromLocalByType(imagePath, scaleType)
            // Each image is shifted by its index times multiImageOffset on both axes. With an
            // offset of 20, the third image (index 2) moves by (40, 40), so the images don't stack
            // exactly.
            val renderMatrix = getTranslateMatrix(wh[0], wh[1], position).apply {
                postTranslate(index * boardControl.config.multiImageOffset, index * boardControl.config.multiImageOffset)
            }
            // A null from buildImageGraph skips only this image; the loop goes on with the next
            // path.
            buildImageGraph(file.name, validate, wh[0], wh[1], renderMatrix)?.let {
                imageGraphList.add(it)
            }
        }

        return imageGraphList
    }

    /**
     * Single-image path with no index offset: signature, then width and height by scale type, then
     * a placement matrix for the requested position.
     */
    private fun addImageGraphFromLocal(
        localFile: File,
        position: PositionEnum,
        scaleType: ScaleTypeEnum,
        touchEnable:Boolean = true
    ): ImageGraph? {
        val validate = FileValidateUtils.getFileSignature(localFile) ?: return null
        val imagePath = localFile.absolutePath
        val wh = getWHFromLocalByType(imagePath, scaleType)
        val renderMatrix =
            getTranslateMatrix(wh[0], wh[1], position)
        return buildImageGraph(localFile.name, validate, wh[0], wh[1], renderMatrix,touchEnable)
    }

    /**
     * Returns null if there is no root graph, the command can't be recorded, or the recorded data
     * can't be parsed into a graph.
     */
    private fun buildImageGraph(
        fileName: String,
        validate: String,
        width: Float,
        height: Float,
        renderMatrix: Matrix,
        touchEnable: Boolean = true
    ): ImageGraph? {
        //添加 record
        val parentId = graphControl.rootGraphId() ?: return null
        // The command is recorded before the graph exists, and the graph is built from the
        // recorded bytes, so the live graph and the record describe the same data.
        val commandInfoEntity = routerRecord.commandRecord.addCommand(
            parentId, fileName,
            GraphEnum.IMAGE_GRAPH, validate, width.toInt() ,height.toInt(),touchEnable,
            System.currentTimeMillis())
        commandInfoEntity ?: return null
        //构建 graph
        val graphData = GraphData.parseFrom(commandInfoEntity.data)
        val graph = GraphBuildFactory.INSTANCE.parse(graphData, cacheSourceLoad)
        graph ?: return null
        // renderMatrix places the image in adapted view space. Post-concatenating the inverse
        // adapter matrix turns the placement into the page's own coordinates.
        val transform = Matrix(renderMatrix).apply {
            postConcat(matrixAdapter.getAdapterMatrix().invert())
        }
        // The transform is logged as an event before it is applied to the graph, so the record
        // sees the same matrix the graph receives.
        actionManager.transformGraphEvent(arrayListOf(graph), mutableListOf(transform.toEzyMatrix(System.currentTimeMillis())))
        //设置matrix
        graph.concatMatrix(transform)
        //取消选中状态
        EventBus.post(EventKey.TEXT_ACTION_SELECTED_CANCEL)
        EventBus.post(EventKey.SELECT_ACTION_SELECTED_CANCEL)
        //提交 root
        graphControl.addGraph(graphData.parentGraphId,graph)
        return graph as ImageGraph
    }

    /**
     * The mode is switched first so that the current action becomes a SelectAction. The cast on
     * the next line relies on that switch.
     */
    override fun selectedGraph(graphId: String) {
        boardControl.config.mode = ModeEnum.ACTION_SELECT
        val currentAction = actionManager.getCurrentAction() as SelectAction
        currentAction.selectGraphList(arrayListOf(graphId))
    }

    /**
     * The delete event is logged before the graph leaves graphControl, while the graph is still
     * reachable.
     */
    override fun removeGraph(graph: IGraph) {
        //删除
        val removeList = mutableListOf(graph)
        actionManager.deleteGraphEvent(removeList, System.currentTimeMillis())
        graphControl.delete(removeList)
    }

    override fun setRecordListener(recordListener: RecordListener) {
        timeRecord.setListener(recordListener)
    }

    override fun addEventListener(listener: EventListener) {
        routerRecord.commandRecord.registerEventListener(listener)
    }

    override fun removeEventListener(listener: EventListener) {
        routerRecord.commandRecord.unRegisterEventListener(listener)
    }

    override fun addRenderRectChangeListener(listener: RenderChangeListener) {
        graphControl.registerRenderRectFChangeListener(listener)
    }

    override fun removeRenderRectChangeListener(listener: RenderChangeListener) {
        graphControl.unRegisterRenderRectFChangeListener(listener)
    }

    override fun isRecording(): Boolean {
        return timeRecord.isRecord()
    }

    /**
     * The clock starts first so that turnOnMicro's isRecording check passes.
     */
    override fun startRecord(turnOnMicro: Boolean) {
        timeRecord.startRecord(System.currentTimeMillis())
        if (turnOnMicro) {
            turnOnMicro()
        }
    }

    /**
     * The microphone is turned off while the clock still runs, so the clip's length is set before
     * the command record takes the final delay time and the clock stops.
     */
    override fun stopRecord() {
        if (isMicroTurnOn()) {
            turnOffMicro()
        }
        routerRecord.commandRecord.stopRecord(timeRecord.getDelayTime(System.currentTimeMillis()))
        timeRecord.stopRecord(System.currentTimeMillis())
    }

    override fun turnOnMicro() {
        // A clip is placed by the record clock, so it is taken only while recording.
        if (!isRecording() || isMicroTurnOn()) return
        // A random UUID names each clip, so repeated clips in the page's audio folder don't
        // overwrite each other.
        val file = File(SourceRouterRecord.getResPath(pagePath, DocumentType.AUDIO), "${UUID.randomUUID()}.aac")
        file.parentFile?.mkdirs()
        val recorder = MediaRecorder()
        // MediaRecorder requires this order: source, format, encoder, output file, prepare, then
        // start. A wrong order or an unavailable microphone throws here.
        try {
            recorder.apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setOutputFile(file.absolutePath)
                prepare()
                start()
            }
        } catch (e: Exception) {
            // On failure the recorder is released and no field changes, so isMicroTurnOn stays
            // false and no audio entry is added.
            recorder.release()
            return
        }
        // State is stored only after start succeeded; from here isMicroTurnOn is true.
        mediaRecorder = recorder
        microFileName = file.name
        microStartTime = System.currentTimeMillis()
        // Entered with no length now; turnOffMicro sets it and moves the audio clock past the clip.
        routerRecord.audioRecord.addAudio(file.name, 0, microStartTime)
        microPhoneListener?.turnOnMicroPhone()
    }

    override fun setMicroPhoneListener(listener: MicroPhoneListener) {
        microPhoneListener = listener
    }

    override fun isMicroTurnOn(): Boolean {
        return mediaRecorder != null
    }

    /**
     * Does nothing when no clip is being captured.
     */
    override fun turnOffMicro() {
        val recorder = mediaRecorder ?: return
        try {
            recorder.stop()
        } catch (e: RuntimeException) {
            // Nothing was captured, so the clip can't be played; load and playback skip a missing
            // file.
            Log.w("PageControl", "stop micro", e)
            File(SourceRouterRecord.getResPath(pagePath, DocumentType.AUDIO), microFileName).delete()
        }
        // The recorder is released and cleared whether or not stop succeeded.
        recorder.release()
        mediaRecorder = null
        // Length is now minus start. A clip started at 1000 ms and stopped at 4500 ms is stored as
        // 3500 ms, even when its file was just deleted.
        routerRecord.audioRecord.updateAudio(microFileName, System.currentTimeMillis() - microStartTime)
        microPhoneListener?.turnOffMicroPhone()
    }

    /**
     * Only a TextAction can recolor text; with any other current action this returns false.
     */
    override fun changeTextColor(color: Int): Boolean {
        val action = actionManager.getCurrentAction()
        if (action is TextAction) {
            return action.changeTextColor(color)
        }
        return false
    }

    /**
     * Same rule as changeTextColor: false unless the current action is a TextAction.
     */
    override fun changeTextSize(@Px size: Float): Boolean {
        val action = actionManager.getCurrentAction()
        if (action is TextAction) {
            return action.changeTextSize(size)
        }
        return false
    }

    override fun setTextSelectListener(listener: ITextSelectListener) {
        actionManager.mTextSelectListener = listener
    }

    override fun screenshot(): Bitmap? {
        return graphControl.screenshot()
    }

    /**
     * Recording is stopped first so the duration written to the header is final. The screenshot
     * and snapshot files go into the page's folder under the board folder.
     */
    override fun save() {
        if (isRecording()) {
            stopRecord()
        }
        graphControl.screenshot()?.let {
            ProtoFileUtils.createBitmapFile(File(boardControl.boardDirPath, pageEntity.dirName).absolutePath, "screenshot.png", it)
        }
        graphControl.snapshot()?.let {
            val pageSnapshot = PageSnapshot.newBuilder().apply {
                graphSnapshot = it
                // The camera matrix is stored with time 0, as it belongs to the saved page state
                // and not to a timed event.
                cameraMatrix = matrixAdapter.cameraMatrix.toEzyMatrix(0)
            }.build()
            ProtoFileUtils.createPageSnapshotFile(File(boardControl.boardDirPath, pageEntity.dirName).absolutePath, "snapshot.bin", pageSnapshot)
        }


        pageEntity.headerEntity.getTarget()?.run {
            updateDate = System.currentTimeMillis()
            duration = timeRecord.getTime(System.currentTimeMillis())
            defaultBackgroundColor = graphControl.getDefaultBackgroundColor()
            lastBackgroundColor = graphControl.background
            // The move-config entity is saved before it is linked to the header, and the header is
            // saved last.
            buildMoveConfigEntity(boardControl.config.moveActionConfig).apply {
                put()
                this@run.moveConfig.target = this
            }
            put()
        }
    }

    /**
     * setScale replaces the whole copied matrix, so the new camera is a pure scale about the
     * pivot. Earlier pan and zoom are dropped. With scale 2 and pivot (100, 50), the pivot stays
     * fixed and (0, 0) maps to (-100, -50).
     */
    override fun zoomLevel(pointX: Float, pointY: Float, scaleNum: Float) {
        val scaledMatrix = Matrix(matrixAdapter.cameraMatrix).apply {
            setScale(scaleNum, scaleNum, pointX, pointY)
        }
        val preCameraMatrix = Matrix(matrixAdapter.cameraMatrix)
        matrixAdapter.setCameraMatrix(scaledMatrix)
        setCameraEvent(
            preCameraMatrix.toEzyMatrix(0), matrixAdapter.cameraMatrix.toEzyMatrix(0)
        )
        EventBus.post(EventKey.TEXT_ACTION_SELECTED_CANCEL)
        EventBus.post(EventKey.SELECT_ACTION_SELECTED_CANCEL)
        graphControl.reDrawFixView()
    }

    override fun getRenderRect(): RectF {
        return matrixAdapter.getAdapterRectF()
    }

    /**
     * @param progressWidth 根据屏幕中心位置算进度（0%-100%）*
     * @param progressHeight 根据屏幕中心位置算进度（0%-100%）*
     */
    override fun setVisibleAreaProgress(progressWidth: Float?, progressHeight: Float?) {
        // Progress on an axis is -left divided by how far the content is larger than the view,
        // clamped to 0..1. With content 2000 wide, a view 1000 wide and left -250, progress is
        // 0.25. A target of 0.75 gives a diff of 1000 × (0.25 − 0.75) = −500.
        val adapterRectF = matrixAdapter.getAdapterRectF()
        val config = boardControl.config
        val xRange = adapterRectF.width() - config.width
        val yRange = adapterRectF.height() - config.height
        val xDiff = when {
            // An axis gets null, and is not moved, when no progress is given or the content is no
            // larger than the view. This also keeps xRange above zero before the division.
            progressWidth == null -> null
            adapterRectF.width() > config.width -> xRange * (safeCountProgress(-adapterRectF.left / xRange) - safeCountProgress(progressWidth))
            else -> null
        }
        val yDiff = when {
            progressHeight == null -> null
            adapterRectF.height() > config.height -> yRange * (safeCountProgress(-adapterRectF.top / yRange) - safeCountProgress(progressHeight))
            else -> null
        }
        val preCameraMatrix = Matrix(matrixAdapter.cameraMatrix)
        matrixAdapter.postCameraTranslate(xDiff, yDiff)
        setCameraEvent(
            preCameraMatrix.toEzyMatrix(0),
            matrixAdapter.cameraMatrix.toEzyMatrix(0)
        )
        graphControl.reDrawFixView()
    }

    /**
     * 设置背景颜色
     */
    override fun setBackgroundColor(@ColorInt background: Int) {
        // The old color is read before the update, so the config command records both the old and
        // the new color.
        val lastBackgroundColor = graphControl.background
        graphControl.updateBackground(background)
        graphControl.reDrawFixView()
        routerRecord.commandRecord.addConfigCommand(lastBackgroundColor,background,System.currentTimeMillis())
        pageEntity.headerEntity.getTarget()?.run {
            //update
            this.lastBackgroundColor = background
            put()
        }
    }

    /**
     * Nothing happens if there is no root graph or it has no children. Otherwise the delete event
     * is logged with every child, selections are cleared, and then the children are removed.
     */
    override fun cleanPage() {
        graphControl.rootGraph()?.getChildGraph()?.let {
            actionManager.deleteGraphEvent(it, System.currentTimeMillis())
            EventBus.post(EventKey.TEXT_ACTION_SELECTED_CANCEL)
            EventBus.post(EventKey.SELECT_ACTION_SELECTED_CANCEL)
            graphControl.delete(it as MutableList<IGraph>)
        }

    }

    override fun onTouchEvent(motionEvent: MotionEvent) {
        actionManager.handleTouchEvent(motionEvent)
    }

    override fun setAreaMoveListener(listener: IAreaMoveListener) {
        actionManager.mAreaMoveListener = listener
    }

    /**
     * The area-move calls act only when the current action is a MoveAction; otherwise they do
     * nothing.
     */
    override fun areaMoveStart() {
        val action = actionManager.getCurrentAction() as? MoveAction
        action?.areaMoveStart()
    }

    override fun areaMoving(horizontalProgress: Float?, verticalProgress: Float?) {
        val action = actionManager.getCurrentAction() as? MoveAction
        action?.areaMoving(horizontalProgress, verticalProgress)
    }

    override fun areaMoveEnd(horizontalProgress: Float?, verticalProgress: Float?) {
        val action = actionManager.getCurrentAction() as? MoveAction
        action?.areaMovEnd(horizontalProgress, verticalProgress)
    }

    /**
     * Returns 0 when the current action isn't a MoveAction.
     */
    override fun getMoveVerticalProgress(): Float {
        val action = actionManager.getCurrentAction()
        Log.i("MoveProgress", "${action}")
        if (action is MoveAction) {
            return action.getVerticalProgress()
        }
        return 0f
    }

    override fun getMoveHorizontalProgress(): Float {
        val action = actionManager.getCurrentAction()
        if (action is MoveAction) {
            return action.getHorizontalProgress()
        }
        return 0f
    }

    override fun addGraphDeleteListener(listener: GraphDeleteListener) {
        actionManager.mGraphDeleteListenerList.add(listener)
    }

    override fun removeGraphDeleteListener(listener: GraphDeleteListener) {
        actionManager.mGraphDeleteListenerList.remove(listener)
    }

    /**
     * 返回图片数量
     */
    override fun getImageGraphCount(): Int {
        return graphControl.getImageGraphCount()
    }


    /**
     * 将进度限制在 0 到 1 范围内
     */
    private fun safeCountProgress(progress: Float): Float {
        if (progress > 1f) return 1f
        if (progress < 0f) return 0f
        return progress
    }

}
