package com.ixvafen.blackboard.utils

/*------------------选择------------------*/
enum class EventKey {
    /**
     * Keys for EventBus. Each key maps to one handler per owner.
     */
    SELECT_ACTION_SELECTED_CANCEL,
    TEXT_ACTION_SELECTED_CANCEL,
    DELETE_ACTION
}
