package com.ixvafen.blackboard.listener

import com.google.protobuf.InvalidProtocolBufferException
import com.ixvafen.blackboard.core.data.dao.CommandInfoEntity

/**
 * @desc : 监听事件
 */
interface EventListener {

    /**
     * 获取事件
     */
    @Throws(InvalidProtocolBufferException::class)
    fun onEvent(entity: CommandInfoEntity)
}
