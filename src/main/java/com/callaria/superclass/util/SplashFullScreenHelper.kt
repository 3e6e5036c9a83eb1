/*
 * Makes the window's navigation bar transparent while a splash screen shows, then puts the bar
 * color back. openFullScreen must run before closeFullScreen. It records in shared object state
 * whether a bar was detected and which color it replaced, and closeFullScreen reads both. When no
 * bar is detected, both calls return without touching the window.
 */
package com.callaria.superclass.util

import android.app.Activity
import android.graphics.Color
import android.util.Log
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.ViewConfiguration

object SplashFullScreenHelper {

    private const val TAG = "SplashFullScreenHelper"

    private var originalNavigationBarColor: Int = Color.WHITE
    private var navigationBarVisible: Boolean = true

    fun openFullScreen(activity: Activity) {
        // The result is kept so that closeFullScreen skips the restore exactly when this call
        // skipped the change.
        navigationBarVisible = activity.hasNavigationBar()
        if (!navigationBarVisible) {
            Log.d(TAG, "isNavigationBarVisible  fullscreen")
            return
        }
        try {
            val window = activity.window
            originalNavigationBarColor = window.navigationBarColor
            window.navigationBarColor = Color.TRANSPARENT
        } catch (e: Exception) {
            Log.e(TAG, "openFullScreen error ${e.message}")
        }
    }

    fun closeFullScreen(activity: Activity) {
        if (!navigationBarVisible) {
            Log.d(TAG, "closeFullScreen  fullscreen")
            return
        }
        try {
            val window = activity.window
            // Both branches apply the saved color. WHITE is also the starting value, so it is what
            // gets applied if no color was ever captured.
            if (originalNavigationBarColor == Color.WHITE) {
                window.navigationBarColor = Color.WHITE
            } else {
                window.navigationBarColor = originalNavigationBarColor
            }
        } catch (e: Exception) {
            Log.e(TAG, "restoreOriginalScreen error ${e.message}")
        }
    }

    // True when the device reports neither a permanent menu key nor a back key.
    private fun Activity.hasNavigationBar(): Boolean {
        // Any exception from the device queries counts as having no navigation bar, so both public
        // calls then do nothing.
        return try {
            val hasMenuKey = ViewConfiguration.get(this).hasPermanentMenuKey()
            val hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK)
            !hasMenuKey && !hasBackKey
        } catch (e: Exception) {
            false
        }
    }
}
