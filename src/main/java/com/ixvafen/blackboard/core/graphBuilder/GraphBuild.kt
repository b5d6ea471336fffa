/*
 * Declares the single step that maps one GraphData and a SourceLoader to a Graph.
 */
package com.ixvafen.blackboard.core.graphBuilder

import com.ixvafen.blackboard.core.graph.Graph
import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.board.EzyCommand

interface GraphBuild {
    fun build(data: EzyCommand.CommandSource.CommandInfo.GraphData, sourceLoad: SourceLoader): Graph
}
