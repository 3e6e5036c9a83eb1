/*
 * Relays recorder events to AssistantCallActivity. Recording start opens the socket stream, each
 * audio chunk is sent as Base64 text, and completion schedules the upload on the activity's
 * handler. The activity is held for the callback's lifetime, and volume and time-tick events are
 * ignored.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.util.Base64
import com.blankj.utilcode.util.ToastUtils
import com.galdefen.ielts.business.oralai.WavAudioRecorder
import timber.log.Timber

class RecordCallback(private val activity: AssistantCallActivity) : WavAudioRecorder.RecordingListener {
    override fun onStartRecord() {
        Timber.tag(activity.TAG).d("开始上传")
        activity.sendStartWebSocket()
    }

    override fun onAudioData(byteArray: ByteArray) {
        val strResult =
            Base64.encodeToString(byteArray, Base64.NO_WRAP)
        activity.sendRecodingWebSocket(strResult)
    }

    override fun onVolumeChange(volume: Float) {

    }

    override fun onTimeTick(currentDurationMill: Long) {

    }

    override fun onException(message: String) {
        Timber.tag(activity.TAG).d("录音异常:$message")
        ToastUtils.showShort(message)
    }

    override fun onRecordCompleted(recordDuration: Long, timeEnd: Boolean) {
        Timber.tag(activity.TAG).d("录音完成")

        // The upload is posted rather than called directly, so uploadAudio runs on the handler's
        // thread with the reported duration; timeEnd is not used.
        activity.handler.post(CallTimerTask(activity, recordDuration))
    }

    companion object {
        @JvmStatic
        fun scheduleUpload(activity: AssistantCallActivity?, duration: Long) {
            uploadRecording(activity, duration)
        }

        private fun uploadRecording(activity: AssistantCallActivity?, duration: Long) {
            activity!!.uploadAudio(duration)
        }

    }

}
