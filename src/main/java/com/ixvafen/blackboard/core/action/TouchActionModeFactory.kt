package com.ixvafen.blackboard.core.action

import com.google.protobuf.InvalidProtocolBufferException
import com.ixvafen.blackboard.core.data.dao.CommandInfoEntity
import com.ixvafen.blackboard.listener.EventListener
import com.ixvafen.board.EzyModeEnum.ModeEnum

/**
 * Keeps one long-lived action per mode; switching modes hands back these same instances rather
 * than new ones.
 */
class TouchActionModeFactory : EventListener {

    private val writingAction = WritingAction()
    private val writeBeelineAction = WriteBeelineAction()

    private val selectAction = SelectAction()

    private val eraseWritingAction = EraseWritingAction()
    private val seeAction = SeeAction()

    private val textAction = TextAction()
    private val cursorAction = CursorAction()

    private val selectTouchAction = SelectTouchAction()

    /**
     * Only the writing and straight-line actions receive forwarded commands; the other actions
     * never see them here.
     */
    @Throws(InvalidProtocolBufferException::class)
    override fun onEvent(entity: CommandInfoEntity) {
        writingAction.onEvent(entity)
        writeBeelineAction.onEvent(entity)
    }

    /**
     * All eight actions share this one listener, so each must be assigned here whenever the
     * listener changes.
     */
    fun setListener(listener: IActionListener) {
        writingAction.setActionListener(listener)
        writeBeelineAction.setActionListener(listener)
        selectAction.setActionListener(listener)

        eraseWritingAction.setActionListener(listener)
        seeAction.setActionListener(listener)

        textAction.setActionListener(listener)
        cursorAction.setActionListener(listener)
        selectTouchAction.setActionListener(listener)
    }

    /**
     * Resets the action for the board's current mode before returning it, so state left from an
     * earlier gesture is dropped. Modes with no action give null.
     */
    fun create(listener: IActionListener): ITouchAction? {
        when (listener.boardConfig!!.mode) {
            ModeEnum.ACTION_SELECT -> {
                selectAction.reset()
                return selectAction
            }
            ModeEnum.ACTION_WRITING -> {
                writingAction.reset()
                return writingAction
            }
            ModeEnum.ACTION_WRITING_BEELINE -> {
                writeBeelineAction.reset()
                return writeBeelineAction
            }
            ModeEnum.ACTION_ERASER_WRITING -> {
                eraseWritingAction.reset()
                return eraseWritingAction
            }
            ModeEnum.ACTION_SEE -> {
                seeAction.reset()
                return seeAction
            }
            ModeEnum.ACTION_TEXT -> {
                textAction.reset()
                return textAction
            }
            ModeEnum.ACTION_CURSOR -> {
                cursorAction.reset()
                return cursorAction
            }
            ModeEnum.ACTION_SELECT_TOUCH -> {
                selectTouchAction.reset()
                return selectTouchAction
            }
            else -> return null
        }
    }

    /**
     * Same mode mapping as create but without reset, so a gesture in progress keeps its state.
     * Keep both mappings in step.
     */
    fun getCurrentAction(listener: IActionListener): ITouchAction? {
        when (listener.boardConfig!!.mode) {
            ModeEnum.ACTION_SELECT -> return selectAction

            ModeEnum.ACTION_WRITING -> return writingAction

            ModeEnum.ACTION_WRITING_BEELINE -> return writeBeelineAction

            ModeEnum.ACTION_ERASER_WRITING -> return eraseWritingAction

            ModeEnum.ACTION_SEE -> return seeAction

            ModeEnum.ACTION_TEXT -> return textAction

            ModeEnum.ACTION_CURSOR -> return cursorAction

            ModeEnum.ACTION_SELECT_TOUCH -> return selectTouchAction

            else -> return null
        }
    }
}
