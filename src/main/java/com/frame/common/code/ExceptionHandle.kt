package com.frame.common.code

import java.io.FileNotFoundException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.UnknownServiceException
import java.util.concurrent.CancellationException
import org.json.JSONException

/**
 * Maps a failure to its error code: coded exceptions (client or remote) keep their own info, the
 * failures that an ErrorCode names get that code, anything else is DEFAULT_ERROR.
 */
class ExceptionHandle private constructor(val errorCodeInfo: ErrorCodeInfo) {
    companion object {
        fun handleException(e: Throwable) = ExceptionHandle(
            when (e) {
                is ErrorCodeException -> e.errorCodeInfo
                is CancellationException -> ErrorCode.CANCEL.errorCodeInfo
                is SocketTimeoutException -> ErrorCode.NET_SOCKET_TIME_OUT.errorCodeInfo
                is UnknownHostException -> ErrorCode.NET_NO_CONNECT.errorCodeInfo
                is UnknownServiceException -> ErrorCode.NET_UN_KNOW_SERVER.errorCodeInfo
                is FileNotFoundException -> ErrorCode.FILE_NO_FOUND.errorCodeInfo
                is JSONException -> ErrorCode.JSON_PARSE_FAIL.errorCodeInfo
                is ClassCastException -> ErrorCode.CLASS_CAST_FAIL.errorCodeInfo
                is NullPointerException -> ErrorCode.NULL_POINT.errorCodeInfo
                is OutOfMemoryError -> ErrorCode.SYS_OOM.errorCodeInfo
                else -> ErrorCode.DEFAULT_ERROR.errorCodeInfo
            }
        )
    }
}
