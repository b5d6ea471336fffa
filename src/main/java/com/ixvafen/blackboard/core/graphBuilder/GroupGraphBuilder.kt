/*
 * Turns one GraphData into a GroupGraph from graphId and outRect after covertRectF alone; the
 * SourceLoader and source fields are not passed on.
 */
package com.ixvafen.blackboard.core.graphBuilder

import com.ixvafen.blackboard.core.graph.Graph
import com.ixvafen.blackboard.core.graph.group.GroupGraph
import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.blackboard.utils.covertRectF
import com.ixvafen.board.EzyCommand

class GroupGraphBuilder : GraphBuild {
    override fun build(data: EzyCommand.CommandSource.CommandInfo.GraphData, sourceLoad: SourceLoader): Graph {
        return GroupGraph(data.graphId, data.outRect.covertRectF())
    }
}
