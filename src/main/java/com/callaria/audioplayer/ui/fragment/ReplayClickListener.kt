/*
 * Debounces replay taps: a tap counts only when more than intervalMillis has passed since the last
 * counted one, and then it reports a replay and shows the pager's first page.
 */
package com.callaria.audioplayer.ui.fragment

import android.os.SystemClock
import android.view.View
import com.callaria.audioplayer.databinding.FragmentAudioBinding
import common.R

/**
 * 重放按钮点击监听器
 */
internal class ReplayClickListener(
    private val intervalMillis: Long,
    private val fragment: AudioFragment,
    private val binding: FragmentAudioBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
        val currentTime = SystemClock.elapsedRealtime()

        if (currentTime - lastClickTime > intervalMillis) {
            fragment.audioTracker.audioSwitchPageClickTrack(1)
            binding.viewPager.setCurrentItem(0)

            // The time is stamped only on counted taps, so ignored taps don't extend the wait.
            v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
