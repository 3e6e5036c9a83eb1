/*
 * Shared player constants: a request code and a playing-state action string.
 */
package com.galdefen.android.musicplayer

const val REQUEST_CODE = 777
const val PLAYING_ACTION = "com.galdefen.android.musicPlayer.playing"
