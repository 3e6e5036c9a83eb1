/*
 * Records the microphone into an AAC file: the app's AAC recorder
 * (com.galdefen.android.audiorecorder.AacAudioRecorder) behind this package's AudioRecorder.
 */
package com.callaria.superclass.live.playback.weldatro.audiorecorder

import android.Manifest
import android.content.Context
import androidx.annotation.RequiresPermission
import androidx.annotation.UiThread
import com.galdefen.android.audiorecorder.AudioRecorder2

/**
 * Every call goes straight to the wrapped library recorder and this class keeps no state of its
 * own, so isRecording, stopRecord and cancel report on and act on whatever recording that recorder
 * holds.
 */
@UiThread
class AacAudioRecorder(context: Context) : AudioRecorder {

    private val recorder = com.galdefen.android.audiorecorder.AacAudioRecorder(context)

    @RequiresPermission(Manifest.permission.RECORD_AUDIO)
    override fun startRecord(filePath: String, maxMs: Int, listener: AudioRecorder.RecordListener?) {
        // The anonymous AudioRecorder2.RecordListener passes each library callback on, one to one,
        // to this package's listener. The listener may be null, and then the safe calls drop every
        // event while the recording still runs.
        recorder.startRecord(filePath, maxMs, object : AudioRecorder2.RecordListener {
            override fun onStartRecord() {
                listener?.onStartRecord()
            }

            override fun onTimeTick(currentDurationMill: Long) {
                listener?.onTimeTick(currentDurationMill)
            }

            // recordDuration and timeEnd are forwarded unchanged.
            override fun onRecordCompleted(recordDuration: Long, timeEnd: Boolean) {
                listener?.onRecordCompleted(recordDuration, timeEnd)
            }

            override fun onVolumeChange(volume: Float) {
                listener?.onVolumeChange(volume)
            }

            override fun onException(message: String) {
                listener?.onException(message)
            }
        })
    }

    override fun stopRecord() {
        recorder.stopRecord()
    }

    override fun cancel() {
        recorder.cancel()
    }

    override fun isRecording(): Boolean = recorder.isRecording()
}
