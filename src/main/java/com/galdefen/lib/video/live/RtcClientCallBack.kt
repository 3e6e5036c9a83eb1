/*
 * Mic-link status callbacks of the portrait live page: join, offline users, speak failures,
 * speak status per user (-1 invited, 0 ended, 1 accepted, 2 refused) and system warnings.
 */
package com.galdefen.lib.video.live

interface RtcClientCallBack {
    fun onJoinSuccess()

    fun onOfflineUserChanged(type: Int) {}

    fun onSpeakFailed(error: String) {}

    fun onSpeakStatusChanged(isSpeak: Int, userId: String, userName: String)

    fun onSystemWarning()
}
