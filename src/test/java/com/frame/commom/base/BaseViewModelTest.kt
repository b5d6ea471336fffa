/*
 * A Robolectric test of BaseViewModel.launchAsyncData. The block is held on a gate while the
 * loading event is checked, then it throws FileNotFoundException. The test checks that loading is
 * reset, that the result is null, and that the mapped code reaches both the error callback and the
 * toast channel.
 */
package com.frame.commom.base

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.frame.commom.base.event.LoadingEvent
import com.frame.commom.base.event.ToastEvent
import com.frame.commom.base.provider.ApplicationObjectProvide
import com.frame.common.code.ErrorCode
import com.frame.common.code.ErrorCodeInfo
import java.io.FileNotFoundException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {

    @Test
    fun launchAsyncDataShowsLoadingThenMapsTheFailureAndToastsIt() {
        val vm = object : BaseViewModel() {}
        // The toast channel is set by hand here, and it must be set before the collector launches.
        vm.toastChannel = ApplicationObjectProvide().provideToastEvent()
        val toasts = mutableListOf<ToastEvent>()
        // Collects every toast into a list for the final assertion.
        vm.viewModelScope.launch { vm.toastChannel.collect { toasts += it } }
        val gate = CompletableDeferred<Unit>()
        val errors = mutableListOf<ErrorCodeInfo>()
        // The non-null start value shows that null at the end came from the call.
        var result: String? = "not finished"
        vm.viewModelScope.launch {
            result = vm.launchAsyncData(LoadingEvent(true, "Opening photo"), { errors += it }) {
                gate.await()
                throw FileNotFoundException("photo.jpg")
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // While the gate holds, the loading event given to the call stays current.
        assertEquals(LoadingEvent(true, "Opening photo"), vm.loadingChannel.value)

        gate.complete(Unit)
        // The toast waits for the channel's collector on another thread, then resumes on the main looper.
        for (i in 0 until 500) {
            if (result == null) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // A default LoadingEvent means loading has been cleared.
        assertEquals(LoadingEvent(), vm.loadingChannel.value)
        assertNull(result)
        assertEquals(listOf(ErrorCode.FILE_NO_FOUND.errorCodeInfo), errors)
        assertEquals(ErrorCode.FILE_NO_FOUND.errorCodeInfo, (toasts.single() as ToastEvent.ErrorCode).code)
    }
}
