/*
 * Tracks one recording session from the speech SDK. At start it assigns a new question code, notes
 * the start time and opens a PCM cache file. Audio buffers are appended on a single background
 * executor, which keeps the writes, the close and the WAV conversion in order. On stop, unless the
 * activity flagged a cancel, the file is converted to WAV and uploaded after a delay along with
 * the measured duration. Silence timeouts decide when recognition ends.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.tencent.aai.audio.utils.WavCache
import com.tencent.aai.listener.AudioRecognizeStateListener
import com.tencent.aai.model.AudioRecognizeRequest
import java.io.DataOutputStream
import java.io.File
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import timber.log.Timber

class RecordStateListener(private val activity: AssistantCallActivity) : AudioRecognizeStateListener {

    /**
     * Start time in wall-clock milliseconds, used to compute the uploaded duration.
     */
    private var recordStartTime: Long = 0

    private var pcmOutputStream: DataOutputStream? = null

    private var audioCacheDir: String = ""

    private var pcmFileName: String = ""

    private var executor: ExecutorService? = null

    override fun onStartRecord(request: AudioRecognizeRequest) {
        // The executor is created once and reused across sessions, so every write, close and
        // conversion runs in submission order.
        if (executor == null) executor = Executors.newSingleThreadExecutor()

        // 录音开始时, 设置本次问答记录CODE
        activity.questionCode = UUID.randomUUID().toString()

        // 记录录音开始时间
        recordStartTime = System.currentTimeMillis()

        val audioCacheRootDir = activity.filesDir.absolutePath
        audioCacheDir = "$audioCacheRootDir/tencent_audio_sdk_cache"
        pcmFileName = "tencentRecord.pcm"
        // The directory and file name are fixed, so every session writes to the same cache file.
        pcmOutputStream = WavCache.creatPmcFileByPath(audioCacheDir, pcmFileName)

        Timber.tag(activity.TAG).d("onStartRecord..time:" + System.currentTimeMillis())
    }

    override fun onNextAudioData(audioDatas: ShortArray, readBufferLength: Int) {
        // Runs on the executor so disk writes stay off the callback thread and keep their arrival
        // order.
        executor?.execute(CallAudioWriteTask(this, audioDatas, readBufferLength))
    }

    override fun onStopRecord(request: AudioRecognizeRequest) {
        if (!activity.cancelRecord) {
            // 录音文件写完
            executor?.execute {
                finishPcmFile(this)

                // 延迟500ms上传录音
                activity.handler.postDelayed(CallSetupTask(activity, this), 500)
            }
        }
        // Reset after each stop so a cancel affects just one recording.
        activity.cancelRecord = false
        val msg = activity.buildMessage(activity.resMap)
        Timber.tag(activity.TAG).d("onStopRecord..time:" + System.currentTimeMillis() + ",msg=" + msg)
        activity.showMsg(msg, true)
    }

    override fun onSilentDetectTimeOut() {
        val msg = activity.buildMessage(activity.resMap)
        // If nothing has been recognized, the first timeout only increments the counter, and a
        // later one (counter above 1) ends recognition. If text exists, recognition ends at once.
        if (msg.isEmpty()) {
            ++activity.silenceTime
            if (activity.silenceTime > 1) {
                activity.aaiClient?.cancelAudioRecognize()
                activity.aaiClient?.stopAudioRecognize()
            }
        } else {
            activity.aaiClient?.cancelAudioRecognize()
            activity.aaiClient?.stopAudioRecognize()
        }
        Timber.tag(activity.TAG).d("onSilentDetectTimeOut..silenceTime:" + activity.silenceTime + ",msg=" + msg)
    }

    override fun onVoiceVolume(request: AudioRecognizeRequest, volume: Int) {

    }

    override fun onVoiceDb(db: Float) {

    }

    companion object {

        /**
         * 保存PCM数据 (CallAudioWriteTask)
         */
        @JvmStatic
        fun writePcmData(listener: RecordStateListener, audioDatas: ShortArray, readBufferLength: Int) {
            WavCache.savePcmData(listener.pcmOutputStream, audioDatas, readBufferLength)
        }

        /**
         * 完成写入
         */
        private fun finishPcmFile(listener: RecordStateListener) {
            WavCache.closeDataOutputStream(listener.pcmOutputStream)
            WavCache.makePCMFileToWAVFile(listener.audioCacheDir, listener.pcmFileName)
        }

        /**
         * 延迟上传录音 (CallSetupTask)
         */
        @JvmStatic
        fun uploadRecording(activity: AssistantCallActivity, listener: RecordStateListener) {
            // Measured at upload time, so it includes the 500 ms delay. For example, stopping 3000
            // ms after the start gives about 3500.
            val duration = System.currentTimeMillis().minus(listener.recordStartTime)
            val file = File(listener.audioCacheDir, "tencentRecord.wav")
            activity.uploadAudio(duration, file)
        }
    }
}
