/*
 * Records mono 16-bit PCM audio at 16 kHz from the voice-communication source into a file and
 * reports progress to a RecordingListener on the main thread. start() builds an AudioRecord and
 * hands it to an AudioEncoder thread, which drains samples into the file. It also starts a 50 ms
 * tick on the main-looper Handler. The encoder's volume, raw-data and error callbacks are all
 * reposted through that Handler, so the listener only runs on the main thread. A recording ends by
 * an explicit stop(), by the tick reaching maxDurationMillis, or by an error; each path goes
 * through stopRecording(), which releases the recorder, interrupts the encoder and clears the
 * recording flag.
 */
package com.galdefen.ielts.business.oralai

import android.Manifest
import android.app.Application
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.annotation.RequiresPermission
import androidx.annotation.UiThread
import timber.log.Timber
import java.io.File

@UiThread
class WavAudioRecorder(private val application: Application) {
    companion object {
        const val TAG = "AACAudioRecorder"
    }

    /**
     * Every listener callback and the duration tick are posted here, and stop() clears all of its
     * pending messages.
     */
    private val handler = Handler(Looper.getMainLooper())
    var listener: RecordingListener? = null
    private var audioRecord: AudioRecord? = null
    /**
     * Maps an AudioFormat PCM encoding to bits per sample for the WAV header; any encoding other
     * than 8-bit or 16-bit gives 0.
     */
    private fun toBitsPerSample(pcmEncode: Int): Int {
        return when (pcmEncode) {
            AudioFormat.ENCODING_PCM_16BIT -> 16
            AudioFormat.ENCODING_PCM_8BIT -> 8
            else -> 0
        }
    }

    private var encoder: AudioEncoder? = null
    private var recording: Boolean = false
    private var maxDurationMillis: Long = 0
    private var startTime = 0L
    val isRecording: Boolean
        get() = recording

    /**
     * 确保方法不被调用在已知的IO读写线程中
     */
    fun stop() {
        // Passing true reports onRecordCompleted with timeEnd false if a session was active;
        // clearing the handler afterwards also drops volume and data callbacks that were already
        // posted.
        stopRecording(true)
        handler.removeCallbacksAndMessages(null)
    }

    @Suppress("LocalVariableName")
    @RequiresPermission(Manifest.permission.RECORD_AUDIO)
    fun start(maxDurationMillis: Long, file: File) {
        // A second start while recording only logs; the listener and the file are left untouched.
        if (recording) {
            Timber.tag(TAG).w("in recording")
            return
        }
        try {
            listener?.onStartRecord()
            this.maxDurationMillis = maxDurationMillis
            Timber.tag(TAG).i("start")
            recording = true
            val channel = AudioFormat.CHANNEL_IN_MONO
            val audioSource = MediaRecorder.AudioSource.VOICE_COMMUNICATION
            //采样率:
            //44100是目前的标准，但是某些设备仍然支持22050，16000，11025
            //采样格式:
            //CHANNEL_CONFIGURATION_MONO和CHANNEL_CONFIGURATION_STEREO是可以保证在所有设备能够正常运行的
            //音频的格式:
            //ENCODING_PCM_16BIT和ENCODING_PCM_8BIT，
            //PCM代表的是脉冲编码调制，它实际上是原始音频样本。
            //因此可以设置每个样本的分辨率为16位或者8位，16位将占用更多的空间和处理能力,表示的音频也更加接近真实。
            val pcmEncode = AudioFormat.ENCODING_PCM_16BIT
            val sampleRate = 16000
            // Used both as the AudioRecord buffer size and as the encoder's read chunk in bytes;
            // at 16000 Hz mono 16-bit, which is 32000 bytes per second, 4096 bytes is about 128 ms
            // of audio.
            val bufferSize = 4096
            audioRecord = AudioRecord(audioSource, sampleRate, channel, pcmEncode, bufferSize)
            audioRecord!!.startRecording()
            encoder = AudioEncoder(
                bufferSize,
                audioRecord!!,
                sampleRate = audioRecord!!.sampleRate,
                channels = audioRecord!!.channelCount,
                sampleBits = toBitsPerSample(pcmEncode),
                file = file,
                volumeListener = {
                    handler.post { listener?.onVolumeChange(it) }
                },
                onErrorCallback = {
                    handler.post {
                        // An encoder failure stops without the completed notification and reports
                        // onException instead.
                        stopRecording(false)
                        listener?.onException("编码失败")
                    }
                },
                onRecodingCallback = {
                    handler.post { listener?.onAudioData(it) }
                }
            )
            encoder!!.start()
            audioRecord!!.startRecording()
            // The tick and all reported durations count from this point, after the encoder thread
            // has started.
            startTime = SystemClock.uptimeMillis()
            handler.post(tickRunnable)
        } catch (e: Exception) {
            // Any setup failure rolls back through stopRecording without a completed callback;
            // recording was already set to true, so it is reset there.
            stopRecording(false)
            listener?.onException("录音失败")
            Timber.tag(TAG).e(e, "初始化录音失败")
        }
    }

    private val tickRunnable: Runnable = object : Runnable {
        override fun run() {
            // With maxDurationMillis 60000, the tick repeats every 50 ms until dur reaches 60000
            // and then completes with timeEnd true.
            val dur = SystemClock.uptimeMillis() - startTime
            listener?.onTimeTick(dur)
            if (dur >= maxDurationMillis) {
                fun timeEnd() {
                    stopRecording(false)
                    handler.removeCallbacks(this)
                    Timber.tag(TAG).i("Max Duration ended")
                    listener?.onRecordCompleted(SystemClock.uptimeMillis() - startTime, true)
                }
                timeEnd()
            } else {
                handler.postDelayed(this, 50)
            }
        }
    }

    /**
     * Can run when nothing is recording: null fields are skipped, and no listener call is made
     * because recording is false.
     */
    fun stopRecording(notifyListener: Boolean = true) {
        Timber.tag(TAG).i("stop")
        handler.removeCallbacks(tickRunnable)
        try {
            audioRecord?.stop()
            audioRecord?.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        audioRecord = null
        encoder?.interrupt()
        encoder?.join()
        encoder = null
        // This is checked before recording is cleared, so only the first teardown of a session
        // notifies.
        if (recording && notifyListener) {
            val recordDuration = SystemClock.uptimeMillis() - startTime
            listener?.onRecordCompleted(recordDuration, false)
        }
        recording = false
    }

    @UiThread
    interface RecordingListener {
        fun onAudioData(byteArray: ByteArray)
        fun onStartRecord()
        fun onTimeTick(currentDurationMill: Long)
        fun onRecordCompleted(recordDuration: Long, timeEnd: Boolean)
        fun onVolumeChange(volume: Float)
        fun onException(message: String)
    }
}
