/*
 * Gives dialog fragments a data-binding layout and two suspend setup hooks run from
 * lifecycle-bound coroutines. onCreate applies the untitled loadingDialog style and launches
 * initData while the fragment is at least CREATED. onCreateView inflates layoutId() into the
 * binding, and onViewCreated launches initView on the view lifecycle each time it reaches STARTED.
 * mBindView can be read only after onCreateView has set the binding.
 */
package com.frame.commom.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.frame.common.base.R
import kotlinx.coroutines.launch

abstract class BaseLoadingDialogFragment<T : ViewDataBinding> : BaseHiltDialogFragment() {

    private var _binding: T? = null

    /**
     * Throws if read before onCreateView assigns _binding.
     */
    val mBindView get() = _binding!!

    // 在CREATED状态下加载数据
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.loadingDialog)
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                initData()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        _binding?.let {
            // Makes LiveData bound in the layout follow this fragment's lifecycle.
            it.lifecycleOwner = this
        }
        return _binding!!.root
    }

    // 初始化数据，仅仅调用一次
    open suspend fun initData() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // The block is cancelled on STOP and rerun on the next START, so initView must
            // tolerate repeated calls.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                initView(savedInstanceState)
            }
        }
    }

    // 初始化View
    protected abstract suspend fun initView(savedInstanceState: Bundle?)

    // 获取DataBinding的View
    protected abstract fun layoutId(): Int

}
