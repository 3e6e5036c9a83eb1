/*
 * Lets a web page record audio through the bridge: JavaScript calls recorder.start, recorder.stop
 * and recorder.decibels, and the page is sent recorder.onStart, recorder.onStop and
 * recorder.onError events in return. A start request first passes the RECORD_AUDIO permission
 * check, is parsed in handleStart, and then startRecord builds a WAV or AAC recorder that writes
 * to a new cache file. A RecordCallback bound to that file reports recorder events to the page and
 * keeps the shared volume field current, so decibels queries can read it. unRegister cancels
 * whichever recorder is current.
 */
package com.galdefen.android.browser

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import androidx.annotation.RequiresPermission
import com.edu.todo.ielts.framework.views.PermissionRequester
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.galdefen.android.audiorecorder.AacAudioRecorder
import com.galdefen.android.audiorecorder.AudioRecorder2
import com.galdefen.android.audiorecorder.WavAudioRecorder
import org.json.JSONObject
import timber.log.Timber
import java.io.File
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * 录音JsBridge
 */
class AudioRecorderJsBridge(private val activity: Activity) : WebBridgeRegistrar {
    /**
     * Only one recorder is kept at a time; startRecord replaces it and unRegister clears it.
     */
    private var recorder: AudioRecorder2? = null

    /**
     * 录制中的分贝数
     */
    private var volume = 0F

    companion object {
        /** recorder.decibels (AudioRecorderDecibelsHandler): answers with the last volume reported. */
        @JvmStatic
        fun decibelsFromJs(bridge: AudioRecorderJsBridge, data: String?, callback: CallBackFunction) {
            Timber.tag(logTag).i("js call [recorder.decibels] , ${bridge.volume}db")
            callback.onCallBack(jsResult(bridge.volume))
        }

        /** recorder.start (AudioRecorderWebViewHandler): asks for the microphone, then starts. */
        @SuppressLint("MissingPermission")
        @JvmStatic
        fun startFromJs(bridge: AudioRecorderJsBridge, view: TodoBridgeWebView, data: String, callback: CallBackFunction) {
            Timber.tag(logTag).i("js call [recorder.start],params:$data")
            // If permission is refused, nothing is started and nothing is sent back to the page.
            PermissionRequester.checkAndRequest(
                bridge.activity,
                arrayOf(Manifest.permission.RECORD_AUDIO),
                "录音权限",
                "开启录音权限做跟读练习"
            ) { isGranted ->
                if (isGranted) {
                    bridge.handleStart(view, data, callback)
                }
            }
        }

        /** recorder.stop (AudioRecorderStopHandler). */
        @JvmStatic
        fun stopFromJs(bridge: AudioRecorderJsBridge, data: String?, callback: CallBackFunction?) {
            Timber.tag(logTag).i("js call [recorder.stop]")
            // Stop with no active recording does nothing, and no onStop event is produced.
            if (bridge.recorder?.isRecording() == true) {
                bridge.recorder?.stopRecord()
            }
        }

        private const val logTag = "录音JsBridge"
        private const val eventPrefix = "recorder."
        /**
         * Used when the start request gives no duration: two minutes is 120000 ms.
         */
        private val defaultDurationMillis = TimeUnit.MINUTES.toMillis(2)
    }

    override fun register(webView: TodoBridgeWebView) {
        registerStartHandler(webView)
        registerStopHandler(webView)
        registerDecibelsHandler(webView)
    }

    override fun unRegister() {
        recorder?.cancel()
        recorder = null
    }

    private fun sendError(view: TodoBridgeWebView, errMsg: String) {
        val err = JSONObject().apply {
            put("message", errMsg)
        }

        val param = err.toString()
        Timber.tag(logTag).i("call js [onError] $param")
        // With eventPrefix this resolves to recorder.onError, and the page receives {"message":
        // errMsg}.
        view.callHandler("${eventPrefix}onError", param, null)
    }

    private fun sendStart(view: TodoBridgeWebView) {
        Timber.tag(logTag).i("call js [onStart] ")
        view.callHandler("${eventPrefix}onStart", null, null)
    }

    private fun sendStop(
        view: TodoBridgeWebView,
        durationMs: Long,
        audioFileUri: String,
        fileSize: Long
    ) {
        // filePath carries the app URI form of the file, as built in RecordCallback, not the raw
        // absolute path.
        val body = JSONObject().apply {
            put("duration", durationMs)
            put("filePath", audioFileUri)
            put("fileSize", fileSize)
        }.toString()
        Timber.tag(logTag).i("call js [onStop] $body")
        view.callHandler("${eventPrefix}onStop", body, null)
    }

    /**
     * format true means WAV. The name is a random UUID, so every start writes a separate file,
     * such as <uuid>.aac.
     */
    private fun createAudioFile(format: Boolean): File {
        val cacheDir = File(activity.externalCacheDir, "audio")
        val extension = if (format) ".wav" else ".aac"
        val audioFile = File(
            cacheDir,
            UUID.randomUUID().toString() + extension
        )
        audioFile.deleteOnExit()
        return audioFile
    }

    @RequiresPermission(Manifest.permission.RECORD_AUDIO)
    private fun startRecord(view: TodoBridgeWebView, maxDuration: Long, format: Boolean) {
        // A running recording takes priority, so a second start is ignored rather than restarting
        // it.
        if (recorder?.isRecording() == true) return
        // Cancels an earlier, idle recorder before it is replaced.
        recorder?.cancel()
        recorder = if (format) WavAudioRecorder(activity) else AacAudioRecorder(activity)

        //生成录音文件路径
        val output = createAudioFile(format).absolutePath

        // maxDuration is narrowed to Int, and the 120000 ms default fits well within that range.
        recorder?.startRecord(
            output,
            maxDuration.toInt(),
            RecordCallback(this, view, output)
        )
    }

    /**
     * Nested rather than inner, so the bridge is passed in explicitly. Each start gets its own
     * instance, bound to that start's output path.
     */
    class RecordCallback(
        private val bridge: AudioRecorderJsBridge,
        private val view: TodoBridgeWebView,
        private val filePath: String,
    ) : AudioRecorder2.RecordListener {
        override fun onException(message: String) {
            bridge.volume = 0F
            bridge.sendError(view, message)
        }

        override fun onRecordCompleted(recordDuration: Long, timeEnd: Boolean) {
            bridge.volume = 0F
            val file = File(filePath)
            val uri = file.toAppFileUri().toString()
            // The file length is read here, after recording has ended, so the size sent is that of
            // the finished file.
            bridge.sendStop(view, recordDuration, uri, file.length())
        }

        override fun onStartRecord() {
            bridge.volume = 0F
            bridge.sendStart(view)
        }

        override fun onTimeTick(currentDurationMill: Long) {
        }

        override fun onVolumeChange(volume: Float) {
            bridge.volume = volume
            Timber.tag(logTag).d("onVolumeChange:$volume")
        }
    }

    private fun registerDecibelsHandler(view: TodoBridgeWebView) {
        val eventName = "${eventPrefix}decibels"
        // Answers with the last volume reported. It is 0 before any recording, and it is reset on
        // start, stop and error.
        view.registerHandler(eventName, AudioRecorderDecibelsHandler(this))
    }

    @SuppressLint("MissingPermission")
    private fun registerStartHandler(view: TodoBridgeWebView) {
        val eventName = "${eventPrefix}start"
        view.registerHandler(eventName, AudioRecorderWebViewHandler(this, view))
    }

    private fun registerStopHandler(view: TodoBridgeWebView) {
        val eventName = "${eventPrefix}stop"
        view.registerHandler(eventName, AudioRecorderStopHandler(this))
    }

    @SuppressLint("MissingPermission")
    private fun handleStart(view: TodoBridgeWebView, data: String, callback: CallBackFunction) {
        try {
            // Expects {"data":{...}}. A missing data object throws and is caught below.
            val params = JSONObject(data).getJSONObject("data")

            val duration = params.optLong("duration", defaultDurationMillis)
            val format = params.optString("format", "pcm")

            // Any other format, such as "mp3", is logged, and the call returns without recording.
            if (!arrayOf("pcm", "aac").contains(format)) {
                Timber.tag(logTag).d("不能识别的音频格式,$format")
                return
            }

            // The default "pcm" selects the WAV recorder, and "aac" selects the AAC recorder.
            val isWav = format == "pcm"
            Timber.tag(logTag).i("js call [start],duration:$duration,format:$format")
            startRecord(view, duration, isWav)
            //触发回调
            callback.onCallBack(jsResult(1))
        } catch (e: Exception) {
            // Parse and start failures are logged and reported to the page through recorder.onError.
            Timber.tag(logTag).e(e, "开始录制失败")
            sendError(view, "开始录制失败")
        }
    }
}
