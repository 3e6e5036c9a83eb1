/*
 * Records microphone audio into an AAC file with MediaRecorder on the main thread, and reports
 * its start, elapsed time, volume, completion and errors to a listener. startRecord launches performRecord in
 * a MainScope coroutine, which configures the recorder, prepares it on the IO dispatcher and
 * starts it. A one-hour ValueAnimator then serves as a per-frame clock for ticks. stopRecord,
 * cancel, the error callback and the max-duration callback all end in releaseRecorder, which
 * clears the recorder, the recording flag and the animator together.
 */
package com.galdefen.android.audiorecorder

import android.Manifest.permission
import android.animation.ValueAnimator
import android.content.Context
import android.media.MediaRecorder
import android.os.SystemClock
import androidx.annotation.RequiresPermission
import androidx.annotation.UiThread
import com.galdefen.android.framework.util.AppExecutors
import java.io.File
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@UiThread
class AacAudioRecorder(private val context: Context) : AudioRecorder2 {

    @Volatile
    private var recorder: MediaRecorder? = null
    private var filePath: String? = null
    private var listener: AudioRecorder2.RecordListener? = null
    private val scope = MainScope()
    private val recording = AtomicBoolean(false)
    private var duration: Long = 0
    private var animator: ValueAnimator? = null

    @RequiresPermission(permission.RECORD_AUDIO)
    override fun startRecord(filePath: String, maxMs: Int, listener: AudioRecorder2.RecordListener) {
        AppExecutors.assertMainThread()
        // The limit must exceed 3000 ms because stopRecord rejects recordings shorter than 3000
        // ms.
        require(maxMs > 3000) { "限制时间，应该在3s以上" }
        // The listener is replaced even when the call is then ignored, so a running session
        // reports to the newest listener.
        this.listener = listener
        if (recording.get()) {
            Timber.tag(TAG).w("正在录制中")
            return
        }
        Timber.tag(TAG).i("开始录音")
        if (recorder != null) {
            releaseRecorder()
        }
        scope.launch {
            performRecord(filePath, maxMs)
            if (!recording.get()) {
                return@launch
            }
            this@AacAudioRecorder.listener?.onStartRecord()
            // Taken after performRecord returns, so the reported duration leaves out setup time.
            val startTime = SystemClock.uptimeMillis()
            val allTime = TimeUnit.HOURS.toMillis(1)
            // Only the animator's frame callbacks are used, not its values, and ticks stop after
            // one hour.
            val anim = ValueAnimator.ofInt(0, 1000000)
            anim.duration = allTime
            // Ticks elapsed time and current volume to whichever listener is set at that moment
            anim.addUpdateListener {
                duration = SystemClock.uptimeMillis() - startTime
                this@AacAudioRecorder.listener?.onTimeTick(duration)
                // The amplitude is divided by 7000 before scaling, so a peak of 3500 is passed in
                // as 0.5.
                recorder?.maxAmplitude?.let { v ->
                    this@AacAudioRecorder.listener?.onVolumeChange(VolumeCalculator.calculate(v.toFloat() / 7000))
                }
            }
            anim.start()
            animator = anim
        }

    }

    override fun cancel() {
        releaseRecorder()
    }

    override fun isRecording(): Boolean {
        return recording.get()
    }

    private fun configureRecorder(recorder: MediaRecorder, maxMs: Int) {
        // With no output path, the recorder stays unconfigured. Deleting the old file keeps stale
        // audio out of the output.
        val outFilePath = filePath ?: return
        val file = File(outFilePath)
        file.parentFile?.mkdirs()
        file.delete()
        recorder.setOutputFile(outFilePath)
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS)
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        recorder.setAudioSamplingRate(16000)
        recorder.setAudioChannels(2)
        recorder.setAudioEncodingBitRate(320 * 1000)
        // When this limit is reached, handleRecorderInfo receives MAX_DURATION_REACHED and calls
        // stopRecord.
        recorder.setMaxDuration(maxMs)
        recorder.setOnErrorListener(this::handleRecorderError)
        recorder.setOnInfoListener(this::handleRecorderInfo)
    }

    private fun handleRecorderError(mediaRecorder: MediaRecorder, what: Int, extra: Int) {
        listener?.onException("录音失败")
        releaseRecorder()
    }

    private fun handleRecorderInfo(mediaRecorder: MediaRecorder, what: Int, extra: Int) {
        if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
            stopRecord()
        }
    }

    override fun stopRecord() {
        AppExecutors.assertMainThread()
        // Returns early after a release, so stop callbacks that arrive late do nothing.
        if (!recording.get()) {
            return
        }
        Timber.tag(TAG).i("停止录音")
        try {
            // If stop throws, the partial file is deleted and the failure is reported instead of
            // completion.
            recorder?.stop()
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "停止录制音频")
            deleteOutputFile()
            filePath = null
            listener?.onException("录音失败")
            releaseRecorder()
            return
        }
        // duration is the last animator tick. At 2800 ms the file is deleted and the path is
        // cleared. At 3000 ms completion is reported.
        if (duration >= 3000) {
            listener?.onRecordCompleted(duration, false)
        } else {
            listener?.onException("录音时长必须大于3秒")
            deleteOutputFile()
            filePath = null
        }
        releaseRecorder()
    }

    /**
     * Every step tolerates null, so it can be called repeatedly from cancel, error and stop paths.
     */
    private fun releaseRecorder() {
        recorder?.reset()
        recorder?.release()
        recorder = null
        recording.set(false)
        animator?.cancel()
        animator = null
    }

    private fun deleteOutputFile() {
        filePath?.let { path ->
            val file = File(path)
            file.delete()
        }
    }

    private suspend fun performRecord(filePath: String, maxMs: Int) {
        val start = System.currentTimeMillis()

        this.filePath = filePath
        // Set before prepare, so a startRecord call during setup is rejected as already recording.
        recording.set(true)

        val recorder = MediaRecorder()
        this.recorder = recorder
        try {
            configureRecorder(recorder, maxMs)
            // prepare touches the file system, so it runs on the IO dispatcher, and start resumes
            // on the main thread.
            withContext(Dispatchers.IO) {
                recorder.prepare()
            }
            recorder.start()
        } catch (ex: Exception) {
            Timber.tag(TAG).e(ex, "准备录音")
            // runCatching keeps a failure during cleanup from escaping the coroutine.
            runCatching {
                recorder.reset()
                recorder.release()
            }
            if (this.recorder === recorder) {
                this.recorder = null
                recording.set(false)
                listener?.onException("录音失败")
            }
        }
        Timber.tag(TAG).i("启动录音耗时:${System.currentTimeMillis() - start}ms")
    }

    companion object {

        const val TAG = "AacAudioRecorder"
    }
}
