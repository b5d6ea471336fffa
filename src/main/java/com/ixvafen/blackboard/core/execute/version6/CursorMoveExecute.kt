/*
 * Handles cursor move commands: the immediate path only cancels the current selection and ignores
 * the command's data. The asynchronous path looks up cached touch data by the command's source
 * file name and source id and builds a CursorMoveThread around it.
 */
package com.ixvafen.blackboard.core.execute.version6

import com.ixvafen.blackboard.core.canvas.IGraphControl
import com.ixvafen.blackboard.core.canvas.MatrixAdapter
import com.ixvafen.blackboard.core.execute.CommandExecute
import com.ixvafen.blackboard.core.execute.PlayThread
import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.blackboard.core.play.CursorMoveThread
import com.ixvafen.board.EzyCommand

/**
 * 光标移动
 *
 */
class CursorMoveExecute(
    private val sourceLoader: SourceLoader,
    private val matrixAdapter: MatrixAdapter,
    private val graphControl: IGraphControl
) : CommandExecute<EzyCommand.CommandSource.CommandInfo.CursorMove> {
    override fun execute(data: EzyCommand.CommandSource.CommandInfo.CursorMove) {
        graphControl.selectCancel()
    }

    override fun asyncExecute(
        data: EzyCommand.CommandSource.CommandInfo.CursorMove,
        skipTime: Long
    ): PlayThread? {
        // If no touch data is cached, the method returns null and nothing is played; otherwise the
        // thread gets this executor's loader, adapter and view plus skipTime.
        val cache =
            sourceLoader.getTouchCache(data.sourceFileName, data.sourceId)
        if (cache != null) {
            return CursorMoveThread().apply {
                this.graphControl = this@CursorMoveExecute.graphControl
                this.sourceLoader = this@CursorMoveExecute.sourceLoader
                this.matrixAdapter = this@CursorMoveExecute.matrixAdapter
                setTouchInfo(
                    cache,
                    skipTime
                )
            }

        }
        return null
    }
}
