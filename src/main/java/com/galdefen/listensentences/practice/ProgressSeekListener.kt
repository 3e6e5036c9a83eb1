/*
 * Turns user drags on the controller's seek bar into player seeks, treating progress as a
 * percentage of the current duration: 25 with a duration of 120000 seeks to 30000.
 */
package com.galdefen.listensentences.practice

import android.widget.SeekBar

class ProgressSeekListener(private val activity: SentencesPracticeActivity) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Skips changes made by the activity's progress observer, so only drags seek.
        if (fromUser) {
            activity.musicPlayer.progress.value?.let { position ->
                val duration = position.duration
                val target = (progress * 0.01f * duration).toLong()
                activity.musicPlayer.seekTo(target)
            }
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
    }
}
