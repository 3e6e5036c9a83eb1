/*
 * Reads PCM bytes from an already started AudioRecord into a file on its own thread until it is
 * interrupted or recording stops, then writes a WAV header sized from the file length. Each
 * non-empty read goes to the chunk callback, is appended to the file and is fed to a throttled
 * volume meter. Exceptions from the file work go to onErrorCallback.
 */
package com.galdefen.android.ai.recorder

import android.media.AudioRecord
import android.os.SystemClock
import com.galdefen.android.audiorecorder.WavFile
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import kotlin.math.log10
import kotlin.math.pow
import timber.log.Timber

class AudioEncoder(
    private val bufferSizeInFrames: Int,
  private val audioRecord: AudioRecord,
    private val sampleRate: Int,
    private val channels: Int,
    private val sampleBits: Int,
    private val file: File,
    private val volumeListener: (Float) -> Unit,
    private val onErrorCallback: (Exception) -> Unit,
    private val onRecodingCallback: ((ByteArray) -> Unit)
  ) : Thread("AudioEncoder") {

    override fun run() {
      require(audioRecord.state == AudioRecord.STATE_INITIALIZED) { "audioRecorder must be initialized" }
      try {
        file.parentFile?.mkdirs()
        file.delete()
        val bufferSizeInBytes = ByteArray(bufferSizeInFrames)
        FileOutputStream(file).use { out -> recordLoop(bufferSizeInBytes, out) }
        // Write the WAV header once all PCM data is on disk
        val dataSize = file.length().toInt()
        val pcmHeader = WavFile.createHeader(dataSize, sampleRate, channels, sampleBits)
        WavFile.writeHeader(file, pcmHeader)
      } catch (e: Exception) {
        Timber.tag("AACAudioRecorder").e(e, "录音失败")
        onErrorCallback(e)
      }
    }

    private var lastVolumeUpdateMillis = 0L

    private fun reportVolume(buff: ByteArray, read: Int) {
      val uptimeMillis = SystemClock.uptimeMillis()
      // Volume reports are at least 50 ms apart, and the timestamp advances only when a value is
      // actually reported.
      if (uptimeMillis - lastVolumeUpdateMillis > 50) {
        var v = 0L
        for (i in 0 until read) {
          v += buff[i].toDouble().pow(2.0).toLong()
        }
        // This is the mean square of the signed byte values in decibels: if every byte is 10, the
        // mean square is 100 and db is 20; silence gives log10(0), which is negative infinity and
        // is skipped.
        val db = 10 * log10(1.0 * v / read)
        val validVolume = !(db <= 0 || db.isInfinite() || db.isNaN())
        if (validVolume) {
          volumeListener(db.toFloat())
          lastVolumeUpdateMillis = SystemClock.uptimeMillis()
        }
      }
    }

    private fun recordLoop(buff: ByteArray, out: OutputStream) {
      while (true) {
        if (isInterrupted) {
          break
        }
        if (audioRecord.recordingState != AudioRecord.RECORDSTATE_RECORDING) {
          Timber.tag("AACAudioRecorder").i("audio record stop exit")
          break
        }
        val numRead = audioRecord.read(buff, 0, bufferSizeInFrames)
        // Zero or negative results, including error codes, are skipped without writing, and the
        // loop reads again.
        if (numRead <= 0){
          continue
        }
        onRecodingCallback(buff.copyOf(numRead))
        out.write(buff, 0, numRead)
        reportVolume(buff, numRead)
      }
    }
  }
