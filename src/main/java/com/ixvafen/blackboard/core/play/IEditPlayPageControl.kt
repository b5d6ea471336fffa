/*
 * Contract for loading, showing, hiding and releasing a page.
 */
package com.ixvafen.blackboard.core.play

interface IEditPlayPageControl {
    fun loadPath(pageName: String)

    fun show(callBack: (() -> Unit))

    fun hide()

    fun release()
}
