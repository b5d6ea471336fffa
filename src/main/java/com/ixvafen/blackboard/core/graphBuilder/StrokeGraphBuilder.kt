/*
 * Turns one GraphData into a StrokeGraph with graphId, outRect after covertRectF, the
 * SourceLoader, sourceFileName and sourceId, handing over the loader instead of any loaded data.
 */
package com.ixvafen.blackboard.core.graphBuilder

import com.ixvafen.blackboard.core.graph.Graph
import com.ixvafen.blackboard.core.graph.stroke.StrokeGraph
import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.blackboard.utils.covertRectF
import com.ixvafen.board.EzyCommand

class StrokeGraphBuilder : GraphBuild {
    override fun build(data: EzyCommand.CommandSource.CommandInfo.GraphData, sourceLoad: SourceLoader): Graph {
        return StrokeGraph(data.graphId, data.outRect.covertRectF(), sourceLoad, data.sourceFileName, data.sourceId)
    }
}
