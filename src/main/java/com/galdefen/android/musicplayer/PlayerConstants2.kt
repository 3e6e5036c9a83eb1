/*
 * Player label, also used as the log tag, and its colon-prefixed process name.
 */
package com.galdefen.android.musicplayer

const val PLAYER_LABEL = "音乐播放器"
const val PLAYER_PROCESS_NAME = ":$PLAYER_LABEL"
