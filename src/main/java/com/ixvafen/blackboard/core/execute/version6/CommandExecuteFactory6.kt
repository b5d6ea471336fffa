/*
 * Maps each version-6 command to its executor: the command's enum picks a branch, and the branch
 * parses the raw data bytes into the matching protobuf message. It then hands that message to one
 * of nine executors that are built once in the constructor and shared by every call. One
 * executeCommand overload chooses between immediate execution and asynchronous execution that may
 * return a PlayThread for timed playback. The other overload, for stored CommandInfoEntity rows,
 * always executes immediately. Enum values without a branch are ignored.
 */
package com.ixvafen.blackboard.core.execute.version6

import com.google.protobuf.Any
import com.ixvafen.blackboard.core.canvas.IGraphControl
import com.ixvafen.blackboard.core.canvas.MatrixAdapter
import com.ixvafen.blackboard.core.data.dao.CommandInfoEntity
import com.ixvafen.blackboard.core.execute.BaseCommandExecuteFactory
import com.ixvafen.blackboard.core.execute.PlayThread
import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.board.EzyCommand
import com.ixvafen.board.EzyCommandEnum.CommandEnum

/**
 * 版本id6 命令执行工厂
 *
 * @param sourceLoader 数据加载
 * @param matrixAdapter 坐标变换
 * @param graphControl 画图View
 */
class CommandExecuteFactory6(
    sourceLoader: SourceLoader,
    matrixAdapter: MatrixAdapter,
    graphControl: IGraphControl
) : BaseCommandExecuteFactory() {
    /**
     * All executors are built from the same sourceLoader, matrixAdapter and graphControl, so they
     * all act on the same loader, coordinate adapter and drawing view.
     */
    private val graphDataExecute: GraphDataExecute =
        GraphDataExecute(sourceLoader, matrixAdapter, graphControl)
    private val graphRemoveExecute: GraphRemoveExecute =
        GraphRemoveExecute(sourceLoader, graphControl)
    private val graphMatrixExecute: GraphMatrixExecute =
        GraphMatrixExecute(sourceLoader, graphControl)
    private val cameraMatrixExecute: CameraMatrixExecute =
        CameraMatrixExecute(sourceLoader, matrixAdapter, graphControl)
    private val cameraExecute: CameraExecute = CameraExecute(matrixAdapter, graphControl)
    private val configExecute: ConfigExecute = ConfigExecute(sourceLoader, graphControl)
    private val textGraphChangeExecute: TextGraphChangeExecute =
        TextGraphChangeExecute(sourceLoader, graphControl)
    private val recordStopExecute: RecordStopExecute = RecordStopExecute(sourceLoader, graphControl)
    private val cursorMoveExecute: CursorMoveExecute =
        CursorMoveExecute(sourceLoader, matrixAdapter, graphControl)

    /**
     * With async false, each branch runs execute and control falls through to the final null. With
     * async true, most branches return whatever the executor's asyncExecute gives, which is null
     * when it has nothing to play. Example: an ACTION_CAMERA command with async true applies the
     * camera matrix at once and returns null, while ACTION_CAMERA_MATRIX may return a
     * CameraMatrixThread.
     */
    override fun executeCommand(async: Boolean,command: EzyCommand.CommandSource.CommandInfo, skipTime: Long): PlayThread? {
        when (command.commandEnum) {
            CommandEnum.ACTION_GRAPH_ADD -> {
                // parseFrom throws InvalidProtocolBufferException when data does not hold a valid
                // message of this type, and the exception reaches the caller; every branch parses
                // the same way.
                val graphData = EzyCommand.CommandSource.CommandInfo.GraphData.parseFrom(command.data)
                if (async){
                    return graphDataExecute.asyncExecute(graphData,skipTime)
                }else{
                    graphDataExecute.execute(graphData)
                }
            }
            CommandEnum.ACTION_GRAPH_REMOVE -> {
                val info = EzyCommand.CommandSource.CommandInfo.GraphRemove.parseFrom(command.data)
                if (async){
                    graphRemoveExecute.asyncExecute(info,skipTime)
                }else{
                    graphRemoveExecute.execute(info)
                }
            }
            CommandEnum.ACTION_GRAPH_MATRIX -> {
                val graphMatrix = EzyCommand.CommandSource.CommandInfo.GraphMatrix.parseFrom(command.data)
                if (async){
                    return graphMatrixExecute.asyncExecute(graphMatrix,skipTime)
                }else{
                    graphMatrixExecute.execute(graphMatrix)
                }
            }
            CommandEnum.ACTION_CAMERA -> {
                // ACTION_CAMERA and ACTION_CAMERA_MATRIX both end by setting the camera matrix,
                // but only the camera matrix message carries a source file name and id for cached
                // playback.
                val cameraMatrix = EzyCommand.CommandSource.CommandInfo.Camera.parseFrom(command.data)
                if (async){
                    return cameraExecute.asyncExecute(cameraMatrix,skipTime)
                }else{
                    cameraExecute.execute(cameraMatrix)
                }
            }
            CommandEnum.ACTION_CAMERA_MATRIX -> {
                val cameraInfo = EzyCommand.CommandSource.CommandInfo.CameraMatrix.parseFrom(command.data)
                if (async){
                    return cameraMatrixExecute.asyncExecute(cameraInfo,skipTime)
                }else{
                    cameraMatrixExecute.execute(cameraInfo)
                }
            }
            CommandEnum.ACTION_CONFIG -> {
                val configInfo = EzyCommand.CommandSource.CommandInfo.Config.parseFrom(command.data)
                if (async){
                    return configExecute.asyncExecute(configInfo,skipTime)
                }else{
                    configExecute.execute(configInfo)
                }
            }
            CommandEnum.ACTION_GRAPH_CHANGE -> {
                val changeInfo = EzyCommand.CommandSource.CommandInfo.GraphChange.parseFrom(command.data)
                if (async){
                    return textGraphChangeExecute.asyncExecute(changeInfo,skipTime)
                }else{
                    textGraphChangeExecute.execute(changeInfo)
                }
            }
            CommandEnum.ACTION_RECORD_STOP -> {
                // Record-stop data is parsed as a protobuf Any; the import of
                // com.google.protobuf.Any shadows Kotlin's Any throughout this file.
                val any = Any.parseFrom(command.data)
                if (async){
                    return recordStopExecute.asyncExecute(any,skipTime)
                }else{
                    recordStopExecute.execute(any)
                }
            }
            CommandEnum.ACTION_CURSOR_MOVE -> {
                val cursorMove = EzyCommand.CommandSource.CommandInfo.CursorMove.parseFrom(command.data)
                if (async){
                    return cursorMoveExecute.asyncExecute(cursorMove,skipTime)
                }else{
                    cursorMoveExecute.execute(cursorMove)
                }
            }
            else -> {}
        }
        // Reached after any branch that does not return, and for command types with no branch.
        return null
    }

    /**
     * Replays a stored command synchronously with the same enum-to-message mapping as the overload
     * above, so a new command type must be added to both when blocks.
     */
    override fun executeCommand(command: CommandInfoEntity) {
        // No result is returned here, so commands whose asynchronous form builds a playback
        // thread, such as ACTION_CAMERA_MATRIX or ACTION_CURSOR_MOVE, only get their immediate
        // effect.
        when (command.commandEnum) {
            CommandEnum.ACTION_GRAPH_ADD -> {
                val graphData = EzyCommand.CommandSource.CommandInfo.GraphData.parseFrom(command.data)
                graphDataExecute.execute(graphData)
            }
            CommandEnum.ACTION_GRAPH_REMOVE -> {
                val info = EzyCommand.CommandSource.CommandInfo.GraphRemove.parseFrom(command.data)
                graphRemoveExecute.execute(info)
            }
            CommandEnum.ACTION_GRAPH_MATRIX -> {
                val graphMatrix = EzyCommand.CommandSource.CommandInfo.GraphMatrix.parseFrom(command.data)
                graphMatrixExecute.execute(graphMatrix)
            }
            CommandEnum.ACTION_CAMERA -> {
                val cameraMatrix = EzyCommand.CommandSource.CommandInfo.Camera.parseFrom(command.data)
                cameraExecute.execute(cameraMatrix)
            }
            CommandEnum.ACTION_CAMERA_MATRIX -> {
                val cameraInfo = EzyCommand.CommandSource.CommandInfo.CameraMatrix.parseFrom(command.data)
                cameraMatrixExecute.execute(cameraInfo)
            }
            CommandEnum.ACTION_CONFIG -> {
                val configInfo = EzyCommand.CommandSource.CommandInfo.Config.parseFrom(command.data)
                configExecute.execute(configInfo)
            }
            CommandEnum.ACTION_GRAPH_CHANGE -> {
                val changeInfo = EzyCommand.CommandSource.CommandInfo.GraphChange.parseFrom(command.data)
               textGraphChangeExecute.execute(changeInfo)
            }
            CommandEnum.ACTION_RECORD_STOP -> {
                val any = Any.parseFrom(command.data)
                recordStopExecute.execute(any)
            }
            CommandEnum.ACTION_CURSOR_MOVE -> {
                val cursorMove = EzyCommand.CommandSource.CommandInfo.CursorMove.parseFrom(command.data)
                cursorMoveExecute.execute(cursorMove)
            }
            else -> {}
        }
    }
}
