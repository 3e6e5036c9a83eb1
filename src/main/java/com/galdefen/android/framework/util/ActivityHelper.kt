/*
 * Finds the Activity behind a Context by peeling off ContextWrapper layers.
 */
package com.galdefen.android.framework.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import kotlin.jvm.JvmStatic

object ActivityHelper {
    @JvmStatic
    fun findActivity(c: Context): Activity? {
        var retContext = c
        while (true) {
            // The loop stops at the first Activity or non-wrapper context, so an application
            // context yields null.
            if (retContext !is Activity && retContext is ContextWrapper) {
                retContext = retContext.baseContext
            } else {
                break
            }
        }
        return if (retContext is Activity) {
            retContext
        } else {
            null
        }
    }
}
