/*
 * Drives a compact player widget from a music player binder's LiveData. The current index sets the
 * title, the progress sets the time text, and the player state spins one icon and tilts another.
 * Tapping the second image stops playback. Tapping the widget root opens the sentence player and
 * logs a click event.
 */
package com.galdefen.listensentences.home

import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.android.musicplayer.AbstractMusicPlayerBinder
import com.galdefen.android.musicplayer.PlayerState
import com.galdefen.android.musicplayer.MusicPosition
import com.galdefen.android.musicplayer.isPositive
import com.galdefen.listensentences.formatDuration
import com.galdefen.listensentences.databinding.LsenPlayerWidgetBinding
import com.galdefen.listensentences.play.SentencesPlayActivity

class PlayerWidgetController(val binding: LsenPlayerWidgetBinding) {

    /**
     * Spins a view once every 4 seconds around its own center, at a constant rate and without end.
     */
    private val rotateAnimation = RotateAnimation(
        0F,
        360F,
        Animation.RELATIVE_TO_SELF,
        0.5F,
        Animation.RELATIVE_TO_SELF,
        0.5F
    ).apply {
        interpolator = LinearInterpolator()
        duration = 4000
        repeatCount = Animation.INFINITE
    }

    /**
     * The observers are tied to lifecycleOwner, so they stop when it is destroyed; calling this
     * again adds a second set of observers.
     */
    fun bindPlayer(lifecycleOwner: LifecycleOwner, playerBinder: AbstractMusicPlayerBinder) {
        playerBinder.currentIndex.observe(lifecycleOwner, Observer<Int?> { updateTitle(playerBinder) })
        playerBinder.progress.observe(lifecycleOwner, Observer<MusicPosition> { updateDurationText(it) })
        playerBinder.playerState.observe(lifecycleOwner, Observer<PlayerState> { updateRotation(it) })
        binding.secondImage.setOnClickListener { stopPlayback(playerBinder, it) }
        binding.root.setOnClickListener { openPlayer(it) }
    }


    // Reads the current index from the binder itself rather than the observed value
    private fun updateTitle(playerBinder: AbstractMusicPlayerBinder) {
        // A null index becomes -1, which getOrNull turns into a null title, and that clears the
        // text.
        val index = playerBinder.currentIndex.value ?: -1
        val musicList = playerBinder.musicList
        binding.secondText.text = musicList.getOrNull(index)?.title
    }

    private fun updateDurationText(position: MusicPosition) {
        binding.firstText.text = formatDuration(position.position)
    }

    private fun updateRotation(state: PlayerState) {
        // When the state is positive, the first image spins and the third rests at 0 degrees;
        // otherwise the third tilts to -50 degrees and the spinning stops.
        if (state.isPositive()) {
            binding.firstImage.startAnimation(rotateAnimation)
            binding.thirdImage.rotation = 0F
        } else {
            binding.thirdImage.rotation = -50F
            binding.firstImage.clearAnimation()
        }
    }

    private fun stopPlayback(
        playerBinder: AbstractMusicPlayerBinder,
        view: View
    ) {
        playerBinder.stop()
    }

    private fun openPlayer(view: View) {
        SentencesPlayActivity.start(view.context)
        StatisticsReporter.instance.track2(
            "AppButtonClick", JsonObject().apply {
                addProperty("page_title", "剑雅精听")
                addProperty("button_name", "快捷进入")
            }
        )
    }

}
