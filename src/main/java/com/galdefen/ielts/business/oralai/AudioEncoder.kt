/*
 * Runs on its own thread, reading PCM bytes from an already started AudioRecord and writing them
 * to a file, then passing the file's length and audio format to WavHeaderWriter, which writes a
 * WAV header into it. Each read chunk goes to the raw-data callback and is sampled for a volume
 * level at most every 50 ms. The loop ends when the thread is interrupted or the AudioRecord
 * leaves the recording state; WavAudioRecorder.stopRecording triggers both. Any exception ends the
 * thread through onErrorCallback.
 */
package com.galdefen.ielts.business.oralai

import android.media.AudioRecord
import android.os.SystemClock
import com.galdefen.android.audiorecorder.WavFile
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import kotlin.math.log10
import kotlin.math.pow

@Suppress("SameParameterValue")
class AudioEncoder(
    private val bufferSizeInFrames: Int,
    private val audioRecord: AudioRecord,
    private val sampleRate: Int,
    private val channels: Int,
    private val sampleBits: Int,
    private val file: File,
    private val volumeListener: (Float) -> Unit,
    private val onErrorCallback: (Exception) -> Unit,
    private val onRecodingCallback: (ByteArray) -> Unit

) : Thread("AudioEncoder") {
    private var lastVolumeUpdateMillis = 0L

    private fun updateVolume(buff: ByteArray, length: Int) {
        // Volume is reported at most about once per 50 ms; the timestamp only advances when a
        // value is actually reported.
        if (SystemClock.uptimeMillis() - lastVolumeUpdateMillis > 50) {
            // 获取振幅平方和
            var v: Long = 0
            var i = 0
            while (i < length) {
                v += buff[i].toDouble().pow(2.0).toLong()
                ++i
            }
            // 平方和除以数据总长度，得到音量大小。
            val volume = 10 * log10(v.toDouble() / length)
            if (volume > 0 && !volume.isInfinite() && !volume.isNaN()) {
                volumeListener(volume.toFloat())
                lastVolumeUpdateMillis = SystemClock.uptimeMillis()
            }
        }
    }

    private fun writeAudio(buff: ByteArray, outputStream: OutputStream) {
        while (!isInterrupted) {
            if (audioRecord.recordingState != AudioRecord.RECORDSTATE_RECORDING) {
                Timber.tag(WavAudioRecorder.TAG).i("audio record stop exit")
                break
            }
            val read = audioRecord.read(buff, 0, bufferSizeInFrames)
            // Zero or negative results, meaning no data or an error code, are skipped and the loop
            // reads again.
            if (read <= 0)
                continue
            onRecodingCallback(buff.copyOf(read))
            outputStream.write(buff, 0, read)
            updateVolume(buff, read)
        }
    }

    override fun run() {
        require(audioRecord.state == AudioRecord.STATE_INITIALIZED) { "audioRecorder must be initialized" }
        val f = file
        try {

            f.parentFile?.mkdirs()
            f.delete()
            val buff = ByteArray(bufferSizeInFrames)

            FileOutputStream(f).use { outputStream: OutputStream ->
                writeAudio(buff, outputStream)
            }
            // fill real wavHeader
            val header = WavFile.createHeader(
                dataLength = f.length().toInt(),
                sampleRate = sampleRate,
                channels = channels,
                sampleBits = sampleBits
            )
            // This runs only after use has closed the stream, so f.length() above covers every
            // written byte.
            WavFile.writeHeader(f, header)
        } catch (e: Exception) {
            Timber.tag(WavAudioRecorder.TAG).e(e, "录音失败")
            onErrorCallback(e)
        }
    }
}
