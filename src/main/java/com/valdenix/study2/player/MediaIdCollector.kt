/*
 * Records each emitted media id as a play in the player's current repository.
 */
package com.valdenix.study2.player

import kotlinx.coroutines.flow.FlowCollector

class MediaIdCollector(private val player: StudyGlobalAudioPlayer) : FlowCollector<String> {
  override suspend fun emit(value: String) {
    player.audioRepository.recordPlay(value)
  }
}
