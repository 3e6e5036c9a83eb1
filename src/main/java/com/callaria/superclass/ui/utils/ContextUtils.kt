/*
 * Reports whether a context can still be used: an Activity that is neither destroyed nor
 * finishing, or any other non-null context.
 */
package com.callaria.superclass.ui.utils

import android.app.Activity
import android.content.Context

object ContextUtils {
    @JvmStatic
    fun isContextValid(context: Context?): Boolean {
        return if (context is Activity) {
            !(context.isDestroyed || context.isFinishing)
        } else {
            context != null
        }
    }
}
