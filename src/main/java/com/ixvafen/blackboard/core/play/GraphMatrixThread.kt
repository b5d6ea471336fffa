/*
 * Replays matrix transforms on a set of graphs. setMatrixInfo resolves the graph ids against the
 * root graph, stores the matrices and seeks skipTime past the first matrix's time. Each due matrix
 * then moves those graphs: the first starts the translation and later ones apply their converted
 * matrix.
 */
package com.ixvafen.blackboard.core.play

import com.ixvafen.blackboard.core.execute.EventPlayThread
import com.ixvafen.blackboard.core.graph.IGraph
import com.ixvafen.blackboard.utils.toMatrix
import com.ixvafen.board.EzyCommand.CommandSource.CommandInfo
import com.ixvafen.board.EzyMatrix.Matrix
import com.ixvafen.board.EzySource

class GraphMatrixThread : EventPlayThread<Matrix>() {

    private var matrixList: List<Matrix>? = null

    private val graphIdList = mutableListOf<CommandInfo.GraphData>()

    private val graphList = mutableListOf<IGraph>()

    fun setMatrixInfo(
        graphIdList: List<CommandInfo.GraphData>,
        info: EzySource.MatrixSource.MatrixInfo,
        skipTime: Long,
    ) {
        this.graphIdList.run {
            clear()
            addAll(graphIdList)
        }
        graphList.clear()
        this.graphIdList.forEach {
            // Ids not found under the root graph are skipped, so graphList can be shorter than
            // graphIdList.
            graphControl?.rootGraph()?.findById(it.graphId)?.let {
                graphList.add(it)
            }
        }
        // With an empty matrix list, no iterator or play time is set.
        if (info.matrixList.isNotEmpty()) {
            this.matrixList = info.matrixList
            setListIterator(info.matrixList.listIterator())
            initPlayTime(info.matrixList.first().eventTime)
            seekTo(getPlayTime() + skipTime)
        }
    }

    override fun handle(info: Matrix) {
        matrixList?.also {
            // An entry equal to the first matrix starts the translation instead of applying a
            // transform.
            if (info == it.first()) {
                graphControl?.translationStart(graphList)
            } else {
                graphControl?.translation(graphList,info.toMatrix())
            }
        }
    }

    /**
     * Uses the playTime passed in, unlike CursorMoveThread, which reads its own clock.
     */
    override fun needHandle(info: Matrix, playTime: Long): Boolean {
        return info.eventTime <= playTime
    }
}
