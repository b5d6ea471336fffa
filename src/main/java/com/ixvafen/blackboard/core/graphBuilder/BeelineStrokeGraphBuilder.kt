/*
 * Turns one GraphData into a BeelineStrokeGraph, passing graphId, outRect after covertRectF, the
 * SourceLoader, sourceFileName and sourceId straight through without reading any source data here.
 */
package com.ixvafen.blackboard.core.graphBuilder

import com.ixvafen.blackboard.core.graph.Graph
import com.ixvafen.blackboard.core.graph.stroke.BeelineStrokeGraph
import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.blackboard.utils.covertRectF
import com.ixvafen.board.EzyCommand

class BeelineStrokeGraphBuilder : GraphBuild{
    override fun build(data: EzyCommand.CommandSource.CommandInfo.GraphData, sourceLoad: SourceLoader): Graph {
        return BeelineStrokeGraph(data.graphId, data.outRect.covertRectF(),sourceLoad, data.sourceFileName, data.sourceId)
    }
}
