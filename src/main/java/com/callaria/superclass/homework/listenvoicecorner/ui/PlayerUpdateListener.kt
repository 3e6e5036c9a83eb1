/*
 * A drag on the listening header's seek bar: playback of the downloaded audio continues from the
 * chosen point (progress 0 to 1 of the total duration).
 */
package com.callaria.superclass.homework.listenvoicecorner.ui

import com.callaria.superclass.base.av.audio.SimpleAudioPlayer
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.homework.listenvoicecorner.widget.LookListenPracticeHeaderView

class PlayerUpdateListener(private val activity: LookListenPracticeActivity) :
    LookListenPracticeHeaderView.OnUpdatePlayerListener {

    override fun updatePlayer(progress: Float) {
        val path = activity.mListeningQuestionAudio?.getPath()
        if (path.isNullOrEmpty()) {
            GTHomeworkLog.log("听力资源文件path为null")
            return
        }
        activity.mAudioProgress = progress
        val position = (progress * activity.mTotalDuration).toInt()
        SimpleAudioPlayer.getInstance().playLocalUrl(path, position, activity.mAudioCallback)
    }
}
