/*
 * Hilt module giving the whole app a single shared MutableSharedFlow of ToastEvent, which also
 * gets a GlobalScope collector that ignores each value.
 */
package com.frame.commom.base.provider

import com.frame.commom.base.event.ToastEvent
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

@Module
@InstallIn(SingletonComponent::class)
class ApplicationObjectProvide {
    @Provides
    @Singleton
    fun provideToastEvent(): MutableSharedFlow<ToastEvent> {
        // 在这里创建 MutableSharedFlow
        val flow = MutableSharedFlow<ToastEvent>()

        // 保持一个空的收集者订阅该 flow
        GlobalScope.launch {
            // This collector never completes, so from here on the flow always has at least one
            // subscriber.
            flow.collect {

            }
        }

        return flow
    }
}
