/*
 * Reports the selected text's color and size, or that selection was cancelled.
 */
package com.ixvafen.blackboard.listener

interface ITextSelectListener {
    fun textSelected(selectedColor: Int, selectedSize: Float)
    fun textSelectedCancel()
}
