/*
 * Turns single-pointer touch sequences into handwriting graphs that are always placed inside a
 * group graph. On touch down it picks the topmost child of the root graph under the finger as the
 * target group, or asks the listener to create a new group. On touch up it adds a locally built
 * graph to that group right away and reports the stroke to the listener on a pooled background
 * thread. The last* fields hold the grouping state from before the latest touch down, so that a
 * cancel can undo it. onEvent marks that the next stroke must start a new group when other
 * commands change the board.
 */
package com.ixvafen.blackboard.core.action

import android.graphics.Paint
import android.graphics.Path
import android.util.Log
import com.ixvafen.blackboard.core.data.dao.CommandInfoEntity
import com.ixvafen.blackboard.core.graph.Graph
import com.ixvafen.blackboard.core.graph.IGraph
import com.ixvafen.blackboard.core.graph.stroke.WritingGraph
import com.ixvafen.blackboard.utils.EventBus
import com.ixvafen.blackboard.utils.EventKey
import com.ixvafen.blackboard.utils.covertEzyPaint
import com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData
import com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphRemove
import com.ixvafen.board.EzyCommandEnum.CommandEnum
import com.ixvafen.board.EzyGraphEnum.GraphEnum
import com.ixvafen.board.EzyTouchEvent.TouchEvent
import java.util.UUID
import java.util.concurrent.Executors

// 手写的基类
abstract class BaseWriteAction : MoveAction() {
    protected val eventList = mutableListOf<TouchEvent>()
    protected var tempPath = Path()
    protected var paint = Paint()
    /**
     * True while strokes go into a group that was picked by hit-testing, not one this action
     * created.
     */
    private var isChangeGroupGraph = false
    /**
     * True only when the latest touch down created a group, so that singleTouchCancel knows it has
     * to delete it.
     */
    private var isCreateNewGroup = false

    companion object {
        const val INTERVAL = 10;
    }


    /**
     * 按下的x
     */
    protected var mFirstX = 0f
    protected var mFirstY = 0f
    /**
     * These last* fields hold the state from before the latest touch down; singleTouchCancel
     * copies them back.
     */
    private var lastIsChangeGroupGraph = false
    private var groupGraph: IGraph? = null
    private var lastGroupGraph: IGraph? = null
    protected var paintItemLength = 30f
    protected var paintSpacing = 15f
    /**
     * Read on the next touch down: when true and no group is hit, a new group is requested;
     * onEvent sets it to true.
     */
    private var isNeedNewGroup = true
    private var lastIsNeedNewGroup = true
    /**
     * Used in singleTouchUp so that writingGraphEvent does not block touch handling.
     */
    private val service = Executors.newCachedThreadPool()
    /**
     * Only the stroke state is cleared here; the group fields are kept, so later strokes can keep
     * using the same group.
     */
    override fun reset() {
        eventList.clear()
        tempPath.reset()
        mFirstX = 0f
        mFirstY = 0f;
    }

    override fun singleTouchDown(event: TouchEvent) {
        initPaint()
        EventBus.post(EventKey.TEXT_ACTION_SELECTED_CANCEL)
        EventBus.post(EventKey.SELECT_ACTION_SELECTED_CANCEL)
        if (boardConfig != null) {
            // Saved before any change so the final assignments below can leave last* equal to the
            // state before this touch down.
            val prevIsChangeGroupGraph = isChangeGroupGraph
            val prevGroupGraph = groupGraph
            val prevIsNeedNewGroup = isNeedNewGroup
            handleTouchDown(event)

            // 判断是否存在组对象

            val childGraph = graphControl?.rootGraph()?.getChildGraph()
            var selectGroupGraph: IGraph? = null
            if (childGraph != null && childGraph.isNotEmpty()) {
                // Searches from the end of the child list, so where children overlap the last
                // matching one becomes the group.
                for (i in childGraph.size - 1 downTo 0) {
                    val graph = childGraph[i]
                    if (graph.isInRect(event.x, event.y, 0f)) {
                        selectGroupGraph = graph
                        break
                    }
                }
            }

            if (selectGroupGraph != null) {
                // Touching inside the current group again keeps it and changes nothing except the
                // need-new flag.
                if (selectGroupGraph.id != groupGraph?.id) {
                    lastIsChangeGroupGraph = isChangeGroupGraph
                    isChangeGroupGraph = true
                    lastGroupGraph = groupGraph
                    groupGraph = selectGroupGraph
                }
                lastIsNeedNewGroup = isNeedNewGroup
                isNeedNewGroup = false
            } else {
                // With no hit, a group picked by hit-testing is dropped for a new one, but a group
                // this action created earlier is kept.
                if (isChangeGroupGraph || groupGraph == null) {
                    lastIsChangeGroupGraph = isChangeGroupGraph
                    isChangeGroupGraph = false
                    lastIsNeedNewGroup = isNeedNewGroup
                    isNeedNewGroup = true
                }
            }

            Log.i("BaseWriteAction", "isNeedNewGroup--> $isNeedNewGroup")
            if (isNeedNewGroup) {
                lastIsNeedNewGroup = isNeedNewGroup
                isNeedNewGroup = false
                lastGroupGraph = groupGraph
                // If listener is null, groupGraph becomes null and singleTouchUp will add nothing.
                groupGraph = listener?.run {
                    groupGraphEvent(graphControl?.rootGraph()!!.id)
                }
                isCreateNewGroup = true
            } else {
                isCreateNewGroup = false
            }
            // These overwrite the last* values set above, so a cancel restores the state from
            // before this touch down.
            lastIsChangeGroupGraph = prevIsChangeGroupGraph
            lastGroupGraph = prevGroupGraph
            lastIsNeedNewGroup = prevIsNeedNewGroup
        }

    }

    override fun singleTouchMove(event: TouchEvent) {
        if (boardConfig != null) {
            handleTouchMove(event)
        }
    }

    override fun singleTouchUp(event: TouchEvent) {
        if (boardConfig != null) {
            handleTouchUp(event)
            // 1、绘制图层
            val group = groupGraph
            if (group != null) {
                // 2、添加事件
                listener?.run {
                    // An empty event list means no graph is created, even though the group may
                    // already exist.
                    if (eventList.isNotEmpty()) {
                        val graphId = UUID.randomUUID().toString()
                        val buildGraph = buildSimpleGraph(graphId)
                        // A copy, because eventList can be cleared by reset or refilled by the
                        // next stroke while the background task still reads it.
                        val tempList = mutableListOf<TouchEvent>()
                        tempList.addAll(eventList)
                        // The stroke is shown at once under the new id; the background result only
                        // adds source data to the same object.
                        graphControl?.addGraph(group.id, buildGraph)
                        val ezyPaint = paint.covertEzyPaint(paintItemLength, paintSpacing)
                        service.execute {
                            val writingGraph = writingGraphEvent(
                                graphEnum,
                                tempList,
                                ezyPaint,
                                group.id,
                                graphId
                            )
                            if (buildGraph is WritingGraph && writingGraph is WritingGraph) {
                                buildGraph.let {
                                    // Inside run, this is the listener, so the built graph takes
                                    // the listener's sourceLoader together with the file name and
                                    // id of the returned graph.
                                    it.sourceLoader = this.sourceLoader
                                    it.sourceFileName = writingGraph.sourceFileName
                                    it.sourceId = writingGraph.sourceId
                                }
                            }
                            Log.i("BaseWriteAction", "线程执行完毕")
                        }

                    }
                }
            }
        }
    }

    override fun singleTouchCancel(event: TouchEvent) {
        // Removes the group that the cancelled touch down created, before the saved state is
        // restored.
        if (isCreateNewGroup) {
            listener?.run {
                val temp = mutableListOf<IGraph>()
                temp.add(groupGraph!!)
                deleteGraphEvent(temp, System.currentTimeMillis())
            }
        }
        graphControl?.reDrawFixView()
        isNeedNewGroup = lastIsNeedNewGroup
        groupGraph = lastGroupGraph
        isChangeGroupGraph = lastIsChangeGroupGraph

    }

    abstract fun initPaint()
    abstract fun handleTouchDown(event: TouchEvent)
    abstract fun handleTouchMove(event: TouchEvent)
    abstract fun handleTouchUp(event: TouchEvent)
    abstract fun buildSimpleGraph(graphId: String): Graph
    abstract val graphEnum: GraphEnum


    /**
     * Updates isNeedNewGroup from incoming board commands, so that the next touch down decides
     * whether to keep the current group.
     */
    fun onEvent(commandInfo: CommandInfoEntity) {
        when (commandInfo.commandEnum) {
            // Camera and audio-start commands leave the grouping unchanged.
            CommandEnum.ACTION_CAMERA, CommandEnum.ACTION_AUDIO_START -> {

            }
            CommandEnum.ACTION_GRAPH_ADD -> {// 新增
                val graphData = GraphData.parseFrom(commandInfo.data)
                // Adding a graph of this action's own type, or a group, keeps the current group;
                // any other type forces a new one.
                if (graphData.graphEnum != graphEnum && graphData.graphEnum != GraphEnum.GROUP_GRAPH) {
                    isNeedNewGroup = true
                }
            }
            CommandEnum.ACTION_GRAPH_REMOVE -> {// 删除图层
                val group = groupGraph
                if (group != null) {
                    val graphRemove = GraphRemove.parseFrom(commandInfo.data)
                    // A new group is needed only if the removal includes the current group;
                    // removing other graphs changes nothing.
                    val find = graphRemove.graphDataList.find { data -> data.graphId == group.id }
                    if (find != null) {
                        isNeedNewGroup = true
                    }
                }
            }
            else -> {
                // Every other command forces the next stroke into a new group.
                isNeedNewGroup = true
            }
        }

        println("${javaClass.name}currentIsNeedGroup $isNeedNewGroup")
    }
}
