/*
 * Reports whether a context is an Activity that is neither finishing nor destroyed; any other
 * context, including null, gives false.
 */
package com.baijiahulian.live.ui.teamwork.util

import android.app.Activity
import android.content.Context

fun checkActivityOperational(context: Context?) : Boolean {
    val activity = if (context is Activity) context else null
    if (null != activity && !activity.isFinishing && !activity.isDestroyed) {
        return true
    }
    return false
}
