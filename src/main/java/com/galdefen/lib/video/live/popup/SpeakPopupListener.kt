/*
 * Told by RtcController when the user's co-host speaking starts (onEnter), ends (onDisconnect) or
 * fails (onError), so the speaking popup can follow.
 */
package com.galdefen.lib.video.live.popup

interface SpeakPopupListener {
    fun onEnter()

    fun onDisconnect()

    fun onError()
}
