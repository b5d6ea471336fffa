/*
 * Hilt module for fragments that builds a new LoadingDialogFragment from the hosting activity's
 * context each time one is injected.
 */
package com.frame.commom.base.provider

import android.content.Context
import com.frame.commom.base.LoadingDialogFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.qualifiers.ActivityContext

@Module
@InstallIn(FragmentComponent::class)
class FragmentObjectProvide {

    @Provides
    fun provideLoadingDialog(@ActivityContext context: Context): LoadingDialogFragment {
        return LoadingDialogFragment(context)
    }
}
