/*
 * Changes to a graph's child set and transform, plus refreshing the bounds cached from that
 * transform.
 */
package com.ixvafen.blackboard.core.graph

import android.graphics.Matrix

/**
 * 接口：图形改变
 */
interface IGraphChange {

    /**
     * 添加子图形
     */
    fun addGraph(graph: IGraph)

    fun concatMatrix(matrix: Matrix)

    fun initMatrix(matrix: Matrix)

    fun removeGraph(graph: IGraph)

    fun updateRenderRectF();
}
