package com.frame.commom.base.provider

import android.content.Context
import com.frame.commom.base.LoadingDialogFragment
import dagger.Module
import dagger.Provides

@Module
class FragmentObjectProvide {

    /**
     * Unscoped, so every injection builds a new dialog from the supplied Context.
     */
    @Provides
    fun provideLoadingDialog(context: Context): LoadingDialogFragment {
        return LoadingDialogFragment(context)
    }
}
