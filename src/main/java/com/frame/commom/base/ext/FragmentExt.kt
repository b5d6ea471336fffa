/*
 * Runs a plain callback each time a fragment's lifecycle, or its view lifecycle, reaches CREATED
 * or RESUMED, using repeatOnLifecycle inside the matching lifecycleScope. The coroutine ends when
 * that lifecycle is destroyed.
 */
package com.frame.commom.base.ext

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

/**
 * A lifecycle leaves CREATED only when destroyed, which also ends repeatOnLifecycle, so method
 * runs once.
 */
fun Fragment.repeatCreate(method: () -> Unit) {
    lifecycleScope.launch {
        lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
            method.invoke()
        }
    }
}

/**
 * Method runs again on every resume, for example after returning from another screen.
 */
fun Fragment.repeatResume(method: () -> Unit) {
    lifecycleScope.launch {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            method.invoke()
        }
    }
}

/**
 * viewLifecycleOwner throws when no view exists, so call this only between onCreateView and
 * onDestroyView.
 */
fun Fragment.repeatResumeWithView(method: () -> Unit) {
    viewLifecycleOwner.lifecycleScope.launch {
        viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            method.invoke()
        }
    }
}

/**
 * Kotlin resolves DialogFragment receivers to these overloads because their receiver type is more
 * specific.
 */
fun DialogFragment.repeatCreate(method: () -> Unit) {
    lifecycleScope.launch {
        lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
            method.invoke()
        }
    }
}


fun DialogFragment.repeatResume(method: () -> Unit) {
    lifecycleScope.launch {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            method.invoke()
        }
    }
}

fun DialogFragment.repeatResumeWithView(method: () -> Unit) {
    viewLifecycleOwner.lifecycleScope.launch {
        viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            method.invoke()
        }
    }
}
