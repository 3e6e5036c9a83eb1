/*
 * Contract for a UI-thread recorder that writes to a file path for at most maxMs and reports
 * ticks, start, completion, volume and errors to an optional listener.
 */
package com.callaria.superclass.live.playback.weldatro.audiorecorder

import android.Manifest
import androidx.annotation.RequiresPermission
import androidx.annotation.UiThread

@UiThread
interface AudioRecorder {
    @UiThread
    interface RecordListener {
        fun onTimeTick(currentDurationMill: Long)
        fun onStartRecord()
        fun onRecordCompleted(recordDuration: Long, timeEnd: Boolean)
        fun onException(message: String)
        fun onVolumeChange(volume: Float)
    }

    /**
     * Callers must hold RECORD_AUDIO, and lint flags calls that do not check for it.
     */
    @RequiresPermission(Manifest.permission.RECORD_AUDIO)
    fun startRecord(
            filePath: String,
            maxMs: Int,
            listener: RecordListener? = null
    )

    fun stopRecord()
    fun cancel()
    fun isRecording(): Boolean
}
