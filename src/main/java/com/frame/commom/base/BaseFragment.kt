package com.frame.commom.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.frame.commom.base.ext.ViewBindingUtils

/**
 * The screen counterpart of [BaseDialogFragment]: the binding comes from the generic type.
 * The app's screens set up once per fragment ([initData]) and once per view ([initView]).
 */
abstract class BaseFragment<T : ViewDataBinding> : BaseHiltFragment() {

    private var _binding: T? = null
    val mBindView: T
        get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _binding = ViewBindingUtils.inflateWithGeneric(this, inflater)
        _binding?.lifecycleOwner = viewLifecycleOwner
        return mBindView.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding?.unbind()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(savedInstanceState)
    }

    protected abstract fun initView(savedInstanceState: Bundle?)

    open fun initData() {}
}
