/*
 * Records, per signed-in user, whether the answer-sheet tips, the video tips and the video point
 * guide have been shown, all in one preferences file. Each check reads a boolean that defaults to
 * false. Each mark writes true with apply(), which commits to disk in the background.
 */
package com.galdefen.lib.video

import android.content.Context
import android.content.SharedPreferences
import com.galdefen.android.framework.user.userManager
import com.galdefen.android.framework.util.SharedPrefsHolder

object ControlLayoutConfig {
    const val PREF_NAME = "ControlLayoutConfig"

    /**
     * Keys are prefixed with the current userId, so each account on the device keeps its own
     * flags.
     */
    private fun getOpenAnswerSheetTipsKey(context: Context) = "${context.userManager().userId}-hasShownOpenAnswerSheetTips"
    private fun getOpenVideoTipsKey(context: Context) = "${context.userManager().userId}-hasShownOpenVideoTips"
    private fun getVideoPointGuideKey(context: Context) = "${context.userManager().userId}-videoPointGuide"
    /**
     * Resolves the file by PREF_NAME from the application context on every call.
     */
    private fun getPrefs(context: Context): SharedPreferences = SharedPrefsHolder.create(context.applicationContext).getSharedPreferences(PREF_NAME)

    fun isVideoPointGuideShown(context: Context): Boolean {
        return getPrefs(context).getBoolean(getVideoPointGuideKey(context), false)
    }

    fun hasShownOpenAnswerSheetTips(context: Context): Boolean {
        return getPrefs(context).getBoolean(getOpenAnswerSheetTipsKey(context), false)

    }

    fun hasShownOpenVideoTips(context: Context): Boolean {
        return getPrefs(context).getBoolean(getOpenVideoTipsKey(context), false)
    }

    fun markVideoPointGuideShown(context: Context) {
        getPrefs(context).edit().putBoolean(getVideoPointGuideKey(context), true).apply()
    }

    fun markOpenAnswerSheetTipsShown(context: Context) {
        getPrefs(context).edit().putBoolean(getOpenAnswerSheetTipsKey(context), true).apply()
    }
    fun markOpenVideoTipsShown(context: Context) {
        getPrefs(context).edit().putBoolean(getOpenVideoTipsKey(context), true).apply()
    }
}
