/*
 * Pairs an error code and description with an optional string resource and message.
 */
package com.frame.common.code

data class ErrorCodeInfo(
    val code: String,
    val desc: String,
    val messageResId: Int? = null,
    val message: String? = null,
)
