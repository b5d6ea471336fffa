/*
 * ErrorCodeException subtype whose constructors mirror the base ones one for one, each passing its
 * arguments up and storing the same ErrorCodeInfo, so catch blocks can tell this type apart from
 * others.
 */
package com.frame.common.code

class ClientCodeException : ErrorCodeException {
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
