/*
 * Implements AudioRepository as a singleton whose flows start empty and whose calls do nothing,
 * returning at once with empty, zero or null results.
 */
package com.valdenix.study2.repository.audio

import com.valdenix.study2.data.StudyAudioListUiState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import music.playlist.PlaylistState

object AudioRepositoryImpl : AudioRepository {
    override val musicListFlow: StateFlow<List<StudyAudioListUiState>> = MutableStateFlow(emptyList())
    /**
     * Starts at Empty rather than null, which the interface type also allows.
     */
    override val playState: StateFlow<AudioSelection> = MutableStateFlow(AudioSelection.Empty)

    private val events = MutableSharedFlow<PlaylistState>()

    override val stateFlow: MutableSharedFlow<PlaylistState>
        get() = events

    override suspend fun preload() = Unit

    override suspend fun savePosition(position: Long, musicId: String) = Unit

    override suspend fun recordPlay(musicId: String) = Unit

    override fun getRelatedIds(musicId: String): List<String> = emptyList()

    override fun getDuration(id: String): Long = 0L

    /**
     * Nothing? admits only null and is a subtype of Long?, so this override is valid.
     */
    override fun getCachedDuration(id: String): Nothing? = null
}
