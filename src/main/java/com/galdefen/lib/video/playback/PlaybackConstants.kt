/*
 * Shared tag for playback code, reused as PlaybackInitializer.PLAYBACK_LABEL.
 */
package com.galdefen.lib.video.playback

const val PLAYBACK_TAG: String = "直播回放"
