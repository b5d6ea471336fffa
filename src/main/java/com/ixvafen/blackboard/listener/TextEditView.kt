/*
 * Opens an editor seeded with initText, taking callbacks for text changes, completion with text,
 * and cancellation.
 */
package com.ixvafen.blackboard.listener

interface TextEditView {
      fun showEditView(
            initText: String,
            afterTextChangedCallback: (String) -> Unit,
            doneCallback: (String) -> Unit,
            cancelCallback: () -> Unit
      )
}
