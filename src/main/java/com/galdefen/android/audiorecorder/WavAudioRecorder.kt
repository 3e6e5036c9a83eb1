/*
 * Records 16 kHz mono 16-bit audio from the voice-communication source into a WAV file and reports
 * progress to a listener on the main thread. startRecord creates and starts an AudioRecord, hands
 * it to a WavWriterThread that reads PCM off the main thread, then posts a ticker. The writer's
 * volume and error callbacks are re-posted through a main-looper handler. stopRecorder undoes all
 * of this, and the recording flag decides whether completion is reported.
 */
package com.galdefen.android.audiorecorder

import android.Manifest
import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.SystemClock
import androidx.annotation.RequiresPermission
import androidx.annotation.UiThread
import timber.log.Timber
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 录音封装，使用AudioRecord输出wav格式
 */
@UiThread
class WavAudioRecorder(
    private val context: Context,
) : AudioRecorder2 {
    companion object {
        const val TAG = "WavAudioRecorder"
    }

    /**
     * 回调在主线程执行
     */
    private var listener: AudioRecorder2.RecordListener? = null
    private var writerThread: WavWriterThread? = null
    private val recording = AtomicBoolean(false)
    private var audioRecord: AudioRecord? = null

    private var maxDurationMs = 0L // 最长录音时长
    private var startTimeMillis = 0L // 初始化成功后开始计时

    /**
     * Callbacks from the writer thread go through this main-looper handler, so they run on the
     * main thread; cancel clears every message it holds.
     */
    private val handler = android.os.Handler(android.os.Looper.getMainLooper())
    private val ticker = TimeTicker()

    /**
     * Used both to open the AudioRecord and, through toBitsPerSample, to set the header's bits per
     * sample, so the two always agree; 16-bit maps to 16.
     */
    private val PCM_ENCODING: Int = AudioFormat.ENCODING_PCM_16BIT

    private fun toBitsPerSample(pcmEncoding: Int): Int {
        return when (pcmEncoding) {
            AudioFormat.ENCODING_PCM_8BIT -> 8
            AudioFormat.ENCODING_PCM_16BIT -> 16
            else -> 0 // Invalid/unsupported encoding
        }
    }

    /**
     * @param notify 是否通知监听者录音完成事件
     */
    private fun stopRecorder(notify: Boolean) {
        Timber.tag(TAG).i("stop")
        handler.removeCallbacks(ticker)
        try {
            // Stopping the AudioRecord makes its recordingState leave RECORDSTATE_RECORDING, which
            // ends the writer loop even if the interrupt is not seen between reads; failures here
            // are only printed, so cleanup continues.
            audioRecord?.stop()
            audioRecord?.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        audioRecord = null
        writerThread?.interrupt()
        try {
            writerThread?.join()
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
        writerThread = null
        // Completion is reported only when notify is set and the flag is still true, so a second
        // stop, or a stop after an error, reports nothing; starting at 1000 and stopping at 4500
        // gives 3500 ms, and timeEnd is always false here.
        if (recording.get() && notify) {
            val recordDuration = SystemClock.uptimeMillis() - startTimeMillis
            listener?.onRecordCompleted(recordDuration, false)
        }
        recording.set(false)
    }

    @RequiresPermission(Manifest.permission.RECORD_AUDIO)
    override fun startRecord(filePath: String, maxMs: Int, listener: AudioRecorder2.RecordListener) {
        // The listener is replaced before the busy check, so a call made while recording is
        // ignored but later callbacks go to the new listener.
        this.listener = listener
        if (recording.get()) {
            Timber.tag(TAG).w("in recording")
            return
        }

        try {
            this.listener?.onStartRecord()
            maxDurationMs = maxMs.toLong()

            Timber.tag(TAG).i("start")

            // The flag is raised before any setup, so a failure caught below still goes through
            // stopRecorder, which resets it.
            recording.set(true)
            // At 16000 Hz mono 16-bit, one second of audio is 32000 bytes; the returned minimum
            // serves as both the AudioRecord buffer and the writer's read size.
            val minBufferSize =
                AudioRecord.getMinBufferSize(16000, AudioFormat.CHANNEL_IN_MONO, PCM_ENCODING)
            audioRecord = AudioRecord(
                MediaRecorder.AudioSource.VOICE_COMMUNICATION,
                16000,
                AudioFormat.CHANNEL_IN_MONO,
                PCM_ENCODING,
                minBufferSize
            )
            audioRecord!!.startRecording()
            audioRecord?.let { audioRecord ->
                writerThread = WavWriterThread(
                    minBufferSize,
                    audioRecord,
                    audioRecord.sampleRate,
                    audioRecord.channelCount,
                    toBitsPerSample(PCM_ENCODING),
                    File(filePath),
                    { volume -> handler.post { this.listener?.onVolumeChange(volume) } },
                    {
                        // 编码线程出错，切回主线程停止录音并通知
                        handler.post {
                            stopRecorder(false)
                            this.listener?.onException("编码失败")
                        }
                    }
                )
                writerThread?.start()
            }
            // Timing starts only after recording and the writer have started, so setup time is not
            // counted in reported durations.
            startTimeMillis = SystemClock.uptimeMillis()
            handler.post(ticker)
        } catch (e: Exception) {
            stopRecorder(false)
            this.listener?.onException("录音失败")
            Timber.tag(TAG).e(e, "初始化录音失败")
        }
    }

    override fun cancel() {
        stopRecorder(false)
        // Besides the ticker, this also drops volume and error posts still queued, so none arrive
        // after cancel.
        handler.removeCallbacksAndMessages(null)
    }

    override fun isRecording(): Boolean {
        return recording.get()
    }

    override fun stopRecord() {
        stopRecorder(true)
    }

    /**
     * Every 100 ms while recording: reports the elapsed time, or, once maxDurationMs (when above 0)
     * is reached, stops and reports completion with timeEnd true.
     */
    private inner class TimeTicker : Runnable {
        override fun run() {
            if (!recording.get()) return
            val duration = SystemClock.uptimeMillis() - startTimeMillis
            if (maxDurationMs in 1..duration) {
                stopRecorder(false)
                listener?.onRecordCompleted(duration, true)
                return
            }
            listener?.onTimeTick(duration)
            handler.postDelayed(this, 100)
        }
    }
}
