/*
 * Applies a camera command at once: the command's last matrix is converted and set as the camera
 * matrix, then the fixed view is redrawn.
 */
package com.ixvafen.blackboard.core.execute.version6

import com.ixvafen.blackboard.core.canvas.IGraphControl
import com.ixvafen.blackboard.core.canvas.MatrixAdapter
import com.ixvafen.blackboard.core.execute.CommandExecute
import com.ixvafen.blackboard.core.execute.PlayThread
import com.ixvafen.blackboard.utils.toMatrix
import com.ixvafen.board.EzyCommand

/**
 * 摄像头图片坐标变换 直接应用
 *
 */
class CameraExecute(
    private val matrixAdapter: MatrixAdapter,
    private val graphControl: IGraphControl
) : CommandExecute<EzyCommand.CommandSource.CommandInfo.Camera> {
    override fun execute(data: EzyCommand.CommandSource.CommandInfo.Camera) {
        matrixAdapter.setCameraMatrix(data.lastMatrix.toMatrix())
        graphControl.reDrawFixView()
    }

    override fun asyncExecute(
        data: EzyCommand.CommandSource.CommandInfo.Camera,
        skipTime: Long
    ): PlayThread? {
        // The asynchronous path does the same immediate work and ignores skipTime, returning null
        // so the caller has no playback thread to start.
        execute(data)
        return null
    }
}
