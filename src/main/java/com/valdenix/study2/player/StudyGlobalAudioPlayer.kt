/*
 * Wraps the shared global audio player as one app-wide instance and links it to whichever study
 * audio repository is current. When the player's enabled flow reports connected, two child
 * coroutines pass non-blank media ids and playback states to their collectors. On disconnect, the
 * repository falls back to the default and that observation is cancelled. Assigning a different
 * repository restarts sell-state observation, which feeds the sell-state channel and flag, and
 * clears the flag. All of this work runs in one main-thread scope.
 */
package com.valdenix.study2.player

import android.support.v4.media.MediaMetadataCompat
import app.counselor.UiText
import com.valdenix.study2.repository.audio.AudioRepository
import com.valdenix.study2.repository.audio.AudioRepositoryImpl
import com.callaria.audioplayer.GlobalAudioPlayer
import com.callaria.superclass.base.statistical.Tracker
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.receiveAsFlow

class StudyGlobalAudioPlayer {
  private val scope = MainScope()
  private var sellStateJob: Job? = null
  private var playerStateJob: Job? = null

  // global player
  internal val audioPlayer = GlobalAudioPlayer.getInstance()

  // current study audioRepository
  var audioRepository: AudioRepository = AudioRepositoryImpl
    set(value) {
      // Re-assigning the same repository is a no-op, so its sell-state observer is not restarted
      // and the flag is not cleared.
      if (value != field) {
        field = value

        // 切换音频，状态同步
        observerSellState()
        // The flag from the previous repository no longer applies, so it starts out false for the
        // new one.
        resetSellStateFlag()
      }
    }

  // 全局播放器连接状态
  internal val connectStateFlow = MutableSharedFlow<Boolean>(
    replay = 1, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST
  ).apply {
    // The flow is seeded with true, so a late subscriber replays a connected state at once. With
    // replay 1 and drop-oldest, tryEmit never suspends, and each later value replaces the stored
    // one.
    tryEmit(true)
  }

  val connectState = connectStateFlow.asSharedFlow()

  // 下架状态事件
  internal val sellStateChannel = Channel<UiText>()
  /**
   * The channel is unbuffered, so a trySend is dropped unless a collector is waiting.
   * receiveAsFlow hands each event to only one collector.
   */
  val sellStateFlow = sellStateChannel.receiveAsFlow()

  internal val sellStateFlag = MutableStateFlow(false)
  val sellStateFlagFlow: StateFlow<Boolean> = sellStateFlag.asStateFlow()

  init {
    scope.launch {
      audioPlayer.enabledFlow.collect { connected ->
        Tracker.ofDetail("StudyGlobalAudioPlayer connectState $connected").trackToBizTable()
        if (connected.not()) {
          // Going through the setter also cancels the sell-state job, because observerSellState
          // returns early for the default repository, and it clears the flag.
          audioRepository = AudioRepositoryImpl
          playerStateJob?.cancel()
          playerStateJob = null
        } else {
          observerPlayerState()
        }
      }

    }
  }

  private fun observerPlayerState() {
    // This guard stops duplicate collectors from starting when the enabled flow emits true while
    // observation is already running.
    if (playerStateJob?.isActive == true) return

    // Both collectors are children of this one job, so cancelling it on disconnect stops both.
    playerStateJob = scope.launch {
      launch {
        audioPlayer.idFlow
          .filter { it.isNotBlank() }
          .collect(MediaIdCollector(this@StudyGlobalAudioPlayer))
      }

      launch {
        audioPlayer.playbackStateFlow
          .collect(PlaybackStateCollector(this@StudyGlobalAudioPlayer))
      }
    }
  }

  private fun observerSellState() {
    sellStateJob?.cancel()
    // The previous job is already cancelled at this point, and the default repository is never
    // observed.
    if (audioRepository is AudioRepositoryImpl) return

    sellStateJob = scope.launch {
      audioRepository.playState.collect(SellStateCollector(this@StudyGlobalAudioPlayer))
    }
  }

  private fun resetSellStateFlag() {
    sellStateFlag.value = false
  }

  fun postPlayProgress() {
    if (audioPlayer.mediaItemsFlow.value.isNotEmpty()) {
      scope.launch {
        audioRepository.savePosition(
          position = audioPlayer.durationFlow.value.toLong(),
          musicId = (audioPlayer.metadataFlow.value as MediaMetadataCompat).getString(
            MediaMetadataCompat.METADATA_KEY_MEDIA_ID
          ) ?: ""
        )
      }
    }
  }

  companion object {
    /**
     * The instance is created lazily, on first access, when the holder object initializes.
     */
    val instance: StudyGlobalAudioPlayer
      get() = SingletonHolder.instance
  }

  private object SingletonHolder {
    val instance = StudyGlobalAudioPlayer()
  }
}
