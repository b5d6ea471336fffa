/*
 * Immutable pair of a source file path and a business id.
 */
package com.ixvafen.blackboard.bean

data class CommonSourceResult(
    /**
     * 源文件路径
     **/
    val sourceFileName: String,

    /**
     * 业务字段
     **/
    val sourceId: Int,
)
