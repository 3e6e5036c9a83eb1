/*
 * Turns each repository selection update into player effects. An id selection posts an off-sale
 * message and removes those ids from the queue. A folder selection raises the sell flag and sets
 * repeat-all, and any other selection clears the flag.
 */
package com.valdenix.study2.player

import android.support.v4.media.session.PlaybackStateCompat
import app.counselor.UiText
import res.R
import com.valdenix.study2.repository.audio.AudioSelection
import kotlinx.coroutines.flow.FlowCollector

class SellStateCollector(private val  player: StudyGlobalAudioPlayer): FlowCollector<AudioSelection?> {
  override suspend fun emit(value: AudioSelection?) {
    when (value) {
      is AudioSelection.IdSelection -> {
        player.sellStateChannel.trySend(UiText.StringResource(R.string.study2MaterialOffSell))
        player.audioPlayer.removeItems(value.idList)
      }
      is AudioSelection.FolderSelection -> {
        player.sellStateFlag.value = true
        player.audioPlayer.setRepeatMode(PlaybackStateCompat.REPEAT_MODE_ALL)
      }
      else -> {
        player.sellStateFlag.value = false
      }
    }
  }

}
