/*
 * Subclasses implement executeCommand. execute passes async false with skip time 0 and drops the
 * result, while asyncExecute passes async true and returns the PlayThread for seeking or pausing.
 */
package com.ixvafen.blackboard.core.execute

import com.ixvafen.blackboard.core.data.dao.CommandInfoEntity
import com.ixvafen.board.EzyCommand.CommandSource.CommandInfo

abstract class BaseCommandExecuteFactory {

    abstract fun executeCommand(async: Boolean, command: CommandInfo, skipTime: Long): PlayThread?

    fun execute(command: CommandInfo) {
        executeCommand(false, command, 0)
    }

    abstract fun executeCommand(command: CommandInfoEntity)

    fun asyncExecute(command: CommandInfo, skipTime: Long): PlayThread?{
        return executeCommand(true, command, skipTime)
    }

}
