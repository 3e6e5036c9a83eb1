/*
 * Builds the concrete player for a type code; TYPE_DEFAULT and every unknown type both yield an
 * IjkAudioPlayer.
 */
package com.callaria.audioplayer.player.service.player

import android.content.Context
import playback.PlaybackStateListener

object AudioPlayerFactory {
    const val TYPE_DEFAULT = 1

    fun createPlayer(type: Int, context: Context, listener: PlaybackStateListener): AbsAudioPlayer {
        return when (type) {
            TYPE_DEFAULT -> IjkAudioPlayer(context, listener)
            else -> IjkAudioPlayer(context, listener)
        }
    }
}
