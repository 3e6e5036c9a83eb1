/*
 * Records mono 16-bit PCM audio at 16000 Hz from the voice-communication source and passes the
 * AudioRecord and the output File to an EncodeThread, reporting start, completion and errors
 * through a RecordListener. startRecord sets the recording flag, builds and starts the
 * AudioRecord, starts the encoder, then posts a main-thread poll that ends recording once
 * maxMillis has passed. Every stop path goes through stop, which releases the recorder, interrupts
 * the thread and clears the flag.
 */
package com.callaria.superclass.live.playback.weldatro.audiorecorder

import android.Manifest
import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log

import androidx.annotation.RequiresPermission
import androidx.annotation.UiThread

import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

@UiThread
class WavAudioRecorder
/**
 * 构造方法
 */
(private var context: Context) : AudioRecorder {
    private var mainHandler = Handler(Looper.getMainLooper())
    private var recordListener: AudioRecorder.RecordListener? = null
    private var isRecording = AtomicBoolean(false)
    private var audioRecord: AudioRecord? = null
    private var encodeThread: EncodeThread? = null
    private var maxMillis: Long = 0
    private var startTime: Long = 0
    private var updateTimeTask = UpdateTimeTask()
    // Polls every 100 ms, so a limit ends up to about 100 ms late; with maxMillis 5000 it stops on
    // the first tick at or past 5000 ms after startTime, while a maxMillis of 0 or less never ends
    // recording by time.
    private inner class UpdateTimeTask : Runnable {
        override fun run() {
            val cur = SystemClock.uptimeMillis()
            val duration = cur - startTime
            val end = duration >= maxMillis && maxMillis > 0
            if (end) {
                stop(true)
            } else {
                mainHandler.postDelayed(this, 100)
            }
        }
    }

    /**
     * 停止录音
     * @param includeNotify 是否需要回调
     */
    fun stop(includeNotify: Boolean) {
        Log.d(LOG_TAG, "stop")
        // Removing the poll first keeps a pending tick from calling stop again after teardown.
        mainHandler.removeCallbacks(updateTimeTask)
        //stop and release audio record
        try {
            audioRecord?.stop()
            audioRecord?.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        audioRecord = null
        encodeThread?.interrupt()
        try {
            encodeThread?.join()
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
        encodeThread = null
        // Completion is reported only while a recording is active, so a second stop gives no
        // callback; the duration is measured from startTime.
        if (isRecording.get() && includeNotify) {
            recordListener?.onRecordCompleted(SystemClock.uptimeMillis() - startTime, false)
        }
        isRecording.set(false)
    }

    /**
     * 取消录音
     */
    override fun cancel() {
        stop(false)
        // Also drops any failure handler posted to mainHandler that has not run yet, so no error
        // arrives after a cancel.
        mainHandler.removeCallbacksAndMessages(null)
    }

    /**
     * 是否在录音中
     * @return true ：正在录音
     */
    override fun isRecording(): Boolean {
        return isRecording.get()
    }

    /**
     * 开始录音
     * @param filePath 文件输出目录
     * @param maxMs 最大录音时长
     * @param listener 回调接口
     */
    @RequiresPermission(Manifest.permission.RECORD_AUDIO)
    override fun startRecord(filePath: String, maxMs: Int, listener: AudioRecorder.RecordListener?) {
        // The listener is replaced even when already recording, so a repeated call redirects the
        // current recording's callbacks.
        this.recordListener = listener
        if (isRecording.get()) {
            Log.d(LOG_TAG, "in recording")
            return
        }
        try {
            recordListener?.onStartRecord()
            maxMillis = maxMs.toLong()
            Log.d(LOG_TAG, "start")
            isRecording.set(true)

            // The same minimum size serves as the AudioRecord buffer and is passed to
            // EncodeThread; any failure in this setup lands in the catch below.
            val minBufferSize = AudioRecord.getMinBufferSize(16000,
                    android.media.AudioFormat.CHANNEL_IN_MONO,
                    android.media.AudioFormat.ENCODING_PCM_16BIT)
            audioRecord = AudioRecord(MediaRecorder.AudioSource.VOICE_COMMUNICATION,
                    16000,
                    android.media.AudioFormat.CHANNEL_IN_MONO,
                    android.media.AudioFormat.ENCODING_PCM_16BIT,
                    minBufferSize)
            audioRecord!!.startRecording()
            // Inside apply, sampleRate and channelCount are read from the AudioRecord itself.
            audioRecord?.apply {
                encodeThread = EncodeThread(minBufferSize, audioRecord!!,
                        sampleRate,
                        channelCount,
                        getEncoding(AudioFormat.ENCODING_PCM_16BIT),
                        File(filePath),
                        { volume ->
                            mainHandler.post { recordListener?.onVolumeChange(volume) }
                        }, {
                    mainHandler.post { handleEncodeFailure(this@WavAudioRecorder) }
                })
                encodeThread?.start()
            }
            // Set after the encoder starts, so the measured duration leaves out setup time.
            startTime = SystemClock.uptimeMillis()
            mainHandler.post(updateTimeTask)
        } catch (e: Exception) {
            // Clears the flag set above so a later startRecord is not blocked, and reports an
            // exception instead of completion.
            stop(false)
            recordListener?.onException("录音失败")
            Log.e(LOG_TAG, "初始化录音失败")
        }
    }

    /**
     * 停止录音
     */
    override fun stopRecord() {
        stop(true)
    }

    /**
     * 从 AudioFormat 转换录音格式到 EncodeThread 使用的位数
     *
     * @param format [AudioFormat.ENCODING_PCM_16BIT] or [AudioFormat.ENCODING_PCM_8BIT]
     * @return 16、8，其他格式返回 0
     */
    private fun getEncoding(format: Int): Int {
        // Returns bits per sample, e.g. 16 for ENCODING_PCM_16BIT.
        return when (format) {
            AudioFormat.ENCODING_PCM_16BIT -> 16
            AudioFormat.ENCODING_PCM_8BIT -> 8
            else -> 0
        }
    }

    companion object {
        const val LOG_TAG = "WavAudioRecorder"

        /**
         * 报错处理
         * @param recorder 录音器
         */
        private fun handleEncodeFailure(recorder: WavAudioRecorder) {
            recorder.stop(false)
            recorder.recordListener?.onException("编码失败")
        }
    }
}
