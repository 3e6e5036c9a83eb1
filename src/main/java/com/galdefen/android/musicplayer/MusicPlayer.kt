/*
 * Main-thread player contract: PlayerCommands plus an exposed exoPlayer property.
 */
package com.galdefen.android.musicplayer

import androidx.annotation.MainThread
import com.google.android.exoplayer2.u_2

@MainThread
interface MusicPlayer : PlayerCommands {
    val exoPlayer: u_2
}
