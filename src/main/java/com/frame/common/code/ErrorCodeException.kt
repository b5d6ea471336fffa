/*
 * Exception carrying an ErrorCodeInfo; constructors take an ErrorCode, whose errorCodeInfo is read
 * out, or an ErrorCodeInfo directly, plus an optional cause or message.
 */
package com.frame.common.code

import java.io.IOException

/**
 * Extends IOException, so handlers catching IOException also catch it.
 */
open class ErrorCodeException : IOException {
    var errorCodeInfo: ErrorCodeInfo

    constructor(errorCodeInfo: ErrorCodeInfo) : super() {
        this.errorCodeInfo = errorCodeInfo
    }

    constructor(errorCode: ErrorCode) : super() {
        errorCodeInfo = errorCode.errorCodeInfo
    }

    constructor(errorCode: ErrorCode, e: Throwable) : super(e) {
        errorCodeInfo = errorCode.errorCodeInfo
    }

    constructor(code: ErrorCodeInfo, message: String) : super(message) {
        errorCodeInfo = code
    }

    constructor(code: ErrorCodeInfo, e: Throwable) : super(e) {
        errorCodeInfo = code
    }
}
