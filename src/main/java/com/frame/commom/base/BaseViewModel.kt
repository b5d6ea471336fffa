/*
 * Base view-model helpers run work in viewModelScope and report its outcome through shared flows.
 * Each launcher first emits the given loading event, emits a default LoadingEvent in its finally
 * block, and turns any Throwable into ErrorCodeInfo through handlerThrowable before calling
 * errorCallBack. handlerThrowable maps cancellation to CANCEL; any other error has its stack trace
 * printed and, when the channel was injected, is posted as a toast event.
 */
package com.frame.commom.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.frame.commom.base.event.LoadingEvent
import com.frame.commom.base.event.OptionEvent
import com.frame.commom.base.event.ToastEvent
import com.frame.common.code.ErrorCode
import com.frame.common.code.ErrorCodeInfo
import com.frame.common.code.ExceptionHandle
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * describe：所有viewModel的基类
 */
@Suppress("PropertyName", "MemberVisibilityCanBePrivate", "UNUSED_PARAMETER")
abstract class BaseViewModel : ViewModel() {
    /**
     * Checked with isInitialized before use, so subclasses that are not injected skip error toasts
     * instead of throwing.
     */
    @Inject
    lateinit var toastChannel: MutableSharedFlow<ToastEvent>
    /**
     * The state flow keeps the last loading event, so a collector that subscribes late still sees
     * whether loading is shown.
     */
    val loadingChannel = MutableStateFlow(LoadingEvent(false))
    val optionEvent = MutableSharedFlow<OptionEvent>()

    fun launch(
        loadingEvent: LoadingEvent? = null,
        errorCallBack: suspend (ErrorCodeInfo) -> Unit = {},
        block: suspend CoroutineScope.() -> Unit
    ): Job {
        return viewModelScope.launch {
            try {
                loadingEvent?.let { loadingChannel.emit(it) }
                // Only this launcher moves the block to the IO dispatcher; launchAsync and
                // launchAsyncData run it on the scope's own dispatcher.
                withContext(Dispatchers.IO) {
                    this.block()
                }
            } catch (e: Throwable) {
                errorCallBack(handlerThrowable(e))
            } finally {
                loadingChannel.emit(LoadingEvent())
            }
        }
    }

    fun launchAsync(
        loadingEvent: LoadingEvent? = null,
        errorCallBack: suspend (ErrorCodeInfo) -> Unit = {},
        block: suspend CoroutineScope.() -> Unit
    ): Deferred<Any?> {
        return viewModelScope.async {
            try {
                loadingEvent?.let { loadingChannel.emit(it) }
                block()
            } catch (e: Throwable) {
                // On failure the deferred completes with the error info instead of Unit
                val errorCodeInfo = handlerThrowable(e)
                errorCallBack(errorCodeInfo)
                return@async errorCodeInfo
            } finally {
                loadingChannel.emit(LoadingEvent())
            }
        }
    }

    suspend fun <T : Any> launchAsyncData(
        loadingEvent: LoadingEvent? = null,
        errorCallBack: suspend (ErrorCodeInfo) -> Unit = {},
        block: suspend CoroutineScope.() -> T
    ): T? {
        return try {
            loadingEvent?.let { loadingChannel.emit(it) }
            val deferred = viewModelScope.async {
                block()
            }
            // await rethrows the child's failure here, so the catch block turns it into a null
            // result.
            deferred.await()
        } catch (e: Throwable) {
            errorCallBack(handlerThrowable(e))
            null
        } finally {
            loadingChannel.emit(LoadingEvent())
        }
    }

    open suspend fun handlerThrowable(e: Throwable): ErrorCodeInfo {
        // Cancellation returns CANCEL before the stack-trace and toast steps, so cancelled work
        // shows nothing to the user.
        if (e is CancellationException) return ErrorCode.CANCEL.errorCodeInfo
        val exceptionHandle = ExceptionHandle.handleException(e)
        e.printStackTrace()
        if (this::toastChannel.isInitialized) {
            toastChannel.emit(ToastEvent.ErrorCode(exceptionHandle.errorCodeInfo))
        }
        return exceptionHandle.errorCodeInfo
    }
}
