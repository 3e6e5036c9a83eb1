/*
 * Passes WAV recorder events to the fragment. Start sends the opening web-socket message. Each
 * audio chunk is Base64-encoded and streamed. Errors are logged and shown as a toast. Completion
 * uploads the audio with two durations: the recorder's own, and a wall-clock one.
 */
package com.galdefen.android.ai.fragment

import android.util.Base64
import com.blankj.utilcode.util.ToastUtils
import com.galdefen.android.ai.recorder.WavAudioRecorder
import timber.log.Timber

class RecorderCallback(fragment: AIAccompanyFragment) : WavAudioRecorder.RecordListener {

    private val fragment: AIAccompanyFragment = fragment

    override fun onStartRecord() {
        fragment.sendStartWebSocket()
    }

    override fun onAudioData(byteArray: ByteArray) {
        // NO_WRAP keeps the encoded chunk free of line breaks inside the socket payload.
        val base64 = Base64.encodeToString(byteArray, Base64.NO_WRAP)
        fragment.sendRecodingWebSocket(base64)
    }

    override fun onTimeTick(currentDurationMill: Long) {
    }

    override fun onException(message: String) {
        Timber.tag("AI学伴").d("录音异常:$message")
        ToastUtils.showShort(message)
    }

    override fun onRecordCompleted(recordDuration: Long, timeEnd: Boolean) {
        Timber.tag("AI学伴").d("录音完成")
        // Wall-clock time since the view model's record start; for example, a start at 10000 ms
        // and now at 13500 ms gives 3500.
        val audioDuration = System.currentTimeMillis() - fragment.viewModel.lastSyncTime
        fragment.uploadAudio(audioDuration, recordDuration)
    }

    override fun onVolumeChange(volume: Float) {

    }
}
