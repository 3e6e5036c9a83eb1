/*
 * Stand-in for the BaijiaYun live UI SDK (stubs/baijiahulian-sdk), written from its callers: records
 * the microphone (16 kHz mono PCM) on a thread of its own while the speaking interaction is not
 * published, and hands the bytes read to the callback once every intervalTime ms.
 */
package com.baijiahulian.live.ui.startalk

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder

class AudioRecordUnit(private val intervalTime: Long) {

    @Volatile
    private var recording = false
    @Volatile
    private var thread: Thread? = null

    @SuppressLint("MissingPermission")
    fun startRecord(callback: StartTalkCallBack) {
        if (recording) return
        val bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        if (bufferSize <= 0) return
        val record = try {
            AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize)
        } catch (e: Exception) {
            return
        }
        if (record.state != AudioRecord.STATE_INITIALIZED) {
            record.release()
            return
        }
        recording = true
        thread = Thread {
            val buffer = ByteArray(bufferSize)
            try {
                record.startRecording()
                while (recording && thread === Thread.currentThread()) {
                    val read = record.read(buffer, 0, buffer.size)
                    if (read > 0) callback.inputByte(buffer.copyOf(read))
                    Thread.sleep(intervalTime)
                }
            } catch (e: Exception) {
                // Interrupted or the microphone went away: recording ends.
            } finally {
                if (thread === Thread.currentThread()) recording = false
                try { record.stop() } catch (e: Exception) { }
                record.release()
            }
        }
        thread?.start()
    }

    fun stopRecord() {
        recording = false
        thread?.interrupt()
        thread = null
    }

    private companion object {
        const val SAMPLE_RATE = 16000
    }
}
