/*
 * Main-thread player contract: PlayerCommands plus an exposed exoPlayer property.
 */
package com.galdefen.android.musicplayer

import androidx.annotation.MainThread
import com.google.android.exoplayer2.ExoPlayer

@MainThread
interface MusicPlayer : PlayerCommands {
    val exoPlayer: ExoPlayer
}
