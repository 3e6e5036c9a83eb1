/*
 * Reports whether a context can still host UI work: live activities and non-null contexts pass,
 * null fails.
 */
package com.callaria.superclass.live.utils

import android.app.Activity
import android.content.Context

fun checkPageSafe(context: Context?): Boolean {
    return when (context) {
        is Activity -> {
            !context.isDestroyed && !context.isFinishing
        }
        is Context -> {
            true
        }
        else -> false
    }
}
