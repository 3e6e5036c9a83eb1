/*
 * Reacts to player events for the VOD course. Completion reports study time, and both completion
 * and pause stop the carrot timer. Starting playback drives the AI partner guide, the click bubble
 * and the probe icon through flags held on the activity.
 */
package com.galdefen.lib.video.vodcourse

import android.view.View
import com.blankj.utilcode.util.SPUtils
import timber.log.Timber

class StartPlayEventListener(private val activity: VodCourseActivity) {
    fun onComplete(videoId: String?, nextVideoId: String?) {
        Timber.tag(LOG_TAG).d("播放完成")
        activity.reportVideoStudyTime?.let {
            it.reportProgress(true)
        }
        activity.reportAddCarrot?.pauseTimer()
    }

    fun onPause(videoId: String?) {
        Timber.tag(LOG_TAG).d("暂停播放")
        activity.reportAddCarrot?.pauseTimer()
    }

    fun onStartPlay(videoId: String?, startPositionOffset: Long) {
        Timber.tag(LOG_TAG).d("开始播放,视频时长：${activity.player?.duration}")
        // If the stored guide flag is still true (it defaults to true when unset), the guide takes
        // priority. The bubble flag is cleared and the early return skips both the bubble and the
        // probe.
        if (activity.aiPartnerOpen) {
            if (SPUtils.getInstance().getBoolean(activity.IS_SHOW_AI_GUIDE, true)) {
                activity.showAIGuide()
                activity.needShowAIClickBubble = false
                return
            }
            // Clearing the flag before showing the bubble means it appears at most once per flag
            // set.
            if (activity.needShowAIClickBubble) {
                activity.needShowAIClickBubble = false
                // 显示点击气泡
                activity.vodlVodCourseActivityBinding?.aiClickBubble?.visibility = View.VISIBLE
                // 3秒后隐藏气泡
                activity.vodlVodCourseActivityBinding?.aiClickBubble?.postDelayed({
                    hideAIClickBubble(activity)
                }, 3000)
            }
            activity.vodlVodCourseActivityBinding?.aiIcon?.showStaticProbeIfReady()
        }
    }

    companion object {
        fun hideAIClickBubble(activity: VodCourseActivity) {
            activity.vodlVodCourseActivityBinding?.aiClickBubble?.visibility = View.GONE
        }
    }
}
