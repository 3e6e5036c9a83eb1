/*
 * Stores listen-word playback settings in a named SharedPreferences file and rebuilds them as a
 * ListenWordSettingConfig. loadConfig and saveConfig use the same five keys, so a saved config
 * reads back unchanged. Keys that were never written fall back to the defaults coded in
 * loadConfig.
 */
package com.galdefen.ielts.listenword.setting

import android.content.Context
import android.content.SharedPreferences
import com.galdefen.android.framework.util.SharedPrefsHolder

class ListenWordSettingManager private constructor(private val context: Context) {

    companion object {
        const val PREFERENCE_NAME = "LISTEN_WORD_SETTING"
        const val AUTO_PLAY_KEY = "AUTO_PLAY"
        const val PLAY_TIMES_KEY = "PLAY_TIMES"
        const val PLAY_INTERVAL_KEY = "PLAY_INTERVAL"
        const val PLAY_SPEED_KEY = "PLAY_SPEED"
        const val PLAY_SEQUENCE_KEY = "PLAY_SEQUENCE"


        fun getInstance(context: Context): ListenWordSettingManager {
            val manager by lazy { ListenWordSettingManager(context) }
            return manager
        }
    }

    private val preferences: SharedPreferences by lazy {
        SharedPrefsHolder.create(context).getSharedPreferences(PREFERENCE_NAME)
    }

    fun loadConfig(): ListenWordSettingConfig {
        // Positional arguments to copy bind to the config's primary-constructor properties in
        // order, so this order must follow that declaration. Unset keys give auto-play on, 1 play,
        // a 3000 ms interval, speed 1.0 and sequence 1.
        val config = ListenWordSettingConfig().copy(
            preferences.getBoolean(AUTO_PLAY_KEY, true),
            preferences.getInt(PLAY_TIMES_KEY, 1),
            preferences.getLong(PLAY_INTERVAL_KEY, 3 * 1000L),
            preferences.getFloat(PLAY_SPEED_KEY, 1f),
            preferences.getInt(PLAY_SEQUENCE_KEY, 1)
        )
        return config
    }

    fun saveConfig(config: ListenWordSettingConfig) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a loadConfig right after this already sees the new values.
        preferences.edit()
            .putBoolean(AUTO_PLAY_KEY, config.autoPlay)
            .putInt(PLAY_TIMES_KEY, config.playTimes)
            .putLong(PLAY_INTERVAL_KEY, config.playInterval)
            .putFloat(PLAY_SPEED_KEY, config.playSpeed)
            .putInt(PLAY_SEQUENCE_KEY, config.playSequence)
            .apply()
    }
}
