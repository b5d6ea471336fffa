/*
 * Declares the callbacks through which a board action reaches its environment. It exposes nullable
 * graph control, matrix adapter, config and source loader, and accepts reports of user edits:
 * writing, deleting, text, cursor moves, graph and camera transforms, graph changes and grouping.
 * The eraser, for example, calls deleteGraphEvent once per timestamped batch on touch up.
 */
package com.ixvafen.blackboard.core.action

import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import com.ixvafen.blackboard.bean.BoardConfig
import com.ixvafen.blackboard.core.canvas.IGraphControl
import com.ixvafen.blackboard.core.canvas.MatrixAdapter
import com.ixvafen.blackboard.core.graph.Graph
import com.ixvafen.blackboard.core.graph.IGraph
import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.blackboard.listener.IAreaMoveListener
import com.ixvafen.blackboard.listener.ITextSelectListener
import com.ixvafen.board.EzyGraphEnum.GraphEnum
import com.ixvafen.board.EzyMatrix.Matrix
import com.ixvafen.board.EzyPaint
import com.ixvafen.board.EzyTouchEvent.TouchEvent
import java.util.UUID

interface IActionListener {
    /**
     * Every property and getter may return null, so callers reach them through safe calls.
     */
    val graphControl: IGraphControl?
    val matrixAdapter: MatrixAdapter?
    val boardConfig: BoardConfig?
    fun getTextSelectListener(): ITextSelectListener?
    val sourceLoader: SourceLoader?
    fun getAreaMoveListener(): IAreaMoveListener?

    /**
     * 书写事件
     */
    fun writingGraphEvent(
        graphType: GraphEnum, eventList: List<TouchEvent>,
        paint: EzyPaint.Paint, parentGraphId: String, graphId: String = UUID.randomUUID().toString()
    ): Graph?

    /**
     * 删除事件
     */
    fun deleteGraphEvent(graphList: List<IGraph>, currentTime: Long)

    /**
     * 文本事件
     */
    fun textGraphEvent(
        width: Float, height: Float, x: Float, y: Float, paint: Paint,
        content: String, callback: ((graph: IGraph) -> Unit)?
    )

    /**
     * 指示光标
     */
    fun moveCursor(eventList: List<TouchEvent>, paint: EzyPaint.Paint)

    /**
     * 转换图形事件
     */
    fun transformGraphEvent(
        graphList: List<IGraph>,
        matrixList: List<Matrix>
    )

    /**
     * 画布移动
     */
    fun transformCameraEvent(
        originMatrix: Matrix, lastMatrix: Matrix,
        matrixList: List<Matrix>
    )

    /**
     * 更改图形事件
     */
    fun changeGraph(
        graph: IGraph, graphEnum: GraphEnum, originRectF: RectF?,
        content: String?, paint: Paint?, points: List<PointF>?
    )

    /**
     * Takes the id of the parent graph and returns the resulting graph, or null.
     */
    fun groupGraphEvent(parentGraphId: String): IGraph?
}
