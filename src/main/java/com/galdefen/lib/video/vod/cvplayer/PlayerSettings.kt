/*
 * The VOD player's settings the user chooses, kept in the app's preferences: playback speed
 * (1.0 until changed) and whether subtitles show (on until changed).
 */
package com.galdefen.lib.video.vod.cvplayer

import android.content.Context
import android.content.SharedPreferences

object PlayerSettings {

    private const val PREF_NAME = "vod_player_settings"
    private const val KEY_SPEED = "playback_speed"
    private const val KEY_SUBTITLE = "show_subtitle"

    private fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun getPlayBackSpeed(context: Context): Float = prefs(context).getFloat(KEY_SPEED, 1.0f)

    @JvmStatic
    fun setPlayBackSpeed(context: Context, speed: Float) {
        prefs(context).edit().putFloat(KEY_SPEED, speed).apply()
    }

    @JvmStatic
    fun getShowSubtitle(context: Context): Boolean = prefs(context).getBoolean(KEY_SUBTITLE, true)

    @JvmStatic
    fun setShowSubtitle(context: Context, show: Boolean) {
        prefs(context).edit().putBoolean(KEY_SUBTITLE, show).apply()
    }
}
