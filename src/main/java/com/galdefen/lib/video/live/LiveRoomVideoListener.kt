/*
 * Maps live video callbacks onto LiveActivity state. Status codes set liveStatus, stream start
 * begins study-time reporting, and stream end resets the status, stops the timers and may prompt a
 * course evaluation.
 */
package com.galdefen.lib.video.live

import com.galdefen.lib.video.live.dwlive.LiveVideoListener
import timber.log.Timber

class LiveRoomVideoListener(private val activity: LiveActivity) : LiveVideoListener {

    override fun onLiveStatus(status: Int) {
        Timber.tag("LiveVideoView").d("onLiveStatus:$status")
        // Only 0 and 1 are handled; other codes leave liveStatus unchanged. postValue allows these
        // calls from a background thread.
        when (status) {
            0 -> {
                activity.liveViewModel.liveStatus.postValue(LiveStatus.NORMAL)
                activity.liveQuestionnaireHelper.startTiming()
            }
            1 -> {
                activity.liveViewModel.liveStatus.postValue(LiveStatus.PREPARE)
            }
        }
    }

    override fun onStreamEnd(isNormal: Boolean) {
        activity.videoView.stopPlayback(isNormal)
        activity.liveViewModel.setStreamEnded(true)
        activity.liveViewModel.liveStatus.postValue(LiveStatus.PREPARE)
        activity.reportLiveStudyTime?.stopTimers()
        if (isNormal) {
            activity.showCourseEvaluatePopup(NoOpEvaluateCallback)
        }
    }

    override fun onStreamStart() {
        Timber.tag("上报学习时长").d("直播流开始，lessonStartTime：${activity.lessonStartTime}")
        // Falls back to the current time when lessonStartTime is not positive, for example 0.
        activity.autoReportStudyTime(if (activity.lessonStartTime > 0) activity.lessonStartTime else System.currentTimeMillis())
        activity.streamStart = true
    }
}
