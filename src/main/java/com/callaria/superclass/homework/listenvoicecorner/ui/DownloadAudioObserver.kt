/*
 * Receives download progress events and, when an event carries the downloaded file, stores it as
 * the activity's listening audio and reads its length by preparing it once in a MediaPlayer. On
 * completion the header view is bound to the question's voice URL and description, its seek bar is
 * locked, and a PlayerUpdateListener built on the same activity is attached.
 */
package com.callaria.superclass.homework.listenvoicecorner.ui

import android.media.MediaPlayer

import com.callaria.superclass.common.question.bean.PathAudio
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.homework.common.utils.FileDownloadUtils

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class DownloadAudioObserver(private val activity: LookListenPracticeActivity) : Observer<FileDownloadUtils.ProgressFile> {

    override fun onSubscribe(d: Disposable) {
        // Kept on the activity so the running download can be disposed from there.
        activity.mDownloadListeningAudioDisposable = d
    }

    override fun onNext(progressFile: FileDownloadUtils.ProgressFile) {
        val file = progressFile.downloadedFile
        // Events whose downloadedFile is null change nothing, so only an event carrying a file
        // sets the audio and duration.
        if (file != null) {
            activity.mListeningQuestionAudio = PathAudio.obtain(file.absolutePath)
            // Prepare the downloaded file once to read its total duration
            val player = MediaPlayer()
            try {
                player.setDataSource(progressFile.downloadedFile.absolutePath)
                player.prepare()
                activity.mTotalDuration = player.duration.toLong()
            } finally {
                player.release()
            }
            activity.mListenHeaderView?.updateTotalDuration(activity.mTotalDuration)
        }
    }

    override fun onError(e: Throwable) {
        GTHomeworkLog.log("听力资源下载失败")
    }

    override fun onComplete() {
        activity.mListenHeaderView?.setData(activity.mData?.voiceUrl, activity.mData?.questionDesc)
        activity.mListenHeaderView?.updateSeekBarCanTouch(false)
        activity.mListenHeaderView?.setOnUpdatePlayerListener(PlayerUpdateListener(activity))
    }
}
