package com.frame.commom.base.event

/**
 * @howThis 功能性接口执行失败
 */
object OptionFail : OptionEvent
