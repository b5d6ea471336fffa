/*
 * Contract for a node in a graph tree. It covers bounds and matrix queries, lookup by id, point or
 * area, tree links, teardown, and export to builders.
 */
package com.ixvafen.blackboard.core.graph

import android.graphics.Matrix
import android.graphics.RectF
import com.ixvafen.board.EzyCommand
import com.ixvafen.board.EzyGraphEnum
import com.ixvafen.board.EzyPageSnapshot

interface IGraph : IGraphChange, IDraw {

    val id: String

    /**
     * With null, only each graph's render matrix applies. A given matrix is applied afterwards to
     * this graph and every descendant.
     */
    fun getMinOutRectF(adapterMatrix: Matrix? = null): RectF

    fun getRenderMatrix(): Matrix

    fun getRenderRectF(): RectF

    fun findByPoint(x: Float, y: Float, offset: Float): IGraph?

    fun findById(id: String): Graph?

    fun findGraphListByPoint(
        x: Float,
        y: Float,
        offset: Float,
        list: MutableList<IGraph>
    ): Boolean


    /*
    * 获取与区域相交的图
    * */
    fun findByRectF(rectF: RectF, list: MutableList<IGraph>): Boolean

    /*
  * 是否在图形的轮廓之内
  * @param x,y 点的位置
  * @param offset 偏移几个像素 正为扩大区域 用以做点到图形是否在范围 由意触区域扩大
  * */
    fun isInRect(x: Float, y: Float, offset: Float): Boolean


    /*
      * 在图形中 点 x,y 是否是 触摸的这个图形
      * @param x,y 点的位置
      * @param offset 偏移几个像素 正为扩大区域 用以做点到图形是否在范围 由意触区域扩大
      */
    fun isCollide(x: Float, y: Float, offset: Float): Boolean

    /* 删除图形 */
    fun deleteGraphList(graphList: List<IGraph>)

    /**
     * Graph returns an empty list once it has been destroyed.
     */
    fun getChildGraph(): List<IGraph>

    fun onDestroy();

    fun setParent(graph: IGraph)

    fun getParent(): IGraph?

    val originalRectF: RectF


    fun getSnapshot(): EzyPageSnapshot.PageSnapshot.GraphSnapshot.Builder

    fun getGraphData(): EzyCommand.CommandSource.CommandInfo.GraphData.Builder

    /**
     * Written into both the snapshot and the command data.
     */
    fun graphType(): EzyGraphEnum.GraphEnum
}
