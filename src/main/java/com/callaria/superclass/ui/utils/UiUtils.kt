/*
 * Small checks for UI code: isAvailable tells whether views may still be shown for a context (a
 * non-null context whose activity, when there is one, is neither finishing nor destroyed).
 */
package com.callaria.superclass.ui.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object UiUtils {

    @JvmStatic
    fun isAvailable(context: Context?): Boolean {
        var current = context ?: return false
        while (current !is Activity && current is ContextWrapper) {
            current = current.baseContext ?: return true
        }
        return current !is Activity || (!current.isFinishing && !current.isDestroyed)
    }
}
