package com.frame.commom.base.event

/**
 * @howThis 功能性接口执行成功
 */
object OptionSuccess : OptionEvent
