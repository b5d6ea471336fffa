/*
 * Handles camera matrix commands in two ways: the immediate path jumps straight to the command's
 * final matrix and redraws, while the asynchronous path looks up cached matrix data by the
 * command's source file name and source id and wraps it in a CameraMatrixThread for timed
 * playback. The thread is given the same loader, adapter and graph control this executor holds.
 */
package com.ixvafen.blackboard.core.execute.version6

import com.ixvafen.blackboard.core.canvas.IGraphControl
import com.ixvafen.blackboard.core.canvas.MatrixAdapter
import com.ixvafen.blackboard.core.execute.CommandExecute
import com.ixvafen.blackboard.core.execute.PlayThread
import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.blackboard.core.play.CameraMatrixThread
import com.ixvafen.blackboard.utils.toMatrix
import com.ixvafen.board.EzyCommand
import java.io.FileNotFoundException

/**
 * 摄像头坐标系变化 加载播放
 *
 */
class CameraMatrixExecute(
    private val sourceLoader: SourceLoader,
    private val matrixAdapter: MatrixAdapter,
    private val graphControl: IGraphControl
) : CommandExecute<EzyCommand.CommandSource.CommandInfo.CameraMatrix> {
    override fun execute(data: EzyCommand.CommandSource.CommandInfo.CameraMatrix) {
        matrixAdapter.setCameraMatrix(data.lastMatrix.toMatrix())
        graphControl.reDrawFixView()
    }

    @Throws(FileNotFoundException::class)
    override fun asyncExecute(
        data: EzyCommand.CommandSource.CommandInfo.CameraMatrix,
        skipTime: Long
    ): PlayThread? {
        val sourceFileName = data.sourceFileName
        // A null cache means no thread is built and the method returns null, so callers must
        // handle a null result.
        val cache = sourceLoader.getMatrixCache(sourceFileName, data.sourceId)
        if (cache != null) {
            return CameraMatrixThread().apply {
                this.graphControl = this@CameraMatrixExecute.graphControl
                this.sourceLoader = this@CameraMatrixExecute.sourceLoader
                this.matrixAdapter = this@CameraMatrixExecute.matrixAdapter
                // skipTime is handed to the thread together with the cached data.
                setMatrixInfo(
                    cache,
                    skipTime
                )
            }
        }
        return null
    }
}
