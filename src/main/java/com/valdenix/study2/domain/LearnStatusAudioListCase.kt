/*
 * Builds the audio list shown to the user, marking each repository item with its play state and a
 * learning-progress label. The four source flows are combined, so an emission from any of them
 * recomputes the whole list. Items flagged for sale are kept only when a matching media item is
 * loaded in the player.
 */
package com.valdenix.study2.domain

import android.support.v4.media.MediaMetadataCompat
import com.valdenix.study2.data.StudyAudioListUiState
import com.valdenix.study2.player.StudyGlobalAudioPlayer
import com.valdenix.study2.repository.audio.AudioRepository
import com.callaria.audioplayer.GlobalAudioPlayer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlin.math.ceil

class LearnStatusAudioListCase(
    private val musicPlayRepository: AudioRepository
) {

    operator fun invoke(): Flow<List<StudyAudioListUiState>> {
        val mediaSessionManager = GlobalAudioPlayer.getInstance()
        val connector = StudyGlobalAudioPlayer.instance
        return combine(
            musicPlayRepository.musicListFlow,
            mediaSessionManager.mediaItemsFlow,
            // only react when the current media id changes
            mediaSessionManager.metadataFlow.distinctUntilChangedBy {
                it.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: ""
            },
            connector.connectState
        ) { musicList, mediaItems, mediaItem, connectState ->
            musicList.mapNotNull { item ->
                if (item.isSell) {
                    // A sold item is dropped unless its id matches some loaded media item's
                    // mediaId; unsold items always pass.
                    val isSell  = mediaItems.any { it.mediaId == item.id }
                    if (!isSell) return@mapNotNull null
                }
                val learnStatus = formatProgress(item)
                val isPlaying = (mediaItem.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: "") == item.id
                // Last-read status is read from a custom metadata key, not from the current media
                // id.
                val isLastRead = (mediaItem.getString("play_list_last_play_audio_id") ?: "") == item.id
                item.copy(isPlaying = isPlaying, lastRead = isLastRead, learnStatus = learnStatus)
            }
        }
    }

    /**
     * The percentage is rounded up. For 45 of 100 units, ceil(45.0) = 45 gives "已学45%". For 91 of
     * 100, the result is 91, which is above 90, so it gives "已学完".
     */
    private fun formatProgress(item: StudyAudioListUiState): String {
        val learnDuration = musicPlayRepository.getDuration(item.id)
        // 0表示未学习
        if (learnDuration == 0L)  return "未学习"
        val totalDuration = item.duration
        // 超过90表示已学完
        return if (ceil(learnDuration.toFloat() / totalDuration * 100).toInt() > 90) {
            "已学完"
        } else {
            "已学${ceil(learnDuration.toFloat() / totalDuration * 100).toInt()}%"
        }
    }

}
