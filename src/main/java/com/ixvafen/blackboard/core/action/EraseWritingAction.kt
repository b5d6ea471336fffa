/*
 * Erases graphs under a finger as it moves across the board. On down and move it draws a red
 * circle cursor and hit-tests the touch point against cached bounding rects of top-level graphs
 * and their children. It then drops hits covered by a higher top-level graph, removes the rest
 * from the root graph and redraws only the padded area they covered. Removed graphs are gathered
 * in batches keyed by the millisecond and reported to the listener on touch up. The rect cache is
 * rebuilt whenever a DELETE_ACTION event is posted and is otherwise filled lazily.
 */
package com.ixvafen.blackboard.core.action

import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.Log
import com.ixvafen.blackboard.core.graph.IGraph
import com.ixvafen.blackboard.core.graph.group.GroupGraph
import com.ixvafen.blackboard.core.graph.stroke.WritingGraph
import com.ixvafen.blackboard.utils.EventBus
import com.ixvafen.blackboard.utils.EventKey
import com.ixvafen.blackboard.utils.invert
import com.ixvafen.board.EzyTouchEvent.TouchEvent

class EraseWritingAction : MoveAction() {
    /**
     * Cursor circle; on touch up it is reset and drawn empty so the cursor disappears.
     */
    private val circlePath = Path()
    private var paint: Paint

    // 触摸半径
    private val touchRadius = 40F

    /**
     * Render-space bounding rects by graph id, shared by all hit tests of a gesture; a group's
     * entry is its own mapped rect united with its children's.
     */
    private val minOutRectFMap = HashMap<String, RectF>()

    /**
     * Erased graphs grouped by the millisecond they were removed; emptied by deleteCommand after
     * each gesture.
     */
    private val deleteCommandMap = HashMap<Long, MutableList<IGraph>>()

    init {
        paint = Paint().apply {
            style = Paint.Style.FILL
            color = Color.RED
            strokeWidth = 20F
        }

        // Rebuilds the cache for every top-level graph and its direct children, so later hit tests
        // use bounds of the current board.
        EventBus.register(EventKey.DELETE_ACTION, this) {
            minOutRectFMap.clear()

            graphControl?.rootGraph()?.getChildGraph()?.forEach {
                val rootRectF = RectF(it.originalRectF)
                // postConcat applies the graph's render matrix first and the adapter matrix
                // second, giving the rect in the same space as the children's rects.
                val root2RenderMatrix = Matrix().apply {
                    postConcat(it.getRenderMatrix())
                    matrixAdapter?.getAdapterMatrix()?.let {
                        postConcat(it)
                    } // end let
                } // end apply
                root2RenderMatrix.mapRect(rootRectF)

                it.getChildGraph().forEach {
                    val childRectF = it.getMinOutRectF(matrixAdapter?.getAdapterMatrix())
                    minOutRectFMap[it.id] = childRectF
                    rootRectF.union(childRectF)
                } // end forEach

                minOutRectFMap[it.id] = rootRectF
            } // end forEach
        } // end register
    } // end init

    override fun reset() {
        circlePath.reset()
    } // end reset

    /**
     * Clears any text or selection highlight before the first erase of a gesture.
     */
    override fun singleTouchDown(event: TouchEvent) {
        isSingleFingerInput(event) {
            // 失去选中
            EventBus.post(EventKey.TEXT_ACTION_SELECTED_CANCEL)
            EventBus.post(EventKey.SELECT_ACTION_SELECTED_CANCEL)
            drawDeleteCircle(event)
            deleteGraph(event)
        } // end block
    } // end singleTouchDown

    override fun singleTouchMove(event: TouchEvent) {
        isSingleFingerInput(event) {
            drawDeleteCircle(event)
            deleteGraph(event)
        } // end block
    } // end singleTouchMove

    /**
     * Erases at the lift point first, so that hit is included when all batches are flushed to the
     * listener.
     */
    override fun singleTouchUp(event: TouchEvent) {
        isSingleFingerInput(event) {
            deleteGraph(event)
        } // end block

        deleteCommand()

        // Drawing the reset path clears the cursor circle before the fixed view is redrawn.
        circlePath.reset()
        graphControl?.drawPath(circlePath, paint, matrixAdapter?.getAdapterMatrix())
        graphControl?.reDrawFixView()
    } // end singleTouchUp

    override fun singleTouchCancel(event: TouchEvent) {

    }

    /**
     * 画出删除的圈圈
     *
     * @param event
     */
    private fun drawDeleteCircle(event: TouchEvent) {
        circlePath.reset()
        // 转换成矩阵坐标
        val adapterMatrix = matrixAdapter?.getAdapterMatrix()
        val invertMatrix = adapterMatrix?.invert()
        // 真实宽,高
        var realRadius = 0F
        // Radius is touchRadius mapped through the inverse adapter matrix, e.g. an adapter scale
        // of 2 gives 20; with no matrix or no inverse it stays 0.
        if (matrixAdapter != null && adapterMatrix != null && invertMatrix != null) {
            realRadius = invertMatrix.mapRadius(touchRadius)
        } // end if

        // Centred on the raw event point; the adapter matrix is handed to drawPath along with it.
        circlePath.addCircle(
            event.x,
            event.y, realRadius, Path.Direction.CW
        ) // end addCircle
        graphControl?.drawPath(circlePath, paint, adapterMatrix)
    } // end drawDeleteCircle

    /**
     * 擦除图形
     */
    private fun deleteGraph(event: TouchEvent) {
        val list = getDeleteGraphByPoint(event)
        val time = System.currentTimeMillis()
        if (list.isNotEmpty()) {
            // Hits that land in the same millisecond share one list through getOrPut.
            deleteCommandMap.getOrPut(System.currentTimeMillis()) { mutableListOf() }.addAll(list)

            graphControl?.rootGraph()?.deleteGraphList(list)

            // 要清掉的区域
            val renderAreaRectF = getRenderAreaRectF(list)
            // 扩大要清掉的范围
            renderAreaRectF.apply {
                // Pads the cleared area by 4 on each side, e.g. (10,10,50,50) becomes (6,6,54,54);
                // every top-level graph meeting it is passed to renderRectF.
                left -= 4
                top -= 4
                right += 4
                bottom += 4
            }
            // 获取剩余被影响的图形
            val intersectGraphByAreaRectF = getIntersectGraphByAreaRectF(renderAreaRectF)

            graphControl?.renderRectF(renderAreaRectF, intersectGraphByAreaRectF)
        } // end if

        Log.i("deleteGraph", "消耗时间A >> ${System.currentTimeMillis() - time}")
    } // end deleteGraph

    /**
     * 根据位置获取要删除的图形
     */
    private fun getDeleteGraphByPoint(event: TouchEvent): MutableList<IGraph> {
        val time = System.currentTimeMillis()
        val list: MutableList<IGraph> = mutableListOf()

        // The point is mapped into render space to build a square of side 2×touchRadius, e.g.
        // (100,100) under an identity matrix gives (60,60,140,140).
        var clickPoint = floatArrayOf(event.x, event.y)
        matrixAdapter?.getAdapterMatrix()?.let {
            it.mapPoints(clickPoint)
        }

        // 求出触摸的区域
        val touchRectF = RectF(
            clickPoint[0] - touchRadius,
            clickPoint[1] - touchRadius,
            clickPoint[0] + touchRadius,
            clickPoint[1] + touchRadius
        )

        // 转换成矩阵坐标
        val adapterMatrix = matrixAdapter?.getAdapterMatrix()
        val invertMatrix = adapterMatrix?.invert()
        // 真实宽,高
        var realRadius = 0F
        if (matrixAdapter != null && adapterMatrix != null && invertMatrix != null) {
            realRadius = invertMatrix.mapRadius(touchRadius)
        } // end if

        // A top-level graph's cached rect must meet the square before its children are tested; a
        // child is hit only if its rect meets the square and isCollide accepts the raw point with
        // realRadius.
        graphControl?.rootGraph()?.getChildGraph()?.forEach {
            if (RectF.intersects(getMinOutRectF(it), touchRectF)) {
                it.getChildGraph().forEach {
                    if (RectF.intersects(getMinOutRectF(it), touchRectF)
                        && it.isCollide(event.x, event.y, realRadius)
                    ) {
                        list.add(it)
                    }
                }
            }
        }

        Log.i("deleteGraph", "消耗时间B >> ${System.currentTimeMillis() - time}")

        // Removes entries from list in place before it is returned.
        filterDeleteGraphList(
            list, event.x, event.y,
            realRadius
        )

        return list
    } // end getDeleteGraphByPoint

    /**
     * 过滤掉下层已经被渲染的图形
     */
    private fun filterDeleteGraphList(
        deleteGraphList: MutableList<IGraph>,
        x: Float, y: Float, realRadius: Float
    ) {
        val time = System.currentTimeMillis()
        val removeList = mutableListOf<IGraph>()
        // For each hit, walks the top-level graphs from the last index down to the hit's parent;
        // if one of them has a render rect that meets both the hit's render rect and the eraser
        // square around (x,y), the hit is dropped, so strokes under a higher graph survive. If the
        // parent is never met, every top-level graph is checked.
        for (deleteGraph in deleteGraphList) {
            graphControl?.rootGraph()?.getChildGraph()?.let {
                for (index in it.size - 1 downTo 0) {
                    if (deleteGraph.getParent()?.id == it[index].id) {
                        break
                    }

                    if (RectF.intersects(
                            it[index].getRenderRectF(),
                            deleteGraph.getRenderRectF()
                        ) && RectF.intersects(
                            it[index].getRenderRectF(),
                            RectF(
                                x - realRadius,
                                y - realRadius,
                                x + realRadius,
                                y + realRadius
                            )
                        )
                    ) {
                        removeList.add(deleteGraph)
                    }
                }
            }
        }

        // removeAll copes with the same graph having been added several times.
        deleteGraphList.removeAll(removeList)
        Log.i("deleteGraph", "消耗时间C >> ${System.currentTimeMillis() - time}")
    } // end filterDeleteGraphList

    /**
     * 获得清理区域
     *
     * @param deleteGraphList
     * @return
     */
    fun getRenderAreaRectF(deleteGraphList: MutableList<IGraph>): RectF {
        val renderAreaRectF = RectF()
        for (i in deleteGraphList.indices) {
            // The isEmpty check lets the first non-empty rect seed the result instead of being
            // united with (0,0,0,0); a zero-area rect leaves it empty, so the next one seeds it.
            if (renderAreaRectF.isEmpty) {
                renderAreaRectF.set(getMinOutRectF(deleteGraphList[i]))
            } else {
                renderAreaRectF.union(getMinOutRectF(deleteGraphList[i]))
            }
        }
        return renderAreaRectF
    } // end getRenderAreaRectF

    /**
     * 获取区域内的图形
     */
    private fun getIntersectGraphByAreaRectF(
        adapterAreaRectF: RectF
    ): MutableList<IGraph> {
        val graphList = mutableListOf<IGraph>()
        // Only top-level graphs are tested and returned.
        graphControl?.rootGraph()?.getChildGraph()?.forEach {
            if (RectF.intersects(adapterAreaRectF, getMinOutRectF(it))) {
                if (RectF.intersects(adapterAreaRectF, getMinOutRectF(it))) {
                    graphList.add(it)
                } // end if
            } // end if
        } // end forEach

        return graphList
    } // end getIntersectGraphByAreaRectF

    private fun getMinOutRectF(graph: IGraph): RectF {
        // On a miss, a group maps its own rect and recurses into its children so nested groups are
        // covered, while a writing graph uses its own getMinOutRectF with the adapter matrix; only
        // these two kinds are added here.
        if (!minOutRectFMap.containsKey(graph.id)) {
            if (graph is GroupGraph) {
                val rootRectF = RectF(graph.originalRectF)

                // 矩阵转换
                val root2RenderMatrix = Matrix().apply {
                    postConcat(graph.getRenderMatrix())
                    matrixAdapter?.getAdapterMatrix()?.let {
                        postConcat(it)
                    } // end let
                } // end apply
                root2RenderMatrix.mapRect(rootRectF)

                graph.getChildGraph().forEach {
                    val childRectF = getMinOutRectF(it)
                    rootRectF.union(childRectF)
                }

                minOutRectFMap[graph.id] = rootRectF
            } else if (graph is WritingGraph) {
                minOutRectFMap[graph.id] = graph.getMinOutRectF(matrixAdapter?.getAdapterMatrix())
            }
        }

        return minOutRectFMap[graph.id]!!
    }

    private fun deleteCommand() {
        // Each timestamped batch becomes one deleteGraphEvent call carrying its key, and clearing
        // afterwards stops a batch from being sent twice.
        val iterator = deleteCommandMap.keys.iterator()
        while (iterator.hasNext()) {
            val key = iterator.next()
            listener?.deleteGraphEvent(deleteCommandMap[key]!!, key)
        }

        deleteCommandMap.clear()
    }
} // end class
