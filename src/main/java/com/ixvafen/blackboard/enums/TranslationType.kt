/*
 * Transform actions with codes 0 to 3; DELETE, TRANSLATE and SCALE have different codes here than
 * in TextActionType.
 */
package com.ixvafen.blackboard.enums

enum class TranslationType(var value: Int) {
    ROTATE(0), DELETE(1), TRANSLATE(2), SCALE(3)
}
