/*
 * Forwards audio player events to LookListenPracticeActivity's header view and reports prepare
 * errors, successful prepares and finishes through HomeworkHubbleUtil. Prepared stores the total
 * duration, playing stores the progress fraction and shows it as an integer percent by multiplying
 * by 100 (0.375 gives 37), and finished resets progress to zero. Preparing and play-error events
 * are ignored.
 */
package com.callaria.superclass.homework.listenvoicecorner.ui

import com.callaria.superclass.base.av.audio.AudioCallback
import com.callaria.superclass.base.av.audio.IAudio
import com.callaria.superclass.homework.common.utils.HomeworkHubbleUtil

class AudioPlayerCallback(private val activity: LookListenPracticeActivity) : AudioCallback {

    override fun onPrepareError(audio: IAudio, throwable: Throwable) {
        HomeworkHubbleUtil.homeworkAudioPrepareError(activity)
    }

    override fun onPreparing(audio: IAudio) {
    }

    override fun onPrepared(audio: IAudio, totalDuration: Long) {
        HomeworkHubbleUtil.homeworkAudioPrepared(activity)
        activity.mTotalDuration = totalDuration
        activity.mListenHeaderView?.updateTotalDuration(totalDuration)
    }

    override fun onPlaying(audio: IAudio, playedDuration: Long, progress: Float) {
        activity.mAudioProgress = progress
        activity.mListenHeaderView?.setProgress((activity.mAudioProgress * 100).toInt())
        activity.mListenHeaderView?.updatePlayedDuration(playedDuration)
    }

    override fun onPlayError(audio: IAudio, what: Int) {
    }

    override fun onStop(audio: IAudio) {
        activity.mListenHeaderView?.apply {
            // Repaints the last stored progress, so the bar stays where playback stopped before
            // the view goes idle.
            setProgress((activity.mAudioProgress * 100).toInt())
            updateListeningViewIdle()
        }
    }

    override fun onFinished(audio: IAudio) {
        HomeworkHubbleUtil.homeworkAudioFinished(activity)
        activity.mAudioProgress = 0f
        activity.mListenHeaderView?.updatePlayFinishedView()
    }
}
