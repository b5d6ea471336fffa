/*
 * Converts raw Android touches into board-space events and passes each gesture to a touch mode,
 * and it is also the listener those modes call back into. On a down, the mode factory creates a
 * mode. That mode receives the rest of the gesture until the up clears it. The mode callbacks for
 * writing, grouping, transforms, deletion, text, graph changes and cursor moves are recorded
 * through the optional router's command record, stamped with the current time. When a command
 * comes back, its serialized graph data is parsed into a graph with the source loader. Without a
 * router nothing is recorded, and no graph is built.
 */
package com.ixvafen.blackboard.core.action

import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.view.MotionEvent
import com.ixvafen.blackboard.bean.BoardConfig
import com.ixvafen.blackboard.core.canvas.GraphControl
import com.ixvafen.blackboard.core.canvas.MatrixAdapter
import com.ixvafen.blackboard.core.graph.Graph
import com.ixvafen.blackboard.core.graph.IGraph
import com.ixvafen.blackboard.core.graphBuilder.GraphBuildFactory
import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.blackboard.core.record.SourceRouterRecord
import com.ixvafen.blackboard.listener.GraphDeleteListener
import com.ixvafen.blackboard.listener.IAreaMoveListener
import com.ixvafen.blackboard.listener.ITextSelectListener
import com.ixvafen.blackboard.utils.EventConvert
import com.ixvafen.blackboard.utils.covertEzyPaint
import com.ixvafen.blackboard.utils.covertEzyPointF
import com.ixvafen.blackboard.utils.covertEzyRectF
import com.ixvafen.blackboard.utils.invert
import com.ixvafen.blackboard.utils.toEzyMatrix
import com.ixvafen.board.EzyCommand
import com.ixvafen.board.EzyGraphEnum
import com.ixvafen.board.EzyMatrix
import com.ixvafen.board.EzyPaint
import com.ixvafen.board.EzyRectF
import com.ixvafen.board.EzyTouchEvent

/**
 * 事件管理器 -> 单一责任
 *
 */
class ActionManager(
    override val graphControl: GraphControl,
    override val boardConfig: BoardConfig,
    override val matrixAdapter: MatrixAdapter,
    override val sourceLoader: SourceLoader,
    private val routerRecord: SourceRouterRecord? = null,
) : IActionListener {

    /**
     * 模式工厂
     */
    val modeFactory = TouchActionModeFactory()

    /**
     * 当前模式
     */
    private var actionMode: ITouchAction? = null

    /**
     * 区域移动监听
     */
    var mAreaMoveListener: IAreaMoveListener? = null

    /**
     * 文本选择监听
     */
    var mTextSelectListener: ITextSelectListener? = null

    /**
     * 图案删除监听
     */
    var mGraphDeleteListenerList: ArrayList<GraphDeleteListener> = ArrayList()


    /**
     * The factory receives this manager as its listener once, at construction, before any touch
     * can be routed.
     */
    init {
        modeFactory.setListener(this)
    }

    /**
     * 事件转发
     */
    fun handleTouchEvent(motionEvent: MotionEvent) {
        // The inverse of the adapter matrix is passed to the converter, so every later callback
        // sees the converted event rather than raw view coordinates.
        val mEvent =
            EventConvert.motionEventConvertTouchEvent(motionEvent,
                matrixAdapter.getAdapterMatrix().invert())
        when (mEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                // A new mode is made on every down, so a change of mode takes effect from the next
                // gesture. Move and pointer events that arrive before any down are ignored because
                // actionMode is still null.
                actionMode = modeFactory.create(this@ActionManager)
                actionMode?.onTouchDown(mEvent)
            }
            MotionEvent.ACTION_MOVE -> {
                actionMode?.onTouchMove(mEvent)
            }
            MotionEvent.ACTION_UP -> {
                actionMode?.onTouchUp(mEvent)
                // Clearing the mode after the up keeps stray events from reaching a finished mode.
                // ACTION_CANCEL falls into the else branch, so a cancelled gesture keeps its mode
                // until the next down replaces it.
                actionMode = null
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                actionMode?.onTouchPointerDown(mEvent)
            }
            MotionEvent.ACTION_POINTER_UP -> {
                actionMode?.onTouchPointerUp(mEvent)
            }
            else -> {
                //do nothing
            }
        }
    }

    /**
     * 获取当前的行为模式
     *
     */
    fun getCurrentAction(): ITouchAction? {
        // This asks the factory, with this manager, rather than returning actionMode, which is
        // null between gestures.
        return modeFactory.getCurrentAction(this)
    }

    override fun writingGraphEvent(
        graphType: EzyGraphEnum.GraphEnum,
        eventList: List<EzyTouchEvent.TouchEvent>,
        paint: EzyPaint.Paint,
        parentGraphId: String,
        graphId: String,
    ): Graph? {
        // The stroke is recorded as a command under the given parent. The parsed graph is only
        // returned and is not added to graphControl here, unlike in groupGraphEvent.
        val commandInfo = routerRecord?.commandRecord
            ?.addCommand(
                parentGraphId,
                graphType,
                eventList,
                paint,
                graphId,
                System.currentTimeMillis()
            )
        return commandInfo?.let {
            // The command data holds a serialized protobuf GraphData, and parseFrom throws if
            // those bytes are malformed.
            val graphData = EzyCommand.CommandSource.CommandInfo.GraphData.parseFrom(it.data)
            val graph = GraphBuildFactory.INSTANCE.parse(graphData, sourceLoader)
            graph
        }
    }

    override fun groupGraphEvent(parentGraphId: String): IGraph? {
        val commandInfo = routerRecord?.commandRecord?.let {
            // A group command carries an empty rect made from the builder defaults.
            it.addCommand(
                parentGraphId,
                EzyGraphEnum.GraphEnum.GROUP_GRAPH,
                EzyRectF.RectF.newBuilder().build(),
                System.currentTimeMillis()
            )
        }
        commandInfo?.let {
            val graphData = EzyCommand.CommandSource.CommandInfo.GraphData.parseFrom(commandInfo.data)
            val graph = GraphBuildFactory.INSTANCE.parse(graphData, sourceLoader)
            if (graph != null) {
                // The graph is attached under the parent id read from the parsed data, not under
                // the parentGraphId argument.
                graphControl.addGraph(graphData.parentGraphId, graph)
                return graph
            }
        }
        return null
    }

    override fun transformGraphEvent(graphList: List<IGraph>, matrixList: List<EzyMatrix.Matrix>) {
        routerRecord?.commandRecord?.let {
            // Each graph's data builder is built into a snapshot at the time the transform is
            // recorded. The graph and matrix lists are passed on unchanged.
            val graphDataList =
                graphList.map { graph -> graph.getGraphData().build() }
            it.addGraphMatrix(graphDataList,
                matrixList,
                System.currentTimeMillis())
        }
    }

    override fun transformCameraEvent(originMatrix: EzyMatrix.Matrix,
        lastMatrix: EzyMatrix.Matrix,
        matrixList: List<EzyMatrix.Matrix>) {
            // The origin matrix, the final matrix and the intermediate matrices are recorded
            // together; without a router the camera change leaves no record.
            routerRecord?.let{
                it.commandRecord?.addCameraMatrix(originMatrix,
                    lastMatrix,
                    matrixList,
                    System.currentTimeMillis())
            }
    }

    /**
     * The deletion uses the caller's timestamp rather than the current time.
     */
    override fun deleteGraphEvent(graphList: List<IGraph>, currentTime: Long) {
            routerRecord?.commandRecord?.let {
                val deleteGraphInfoList= graphList.map { graph -> graph.getGraphData().build() }
                it.removeGraphList(deleteGraphInfoList, currentTime)
            }
            // Listeners are notified even when there is no router. Every graph goes to every
            // listener, so 2 graphs and 3 listeners make 6 calls.
            graphList.forEach { graph ->
                mGraphDeleteListenerList.forEach {
                    it.onGraphDelete(graph)
                }
            }
    }

    override fun textGraphEvent(
        width: Float, height: Float, x: Float, y: Float, paint: Paint,
        content: String, callback: ((IGraph) -> Unit)?
    ) {
        // No text graph is created unless a root graph id exists, and the text is always recorded
        // under that root.
        graphControl.rootGraphId()?.let { rootGraphId ->
            val commandInfo = routerRecord?.commandRecord
                ?.addTextGraphCommand(
                    rootGraphId,
                    width, height,
                    paint.covertEzyPaint(1.0f, 0.0f), content,
                    System.currentTimeMillis()
                )
            var graph: Graph? = null
            commandInfo?.let {
                val graphData = EzyCommand.CommandSource.CommandInfo.GraphData.parseFrom(it.data)
                graph = GraphBuildFactory.INSTANCE.parse(graphData, sourceLoader)
            }
            graph?.let {
                // The placement matrix translates to (x, y) first and then post-concatenates the
                // inverse adapter matrix. For x 50 and y 20, the point (50, 20) is therefore
                // mapped out of the view transform.
                val matrix = Matrix()
                matrix.setTranslate(x, y)
                matrix.postConcat(matrixAdapter.getAdapterMatrix().invert())
                // The transform is recorded before it is applied to the graph. The callback then
                // gets the graph with its matrix already updated. Here too the graph is not added
                // to graphControl.
                transformGraphEvent(arrayListOf(it), arrayListOf(matrix.toEzyMatrix(System.currentTimeMillis())))
                it.concatMatrix(matrix)
                callback?.invoke(it)
            }
        }
    }

    override fun changeGraph(
        graph: IGraph,
        graphEnum: EzyGraphEnum.GraphEnum,
        originRectF: RectF?,
        content: String?,
        paint: Paint?,
        points: List<PointF>?
    ) {
        // Only the change is recorded; the graph object itself is not modified here, and null
        // arguments are passed on as null fields.
        routerRecord?.let {
            it.commandRecord?.changeGraph(
                graph.id,
                graphEnum,
                originRectF?.covertEzyRectF(),
                content,
                paint?.covertEzyPaint(1.0f, 0.0f),
                points?.map { point -> point.covertEzyPointF() },
                System.currentTimeMillis()
            )
        }
    }

    override fun moveCursor(
        eventList: List<EzyTouchEvent.TouchEvent>,
        paint: EzyPaint.Paint
    ) {
        // Cursor movement is recorded with its paint and the current time, and no graph is
        // produced.
        routerRecord?.let {
            it.commandRecord?.moveCursor(
                eventList, paint, System.currentTimeMillis()
            )
        }
    }

    override fun getAreaMoveListener(): IAreaMoveListener? {
        return mAreaMoveListener
    }

    override fun getTextSelectListener(): ITextSelectListener? {
        return mTextSelectListener
    }


}
