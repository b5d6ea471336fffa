package com.frame.commom.base.event

/**
 * @description  描述 弹窗加载
 */
data class LoadingEvent(
    var isShow: Boolean = false,
    var title: String = "正在加载",
    var canceledOnTouchOutside: Boolean = false,
    var cancelable: Boolean = false
)
