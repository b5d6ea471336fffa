/*
 * Two Kotlin extensions: a click listener taking a plain lambda, and the app's version name, or an
 * empty string when the package info has none.
 */
package com.frame.commom.base.ext

import android.content.Context
import android.view.View

fun View.onClick(action: () -> Unit) {
    setOnClickListener { action() }
}

fun Context.versionName(): String =
    packageManager.getPackageInfo(packageName, 0).versionName ?: ""
