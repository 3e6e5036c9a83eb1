/*
 * Checks that a Context is an Activity (or a FragmentActivity) that is neither finishing nor
 * destroyed.
 */
package com.callaria.superclass.base.extensions

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity

fun Context.isActivityAvailable() =
    this is Activity && !isFinishing && !isDestroyed

fun Context.isFragmentActivityAvailable() =
    this is FragmentActivity && !isFinishing && !isDestroyed
