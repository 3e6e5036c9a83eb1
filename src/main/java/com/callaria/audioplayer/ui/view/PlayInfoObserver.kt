/*
 * Applies media metadata to the floating audio view by setting the progress bar range and loading
 * the album cover.
 */
package com.callaria.audioplayer.ui.view

import android.support.v4.media.MediaMetadataCompat
import com.callaria.audioplayer.res.AudioIcons
import com.callaria.audioplayer.databinding.ViewAudioFloatBinding
import com.callaria.superclass.ui.utils.ImageRender

/**
 * bind播放内容到UI
 */
class PlayInfoObserver(
    private val binding: ViewAudioFloatBinding
) : suspend (MediaMetadataCompat) -> Unit {

    override suspend fun invoke(value: MediaMetadataCompat) {
        // Duration is truncated to Int, and values of 1 or less fall back to a max of 1; a missing
        // duration reads as 0.
        binding.progressBar.max = (value.getLong(MediaMetadataCompat.METADATA_KEY_DURATION).toInt()
            .takeIf { it > 1 }) ?: 1
        ImageRender.getInstance()
            .loadImageWithPlaceholder(
                binding.ivCover,
                value.getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI) ?: "",
                AudioIcons.albumPlaceholder
            )
    }
}
