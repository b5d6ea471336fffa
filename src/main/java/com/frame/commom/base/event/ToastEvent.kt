package com.frame.commom.base.event

import com.frame.common.code.ErrorCodeInfo

/**
 * @description  描述  默认的 toast 事件
 */
sealed class ToastEvent(
    val message: String? = null,
    val messageResId: Int? = null
) {
    // 通用类型
    class Normal(
        message: String? = null,
        messageResId: Int? = null
    ) : ToastEvent(message, messageResId)

    // 错误
    class Error(
        message: String? = null,
        messageResId: Int? = null
    ) : ToastEvent(message, messageResId)

    // 错误码
    class ErrorCode(val code: ErrorCodeInfo) : ToastEvent()
}
