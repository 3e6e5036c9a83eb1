/*
 * Passes recorder callbacks to the activity. Each audio chunk is Base64-encoded without line
 * wrapping and sent over the websocket. The start of recording sends the start message. Completion
 * uploads the audio and then starts a timeout countdown of 20000. Errors are logged and shown as a
 * short toast.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.util.Base64
import com.blankj.utilcode.util.ToastUtils
import com.galdefen.ielts.business.oralai.WavAudioRecorder
import timber.log.Timber

class AssistantAIRecordingListener(private val activity:AssistantAIActivity) : WavAudioRecorder.RecordingListener {
    override fun onAudioData(byteArray: ByteArray) {
        val data = Base64.encodeToString(byteArray, Base64.NO_WRAP)
        activity.sendRecodingWebSocket(data)
    }

    override fun onException(message: String) {
        Timber.tag("雅思学习AI助手").d("录音异常:$message")
        ToastUtils.showShort(message)
    }

    override fun onRecordCompleted(recordDuration: Long, timeEnd: Boolean) {
        Timber.tag("雅思学习AI助手").d("录音完成")
        // This is the time in milliseconds elapsed since the view model's lastUploadTime, and it
        // is passed along with the recording duration.
        val countDownTime = System.currentTimeMillis() - activity.viewModel.lastUploadTime
        activity.uploadAudio(countDownTime,recordDuration)
        activity.timeoutCountdown(20000)
    }

    override fun onStartRecord() {
        activity.sendStartWebSocket()
    }

    override fun onTimeTick(currentDurationMill: Long) {
    }

    override fun onVolumeChange(volume: Float) {
        Timber.tag("雅思学习AI助手").d("录音中,音量:$volume")
    }
}
