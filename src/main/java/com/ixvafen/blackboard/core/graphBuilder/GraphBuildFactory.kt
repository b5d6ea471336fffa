/*
 * Picks a builder by the GraphData's graphEnum and delegates to it, returning null when no builder
 * is registered for that value. The single enum constant INSTANCE owns the lookup map, which its
 * initializer fills once with six builders.
 */
package com.ixvafen.blackboard.core.graphBuilder

import com.ixvafen.blackboard.core.graph.Graph
import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.board.EzyCommand
import com.ixvafen.board.EzyGraphEnum.GraphEnum
import com.ixvafen.board.EzyGraphEnum.GraphEnum.BEELINE_STROKE_GRAPH
import com.ixvafen.board.EzyGraphEnum.GraphEnum.BOUNDED_CONTAINER_GRAPH
import com.ixvafen.board.EzyGraphEnum.GraphEnum.GROUP_GRAPH
import com.ixvafen.board.EzyGraphEnum.GraphEnum.IMAGE_GRAPH
import com.ixvafen.board.EzyGraphEnum.GraphEnum.STROKE_GRAPH
import com.ixvafen.board.EzyGraphEnum.GraphEnum.TEXT_GRAPH

enum class GraphBuildFactory {
    INSTANCE {
        // Each shown builder has no fields, so one instance per graph type is shared by every
        // parse call.
        private val buildMap = mutableMapOf<GraphEnum, GraphBuild>()

        init {
            buildMap[BOUNDED_CONTAINER_GRAPH] = BoundedContainerGraphBuilder()
            buildMap[STROKE_GRAPH] = StrokeGraphBuilder()
            buildMap[BEELINE_STROKE_GRAPH] = BeelineStrokeGraphBuilder()
            buildMap[IMAGE_GRAPH] = ImageGraphBuilder()
            buildMap[GROUP_GRAPH] = GroupGraphBuilder()
            buildMap[TEXT_GRAPH] = TextGraphBuilder()
        }

        override fun parse(data: EzyCommand.CommandSource.CommandInfo.GraphData, sourceLoad: SourceLoader): Graph? {
            // A miss yields null for any graphEnum outside the six keys put in init, so callers
            // must handle a missing graph.
            val build = buildMap[data.graphEnum]
            return build?.build(data, sourceLoad)
        }
    };

    abstract fun parse(data: EzyCommand.CommandSource.CommandInfo.GraphData, sourceLoad: SourceLoader): Graph?
}
