/*
 * Base for data-binding dialogs. It applies a no-title style with a theme that subclasses can
 * override, and inflates the binding type taken from the subclass's generic parameter. It also
 * runs initData and initView through the repeatResume helpers. Reading mBindView before
 * onCreateView throws a NullPointerException.
 */
package com.frame.commom.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.frame.common.base.R
import com.frame.commom.base.ext.ViewBindingUtils
import com.frame.commom.base.ext.repeatResume
import com.frame.commom.base.ext.repeatResumeWithView

abstract class BaseDialogFragment<T : ViewDataBinding> : BaseHiltDialogFragment() {

    private var _binding: T? = null
    @Suppress("UNCHECKED_CAST")
    val mBindView: T
        get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, getStyle())
        repeatResume {
            initData()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _binding = ViewBindingUtils.inflateWithGeneric(this, inflater)
        // This lets layout expressions that observe LiveData follow this fragment's lifecycle.
        _binding?.lifecycleOwner = this
        return mBindView.root
    }

    /**
     * Subclasses override this to supply their own theme, which onCreate passes to setStyle.
     */
    open fun getStyle(): Int {
        return R.style.BaseDialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        repeatResumeWithView {
            initView(savedInstanceState)
        }
    }

    protected abstract fun initView(savedInstanceState: Bundle?)

    open fun initData() {}
}
