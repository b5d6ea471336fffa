/*
 * A full-window text-entry dialog that reports edits, confirmation and the back key through three
 * replaceable callbacks. Callers go through showDialog, which stores the callbacks, calls show()
 * so onCreate inflates the binding, then sets the initial text. Setting that text also fires
 * afterTextChangedCallback once with it. The confirm button and editor actions both hand the
 * current text to doneCallback and dismiss. onStart sizes the window to the visible frame minus
 * the status bar.
 */
package com.ixvafen.blackboard.widgets

import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import com.ixvafen.blackboard.R
import com.ixvafen.blackboard.databinding.ModelBlackboardDialogTextBinding

//提供文字输入框
class TextDialog(context: Context, themeResId: Int=R.style.AppTheme_Dialog) : Dialog(context, themeResId){
    /**
     * Assigned only in onCreate, so it can be touched only after the first show().
     */
    lateinit var mBindView: ModelBlackboardDialogTextBinding
    var afterTextChangedCallback: (text: String) -> Unit = { _ -> }
    var doneCallback: (text: String) -> Unit = { _ -> }
    var cancelCallback: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBindView = ModelBlackboardDialogTextBinding.inflate(layoutInflater)
        setContentView(mBindView.root)

        mBindView.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                afterTextChangedCallback(s.toString())
            }
        })
        // Any editor action confirms, whatever its actionId, and returning true consumes it.
        mBindView.etInput.setOnEditorActionListener { v, actionId, event ->
            doneCallback(mBindView.etInput.text.toString())
            dismiss()
            true
        }

        mBindView.btnConfirm.setOnClickListener {
            doneCallback(mBindView.etInput.text.toString())
            dismiss()
        }
    }

    //对话框最终高度为可见区域
    override fun onStart() {
        super.onStart()
        val r = Rect()
        window?.apply {
            decorView.getWindowVisibleDisplayFrame(r)         //可见区域
            val resources = this@TextDialog.context.resources
            val resId = resources.getIdentifier("status_bar_height","dimen", "android")
            val statusbarHeight = resources.getDimensionPixelSize(resId)
            // For example, a 1080x2000 visible frame and a 63px status bar give a 1080x1937
            // window.
            setLayout(r.width(),r.height() - statusbarHeight)
        }
    }

    //拦截返回按键
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if(keyCode == KeyEvent.KEYCODE_BACK) {
            // The callback runs first, then the result of the default key handling is returned, so
            // back is not swallowed here.
            cancelCallback()
            super.onKeyDown(keyCode, event)
        }else{
            super.onKeyDown(keyCode, event)
        }
    }

    fun showDialog(initText: String, afterTextChangeCallback: (text: String) -> Unit, doneCallback: (text: String) -> Unit, cancelCallback: () -> Unit) {
        this.afterTextChangedCallback = afterTextChangeCallback
        this.doneCallback = doneCallback
        this.cancelCallback = cancelCallback

        show()

        mBindView.etInput.setText(initText)
    }
}
