/*
 * Shows a settings screen whose back icon returns to the previous navigation destination and whose
 * version label is filled when the view is set up.
 */
package com.elretec.animalfilters.ui

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.elretec.animalfilters.databinding.FragmentSettingsBinding
import com.frame.commom.base.BaseFragment
import com.frame.commom.base.ext.onClick
import com.frame.commom.base.ext.versionName
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class SettingsFragment : Hilt_SettingsFragment<FragmentSettingsBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mBindView.ivBack.onClick {
            findNavController().navigateUp()
        }
        // The label is the word Version followed by the name returned by the versionName extension
        // for this context.
        mBindView.tvVersion.text = "Version ${requireContext().versionName()}"
    }

}
