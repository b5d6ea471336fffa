/*
 * Base graph element with an outer bounding rect that reports its type as a bounded container and
 * adds an optional source file name and source id to both the page snapshot and the command graph
 * data built by the parent.
 */
package com.ixvafen.blackboard.core.graph.root

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF

import com.ixvafen.blackboard.core.graph.Graph
import com.ixvafen.board.EzyCommand
import com.ixvafen.board.EzyGraphEnum
import com.ixvafen.board.EzyPageSnapshot

/**
 * 基本元素, 带有外部边界的元素
 */
open class BoundedContainerGraph(id: String, outRectF: RectF, open var sourceFileName: String? = null, open var sourceId: Int? = null): Graph(id, outRectF) {

    override fun graphType(): EzyGraphEnum.GraphEnum
        = EzyGraphEnum.GraphEnum.BOUNDED_CONTAINER_GRAPH

    override fun getSnapshot(): EzyPageSnapshot.PageSnapshot.GraphSnapshot.Builder {
        return super.getSnapshot().also {
            // Null fields are skipped, so the builder keeps whatever the parent set for them.
            sourceFileName?.let { snap-> it.sourceFileName = snap }
            sourceId?.let { snap-> it.sourceId = snap }
        }
    }

    override fun getGraphData(): EzyCommand.CommandSource.CommandInfo.GraphData.Builder {
        return super.getGraphData().also {
            sourceFileName?.let { snap-> it.sourceFileName = snap }
            sourceId?.let { snap-> it.sourceId = snap }
        }
    }

    override fun render(canvas: Canvas, matrix: Matrix) {
    }
}
