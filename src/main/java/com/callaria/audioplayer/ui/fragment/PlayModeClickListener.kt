/*
 * Debounces play-mode taps using the same view-tag timestamp as the replay listener, then passes
 * the view model's current play mode to setPlayMode and reports that same value to the tracker.
 */
package com.callaria.audioplayer.ui.fragment

import android.os.SystemClock
import android.view.View
import common.R

/**
 * 播放模式切换点击监听器
 */
internal class PlayModeClickListener(
    private val intervalMillis: Long,
    private val fragment: AudioFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A view with no tag yet reads as time 0.
        val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
        val currentTime = SystemClock.elapsedRealtime()

        if (currentTime - lastClickTime > intervalMillis) {
            val model = fragment.audioViewModel
            val currentMode = model.currentPlayMode()
            model.setPlayMode(currentMode)
            fragment.audioTracker.trackPlayMode().invoke(currentMode)

            v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
