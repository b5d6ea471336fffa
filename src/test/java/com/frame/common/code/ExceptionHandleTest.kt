/*
 * Unit tests of ExceptionHandle: coded exceptions keep their own info, the named failures get
 * their code, and others fall back to DEFAULT_ERROR.
 */
package com.frame.common.code

import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import org.junit.Assert.assertEquals
import org.junit.Test

class ExceptionHandleTest {

    private fun codeOf(e: Throwable) = ExceptionHandle.handleException(e).errorCodeInfo

    @Test
    fun codedExceptionsKeepTheirOwnCode() {
        assertEquals(ErrorCode.USER_NOT_EXIST.errorCodeInfo, codeOf(ClientCodeException(ErrorCode.USER_NOT_EXIST)))
        // A remote code made in the test shows that the info is passed through, not looked up.
        val remote = ErrorCodeInfo("10002", "remote", message = "from the server")
        assertEquals(remote, codeOf(RemoteCodeException(remote, "failed")))
    }

    @Test
    fun otherFailuresMapToTheCodeThatNamesThem() {
        assertEquals(ErrorCode.CANCEL.errorCodeInfo, codeOf(CancellationException()))
        assertEquals(ErrorCode.NET_SOCKET_TIME_OUT.errorCodeInfo, codeOf(SocketTimeoutException()))
        // IllegalStateException has no case of its own, so it maps to DEFAULT_ERROR.
        assertEquals(ErrorCode.DEFAULT_ERROR.errorCodeInfo, codeOf(IllegalStateException()))
    }
}
