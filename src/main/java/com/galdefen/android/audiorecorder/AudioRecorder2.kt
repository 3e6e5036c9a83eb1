/*
 * Declares a main-thread recorder contract: startRecord writes to a file with a duration limit and
 * reports through a RecordListener. stopRecord ends with onRecordCompleted, and cancel ends
 * without it.
 */
package com.galdefen.android.audiorecorder

import android.Manifest
import androidx.annotation.RequiresPermission
import androidx.annotation.UiThread

@UiThread
interface AudioRecorder2 {

    fun isRecording(): Boolean

    /**
     * @param filePath wav格式文件
     */
    @RequiresPermission(Manifest.permission.RECORD_AUDIO)
    fun startRecord(filePath: String, maxMs: Int, listener: RecordListener)

    /**
     * 停止录像，回调 onRecordCompleted
     */
    fun stopRecord()
    /**
     * In the WAV implementation, cancel stops without onRecordCompleted and drops callbacks still
     * queued.
     */
    fun cancel()

    /**
     * 回调都在UI线程执行
     */
    @UiThread
    interface RecordListener {
        /**
         * 开始录音
         */
        fun onStartRecord()

        /**
         * @param currentDurationMill 当前录音时长（开始录音到现在总时长）
         */
        fun onTimeTick(currentDurationMill: Long)

        /**
         * @param recordDuration 录音时长
         * @param timeEnd 是否达到最长录音时长
         */
        fun onRecordCompleted(recordDuration: Long, timeEnd: Boolean)

        fun onVolumeChange(volume: Float)

        /**
         * 异常，回调在主线程执行
         */
        fun onException(message: String)
    }


}
