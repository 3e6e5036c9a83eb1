/*
 * Reads and writes two menu switches kept in shared preferences through SharedPreferencesUtil. A
 * null context never reaches the preferences: reads fall back to fixed defaults and the setter
 * does nothing.
 */
package com.valravia.android.zenberix.common.menu.util

import android.content.Context
import com.valravia.android.zenberix_basesdk.util.SharedPreferencesUtil

const val KEY_SP_SNAPSHOT_VOICE = "snapShotVoice"
const val KEY_LIVE_BACKGROUND_PLAY = "live_background_play"

/**
 * Background playback is off when there is no context; unlike the snapshot key, this read also
 * passes "live_sp".
 */
fun isPlayBackOpen(context: Context?):Boolean {
    context ?: return false
    return SharedPreferencesUtil.getInstance().getBoolean(context,"live_sp",KEY_LIVE_BACKGROUND_PLAY,false)
}

/**
 * Snapshot sound counts as on when there is no context or nothing stored yet.
 */
fun isSnapShotVoiceOpen(context: Context?): Boolean {
    context ?: return true
    return SharedPreferencesUtil.getInstance().getBoolean(context,KEY_SP_SNAPSHOT_VOICE,true)
}

fun setSnapShotVoiceOpen(context: Context?, snapShotVoiceOpen: Boolean){
    context ?: return
    SharedPreferencesUtil.getInstance().putData(context,KEY_SP_SNAPSHOT_VOICE,snapShotVoiceOpen)
}
