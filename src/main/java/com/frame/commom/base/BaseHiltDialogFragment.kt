/*
 * Ties an injected loading dialog to the loading states of one or more view models. Their flows
 * are combined, thinned and deduplicated, and each result then shows or dismisses the dialog. The
 * dialog is also dismissed when the fragment is destroyed.
 */
package com.frame.commom.base

import androidx.fragment.app.DialogFragment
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
abstract class BaseHiltDialogFragment: DialogFragment() {
    @Inject
    lateinit var loadingDialogFragment: LoadingDialogFragment

    fun bindLoadingDialog(vararg viewModels: BaseViewModel) {
        val loadingState = viewModels.map { it.loadingChannel }

        lifecycleScope.launch {
            // The first state with isShow wins. With two view models where only the second is
            // showing, the dialog takes the second's title and flags. sample keeps at most one
            // value per 200 ms.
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
