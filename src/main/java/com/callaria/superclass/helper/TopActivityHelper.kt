/*
 * Prefers the activity of the fragment under the last key in ReactNativeManager.fragments. If
 * there is no key or the reference is cleared, it falls back to Env.
 */
package com.callaria.superclass.helper

import android.app.Activity
import com.callaria.superclass.ReactNativeManager
import com.callaria.superclass.base.runtime.Env

object TopActivityHelper {

    fun getCurrentActivity(): Activity? {
        val fragments = ReactNativeManager.fragments
        return fragments.keys.lastOrNull()?.let { key ->
            fragments[key]?.get()?.requireActivity()
        } ?: Env.getCurrentActivity()
    }
}
