/*
 * Records microphone audio to an AAC file and reports progress, completion, discard or error to
 * one listener. startRecording runs on the main thread and marks the recorder busy, then a
 * background task configures and starts MediaRecorder and posts back to the main thread to start
 * an elapsed-time animator. A recording ends by a caller's stop or discard, by the max-duration
 * info callback, or by the error callback. Callbacks are posted to the main thread and finish in
 * releaseResources, which clears the recording flag.
 */
package com.galdefen.ielts.business.oral.audio.record

import android.Manifest
import android.animation.ValueAnimator
import android.app.Application
import android.media.MediaRecorder
import android.os.SystemClock
import androidx.core.content.PermissionChecker
import com.galdefen.android.framework.util.AppExecutors
import java.io.File
import java.util.concurrent.TimeUnit
import timber.log.Timber

class OralAudioRecorder {

    companion object {
        const val TAG = "OralAudioRecorder"
    }

    ///手动停止录音时，时间可能不到停止录音的时间， 此时设置无效的文件
    private var outputFile: String? = null
    /**
     * Milliseconds of uptime since the timer started, updated every animation frame; stopRecording
     * compares it with 3000 to choose between error and completion.
     */
    private var elapsedMs = 0L
    private var animator: ValueAnimator? = null

    /**
     * Assigned on the main thread but read by the background preparation task.
     */
    @Volatile
    private var recorder: MediaRecorder? = null
    /**
     * Set true before background preparation begins, so a repeated startRecording returns early;
     * cleared by releaseResources or setRecording.
     */
    private var recording = false

    interface RecordListener {
        fun onCompleted(outputFile: String, audioDuration: Long)
        fun onProgress(currentDuration: Long)

        fun onDiscarded()
        fun onError(errorMessage: String)
    }

    private var listener: RecordListener? = null

    //开始录制音频
    fun startRecording(
        context: Application,
        maxMs: Int,
        completeListener: RecordListener,
    ) {
        AppExecutors.assertMainThread()
        // Example: maxMs 3000 throws IllegalArgumentException and 3001 passes, so the limit always
        // exceeds the 3-second minimum that stopRecording enforces.
        require(maxMs > 3000) { "限制时间，应该在3s以上" }
        // The listener is replaced even when the call then returns early; neither early return
        // fires any callback.
        listener = completeListener
        if (PermissionChecker.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)
            != PermissionChecker.PERMISSION_GRANTED
        ) {
            //没有权限
            Timber.tag(TAG).w("没有录音权限")
            return
        }
        if (recording) {
            Timber.tag(TAG).w("正在录制中")
            return
        }
        Timber.tag(TAG).i("开始录音")
        if (recorder != null) {
            //之前的录音对象未释放，释放资源
            releaseResources()
        }
        //初始化recorder
        beginCapture(context, maxMs)
    }

    private fun beginCapture(application: Application, maxDuration: Int) {
        recording = true
        elapsedMs = 0L
        outputFile = null
        recorder = MediaRecorder()
        // File deletion, directory creation and prepare run off the main thread.
        AppExecutors.background().execute(PrepareRecorderTask(this, application, maxDuration))
    }

    private class PrepareRecorderTask(
        private val recorderRef: OralAudioRecorder,
        private val application: Application,
        private val maxDuration: Int
    ) : Runnable {
        override fun run() {
            recorderRef.prepareAndStart(application, maxDuration)
        }
    }

    private fun prepareAndStart(application: Application, maxDuration: Int) {
        val time = System.currentTimeMillis()
        //初始化文件
        val path = RecordFileHelper.getRecordFilePath(application)
        // Stored before setup so that stop and discard can delete this file later.
        outputFile = path
        RecordFileHelper.deleteRecordFile(path)
        val parentFile = File(path)
        parentFile.parentFile?.mkdirs()

        //初始化录音设备
        synchronized(this) {
        if (recorder == null) return
        recorder?.apply {
            try {
                // Both wrappers forward to this instance, whose handlers repost work to the main
                // thread.
                setOnErrorListener(RecorderErrorListener(this@OralAudioRecorder))
                setOnInfoListener(RecorderInfoListener(this@OralAudioRecorder))
                setOutputFile(path)
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setAudioSamplingRate(16000)
                setAudioChannels(2)
                setAudioEncodingBitRate(320000)
                // When this limit is hit, MediaRecorder reports MAX_DURATION_REACHED, which
                // handleRecorderInfo turns into a normal stop.
                setMaxDuration(maxDuration)
                prepare()
                start()
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, "准备录音")
                //异常，释放资源
                try {
                    reset()
                    release()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                recorder = null
                AppExecutors.mainThread().execute(RecorderErrorTask(this@OralAudioRecorder))
                return
            }
        }
        }
        // The timer starts only after prepare and start have run, so elapsed time leaves out setup
        // time.
        AppExecutors.mainThread()
            .execute(RecordStartedTask(this))

        Timber.tag(TAG).i("启动录音耗时:${System.currentTimeMillis() - time}ms")
    }

    private class RecordStartedTask(
        private val recorderRef: OralAudioRecorder
    ) : Runnable {
        override fun run() {
            recorderRef.startElapsedTimer()
        }
    }

    //停止录音
    fun stopRecording() {
        AppExecutors.assertMainThread()
        if (!recording) {
            return
        }
        Timber.tag(TAG).i("停止录音")
        try {
            // If stop throws, the file is deleted and an error is reported instead of the length
            // check below.
            recorder?.stop()
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "停止录制音频")
            //出现异常，删除录制的音频文件
            outputFile?.let { RecordFileHelper.deleteRecordFile(it) }
            listener?.onError("录音失败")
            releaseResources()
            return
        }
        // Example: a stop at 2500 ms reports an error, deletes the file and nulls outputFile; a
        // stop at 4200 ms calls onCompleted(path, 4200).
        if (elapsedMs < 3000) {
            listener?.onError("录音时长必须大于3秒")
            RecordFileHelper.deleteRecordFile(outputFile!!)
            //录音时间结束，需要返回finish的话，没有有效的音频文件
            outputFile = null
        } else {
            listener?.onCompleted(outputFile!!, elapsedMs)
        }
        // Runs after the listener callback, so recording is still true while the listener runs.
        releaseResources()
    }


    //放弃录音
    fun discardRecording() {
        AppExecutors.assertMainThread()
        if (!recording) {
            return
        }
        Timber.tag(TAG).i("放弃录音")
        try {
            recorder?.stop()
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "停止录制音频")
        } finally {
            //删除录制的音频文件
            outputFile?.let { RecordFileHelper.deleteRecordFile(it) }
        }
        listener?.onDiscarded()
        releaseResources()
    }

    //用一小时长的动画逐帧计算录音时长
    private fun startElapsedTimer() {
        if (!recording || animator?.isRunning == true) return
        // Uptime does not move with wall-clock changes.
        val startTime = SystemClock.uptimeMillis()
        // The animated value is never read; the animator only supplies per-frame callbacks for up
        // to one hour.
        animator = ValueAnimator.ofInt(0, 1000_000).apply {
            duration = TimeUnit.HOURS.toMillis(1)
            addUpdateListener { animation ->
                applyElapsedUpdate(startTime, animation)
            }
            start()
        }
    }

    private fun applyElapsedUpdate(start: Long, animation: ValueAnimator) {
        // Elapsed time comes from the clock, not from the animation fraction.
        val measured = SystemClock.uptimeMillis() - start
        elapsedMs = measured
        listener?.onProgress(measured)
    }

    private fun performStop() {
        stopRecording()
    }

    private class RecorderInfoListener(
        private val recorderRef: OralAudioRecorder
    ) : MediaRecorder.OnInfoListener {
        override fun onInfo(mediaRecorder: MediaRecorder?, what: Int, extra: Int) {
            recorderRef.handleRecorderInfo(mediaRecorder, what, extra)
        }
    }

    /**
     * Other info codes are ignored; the stop is posted because stopRecording asserts the main
     * thread.
     */
    private fun handleRecorderInfo(mediaRecorder: MediaRecorder?, what: Int, extra: Int) {
        if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
            AppExecutors.mainThread().execute(MaxDurationReachedTask(this))
        }
    }

    private class MaxDurationReachedTask(
        private val recorderRef: OralAudioRecorder
    ) : Runnable {
        override fun run() {
            recorderRef.performStop()
        }
    }

    private class RecorderErrorListener(
        private val recorderRef: OralAudioRecorder
    ) : MediaRecorder.OnErrorListener {
        override fun onError(mediaRecorder: MediaRecorder?, what: Int, extra: Int) {
            recorderRef.handleRecorderError(mediaRecorder, what, extra)
        }
    }

    /**
     * The what and extra codes are not inspected; every error ends with the same generic message.
     */
    private fun handleRecorderError(mediaRecorder: MediaRecorder?, what: Int, extra: Int) {
        AppExecutors.mainThread().execute(RecorderErrorTask(this))
    }

    private class RecorderErrorTask(
        private val recorderRef: OralAudioRecorder
    ) : Runnable {
        override fun run() {
            recorderRef.notifyFailure()
        }
    }

    private fun notifyFailure() {
        listener?.onError("录音失败")
        releaseResources()
    }

    /**
     * Reset comes before release, and the animator is cancelled so that progress stops; outputFile
     * and elapsedMs keep their values.
     */
    private fun releaseResources() {
        synchronized(this) {
            recorder?.reset()
            recorder?.release()
            recorder = null
        }
        animator?.cancel()
        recording = false
    }

    val isRecording: Boolean
        get() {
        return recording
    }

    /**
     * Changes only the flag, leaving the recorder and animator untouched.
     */
    fun setRecording(recording: Boolean) {
        this.recording = recording
    }
}
