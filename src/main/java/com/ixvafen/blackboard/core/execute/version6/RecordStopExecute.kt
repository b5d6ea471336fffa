/*
 * Handles the record-stop command, which carries an untyped protobuf Any, and changes nothing on
 * the canvas.
 */
package com.ixvafen.blackboard.core.execute.version6

import com.google.protobuf.Any
import com.ixvafen.blackboard.core.canvas.IGraphControl
import com.ixvafen.blackboard.core.execute.CommandExecute
import com.ixvafen.blackboard.core.execute.PlayThread
import com.ixvafen.blackboard.core.loader.SourceLoader

class RecordStopExecute(private val sourceLoader: SourceLoader, private val graphControl: IGraphControl) : CommandExecute<Any> {
    override fun execute(data: Any) {
        // nothing to do for this command
    }

    /**
     * It takes part in the async protocol only by returning null, so no playback thread is
     * started.
     */
    override fun asyncExecute(data: Any, skipTime: Long): PlayThread? {
        execute(data)
        return null
    }

}
