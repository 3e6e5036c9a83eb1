/*
 * Receives each menu switch's new state after a row tap.
 */
package com.galdefen.lib.video.playback.cvplayer.menu

interface MoreMenuListener {
    fun onFloatWindowToggled(show: Boolean)
    fun onDanmuToggled(show: Boolean)
}
