/*
 * Drives the preview video from the seek bar. Drags seek the video view, and progress polling and
 * auto-hide pause while the thumb is held. On release, the drag direction is reported and the hide
 * timer is re-armed. The start progress is stored in the shared activity field, so the direction
 * is right only when touch start precedes touch stop.
 */
package com.callaria.superclass.homework.preview

import android.widget.SeekBar
import com.callaria.superclass.homework.preview.utils.ErrorReporter
import com.callaria.superclass.homework.preview.utils.PreviewLoadingDialogs

internal class SeekBarChangeHandler(private val activity: PreviewVideoActivity) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(pSeekBar: SeekBar, pProgress: Int, pFromUser: Boolean) {
        if (pFromUser) {
            activity.mCurrentTime = -1
            // Maps bar progress to milliseconds; progress 50 of max 100 on a 200000 ms video gives
            // 100000, with Long math avoiding Int overflow.
            val timeSeek = pProgress.toLong() * activity.videoView.getDuration() / activity.maxSeekBarPregress
            activity.videoView.seekTo(timeSeek.toInt())
            ErrorReporter.log("是否拖动进度条：%s，拖动位置：%d", "true", timeSeek)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        activity.mStartSeekProgress = seekBar.progress
        activity.handler.removeCallbacks(activity.hideRunnable)
        activity.isListeningVideoProgress = false
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        // "1" when the bar was dragged forward, "2" when dragged back
        val notifyResult: String
        notifyResult = if (activity.mStartSeekProgress < seekBar.progress) "1" else "2"
        PreviewLoadingDialogs.reportSeekDirection(activity, activity.clazzNumber, activity.subClazzNumber, activity.clazzLessonNumber, notifyResult)
        activity.handler.removeMessages(0)
        // Clears every pending callback and message, so the hide delay counts from release.
        activity.handler.removeCallbacksAndMessages(null)
        activity.handler.postDelayed(activity.hideRunnable, activity.hideTime)
        activity.isListeningVideoProgress = true
    }
}
