/*
 * Builds the audio player's AudioPlayerViewModel from its playlist source, the loop modes the
 * page offers, the audio to start with (material id and position in ms) and whether the page is
 * reopened (playing data restored rather than started anew).
 */
package com.callaria.audioplayer.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import music.playlist.PlaylistSource

class AudioPlayerViewModelFactory(
    private val dataRepository: PlaylistSource,
    private val playModeList: List<Int>,
    private val materialId: String = "",
    private val autoPlayMediaId: Long = 0L,
    private val isFromReopen: Boolean = false,
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(AudioPlayerViewModel::class.java)) {
            return AudioPlayerViewModel(dataRepository, playModeList, materialId, autoPlayMediaId, isFromReopen) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class: " + modelClass.name)
    }
}
