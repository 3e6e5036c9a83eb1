/*
 * Stores listen-word settings in one SharedPreferences file obtained lazily through
 * SharedPrefsHolder: a speaking rate that defaults to 1 and a separate-underline flag that
 * defaults to false. Getters read the stored values, and setters write with apply, which updates
 * memory at once and saves to disk in the background.
 */
package com.galdefen.ielts.listenword

import android.content.Context
import android.content.SharedPreferences
import com.galdefen.android.framework.util.SharedPrefsHolder

object ListenWordSettings {
    private const val PREFS_NAME = "lword"
    private const val KEY_SHOW_SEPARATE_UNDER_LINE = "lword_settings_show_separate_under_line"
    private const val KEY_SPEAKING_RATE = "lword_settings_speaking_rate"

    private var sharedPrefs: SharedPreferences? = null

    private fun getPrefs(context: Context): SharedPreferences {
        // The context from the first call creates the cached instance; contexts passed on later
        // calls are ignored.
        return sharedPrefs ?: synchronized(this) {
            // Double check if the instance was created while waiting for the synchronized block.
            if (sharedPrefs == null) {
                sharedPrefs =
                    SharedPrefsHolder.create(context).getSharedPreferences(PREFS_NAME)
            }
            sharedPrefs!!
        }
    }

    fun getSpeakingRate(context: Context): Float {
        // Only this getter converts to the application context; the other methods pass the
        // caller's context through.
        val appContext = context.applicationContext
        val prefs = getPrefs(appContext)
        return prefs.getFloat(KEY_SPEAKING_RATE, 1f)
    }

    fun isShowSeparateUnderLine(context: Context): Boolean {
        return getPrefs(context).getBoolean(KEY_SHOW_SEPARATE_UNDER_LINE, false)
    }

    fun setShowSeparateUnderLine(context: Context, show: Boolean) {
        getPrefs(context).edit().putBoolean(KEY_SHOW_SEPARATE_UNDER_LINE, show).apply()
    }

    fun setSpeakingRate(context: Context, rate: Float) {
        getPrefs(context).edit().putFloat(KEY_SPEAKING_RATE, rate).apply()
    }
}
