/*
 * Tells whether the running app is a debuggable build (android:debuggable in its manifest).
 */
package com.galdefen.android.framework.util

import android.content.Context
import android.content.pm.ApplicationInfo

object DebugUtils {
    @JvmStatic
    fun isDebuggable(context: Context): Boolean =
        context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
