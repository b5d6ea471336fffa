/*
 * Keeps a tree of drawable graphs, where each node holds its untransformed bounds, a render matrix
 * and a cached copy of those bounds mapped through that matrix. concatMatrix pushes a transform
 * down the whole subtree and refreshes each cache, and onDraw paints the parent before its
 * children. Hit tests walk children from last to first and let a parent stand in for its children
 * only when all of them match. addGraph links a parent; removeGraph and onDestroy tear down
 * subtrees and null the child list, after which child operations do nothing. getSnapshot and
 * getGraphData export state to builders.
 */
package com.ixvafen.blackboard.core.graph

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import com.ixvafen.blackboard.utils.toEzyMatrix
import com.ixvafen.board.EzyCommand
import com.ixvafen.board.EzyPageSnapshot
import com.ixvafen.board.EzyRectF
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 抽象类：图形接口
 */
abstract class Graph(override val id: String, override val originalRectF: RectF) : IGraph {
    /**
     * Set only through setParent. deleteGraphList uses it to detach this graph, getGraphData uses
     * it for the parent id, and onDestroy clears it.
     */
    private var parentGraph: IGraph? = null
    /**
     * Becomes null after onDestroy. A copy-on-write list lets removeGraph change it while a
     * forEach over it is still running, because iteration works on a snapshot.
     */
    private var childGraph: CopyOnWriteArrayList<IGraph>? = CopyOnWriteArrayList()
    private val renderMatrix = Matrix()
    /**
     * Equals originalRectF at first because renderMatrix starts as identity. updateRenderRectF
     * keeps it in step with the matrix.
     */
    private val renderRectF = RectF(originalRectF)

    /**
     * Returns the live cached object, so any change a caller makes to it changes this graph's
     * state.
     */
    override fun getRenderRectF(): RectF {
        return renderRectF
    }

    override fun getRenderMatrix(): Matrix {
        return renderMatrix
    }

    /* 图形区域大小 （包含子图形）如 Group 的区域大小 */
    override fun getMinOutRectF(adapterMatrix: Matrix?): RectF {
        // Copies the bounds so that mapRect does not change originalRectF.
        val rectF = RectF(originalRectF)
        val matrix = Matrix()
        // postConcat applies the adapter after the render matrix. For example, a scale of 2
        // followed by a translate of 10 maps (0,0,1,1) to (10,10,12,12).
        matrix.postConcat(renderMatrix)
        adapterMatrix?.let {
            matrix.postConcat(adapterMatrix)
        }
        matrix.mapRect(rectF)
        // Children already carry transforms pushed down by concatMatrix, so only the adapter is
        // passed on. Unlike renderRectF, the result covers the whole subtree.
        childGraph?.forEach {
            rectF.union(it.getMinOutRectF(adapterMatrix))
        }
        return rectF
    }

    override fun updateRenderRectF() {
        // Writes the bounds of originalRectF, mapped through the matrix, into renderRectF. When
        // the matrix rotates, this gives the axis-aligned box around the result.
        renderMatrix.mapRect(renderRectF, originalRectF)
    }


    @SuppressLint("WrongCall")
    override fun onDraw(
        canvas: Canvas,
        matrix: Matrix,
        interceptRendVoid: ((graph: IGraph) -> Boolean)?,
        isScreenCanvas: Boolean
    ) {
        // A true result skips this graph and its entire subtree.
        if (interceptRendVoid?.invoke(this) == true) {
            return
        }
        // render gets the caller's matrix; isScreenCanvas is only forwarded to the children.
        render(canvas, matrix)
        // Children draw after the parent, so later children land on top, on the same kind of
        // canvas.
        childGraph?.forEach {
            it.onDraw(canvas, matrix, interceptRendVoid, isScreenCanvas)
        }
    }

    override fun concatMatrix(matrix: Matrix) {
        // The new transform is applied after the existing ones. Children get the same matrix so
        // the subtree moves as one, and each child refreshes its own cache.
        renderMatrix.postConcat(matrix)
        childGraph?.forEach {
            it.concatMatrix(matrix)
        }
        updateRenderRectF()
    }

    override fun initMatrix(matrix: Matrix) {
        // Replaces the matrix of this node only; children are left untouched.
        renderMatrix.set(matrix)
        updateRenderRectF()
    }

    /**
     * 根据graphId 查找 图形
     */
    override fun findById(id: String): Graph? {
        // Depth-first search that checks this node before its children; the first match wins.
        if (this.id == id) {
            return this;
        }
        childGraph?.forEach {
            val graph = it.findById(id)
            if (graph != null) return graph
        }
        return null
    }

    /**
     * 位置是否在图片上
     */
    override fun findByPoint(x: Float, y: Float, offset: Float): IGraph? {
        // Children are searched from last to first, the reverse of drawing order, so the child
        // drawn on top wins before the parent's own bounds are tested.
        if (!childGraph.isNullOrEmpty()) {
            for (i in childGraph!!.size - 1 downTo 0) {
                val graph = childGraph?.get(i)?.findByPoint(x, y, offset)
                if (graph != null) {
                    return graph
                }
            }
        }
        // getMinOutRectF includes the children, so a point inside the union but between children
        // still returns this group.
        if (isInRect(x, y, offset)) {
            return this
        }
        return null
    }

    /* 添加是否选择*/
    override fun findGraphListByPoint(
        x: Float,
        y: Float,
        offset: Float,
        list: MutableList<IGraph>,
    ): Boolean {
        // Each child that returns true has added exactly one entry. If every child matched, those
        // entries are replaced by this node. For example, with 3 of 3 children hit, 3 entries are
        // removed and 1 is added. With 2 of 3, both entries stay and the result is false.
        return if (!childGraph.isNullOrEmpty()) {
            val maxSize = childGraph!!.size - 1
            var isAllGraph = 0
            for (i in maxSize downTo 0) {
                if (childGraph!![i].findGraphListByPoint(x, y, offset, list)) {
                    isAllGraph++
                }
            }

            if (isAllGraph == maxSize + 1) {
                for (i in maxSize downTo 0) {
                    list.removeAt(list.lastIndex)
                }
                list.add(this)
                true
            } else {
                false
            }
        } else {
            if (isInRect(x, y, offset)) {
                list.add(this)
                return true
            }
            return false
        }
    }

    /* 相交区间的图形 */
    override fun findByRectF(rectF: RectF, list: MutableList<IGraph>): Boolean {
        return if (!childGraph.isNullOrEmpty()) {
            val maxSize = (childGraph?.size ?: 0) - 1
            var isAllGraph = 0
            for (i in maxSize downTo 0) {
                if (childGraph?.get(i)?.findByRectF(rectF, list) == true) {
                    isAllGraph++
                }
            }
            if (isAllGraph == maxSize + 1) {
                for (i in maxSize downTo 0) {
                    list.removeAt(list.lastIndex)
                }
                list.add(this)
                true
            } else {
                false
            }
        } else {
            // A leaf matches when its bounds overlap the query. Rectangles whose edges only touch
            // do not count.
            if (RectF.intersects(getMinOutRectF(), rectF)) {
                list.add(this)
                return true
            }
            return false
        }
    }

    override fun isInRect(x: Float, y: Float, offset: Float): Boolean {
        // A positive offset widens the point into a square. For example, offset 5 at (100,100)
        // tests (95,95,105,105). Otherwise the point must lie inside the subtree bounds.
        return if (offset > 0) getMinOutRectF().intersects(
            x - offset,
            y - offset,
            x + offset,
            y + offset
        ) else getMinOutRectF().contains(x, y)
    }

    override fun isCollide(x: Float, y: Float, offset: Float): Boolean {
        // Unlike isInRect, this tests only this graph's own cached bounds and leaves out the
        // children.
        return if (offset > 0) renderRectF.intersects(
            x - offset,
            y - offset,
            x + offset,
            y + offset
        ) else renderRectF.contains(x, y)
    }

    override fun deleteGraphList(graphList: List<IGraph>) {
        for (graph in graphList) {
            // A listed graph is removed from its parent and destroyed along with its subtree, with
            // no further descent. A root with no parent is left as it is.
            if (graph == this) {
                parentGraph?.removeGraph(this)
                return;
            }
        }
        childGraph?.forEach {
            it.deleteGraphList(graphList)
        }
    }

    override fun addGraph(graph: IGraph) {
        // Appended at the end, so it is drawn last and hit-tested first.
        childGraph?.add(graph)
        graph.setParent(this)
    }

    override fun removeGraph(graph: IGraph) {
        childGraph?.remove(graph)
        // Destroying after removal tears down the removed child's whole subtree.
        graph.onDestroy()
    }

    override fun getChildGraph(): CopyOnWriteArrayList<IGraph> {
        // Once this graph is destroyed, a new empty list is returned, so adding to it does not
        // affect this graph.
        return childGraph ?: CopyOnWriteArrayList()
    }

    override fun onDestroy() {
        childGraph?.forEach {
            it.onDestroy()
        }
        childGraph?.clear()
        // After this, addGraph and every other child operation silently do nothing.
        childGraph = null
        parentGraph = null
    }

    override fun getSnapshot(): EzyPageSnapshot.PageSnapshot.GraphSnapshot.Builder {
        val builder = EzyPageSnapshot.PageSnapshot.GraphSnapshot.newBuilder()
        builder.id = id
        builder.graphEnum = graphType()
        // Stores the untransformed bounds. The matrix is stored separately, so restoring needs
        // both.
        builder.outRect = EzyRectF.RectF.newBuilder().setLeft(originalRectF.left)
            .setTop(originalRectF.top)
            .setRight(originalRectF.right)
            .setBottom(originalRectF.bottom)
            .build()

        builder.matrix = renderMatrix.toEzyMatrix(0L)
        childGraph?.forEach {
            builder.addChildGraph(it.getSnapshot())
        }
        return builder
    }

    override fun getGraphData(): EzyCommand.CommandSource.CommandInfo.GraphData.Builder {
        // Unlike the snapshot, this carries no matrix and no children, only the parent id when
        // there is a parent.
        val builder = EzyCommand.CommandSource.CommandInfo.GraphData.newBuilder()
        builder.graphId = id
        builder.graphEnum = graphType()
        builder.outRect = EzyRectF.RectF.newBuilder().setLeft(originalRectF.left)
            .setTop(originalRectF.top)
            .setRight(originalRectF.right)
            .setBottom(originalRectF.bottom)
            .build()
        parentGraph?.let {
            builder.parentGraphId = it.id
        }
        return builder
    }

    override fun toString(): String {
        val buffer = StringBuffer()
        buffer.append("$id  type = ${graphType()} outRect = $originalRectF matrix = $renderMatrix \r\n")
        // Each child's own toString nests its children as well.
        childGraph?.forEach {
            buffer.append("child= $it \r\n")
        }
        return buffer.toString()
    }

    override fun getParent(): IGraph? = parentGraph

    override fun setParent(graph: IGraph) {
        parentGraph = graph
    }
}
