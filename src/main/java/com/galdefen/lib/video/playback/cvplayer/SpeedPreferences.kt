/*
 * The replay player's playback speed the user chose, kept in the app's preferences (1.0 until
 * changed). A null context leaves the stored speed unchanged.
 */
package com.galdefen.lib.video.playback.cvplayer

import android.content.Context

object SpeedPreferences {

    private const val PREF_NAME = "playback_player_settings"
    private const val KEY_SPEED = "playback_speed"

    fun getSpeed(context: Context): Float =
        context.applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getFloat(KEY_SPEED, 1.0f)

    fun saveSpeed(context: Context?, speed: Float) {
        context ?: return
        context.applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            .edit().putFloat(KEY_SPEED, speed).apply()
    }
}
