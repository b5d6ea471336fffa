package com.frame.commom.base.event

/**
 * @howThis 基类
 */
interface OptionEvent
