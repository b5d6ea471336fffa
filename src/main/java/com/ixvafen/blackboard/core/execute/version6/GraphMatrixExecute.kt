/*
 * Moves existing graphs by a recorded matrix, either straight to the end position or step by step
 * through a playback thread. Both paths read the matrix source from the SourceLoader cache by
 * source file name and id, and do nothing when it is missing. execute resolves graph ids against
 * the root graph and applies only the final matrix. asyncExecute passes the raw graph id list to a
 * GraphMatrixThread, which resolves the ids itself.
 */
package com.ixvafen.blackboard.core.execute.version6

import com.ixvafen.blackboard.core.canvas.IGraphControl
import com.ixvafen.blackboard.core.execute.CommandExecute
import com.ixvafen.blackboard.core.execute.PlayThread
import com.ixvafen.blackboard.core.graph.Graph
import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.blackboard.core.play.GraphMatrixThread
import com.ixvafen.blackboard.utils.toMatrix
import com.ixvafen.board.EzyCommand

class GraphMatrixExecute(
    private val sourceLoader: SourceLoader,
    private val graphControl: IGraphControl
) : CommandExecute<EzyCommand.CommandSource.CommandInfo.GraphMatrix> {
    override fun execute(data: EzyCommand.CommandSource.CommandInfo.GraphMatrix) {
        val matrixSource =
            sourceLoader.getMatrixCache(data.sourceFileName, data.sourceId)
        if (matrixSource != null) {
            val graphItems = arrayListOf<Graph>()//所有需要平移的图形
            // Ids that match no graph, or any lookup made while there is no root graph, are
            // skipped, so the list may end up shorter than graphDataList.
            data.graphDataList.forEach { graphItem ->
                val graph = graphControl.rootGraph()?.findById(graphItem.graphId)
                if (graph != null) {
                    graphItems.add(graph)
                }
            }
            // Only the last recorded matrix is applied, so any intermediate steps are skipped;
            // matrixList must hold at least one entry, because last() throws on an empty list.
            graphControl.translationEnd(
                graphItems,
                matrixSource.matrixList.last().toMatrix()
            )
        }
    }

    override fun asyncExecute(
        data: EzyCommand.CommandSource.CommandInfo.GraphMatrix,
        skipTime: Long
    ): PlayThread? {
        val matrixInfo =
            sourceLoader.getMatrixCache(data.sourceFileName, data.sourceId)
        return if (matrixInfo != null) {
            GraphMatrixThread().apply {
                graphControl = this@GraphMatrixExecute.graphControl
                sourceLoader = this@GraphMatrixExecute.sourceLoader
                // Unlike execute, the thread gets the command's graph entries rather than resolved
                // Graph objects, together with the whole matrix info and the skip offset.
                setMatrixInfo(data.graphDataList, matrixInfo, skipTime)
            }
        } else null
    }
}
