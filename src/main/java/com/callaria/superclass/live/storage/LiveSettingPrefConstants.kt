/*
 * Holds the preference key string for the allow-background-playback setting.
 */
package com.callaria.superclass.live.storage

object LiveSettingPrefConstants {
    const val SP_KEY_ALLOW_PLAY_BACKGROUND_STATUS: String = "com.callaria.superclass.setting.allowPlaybackGroundStatus"
}
