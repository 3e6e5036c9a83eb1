/*
 * Reacts to playback state changes by starting or cancelling the album cover rotation and
 * activating the play-state view while playback is active.
 */
package com.callaria.audioplayer.ui.view

import android.support.v4.media.session.PlaybackStateCompat
import com.callaria.audioplayer.databinding.ViewAudioFloatBinding
import com.google.android.material.imageview.ShapeableImageView
import kotlin.jvm.internal.Ref

/**
 * bind 播放状态到UI
 */
class PlayStatusObserver(
    private val binding: ViewAudioFloatBinding,
    private val this0: AudioFloatView
) : suspend (PlaybackStateCompat) -> Unit {

    override suspend fun invoke(value: PlaybackStateCompat) {
        val album = binding.ivCover
        val activePlay = PlayStatusActiveCheck()
        if (activePlay(value)) {
            val updateTask = Ref.ObjectRef<Runnable>()
            // The holder is filled after construction so the runnable receives a reference that
            // resolves to itself.
            updateTask.element = AlbumRotateRunnable(album, this0, updateTask)
            updateTask.element?.run()
        } else {
            // ViewPropertyAnimator does not run end actions on cancel, so the rotation chain stops
            // here.
            this0.animator?.cancel()
        }

        binding.ivPlay.isActivated = activePlay(value)
    }

    companion object {
        internal fun startAlbumRotation(
            album: ShapeableImageView,
            this0: AudioFloatView,
            updateTask: Ref.ObjectRef<Runnable>
        ) {
            album.animate().apply {
                rotationBy(360F)
                interpolator = this0.mInterpolator
                duration = 30000
                // Stored so that a later inactive state can cancel this turn.
                this0.animator = this@apply
                // Rerunning the held task when the turn ends keeps the cover spinning at one full
                // turn per 30 seconds.
                withEndAction(updateTask.element)
                start()
            }
        }
    }
}
