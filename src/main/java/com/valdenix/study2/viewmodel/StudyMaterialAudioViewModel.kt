/*
 * Exposes a learn-status audio list and the player's flows to the UI. It hands the repository to
 * the audio player when playback starts, and saves play progress on stop or clear.
 */
package com.valdenix.study2.viewmodel

import androidx.lifecycle.ViewModel
import com.valdenix.study2.data.StudyAudioListUiState
import com.valdenix.study2.domain.LearnStatusAudioListCase
import com.valdenix.study2.player.StudyGlobalAudioPlayer
import com.valdenix.study2.repository.audio.AudioRepository
import kotlinx.coroutines.flow.Flow
import app.counselor.UiText

class StudyMaterialAudioViewModel(musicDataRepository: AudioRepository) : ViewModel() {
    private val repository: AudioRepository = musicDataRepository;
    private val player: StudyGlobalAudioPlayer = StudyGlobalAudioPlayer.instance
    private val audioListCase = LearnStatusAudioListCase(musicDataRepository)
    /**
     * Comes from a LearnStatusAudioListCase built on the same repository that startPlayback later
     * gives to the player.
     */
    val audioList: Flow<List<StudyAudioListUiState>> = audioListCase()
    val toastEvent: Flow<UiText?> = player.sellStateFlow
    val playing = player.sellStateFlagFlow

    fun stopPlayback() {
        player.postPlayProgress()
    }

    fun startPlayback() {
        player.audioRepository = repository
    }

    /**
     * Saves play progress through stopPlayback before the view model is torn down.
     */
    override fun onCleared() {
        stopPlayback()

        super.onCleared()
    }
}
