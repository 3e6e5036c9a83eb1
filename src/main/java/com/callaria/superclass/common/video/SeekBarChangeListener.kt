/*
 * Connects the seek bar to VideoPlayActivity. User drags seek the video proportionally, and the
 * controls' auto-hide timer is paused while the bar is touched.
 */
package com.callaria.superclass.common.video

import android.widget.SeekBar
import android.widget.VideoView
import com.callaria.gtlog.GTLog
import com.callaria.superclass.common.R

class SeekBarChangeListener(private val activity: VideoPlayActivity) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Programmatic progress updates are ignored, so refreshing the bar never causes a seek.
        if (fromUser) {
            // Progress 50 of max 100 on a 60000 ms video seeks to 30000; multiplying before
            // dividing keeps integer precision.
            val seekTo =
                (progress.toLong() * activity.findViewById<VideoView>(R.id.video_view).duration / activity.mMaxSeekBarProgress).toInt()
            activity.findViewById<VideoView>(R.id.video_view).seekTo(seekTo)
            GTLog.w(
                "VideoPlayActivity", "是否拖动进度条：%s，拖动位置：%d", "true",
                seekTo
            )
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        // Stops the controls hiding mid-drag.
        activity.handler.removeCallbacks(activity.hideRunnable)
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        // Restarts the full hide delay from release.
        activity.handler.postDelayed(activity.hideRunnable, activity.mHideTime)
    }

}
