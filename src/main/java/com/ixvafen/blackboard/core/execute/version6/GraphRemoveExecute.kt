/*
 * Deletes the graphs listed in a remove command from the canvas. Each id is resolved against the
 * root graph, and the graphs it finds are deleted in one call. The async path performs the same
 * removal immediately.
 */
package com.ixvafen.blackboard.core.execute.version6

import com.ixvafen.blackboard.core.canvas.IGraphControl
import com.ixvafen.blackboard.core.execute.CommandExecute
import com.ixvafen.blackboard.core.execute.PlayThread
import com.ixvafen.blackboard.core.graph.IGraph
import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.board.EzyCommand

class GraphRemoveExecute(
    private val sourceLoader: SourceLoader,
    private val graphControl: IGraphControl
) : CommandExecute<EzyCommand.CommandSource.CommandInfo.GraphRemove> {
    override fun execute(data: EzyCommand.CommandSource.CommandInfo.GraphRemove) {
        val graphList = arrayListOf<IGraph>()
        // Unknown ids, and every lookup made while rootGraph() is null, are dropped; delete is
        // still called, even with an empty list.
        data.graphDataList.forEach {
            graphControl.rootGraph()?.findById(it.graphId)?.apply {
                graphList.add(this)
            }
        }
        graphControl.delete(graphList)
    }

    override fun asyncExecute(
        data: EzyCommand.CommandSource.CommandInfo.GraphRemove,
        skipTime: Long
    ): PlayThread? {
        // Removal is applied at once, and no PlayThread is returned for the caller to schedule.
        execute(data)
        return null
    }
}
