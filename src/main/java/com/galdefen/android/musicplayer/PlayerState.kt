/*
 * Closed set of player states; the notification builder picks play or pause from these.
 */
package com.galdefen.android.musicplayer

sealed class PlayerState {
    object Idle : PlayerState()
    object Buffering : PlayerState()
    object Playing : PlayerState()
    object Paused : PlayerState()
    object Ended : PlayerState()
}
