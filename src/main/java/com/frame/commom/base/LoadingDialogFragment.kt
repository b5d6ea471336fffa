/*
 * Shows a cancelable loading dialog whose LoadingView caption can be set before or after the
 * dialog is created; showText stores the text in _showText so onCreate can apply it once the
 * content view exists.
 */
package com.frame.commom.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.frame.common.base.R
import com.frame.common.view.LoadingView

open class LoadingDialogFragment(context: Context) : Dialog(context, R.style.loadingDialog) {

    private var _showText: String? = null

    init {
        println(context)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_loading)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        val loadingView = findViewById<LoadingView>(R.id.loadingView)
        // Default caption when showText was not called before creation.
        loadingView.setText(_showText ?: "正在加载")

    }

    /**
     * 显示展示的文字
     */
    fun showText(text: String) {
        _showText = text
        try {
            val loadingView = findViewById<LoadingView>(R.id.loadingView)
            // Before onCreate the layout is not set, so the lookup may return null and only the
            // stored text changes.
            loadingView?.let {
                loadingView.setText(_showText)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
