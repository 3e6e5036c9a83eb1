/*
 * Lets a web page record audio through named JS bridge handlers. register() installs the start,
 * stop and decibels handlers. A start call first asks for the record-audio permission. On grant,
 * startRecord parses the payload and performStartRecord creates a WAV or AAC recorder that writes
 * to a new cache file. The recorder's listener sends onStart, onStop and onError back to the page
 * and updates the volume field, which the decibels handler returns when polled.
 */
package com.callaria.superclass.live.playback.weldatro.webview.jsbridge

import android.Manifest.permission.RECORD_AUDIO
import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import androidx.annotation.RequiresPermission
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.callaria.superclass.base.permission.IPermissionRequestCallBack
import com.callaria.superclass.base.permission.PermissionsEntity
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.live.playback.weldatro.audiorecorder.AacAudioRecorder
import com.callaria.superclass.live.playback.weldatro.audiorecorder.AudioRecorder
import com.callaria.superclass.live.playback.weldatro.audiorecorder.WavAudioRecorder
import com.callaria.superclass.live.playback.weldatro.webview.TodoBridgeWebView
import com.galdefen.android.browser.toAppFileUri
import java.io.File
import java.util.UUID
import java.util.concurrent.TimeUnit
import org.json.JSONObject

internal class AudioRecorderJsBridge(private var context: Context) : JsBridge {

    companion object {
        private const val LOG_TAG = "录音JsBridge"

        /**
         * Prefix shared by the handlers the page calls (start, stop, decibels) and the ones this
         * class calls back on the page (onStart, onStop, onError).
         */
        private const val RECORDER = "recorder."

        /**
         * 2分钟
         */
        private val DEFAULT_DURATION = TimeUnit.MINUTES.toMillis(2)

        /**
         * Recording never starts here. The permission callback starts it, so the page's callback
         * is only answered after the grant and after the payload parses.
         */
        private fun handleAudioStart(
            webView: TodoBridgeWebView,
            audioRecorderJsBridge: AudioRecorderJsBridge,
            data: String?,
            callBack: CallBackFunction
        ) {
            Log.d(LOG_TAG, "js call [${RECORDER}start],params:$data")
            val permissionList = arrayOf(RECORD_AUDIO)
            // Request code 101 with necessary(true); a grant goes to startRecord, while a denial
            // or a prompt-again result goes to onError.
            val permissionsEntity = PermissionsEntity.PermissionBuild(permissionList, 101)
                    .necessary(true)
                    .title("录音权限")
                    .addRequestCallBack(StartPermissionCallback(
                        recorderJsBridge = audioRecorderJsBridge,
                        callback = callBack,
                        data = data,
                        webView = webView
                    ))
                    .build()
            RuntimePermissionManager.requestPermission(permissionsEntity, webView.context)
        }

        private fun handleAudioDecibels(
            audioRecorderJsBridge: AudioRecorderJsBridge,
            callBack: CallBackFunction
        ) {
            Log.d(LOG_TAG, "js call [${RECORDER}decibels] , ${audioRecorderJsBridge.volume}db")
            // Replies with the last level stored by onVolumeChange; every other listener event
            // resets it to 0, so polling between recordings gives 0.
            callBack.onCallBack(audioRecorderJsBridge.volume.toJsResponse())
        }

        /**
         * The stop handler never answers its own callback; the page learns the result through
         * onStop when the recorder completes.
         */
        private fun handleAudioStop(audioRecorderJsBridge: AudioRecorderJsBridge) {
            Log.d(LOG_TAG, "js call [${RECORDER}stop]")
            val recorder = audioRecorderJsBridge.recorder
            if (recorder != null && recorder.isRecording()) {
                recorder.stopRecord()
            }
        }
    }

    /**
     * At most one recorder is held; each accepted start replaces it, and unRegister drops it.
     */
    private var recorder: AudioRecorder? = null

    //音量大小
    private var volume: Float = 0.0f

    override fun register(webView: TodoBridgeWebView) {
        registerAudioStart(webView)
        registerAudioStop(webView)
        registerAudioDecibels(webView)
    }

    /**
     * Uses cancel rather than stopRecord, then clears the reference so a later start builds a new
     * recorder.
     */
    override fun unRegister() {
        recorder?.cancel()
        recorder = null
    }

    private fun callJsError(webView: TodoBridgeWebView, errMsg: String) {
        val jsonObject = JSONObject()
        jsonObject.put("message", errMsg)
        // Error payload is {"message": errMsg}, passed through toJsResponse; no reply from the
        // page is expected.
        val dataJsonStr = jsonObject.toJsResponse()
        Log.d(LOG_TAG, "call js [onError] $dataJsonStr")
        webView.callHandler("${RECORDER}onError", dataJsonStr, null)
    }

    private fun callJsStart(webView: TodoBridgeWebView) {
        Log.d(LOG_TAG, "call js [onStart] ")
        webView.callHandler("${RECORDER}onStart", null, null)
    }

    private fun callJsStop(
        webView: TodoBridgeWebView,
        durationMill: Long,
        audioFileUri: String,
        audioFileSize: Long
    ) {
        // onStop payload: duration in ms as reported by the recorder, the file as an app URI, and
        // its size in bytes.
        val jsonObject = JSONObject()
        jsonObject.put("duration", durationMill)
        jsonObject.put("filePath", audioFileUri)
        jsonObject.put("fileSize", audioFileSize)
        val dataJsonStr = jsonObject.toJsResponse()
        Log.d(LOG_TAG, "call js [onStop] $dataJsonStr")
        webView.callHandler("${RECORDER}onStop", dataJsonStr, null)
    }

    private fun createAudioFile(isWavFormat: Boolean): File {
        val dir = File(context.externalCacheDir, "audio")
        val subfix = if (isWavFormat) ".wav" else ".aac"
        // A random UUID name keeps recordings from overwriting each other; the file is marked for
        // deletion when the JVM exits.
        return File(dir, "${UUID.randomUUID()}$subfix").apply { deleteOnExit() }
    }

    @RequiresPermission(RECORD_AUDIO)
    private fun performStartRecord(webView: TodoBridgeWebView, duration: Long, isWavFormat: Boolean) {
        // A start while recording is ignored. An idle earlier recorder is cancelled before it is
        // replaced.
        if (recorder?.isRecording() == true) return
        recorder?.cancel()
        recorder = if (isWavFormat) {
            WavAudioRecorder(webView.context)
        } else {
            AacAudioRecorder(webView.context)
        }
        val audioFilePath = createAudioFile(isWavFormat).absolutePath
        // The file path is captured once so that completion reports the same file that was
        // recorded.
        recorder?.startRecord(audioFilePath, duration.toInt(), object : AudioRecorder.RecordListener {
            override fun onRecordCompleted(recordDuration: Long, timeEnd: Boolean) {
                volume = 0.0f
                val file = File(audioFilePath)
                callJsStop(webView, recordDuration, file.toAppFileUri().toString(), file.length())
            }

            override fun onException(message: String) {
                volume = 0.0f
                callJsError(webView, message)
            }

            override fun onStartRecord() {
                volume = 0.0f
                callJsStart(webView)
            }

            override fun onVolumeChange(volume: Float) {
                // Qualified with the outer class because the parameter shadows the field of the
                // same name.
                this@AudioRecorderJsBridge.volume = volume
                Log.d(LOG_TAG, "onVolumeChange:$volume")

            }

            override fun onTimeTick(currentDurationMill: Long) {

            }
        })
    }

    private fun registerAudioDecibels(webView: TodoBridgeWebView) {
        webView.registerHandler("${RECORDER}decibels") { _, callBack ->
            handleAudioDecibels(this, callBack)
        }
    }

    @SuppressLint("MissingPermission")
    private fun registerAudioStart(webView: TodoBridgeWebView) {
        webView.registerHandler("${RECORDER}start") { data, callBack ->
            handleAudioStart(webView, this, data, callBack)
        }
    }

    private fun registerAudioStop(webView: TodoBridgeWebView) {
        webView.registerHandler("${RECORDER}stop") { _, _ ->
            handleAudioStop(this)
        }
    }

    /**
     * Carries the original web view, payload and callback across the asynchronous permission
     * request.
     */
    private class StartPermissionCallback(
        private val webView: TodoBridgeWebView,
        private val data: String?,
        private val callback: CallBackFunction,
        private val recorderJsBridge: AudioRecorderJsBridge
    ) : IPermissionRequestCallBack {

        override fun onPermissionGainedSuccess(requestCode: Int) {
            recorderJsBridge.startRecord(webView, data, callback)
        }

        /**
         * A denial and a prompt-again result report the same error, so the page cannot tell the
         * two apart.
         */
        override fun onPermissionGainedFailed(requestCode: Int) {
            recorderJsBridge.callJsError(webView, "app没有录音权限，请授予录音权限")
        }
    }

    @SuppressLint("MissingPermission")
    private fun startRecord(
        webView: TodoBridgeWebView,
        data: String?,
        callBack: CallBackFunction
    ) {
        // Expects a payload such as {"data":{"duration":60000,"format":"aac"}}. With no duration
        // it uses 120000 ms, and with no format it uses "pcm". A bad JSON string or a missing
        // "data" object is caught, logged and reported to the page through onError.
        try {
            val dataJson = JSONObject(data)
            val params = dataJson.getJSONObject("data")
            val duration = params.optLong("duration", DEFAULT_DURATION)
            val formatStr = params.optString("format", "pcm")
            // An unknown format is only logged and returns without replying to the page.
            if (!arrayOf("pcm", "aac").contains(formatStr)) {
                Log.d(LOG_TAG, "不能识别的音频格式,$formatStr")
                return
            }
            //pcm 格式以 wav 文件录制
            val isWavFormat = (formatStr == "pcm")
            Log.d(LOG_TAG, "js call [start],duration:$duration,format:$formatStr")
            performStartRecord(webView, duration, isWavFormat)
            // The reply is 1 even when performStartRecord returned early because a recording was
            // already running.
            callBack.onCallBack(1.toJsResponse())
        } catch (e: Exception) {
            Log.d(LOG_TAG, "开始录制失败")
            callJsError(webView, "开始录制失败")
        }
    }
}
