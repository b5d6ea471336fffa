/*
 * A shared flow type that carries LoadingEvent values to their collectors.
 */
package com.frame.commom.base.event

import kotlinx.coroutines.flow.MutableSharedFlow

abstract class LoadingFlow :MutableSharedFlow<LoadingEvent>  // 协程实现 loading 事件分发
