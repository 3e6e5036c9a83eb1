/*
 * Pulls raw PCM from a started AudioRecord on a background thread, appends it to a file, and
 * reports a throttled volume. Once reading ends, it writes a WAV header sized from the file. run
 * goes through three stages: open the file, copy the audio, write the header. A failing stage
 * logs, calls onErrorCallback and returns, so the header is written only after a complete copy.
 */
package com.galdefen.android.audiorecorder

import android.media.AudioRecord
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

class WavWriterThread(
    private val bufferSizeInFrames: Int,
    private val audioRecord: AudioRecord,
    private val sampleRate: Int,
    private val channels: Int,
    private val sampleBits: Int,
    private val file: File,
    private val volumeListener: (volume: Float) -> Unit,
    private val onErrorCallback: (Exception) -> Unit,
) : Thread("AudioEncoder") {
    /**
     * Starts at 0, so the first non-empty read always reports a volume.
     */
    private var lastVolumeUpdateMillis: Long = 0L

    private fun readAndWriteAudio(buff: ByteArray, fileOutputStream: OutputStream) {
        // Ends when the thread is interrupted or when the AudioRecord is no longer recording,
        // whichever the loop sees first.
        while (!isInterrupted) {
            if (audioRecord.recordingState != AudioRecord.RECORDSTATE_RECORDING) {
                Timber.tag(WavAudioRecorder.TAG).i("audio record stop exit")
                break
            }
            // The size is passed as a byte count into a byte array of the same length, so one read
            // fills at most the whole buffer; results of zero or below are skipped without
            // writing.
            val readSize: Int = audioRecord.read(buff, 0, bufferSizeInFrames)
            if (readSize > 0) {
                fileOutputStream.write(buff, 0, readSize)
                val volume = VolumeCalculator.calculateVolume(buff, readSize)
                // Volume is computed on every read but reported at most once per 50 ms: for reads
                // at 20, 40 and 60 ms after a report, only the one at 60 reports.
                if (System.currentTimeMillis() - lastVolumeUpdateMillis > 50) {
                    Timber.tag(WavAudioRecorder.TAG).i("分贝值:$volume")
                    volumeListener(volume)
                    lastVolumeUpdateMillis = System.currentTimeMillis()
                }
            }
        }
    }

    override fun run() {
        // An uninitialized AudioRecord makes this throw without calling onErrorCallback.
        if (audioRecord.state != AudioRecord.STATE_INITIALIZED) {
            throw IllegalArgumentException("audioRecorder must be initialized")
        }

        val buff: ByteArray
        val outputStream: FileOutputStream
        try {
            file.parentFile?.mkdirs()
            file.delete()
            buff = ByteArray(bufferSizeInFrames)
            outputStream = FileOutputStream(file)
        } catch (e: Exception) {
            Timber.tag(WavAudioRecorder.TAG).e(e, "录音失败")
            onErrorCallback(e)
            return
        }
        try {
            outputStream.use {
                readAndWriteAudio(buff, outputStream)
            }
        } catch (e: Exception) {
            Timber.tag(WavAudioRecorder.TAG).e(e, "录音失败")
            onErrorCallback(e)
            return
        }
        try {
            // The file now holds only the PCM bytes from the loop, so its length is the data size:
            // 2 s at 16 kHz mono 16-bit gives 64000 bytes.
            val header = WavFile.createHeader(file.length().toInt(), sampleRate, channels, sampleBits)
            WavFile.writeHeader(file, header)
        }catch (e:Exception){
            Timber.tag(WavAudioRecorder.TAG).e(e, "录音失败")
            onErrorCallback(e)
        }
    }
}
