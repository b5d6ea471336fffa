/*
 * Shows or dismisses an injected loading dialog from the combined loading states of the given view
 * models. Collection runs in lifecycleScope, so it stops with the fragment, and onDestroy
 * dismisses the dialog.
 */
package com.frame.commom.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.launch

/**
 *
 * 封装的基类
 */
abstract class BaseHiltFragment: Fragment() {
    @Inject
    lateinit var loadingDialogFragment: LoadingDialogFragment

    fun bindLoadingDialog(vararg viewModels: BaseViewModel) {
        val loadingState = viewModels.map { it.loadingChannel }

        lifecycleScope.launch {
            // combine emits only once every flow has emitted, then yields the first showing state
            // or null; distinctUntilChanged keeps an unchanged state from showing the dialog
            // again.
            val flows =
                combine(loadingState) { stateFlows -> stateFlows.firstOrNull { it.isShow } }
                    .sample(200)
                    .distinctUntilChanged()
            flows.collect {
                if (it != null) {
                    loadingDialogFragment.showText(it.title)
                    // The first show runs the dialog's onCreate, which sets its own flags: the
                    // event's flags go on after it.
                    loadingDialogFragment.show()
                    loadingDialogFragment.setCanceledOnTouchOutside(it.canceledOnTouchOutside)
                    loadingDialogFragment.setCancelable(it.cancelable)
                } else {
                    // Null means no view model is showing, so the dialog closes.
                    loadingDialogFragment.dismiss()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        loadingDialogFragment.dismiss()//提示框销毁
    }
}
