/*
 * Extends PlaylistSource with a track list and a selection exposed as state flows, plus calls to
 * save position, record plays and read durations.
 */
package com.valdenix.study2.repository.audio

import com.valdenix.study2.data.StudyAudioListUiState
import kotlinx.coroutines.flow.StateFlow
import music.playlist.PlaylistSource

interface AudioRepository : PlaylistSource {
    val musicListFlow: StateFlow<List<StudyAudioListUiState>>
    val playState: StateFlow<AudioSelection?>

    suspend fun savePosition(position: Long, musicId: String)

    suspend fun recordPlay(musicId: String)

    fun getDuration(id: String): Long

    fun getCachedDuration(id: String): Long?
}
