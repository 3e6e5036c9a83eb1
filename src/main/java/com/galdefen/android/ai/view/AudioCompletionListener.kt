/*
 * Resets the icon's speaker and play-button drawables when MediaPlayer finishes, choosing the
 * drawables by the icon's state. In states 6 and 7 it also drains the icon's queue of after-play
 * callbacks one per completion before it clears the playing flag. Any other state changes nothing.
 */
package com.galdefen.android.ai.view

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.media.MediaPlayer
import android.widget.ImageView
import androidx.core.content.ContextCompat
import airesources.ResourceIds
import timber.log.Timber

class AudioCompletionListener(
    private val icon: AI3Icon,
    private val context: Context
) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        Timber.tag(AI3Icon.TAG).d("mediaPlayer播放结束")
        // Only state 2 takes this branch; it puts the horn view back to its static drawable.
        if (icon.state == 2) {
            // A null binding, wordList or missing view skips this silently; the frame animation is
            // stopped before the background is replaced.
            icon.binding?.wordList?.findViewById<ImageView>(ResourceIds.ViewIds.horn)?.apply {
                (background as? AnimationDrawable)?.stop()
                background = ContextCompat.getDrawable(
                    this@AudioCompletionListener.context,
                    ResourceIds.DrawableIds.aiAccompanyAi3Horn3
                )
            }
        }
        if (icon.state == 6 || icon.state == 7) {
            // Queued callbacks run first-in first-out through removeAt(0). For example, with two
            // queued, the next two completions each run one, and only the third sets isPlaying to
            // false.
            if (icon.afterPlayAudioCallBackList.size > 0) {
                icon.afterPlayAudioCallBackList.removeAt(0).invoke()
            } else {
                // isPlaying is cleared only when the queue is empty, so while a queued callback
                // runs the flag stays as it was.
                icon.isPlaying = false
            }
            // Stops and resets all three audio controls whatever was playing, each to its own
            // static drawable.
            icon.binding?.wordList?.findViewById<ImageView>(ResourceIds.ViewIds.horn)?.apply {
                (background as? AnimationDrawable)?.stop()
                background = ContextCompat.getDrawable(
                    this@AudioCompletionListener.context,
                    ResourceIds.DrawableIds.aiAccompanyAi3FollowHorn3
                )
            }
            icon.binding?.wordList?.findViewById<ImageView>(ResourceIds.ViewIds.hornSlow)?.apply {
                (background as? AnimationDrawable)?.stop()
                background = ContextCompat.getDrawable(
                    this@AudioCompletionListener.context,
                    ResourceIds.DrawableIds.aiAccompanyAi3Horn3Slow
                )
            }
            icon.binding?.wordList?.findViewById<ImageView>(ResourceIds.ViewIds.btnMyAudio)?.apply {
                (background as? AnimationDrawable)?.stop()
                background = ContextCompat.getDrawable(
                    this@AudioCompletionListener.context,
                    ResourceIds.DrawableIds.aiAccompanyAi3PlayMyAudio1
                )
            }
        }
    }
}
