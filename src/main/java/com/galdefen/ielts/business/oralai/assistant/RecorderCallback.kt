/*
 * Connects the WAV recorder's events to the activity. Starting a recording opens the streaming
 * socket, and each audio chunk is Base64-encoded and sent over it. Completion uploads the audio
 * and starts a 20 second answer timeout. Errors are logged and shown as a toast, and tick and
 * volume events are ignored.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.util.Base64
import com.blankj.utilcode.util.ToastUtils
import com.galdefen.ielts.business.oralai.WavAudioRecorder
import timber.log.Timber

class RecorderCallback(private val activity: BarrierAssistantAIActivity):WavAudioRecorder.RecordingListener {
    override fun onStartRecord() {
        activity.sendStartWebSocket()
    }

    override fun onTimeTick(currentDurationMill: Long) {
    }

    override fun onRecordCompleted(recordDuration: Long, timeEnd: Boolean) {
        Timber.tag("星星AI助手").d("录音完成")
        // This is wall-clock time since the view model's stored start, and it is passed alongside
        // the recorder's own duration.
        val recordingDuration = System.currentTimeMillis() - activity.viewModel.lastUploadTime
        activity.uploadAudio(recordingDuration, recordDuration)
        // 20s内没有返回则超时
        activity.timeoutCountdown(20000L)

    }

    override fun onAudioData(byteArray: ByteArray) {
        // NO_WRAP keeps line breaks out of each chunk's payload.
        val pcmBase64 = Base64.encodeToString(byteArray, Base64.NO_WRAP)
        activity.sendRecodingWebSocket(pcmBase64)
    }

    override fun onVolumeChange(volume: Float) {

    }

    override fun onException(message: String) {
        Timber.tag("星星AI助手").d("录音异常:$message")
        ToastUtils.showShort(message)
    }

}
