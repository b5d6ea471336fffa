/*
 * Chooses the command executor for a recording version. Both branches build CommandExecuteFactory6
 * from the same loader, matrix adapter and graph control, so every version, 6 or not, gets that
 * executor.
 */
package com.ixvafen.blackboard.core.execute

import com.ixvafen.blackboard.core.canvas.IGraphControl
import com.ixvafen.blackboard.core.canvas.MatrixAdapter
import com.ixvafen.blackboard.core.execute.version6.CommandExecuteFactory6
import com.ixvafen.blackboard.core.loader.SourceLoader

object CommandFactory {

    fun createCommandFactory(version: Int, sourceLoader: SourceLoader, matrixAdapter: MatrixAdapter, graphControl: IGraphControl): BaseCommandExecuteFactory {
        if (version == 6) {
            return CommandExecuteFactory6(sourceLoader, matrixAdapter, graphControl)
        }
        return CommandExecuteFactory6(sourceLoader, matrixAdapter, graphControl)
    }
}
