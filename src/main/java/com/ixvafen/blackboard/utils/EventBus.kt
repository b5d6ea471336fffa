package com.ixvafen.blackboard.utils

object EventBus {
    /**
     * One handler per key and owner. Every owner's handler hears a post, so actions that share a
     * key, and the actions of every page, all get it; a released page unregisters its owners.
     */
    val methodHashMap:HashMap<EventKey,HashMap<Any,()->Unit>> = HashMap()

    fun register(eventKey: EventKey,owner:Any,function:()->Unit){
        methodHashMap.getOrPut(eventKey) { HashMap() }[owner] = function
    }

    fun unregister(owner:Any){
        methodHashMap.values.forEach { it.remove(owner) }
    }

    /**
     * Does nothing when no handler is registered for the key.
     */
    fun post(eventKey: EventKey){
        methodHashMap[eventKey]?.values?.toList()?.forEach { it() }
    }
}
