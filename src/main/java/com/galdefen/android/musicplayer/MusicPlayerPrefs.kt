/*
 * Stores the playback speed in a named SharedPreferences file reached through SharedPrefsHolder,
 * so the chosen speed is kept between launches.
 */
package com.galdefen.android.musicplayer

import android.content.Context
import android.content.SharedPreferences
import com.galdefen.android.framework.util.SharedPrefsHolder

internal object MusicPlayerPrefs {
    private const val PREFS_NAME = "TodoMusicPlayerConfig"
    private const val KEY_PLAYBACK_SPEED = "playbackSpeed"

    private fun getPrefs(context: Context): SharedPreferences {
        return SharedPrefsHolder.create(context).getSharedPreferences(PREFS_NAME)
    }

    fun getPlaybackSpeed(context: Context): Float {
        // Gives 1.0 when no speed has been saved yet.
        return getPrefs(context).getFloat(KEY_PLAYBACK_SPEED, 1.0f)
    }

    fun setPlaybackSpeed(context: Context, speed: Float) {
        // apply saves in the background and returns at once.
        getPrefs(context).edit().putFloat(KEY_PLAYBACK_SPEED, speed).apply()
    }
}
