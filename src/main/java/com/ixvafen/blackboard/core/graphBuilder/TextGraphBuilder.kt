/*
 * Turns one GraphData into a TextGraph with graphId, outRect after covertRectF, the SourceLoader,
 * sourceFileName and sourceId, handing over the loader instead of any loaded text.
 */
package com.ixvafen.blackboard.core.graphBuilder

import com.ixvafen.blackboard.core.graph.Graph
import com.ixvafen.blackboard.core.graph.group.TextGraph
import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.blackboard.utils.covertRectF
import com.ixvafen.board.EzyCommand

class TextGraphBuilder : GraphBuild {
    override fun build(data: EzyCommand.CommandSource.CommandInfo.GraphData, sourceLoad: SourceLoader): Graph {
        return TextGraph(data.graphId, data.outRect.covertRectF(), sourceLoad, data.sourceFileName, data.sourceId)
    }
}
