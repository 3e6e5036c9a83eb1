/*
 * Saves the playback position to the player's current repository whenever the session is neither
 * playing nor buffering, reading the media id from the state's extras. It then emits a connected
 * signal on the player's connect state flow.
 */
package com.valdenix.study2.player

import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import kotlinx.coroutines.flow.FlowCollector

class PlaybackStateCollector(private  val player: StudyGlobalAudioPlayer) : FlowCollector<PlaybackStateCompat> {
  override suspend fun emit(value: PlaybackStateCompat) {
    // 非播放、非缓冲状态时保存进度
    if (value.state != PlaybackStateCompat.STATE_PLAYING &&
      value.state != PlaybackStateCompat.STATE_BUFFERING) {
      player.audioRepository.savePosition(
        value.position, value.extras?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: ""
      )
      player.connectStateFlow.tryEmit(true)
    }
  }
}
