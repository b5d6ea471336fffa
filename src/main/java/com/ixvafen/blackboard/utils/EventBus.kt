package com.ixvafen.blackboard.utils

object EventBus {
    /**
     * One handler per key. Registering again replaces the previous handler.
     */
    val methodHashMap:HashMap<EventKey,()->Unit> = HashMap()

    fun register(eventKey: EventKey,function:()->Unit){
        methodHashMap[eventKey] = function
    }

    fun unregister(eventKey: EventKey){
        methodHashMap.remove(eventKey)
    }

    /**
     * Does nothing when no handler is registered for the key.
     */
    fun post(eventKey: EventKey){
        if(methodHashMap[eventKey]!=null){
            methodHashMap[eventKey]?.invoke()
        }
    }
}
