/*
 * Extends the public page API with the internal page lifecycle (show, hide, delete, refresh,
 * release), the recorded duration and the file name.
 */
package com.ixvafen.blackboard.core.edit

internal interface IEditPageControl : IPageControl {
    /**
     * 获取录制时间
     */
    fun duration(): Long

    /**
     * 执行展示操作
     */
    fun show(callback: () -> Unit)

    /**
     * 执行隐藏操作
     */
    fun hide()

    /**
     * 执行删除操作，删除需要清理数据
     */
    fun onDelete()

    /**
     * 执行刷新操作
     */
    fun refresh()

    /**
     * 释放
     */
    fun release()

    /**
     * 获取filename
     */
    fun getFileName(): String
}
