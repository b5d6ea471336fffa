/*
 * ErrorCodeException subtype with the same five constructor forms as the base, each forwarding its
 * arguments and setting errorCodeInfo, letting catch blocks tell it apart from
 * ClientCodeException.
 */
package com.frame.common.code

class RemoteCodeException : ErrorCodeException {
    constructor(errorCodeInfo: ErrorCodeInfo) : super(errorCodeInfo) {
        this.errorCodeInfo = errorCodeInfo
    }

    constructor(errorCode: ErrorCode) : super(errorCode) {
        errorCodeInfo = errorCode.errorCodeInfo
    }

    constructor(errorCode: ErrorCode, e: Throwable) : super(errorCode, e) {
        errorCodeInfo = errorCode.errorCodeInfo
    }

    constructor(code: ErrorCodeInfo, message: String) : super(code, message) {
        errorCodeInfo = code
    }

    constructor(code: ErrorCodeInfo, e: Throwable) : super(code, e) {
        errorCodeInfo = code
    }
}
