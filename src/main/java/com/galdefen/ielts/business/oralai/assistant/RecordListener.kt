/*
 * Forwards WAV recorder events to MockExamActivity. The start calls sendStartWebSocket, each audio
 * chunk is sent as Base64 text, and completion hides the record layout and uploads the audio with
 * its timings.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.blankj.utilcode.util.ToastUtils
import com.galdefen.ielts.business.oralai.WavAudioRecorder
import timber.log.Timber
import android.util.Base64

class RecordListener constructor(
    private val activity: MockExamActivity
) : WavAudioRecorder.RecordingListener {
    override fun onStartRecord() {
        Timber.tag("雅思模考").d("录音开始")
        activity.sendStartWebSocket()
    }

    override fun onAudioData(byteArray: ByteArray) {
        // NO_WRAP keeps each encoded chunk free of line breaks, so it goes into a single socket
        // message unchanged.
        val encodeStr = Base64.encodeToString(byteArray, Base64.NO_WRAP)
        activity.sendRecodingWebSocket(encodeStr)
    }

    override fun onRecordCompleted(recordDuration: Long, timeEnd: Boolean) {
        Timber.tag("雅思模考").d("录音完成")
        activity.hideRecordLayout()
        activity.stopTeacherAnimation()
        // The elapsed time is measured from the view model's start time and sent alongside the
        // recorder's own duration; for example, a start of 1000 and a current time of 46000 give
        // 45000.
        val time = System.currentTimeMillis() - activity.viewModel.lastUploadTime
        activity.uploadAudio(time, recordDuration)
    }

    override fun onVolumeChange(volume: Float) {
    }

    override fun onTimeTick(currentDurationMill: Long) {
    }

    override fun onException(message: String) {
        Timber.tag("雅思模考").d("录音异常:$message")
        activity.stopTeacherAnimation()
        ToastUtils.showShort(message)
    }
}
