/*
 * Turns one GraphData into an ImageGraph with graphId, outRect after covertRectF, the
 * SourceLoader, sourceFileName, sourceId and touchEnable; only this builder forwards touchEnable.
 */
package com.ixvafen.blackboard.core.graphBuilder

import com.ixvafen.blackboard.core.graph.Graph
import com.ixvafen.blackboard.core.graph.group.ImageGraph
import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.blackboard.utils.covertRectF
import com.ixvafen.board.EzyCommand

class ImageGraphBuilder : GraphBuild {
    override fun build(data: EzyCommand.CommandSource.CommandInfo.GraphData, sourceLoad: SourceLoader): Graph {
        return ImageGraph(data.graphId, data.outRect.covertRectF(),sourceLoad, data.sourceFileName, data.sourceId,data.touchEnable)
    }
}
