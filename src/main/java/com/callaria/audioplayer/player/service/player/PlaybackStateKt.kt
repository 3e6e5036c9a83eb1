/*
 * Fills a PlaybackStateCompat.Builder for setPlayerState with the given state, current position
 * and speed stamped with elapsedRealtime, plus extras carrying the media id (empty when absent).
 */
package com.callaria.audioplayer.player.service.player

import android.os.Bundle
import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat

fun AbsAudioPlayer.applyPlaybackState(state: Int, build: PlaybackStateCompat.Builder) {
    build.setState(state, position, getPlaybackSpeed(), SystemClock.elapsedRealtime())

    // 传递 mediaId 到 Extras 中
    val extras = Bundle()
    val mediaId = metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: ""
    extras.putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, mediaId) // 传递 mediaId
    build.setExtras(extras)
}
