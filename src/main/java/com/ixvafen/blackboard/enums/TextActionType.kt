/*
 * Actions on a text element, each carrying an integer code from 0 to 2.
 */
package com.ixvafen.blackboard.enums

enum class TextActionType(var value: Int) {
    DELETE(0), TRANSLATE(1), SCALE(2)
}
