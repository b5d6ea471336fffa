/*
 * Applies a board configuration command by pushing its last background to the graph view and
 * redrawing the fixed view; both paths do this at once, and neither starts playback.
 */
package com.ixvafen.blackboard.core.execute.version6

import com.ixvafen.blackboard.core.canvas.IGraphControl
import com.ixvafen.blackboard.core.execute.CommandExecute
import com.ixvafen.blackboard.core.execute.PlayThread
import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.board.EzyCommand

/**
 * 白板设置 样式 背景等操作
 *
 * @property sourceLoader 数据加载
 * @property graphControl 画图View
 */
class ConfigExecute(
    private val sourceLoader: SourceLoader,
    private val graphControl: IGraphControl
) : CommandExecute<EzyCommand.CommandSource.CommandInfo.Config> {
    override fun execute(data: EzyCommand.CommandSource.CommandInfo.Config) {
        graphControl.updateBackground(data.lastBackground)
        graphControl.reDrawFixView()
    }

    override fun asyncExecute(
        data: EzyCommand.CommandSource.CommandInfo.Config,
        skipTime: Long
    ): PlayThread? {
        // A null return means there is nothing to play over time, and skipTime has no effect.
        execute(data)
        return null
    }
}
