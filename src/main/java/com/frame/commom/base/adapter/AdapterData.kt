package com.frame.commom.base.adapter

/**
 * @Description 描述 列表项数据及其 viewType
 */
data class AdapterData <T> (
    val data: T,
    val viewType: Int = 0,
)
