/*
 * Implements TextEditView by showing a TextDialog with the initial text and the change, done and
 * cancel callbacks.
 */
package com.ixvafen.blackboard.utils

import android.content.Context
import com.ixvafen.blackboard.listener.TextEditView
import com.ixvafen.blackboard.widgets.TextDialog

class DefaultTextEditView(private val context: Context): TextEditView {
    var dialog: TextDialog?=null
    override fun showEditView(
        initText: String,
        afterTextChangedCallback: (String) -> Unit,
        doneCallback: (String) -> Unit,
        cancelCallback: () -> Unit
    ) {
        // The dialog is created on first use and reused for later calls.
        if(dialog==null){
            dialog= TextDialog(context)
        }
        dialog?.showDialog(initText,afterTextChangedCallback,doneCallback,cancelCallback)
    }

}
