/*
 * One-method callback that receives the removed IGraph instance.
 */
package com.ixvafen.blackboard.listener

import com.ixvafen.blackboard.core.graph.IGraph

interface GraphDeleteListener {
    /**
     * 元素删除时的操作
     *
     * @param graph 删除的元素
     */
    fun onGraphDelete(graph: IGraph)
}
