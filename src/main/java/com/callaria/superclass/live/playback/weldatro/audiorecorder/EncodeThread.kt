/*
 * Background thread that copies an AudioRecord's output into a file while it records, then turns
 * the raw PCM into WAV by writing a header built from the final file length. Each chunk's decibel
 * value goes to volumeListener at most about every 50 ms. A failure while opening, writing or
 * adding the header is logged and passed to onErrorCallback, and the thread then ends. The
 * AudioRecord must already be recording when the thread starts, because the loop exits as soon as
 * it finds it not recording.
 */
package com.callaria.superclass.live.playback.weldatro.audiorecorder

import android.media.AudioRecord
import android.util.Log
import com.galdefen.android.audiorecorder.VolumeCalculator
import com.galdefen.android.audiorecorder.WavFile
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

internal class EncodeThread(
    var bufferSizeInFrames: Int,
    var audioRecord: AudioRecord,
    var sampleRate: Int,
    var channels: Int,
    var sampleBits: Int,
    var file: File,
    private var volumeListener: ((volume: Float) -> Unit),
    private var onErrorCallback: ((e: Exception) -> Unit)
) : Thread("AudioEncoder") {

    private var lastCalcVolume = 0L
    override fun run() {
        // State 1 is AudioRecord.STATE_INITIALIZED. This check throws on the thread itself instead
        // of going through onErrorCallback.
        if (audioRecord.state != 1) {
            throw IllegalArgumentException("audioRecorder must be initialized")
        }
        val audioData: ByteArray
        var fileOutputStream: FileOutputStream
        try {
            file.parentFile?.mkdirs()
            file.delete()
            // The buffer is bufferSizeInFrames bytes long, which is the same byte count passed to
            // read.
            audioData = ByteArray(bufferSizeInFrames)
            fileOutputStream = FileOutputStream(file)
        } catch (e: Exception) {
            Log.d(TAG, "录音失败")
            onErrorCallback.invoke(e)
            return
        }
        try {
            // use closes the stream even when writing fails, so the file length read below
            // includes every byte written.
            fileOutputStream.use {
                writeToFile(audioData, fileOutputStream)
            }
        } catch (e: Exception) {
            Log.d(TAG, "录音失败")
            onErrorCallback.invoke(e)
            return
        }
        // 从PCM中获取Wav的header信息
        try {
            val bytes: ByteArray = WavFile.createHeader(

                file.length().toInt(),
                sampleRate,
                channels,
                sampleBits
            )
            WavFile.writeHeader(file, bytes)
        } catch (e: Exception) {
            Log.d(TAG, "录音失败")
            onErrorCallback.invoke(e)
            return
        }
    }

    private fun writeToFile(buff: ByteArray, fileOutputStream: OutputStream) {
        // Interrupting the thread ends the loop, and so does stopping the AudioRecord through the
        // state check below.
        while (!isInterrupted) {
            if (audioRecord.recordingState != AudioRecord.RECORDSTATE_RECORDING) {
                Log.i(TAG, "audio record stop exit")
                break
            }
            val len = audioRecord.read(buff, 0, bufferSizeInFrames)
            if (len > 0) {
                // 把流写入文件
                fileOutputStream.write(buff, 0, len)
                val volume = VolumeCalculator.calculateVolume(buff, len)
                // lastCalcVolume starts at 0, so the first chunk always reports. After a report at
                // 1000 ms, a chunk at 1040 is skipped and one at 1060 reports again.
                if (System.currentTimeMillis() - lastCalcVolume > 50) {
                    Log.d(TAG, "分贝值:$volume")
                    volumeListener.invoke(volume)
                    lastCalcVolume = System.currentTimeMillis()
                }
            }
        }
    }

    companion object {
        private const val TAG = "WavAudioRecorder"
    }
}
