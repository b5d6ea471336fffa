/*
 * Turns a graph-data command into a drawn graph, either at once or through a playback thread.
 * execute builds the graph from the command with the shared SourceLoader and attaches it to the
 * parent graph that the command names. asyncExecute does not build anything itself: it looks up
 * cached touch data for the command's source and hands it, with all three collaborators, to a
 * TouchEventThread.
 */
package com.ixvafen.blackboard.core.execute.version6

import com.ixvafen.blackboard.core.canvas.IGraphControl
import com.ixvafen.blackboard.core.canvas.MatrixAdapter
import com.ixvafen.blackboard.core.execute.CommandExecute
import com.ixvafen.blackboard.core.execute.PlayThread
import com.ixvafen.blackboard.core.graphBuilder.GraphBuildFactory
import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.blackboard.core.play.TouchEventThread
import com.ixvafen.board.EzyCommand

class GraphDataExecute(
    private val sourceLoader: SourceLoader,
    private val matrixAdapter: MatrixAdapter,
    private val graphControl: IGraphControl
) : CommandExecute<EzyCommand.CommandSource.CommandInfo.GraphData> {

    override fun execute(data: EzyCommand.CommandSource.CommandInfo.GraphData) {
        // The parse result is nullable; when it is null, nothing is added and the command is
        // silently ignored.
        GraphBuildFactory.INSTANCE.parse(
            data,
            sourceLoader
        )?.apply { graphControl.addGraph(data.parentGraphId, this) }
    }

    override fun asyncExecute(
        data: EzyCommand.CommandSource.CommandInfo.GraphData,
        skipTime: Long
    ): PlayThread? {
        // Touch data is keyed by both sourceFileName and sourceId, so both must match what the
        // loader cached.
        val touchInfo =
            sourceLoader.getTouchCache(data.sourceFileName, data.sourceId)
        return if (touchInfo != null) {
            TouchEventThread().apply {
                graphControl = this@GraphDataExecute.graphControl
                sourceLoader = this@GraphDataExecute.sourceLoader
                matrixAdapter = this@GraphDataExecute.matrixAdapter
                // skipTime is passed on with the touch info, and the thread uses it when it plays
                // the data back.
                setTouchInfo(touchInfo, skipTime)
            }
        } else {
            // With no cached touch data there is nothing to play, so no thread is returned.
            null
        }
    }
}
