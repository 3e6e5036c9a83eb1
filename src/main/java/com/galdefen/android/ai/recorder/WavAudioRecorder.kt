/*
 * Records 16 kHz mono 16-bit audio from the voice-communication source, handing the read loop to
 * an AudioEncoder thread that writes the file. startRecording builds and starts the AudioRecord,
 * starts the encoder, then stores the start time and posts the tick task; stopInternal removes the
 * tick, releases the recorder, interrupts the encoder and may report the duration. Errors and
 * audio chunks from the encoder are posted to the main thread, but volume values reach the
 * listener directly from the encoder thread.
 */
package com.galdefen.android.ai.recorder

import android.Manifest
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder.AudioSource
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.annotation.RequiresPermission
import androidx.annotation.UiThread
import java.io.File
import timber.log.Timber

@UiThread
class WavAudioRecorder {
  @UiThread
  interface RecordListener {
    fun onStartRecord()
    fun onTimeTick(currentDurationMill: Long)
    fun onRecordCompleted(recordDuration: Long, timeEnd: Boolean)
    fun onException(message: String)
    fun onVolumeChange(volume: Float)
    fun onAudioData(byteArray: ByteArray)
  }

  companion object {
    const val TAG = "AACAudioRecorder"
  }

  var isRecording = false
    private set
  private var maxDurationMillis: Long = 0
  private var startTimeMillis: Long = 0
  private var audioRecord: AudioRecord? = null
  private val mainHandler = Handler(Looper.getMainLooper())
  private val timeTickTask = TimeTickTask(this)
  private var encoderThread: AudioEncoder? = null

  var listener: RecordListener? = null

  /**
   * Maps the PCM encoding constant to bits per sample for the WAV header; any encoding other than
   * 16-bit or 8-bit yields 0.
   */
  private fun toBitDepth(format: Int): Int {
    return when (format) {
      AudioFormat.ENCODING_PCM_16BIT ->
          16
      AudioFormat.ENCODING_PCM_8BIT -> 8
      else -> 0
    }
  }

  @RequiresPermission(Manifest.permission.RECORD_AUDIO)
  fun startRecording(maxDuration: Long, file: File) {
    if (isRecording) {
      Timber.tag(TAG).w("in recording")
      return
    }
    try {
      // This fires before any setup, so a failure below is followed by onException after this
      // start notice.
      listener?.onStartRecord()
      maxDurationMillis = maxDuration
      Timber.tag(TAG).i("start")
      val audioSource = AudioSource.VOICE_COMMUNICATION
      val sampleRate = 16000
      val channelConfig = AudioFormat.CHANNEL_IN_MONO
      val audioFormat = AudioFormat.ENCODING_PCM_16BIT
      // This is set before the AudioRecord is built, so a failure caught below passes through
      // stopInternal(false), which clears it without reporting completion.
      isRecording = true
      // The same value is the AudioRecord buffer and the encoder's read size in bytes: 4096 bytes
      // of 16-bit mono is 2048 samples, or 128 ms at 16000 Hz.
      val bufferSize = 4096
      audioRecord =
          AudioRecord(audioSource, sampleRate, channelConfig, audioFormat, bufferSize).apply {
            startRecording()
          }
      encoderThread =
          AudioEncoder(
                  bufferSizeInFrames = bufferSize,
                  audioRecord = audioRecord!!,
                  sampleRate = audioRecord!!.sampleRate,
                  channels = audioRecord!!.channelCount,
                  sampleBits = toBitDepth(audioFormat),
                  file = file,
                  volumeListener = {
                    listener?.onVolumeChange(it)
                  },
                  onErrorCallback = {
                    // Encoder failures are reported on the main thread
                    mainHandler.post {
                      stopInternal(false)
                      listener?.onException("编码失败")
                    }
                  },
                  onRecodingCallback = {
                    mainHandler.post { listener?.onAudioData(it) }
                  }
              )
              .apply {
                start()
              }
      audioRecord!!.startRecording()
      startTimeMillis = SystemClock.uptimeMillis()
      mainHandler.post(timeTickTask)
    } catch (e: Exception) {
      stopInternal(false)
      listener?.onException("录音失败")
      Timber.tag(TAG).e(e, "初始化录音失败")
    }
  }

  fun stopInternal(trigger: Boolean = true) {
    Timber.tag(TAG).i("stop")
    mainHandler.removeCallbacks(timeTickTask)
    try {
      audioRecord?.apply {
        stop()
        release()
      }
    } catch (e: Exception) {
      e.printStackTrace()
    }
    audioRecord = null
    encoderThread?.interrupt()
    encoderThread?.join()
    encoderThread = null
    // Completion is reported only when a recording was running and the caller asks for it, so
    // error paths and repeated stops stay silent.
    if (isRecording && trigger) {
      listener?.onRecordCompleted(SystemClock.uptimeMillis() - startTimeMillis, false)
    }
    isRecording = false
  }

  fun stopRecording() {
    stopInternal(true)
    // This also drops any onAudioData or error posts still queued on the main handler.
    mainHandler.removeCallbacksAndMessages(null)
  }

  /**
   * Every 100 ms while recording: reports the elapsed time, or, once maxDurationMillis (when above
   * 0) is reached, stops and reports completion with timeEnd true.
   */
  private class TimeTickTask(private val recorder: WavAudioRecorder) : Runnable {
    override fun run() {
      if (!recorder.isRecording) return
      val duration = SystemClock.uptimeMillis() - recorder.startTimeMillis
      if (recorder.maxDurationMillis in 1..duration) {
        recorder.stopInternal(false)
        recorder.listener?.onRecordCompleted(duration, true)
        return
      }
      recorder.listener?.onTimeTick(duration)
      recorder.mainHandler.postDelayed(this, 100)
    }
  }
}
