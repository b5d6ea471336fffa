/*
 * Declares the operations a board component calls on its graph renderer: loading a root graph,
 * moving the camera, and adding, deleting and selecting graphs. It also covers moving graphs,
 * editing text graphs, drawing paths, managing the background, and producing snapshots and
 * screenshots. Camera moves, graph translation and text handling each come as a start call,
 * repeated update calls and an end call for one continuous action. Render-area changes reach
 * observers through registered RenderChangeListener instances.
 */
package com.ixvafen.blackboard.core.canvas

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import com.ixvafen.blackboard.core.edit.RenderChangeListener
import com.ixvafen.blackboard.core.graph.IGraph
import com.ixvafen.blackboard.core.graph.group.TextGraph
import com.ixvafen.board.EzyPageSnapshot

interface IGraphControl {

    fun init(rootGraph: IGraph)

    /**
     * Setter overload; the no-argument overload below reads the value back.
     */
    fun isDraw(isDraw: Boolean)

    fun isDraw(): Boolean

    fun cameraChanging(matrix: Matrix)
    fun cameraChangeStart()
    /**
     * The matrix defaults to null, so a caller may end a camera move without passing a final
     * matrix.
     */
    fun cameraChangeEnd(matrix: Matrix? = null)

    fun drawGraphInActive(graphList: List<IGraph>)
    fun addGraph(parentId: String?, graph: IGraph)
    fun delete(graphList: MutableList<IGraph>)

    fun getImageGraphCount(): Int
    fun rootGraph(): IGraph?
    fun rootGraphId(): String?

    fun selectCancel()
    fun select(rectF: RectF, matrix: Matrix, paint: Paint?, iconWidth: Float, isSelectAction: Boolean)

    fun translationStart(graphList: List<IGraph>)
    fun translation(graphList: List<IGraph>, matrix: Matrix)
    fun translationEnd(graphList: List<IGraph>, matrix: Matrix?)

    fun concatMatrix(graph: IGraph, matrix: Matrix)
    fun setGraphMatrix(graphId: String, matrix: Matrix)

    fun textHandleStart(graph: TextGraph)

    fun textHandle(graph: TextGraph, selectedRectF: RectF?, selectedRectFMatrix: Matrix?)
    fun textHandleEnd(
        graph: TextGraph,
        selectedRectF: RectF?,
        selectedRectFMatrix: Matrix?
    )

    fun drawPath(path: Path, paint: Paint, matrix: Matrix?)

    fun reDrawFixView()

    val renderRectF: RectF

    fun setDefaultBackgroundColor(color: Int)
    fun getDefaultBackgroundColor(): Int

    fun updateBackground(color: Int)

    val background: Int

    fun snapshot(): EzyPageSnapshot.PageSnapshot.GraphSnapshot?

    fun resetCamera()

    /**
     * Takes an area and a list of graphs, unlike the renderRectF property of the same name.
     */
    fun renderRectF(rectF: RectF, graphList: MutableList<IGraph>)

    val pageRectF: RectF

    fun reset()

    fun refresh()

    fun screenshot(): Bitmap?

    fun release()

    fun changeTextGraph(
        graphId: String, content: String, paint: Paint,
        originRectF: RectF
    )

    fun registerRenderRectFChangeListener(listener: RenderChangeListener)
    fun unRegisterRenderRectFChangeListener(listener: RenderChangeListener)
}
