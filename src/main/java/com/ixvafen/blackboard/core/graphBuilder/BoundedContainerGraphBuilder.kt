/*
 * Turns one GraphData into a BoundedContainerGraph from graphId and outRect after covertRectF
 * alone; the SourceLoader argument and the source fields are not used.
 */
package com.ixvafen.blackboard.core.graphBuilder

import com.ixvafen.blackboard.core.graph.Graph
import com.ixvafen.blackboard.core.graph.root.BoundedContainerGraph
import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.blackboard.utils.covertRectF
import com.ixvafen.board.EzyCommand

class BoundedContainerGraphBuilder : GraphBuild {
    override fun build(data: EzyCommand.CommandSource.CommandInfo.GraphData, sourceLoad: SourceLoader): Graph {
        return BoundedContainerGraph(data.graphId, data.outRect.covertRectF())
    }
}
