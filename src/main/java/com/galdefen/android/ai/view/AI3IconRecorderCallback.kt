/*
 * Forwards WavAudioRecorder events to an AI3Icon, where only failure and completion have effects.
 * Both clear the icon's recording state. A failure is logged and shown as a toast.
 */
package com.galdefen.android.ai.view

import com.blankj.utilcode.util.ToastUtils
import com.galdefen.android.ai.recorder.WavAudioRecorder
import timber.log.Timber

class AI3IconRecorderCallback(private val icon: AI3Icon) : WavAudioRecorder.RecordListener {
    override fun onStartRecord() {}

    override fun onTimeTick(currentDurationMill: Long) {}

    override fun onException(message: String) {
        AI3Icon.setRecordingState(icon, false)
        Timber.tag(AI3Icon.TAG).d("录音异常:$message")
        ToastUtils.showShort(message)
    }

    override fun onAudioData(byteArray: ByteArray) {}

    override fun onVolumeChange(volume: Float) {}

    /**
     * The record-done callback runs before the recording state is cleared.
     */
    override fun onRecordCompleted(recordDuration: Long, timeEnd: Boolean) {
        Timber.tag(AI3Icon.TAG).d("录音完成")
        AI3Icon.getRecordDoneCallback(icon)?.invoke()
        AI3Icon.setRecordingState(icon, false)
    }
}
