/*
 * Updates the bounds, text and paint of a graph that is found by id. Only the direct children of
 * the root graph are searched. Each child with the matching id is updated and then triggers a
 * redraw of the fixed view. The async path applies the change immediately.
 */
package com.ixvafen.blackboard.core.execute.version6

import com.ixvafen.blackboard.core.canvas.IGraphControl
import com.ixvafen.blackboard.core.execute.CommandExecute
import com.ixvafen.blackboard.core.execute.PlayThread
import com.ixvafen.blackboard.core.graph.group.IChangeOriginalRectF
import com.ixvafen.blackboard.core.graph.group.TextGraph
import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.blackboard.utils.covertPaint
import com.ixvafen.blackboard.utils.covertRectF
import com.ixvafen.board.EzyCommand

class TextGraphChangeExecute(
    private val sourceLoader: SourceLoader,
    private val graphControl: IGraphControl
) : CommandExecute<EzyCommand.CommandSource.CommandInfo.GraphChange> {
    override fun execute(data: EzyCommand.CommandSource.CommandInfo.GraphChange) {
        // Nested graphs are not visited; if rootGraph() is null, or no child matches, nothing
        // changes and no redraw happens.
        graphControl.rootGraph()?.getChildGraph()?.forEach { iGraph ->
            if (iGraph.id == data.graphId) {
                // The bounds change applies to any graph implementing IChangeOriginalRectF, not
                // just text, and only when the command carries outRect.
                if (iGraph is IChangeOriginalRectF && data.hasOutRect()) {
                    iGraph.changeOriginalRectF(data.outRect.covertRectF())
                }
                if (iGraph is TextGraph) {
                    // Blank content is treated as absent, so this command cannot clear a text
                    // graph to an empty or whitespace-only string.
                    if (data.content.isNotBlank()) {
                        iGraph.content = data.content
                    }
                    if (data.hasPaint()) {
                        iGraph.paint = data.paint.covertPaint()
                    }
                }
                // The redraw runs once per matching child, so duplicate ids cause repeated
                // redraws.
                graphControl.reDrawFixView()
            }
        }
    }

    override fun asyncExecute(
        data: EzyCommand.CommandSource.CommandInfo.GraphChange,
        skipTime: Long
    ): PlayThread? {
        // The change is applied synchronously, and null tells the caller that there is no thread
        // to run.
        execute(data)
        return null
    }
}
