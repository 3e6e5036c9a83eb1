/*
 * Connects a web page to native voice recording and file upload. One registered handler opens a
 * record dialog. The dialog's listener asks for the microphone and starts Tencent streaming
 * recognition. The state listener writes the microphone PCM on a single worker thread, turns it
 * into WAV when recording stops and passes it to the upload path, while the result listener
 * collects recognised text by sequence number. A finished upload reaches the page as a "finish"
 * event with URL, text and duration, and a cancel, too-short recording or failed upload as a
 * "cancel" event. A second handler uploads a file the page names and answers through its callback.
 * register must run first, because it stores the web view and creates the recognition client that
 * every later step uses.
 */
package com.callaria.superclass.live.playback.weldatro.webview.jsbridge

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.permission.IPermissionRequestCallBack
import com.callaria.superclass.base.permission.PermissionsEntity
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.bean.UploadAliyunResult
import com.callaria.superclass.bean.UploadFileData
import com.callaria.superclass.live.playback.weldatro.audiorecorder.WavAudioRecorder
import com.callaria.superclass.live.playback.weldatro.dialog.AIAccompanyRecordPopup
import com.callaria.superclass.live.playback.weldatro.dialog.CustomRecordDialogFragment
import com.callaria.superclass.live.playback.weldatro.webview.TodoBridgeWebView
import com.galdefen.android.browser.toFile
import com.callaria.superclass.utils.UploadFileUtils
import com.callaria.superclass.utils.UploadListener
import com.callaria.superclass.utils.UploadType
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.lxj.xpopup.core.BasePopupView
import com.valravia.android.zenberix_network.utils.OkUtils
import com.tencent.aai.AAIClient
import com.tencent.aai.auth.LocalCredentialProvider
import com.tencent.aai.audio.utils.WavCache
import com.tencent.aai.exception.ClientException
import com.tencent.aai.exception.ServerException
import com.tencent.aai.listener.AudioRecognizeResultListener
import com.tencent.aai.listener.AudioRecognizeStateListener
import com.tencent.aai.model.AudioRecognizeRequest
import com.tencent.aai.model.AudioRecognizeResult
import java.io.DataOutputStream
import java.io.File
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class AIAccompanyRecorderJsBridge(private val context: Context) : JsBridge {

    private var recordingDialog: BasePopupView? = null
    /**
     * Created once by initAAIClient and cleared by unRegister; while it is null, starting,
     * stopping and cancelling recognition do nothing.
     */
    var aaiClient: AAIClient? = null
    var callback: GJYYJSBridgeCallback? = null
    /**
     * Read by onStopRecord to choose between uploading and discarding the recording; the dialog
     * listener sets it before the SDK is stopped or cancelled, and onStopRecord resets it to
     * false.
     */
    var cancelRecord = false

    companion object {
        const val LOG_TAG = "AIAccompanyRecorder"

        private fun onLogInfo(msg: String) {
            Log.d(LOG_TAG, "onLogInfo: $msg")
        }

        /**
         * Shows the dialog only when the context is an AppCompatActivity, otherwise the request is
         * dropped; the outcome reaches the page later through the gjyyRecordToContentResp handler,
         * not through this callback.
         */
        private fun showRecordDialog(bridge: AIAccompanyRecorderJsBridge, data: String?, callback: CallBackFunction?) {
            val actCtx = bridge.context as? AppCompatActivity ?: return
            val fragment = CustomRecordDialogFragment()
            fragment.setListener(RecordDialogListener(bridge))
            fragment.show(actCtx.supportFragmentManager, "CustomRecordDialogFragment")
        }

        private fun handleUploaderFile(bridge: AIAccompanyRecorderJsBridge, data: String?, callback: CallBackFunction) {
            Log.d(LOG_TAG, "js call uploader.file ,$data")
            // The outer catch covers bad JSON, a missing "data" key or a URI that cannot become a
            // file, and answers the page with an empty string at once.
            try {
                val uri = Uri.parse(JSONObject(data).getString("data"))
                val wavFile = uri.toFile()
                // The upload runs on the IO dispatcher and the reply is switched to the main
                // thread; an upload that returns no URL is answered with an empty string, the same
                // as a failure.
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        val url = bridge.uploadFile(wavFile)
                        withContext(Dispatchers.Main) {
                            if (url.isNotEmpty()) {
                                Log.d(LOG_TAG, "上传成功：$url")
                                callback.onCallBack(url.toJsResponse())
                            } else {
                                Log.d(LOG_TAG, "上传失败")
                                callback.onCallBack("".toJsResponse())
                            }
                        }
                    } catch (e: java.lang.Exception) {
                        OkUtils.runOnUiThread {
                            Toast.makeText(bridge.context, "音频上传出错，请稍后重试", Toast.LENGTH_SHORT).show()
                            callback.onCallBack("".toJsResponse())
                        }
                        e.printStackTrace()
                    }
                }
            } catch (e: java.lang.Exception) {
                callback.onCallBack("".toJsResponse())
                e.printStackTrace()
            }
        }

        // 发送结果
        private fun sendStopRecordResult(url: String, pc: AIAccompanyRecorderJsBridge, duration: Int) {
            val result = JSONObject().apply {
                put("event", "gjyyRecordToContentResp")
                put("operation", "finish")
                put("data", JSONObject().apply {
                    put("url", url)
                    put("content", pc.buildMessage(pc.resMap))
                    put("duration", duration)
                })
            }.toString()
            Log.d(LOG_TAG, "录音结果：$result")
            // Sends nothing when no web view was registered; the null response callback means any
            // answer from the page is ignored.
            pc.webView?.callHandler("gjyyRecordToContentResp", result, null)
        }

        /**
         * The cancel payload has no data object, so the page receives only event and operation.
         */
        private fun sendCancelRecordResult(pc: AIAccompanyRecorderJsBridge) {
            val result = JSONObject().apply {
                put("event", "gjyyRecordToContentResp")
                put("operation", "cancel")
            }.toString()
            pc.webView?.callHandler("gjyyRecordToContentResp", result, null)
        }
    }

    /**
     * Joins the texts in map order with no separator, each one passed through trimIndent, which
     * drops blank first and last lines and common indentation; an empty map gives an empty string.
     */
    private fun buildMessage(msgMap: Map<String, String>): String {
        val stringBuffer = StringBuffer()
        msgMap.forEach { stringBuffer.append(it.value.trimIndent()) }
        return stringBuffer.toString()
    }

    /**
     * 语音流识别结果
     */
    private val audioRecognizeResultListener = object : AudioRecognizeResultListener {
        // A slice is partial text for a sequence number, so each slice overwrites the earlier one
        // under the same key, while the key keeps its first position in resMap.
        override fun onSliceSuccess(request: AudioRecognizeRequest, result: AudioRecognizeResult, seq: Int) {
            resMap[seq.toString()] = result.text
            val msg = buildMessage(resMap)
            Log.d(LOG_TAG, "分片slice,voiceId:" + result.voiceId + ", msg=" + msg)
        }

        // The segment replaces the slices of its sequence with final text; for example slices
        // "hel" and "hello" and then segment "hello." under seq 0 leave the single entry "hello.".
        override fun onSegmentSuccess(request: AudioRecognizeRequest, result: AudioRecognizeResult, seq: Int) {
            resMap[seq.toString()] = result.text
            val msg = buildMessage(resMap)
            Log.d(LOG_TAG, "语音流segment,voiceId:" + result.voiceId + ", msg=" + msg)
        }

        // Only logs; the page receives the text when the upload finishes, not here.
        override fun onSuccess(request: AudioRecognizeRequest, result: String) {
            val msg = buildMessage(resMap)
            Log.d(LOG_TAG, "识别结束, onSuccess..msg=" + msg + ",result = " + result)
        }

        // Failures are only logged, checking the raw response first, then the client exception,
        // then the server exception; nothing is sent to the page from here.
        override fun onFailure(request: AudioRecognizeRequest?, clientException: ClientException?,
                               serverException: ServerException?, response: String?) {
            Log.d(LOG_TAG, "onFailure")
            if (response != null) {
                Log.d(LOG_TAG, "识别状态：失败 response.. :$response")
            } else if (clientException != null) {
                Log.d(LOG_TAG, "识别状态：失败 clientException,  $clientException")
            } else if (serverException != null) {
                Log.d(LOG_TAG, "识别状态：失败 serverException:$serverException")
            } else {
                Log.d(LOG_TAG, "识别状态：失败")
            }
        }
    }

    private fun uploadAudio(recDuration: Int, file: File? = null) {
        // questionCode is set by onStartRecord; without it the method returns quietly and the page
        // hears nothing.
        val qCode = questionCode ?: return
        // recDuration is truncated whole seconds, so any recording under 1000 ms arrives as 0 and
        // is handled as a cancel.
        if (recDuration < 1) {
            // 时间太短
            Toast.makeText(context, "录音时间太短，请重新录制", Toast.LENGTH_SHORT).show()
            userCancelRecord()
            return
        }
        // With no file given, the method falls back to the cached file for this code from
        // getWavFile.
        val myFile = file ?: getWavFile(qCode)
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val url = uploadFile(myFile)
                // An empty URL means the uploader reported success without one; it is handled like
                // a failure.
                if (url.isNotEmpty()) {
                    // 上报H5
                    Log.d(LOG_TAG, "上传成功：$url")
                    userStopRecord(url, recDuration)
                } else {
                    Log.d(LOG_TAG, "上传失败")
                    OkUtils.runOnUiThread {
                        Toast.makeText(context, "音频解析失败，请稍后重试", Toast.LENGTH_SHORT)
                            .show()
                    }
                    userCancelRecord()
                }
            } catch (e: java.lang.Exception) {
                OkUtils.runOnUiThread {
                    Toast.makeText(context, "音频上传出错，请稍后重试", Toast.LENGTH_SHORT)
                        .show()
                }
                userCancelRecord()
                e.printStackTrace()
            }
        }
    }

    /**
     * Turns the callback uploader into a suspend call: onSuccess resumes with the uploaded URL or
     * an empty string, and onFailed resumes with a RuntimeException that callers catch. Progress
     * is ignored.
     */
    private suspend fun uploadFile(file: File): String {
        return suspendCoroutine {
            Log.d(LOG_TAG, "音频信息：file.name:" + file.name + ",file.absolutePath:" + file.absolutePath)
            val entity = UploadFileData()
            entity.fileType = 2
            entity.filePath = file.absolutePath
            UploadFileUtils.getInstance().uploadViaServer(context, entity, object : UploadListener {
                override fun onProgress(currentSize: Long, totalSize: Long) {
                }

                override fun onFailed(uploadFileData: UploadFileData?, errorCode: Int) {
                    Log.d(LOG_TAG, "高途音频上传失败，errorCode：$errorCode")
                    it.resumeWithException(java.lang.RuntimeException("音频上传失败"))
                }

                override fun onSuccess(uploadType: UploadType?, uploadFileData: UploadFileData?,
                                       uploadAliyunResult: UploadAliyunResult?) {
                    val url = uploadFileData?.uploadedUrl
                    Log.d(LOG_TAG, "高途音频上传成功：$url")
                    it.resume(url ?: "")
                }
            })
        }
    }

    /**
     * Posts to the UI thread so it can be called from IO coroutines and SDK callbacks.
     */
    private fun userCancelRecord() = OkUtils.runOnUiThread { sendCancelRecordResult(this) }

    private var webView: TodoBridgeWebView? = null

    private fun userStopRecord(url: String, recordDuration: Int) {
        OkUtils.runOnUiThread { sendStopRecordResult(url, this, recordDuration) }
    }

    /**
     * A new random value for each recording, set in onStartRecord; uploadAudio requires it and
     * uses it as the getWavFile key.
     */
    private var questionCode: String? = null
    private val wavFileMap = HashMap<String, File>()


    /**
     * The first call for a code builds a name from the code and SystemClock.uptimeMillis in the
     * external cache dir and stores it; later calls return that same File. The file is only named
     * here, not created, and is marked for deletion when the VM exits.
     */
    fun getWavFile(code: String): File {
        wavFileMap[code]?.let {
            return it
        }
        val file = File(IAppContext.application.externalCacheDir,
            "oralai_practice_${code}_${SystemClock.uptimeMillis()}.wav")
        file.deleteOnExit()
        wavFileMap[code] = file
        return file
    }

    /**
     * Builds the client only when none exists, from TencentConfig's app id, secret id and secret
     * key; after unRegister clears it, the next call builds a new one.
     */
    fun initAAIClient() {
        if (aaiClient == null) {
            aaiClient = AAIClient(
                context,
                TencentConfig.getAppId(), 0,
                TencentConfig.getSecretId(), LocalCredentialProvider(TencentConfig.getSecretKey()))
        }
    }

    /**
     * Asks for a new OSS token only when the uploader holds none.
     */
    fun initOOS() {
        if (TextUtils.isEmpty(UploadFileUtils.getInstance().ossToken)) {
            UploadFileUtils.getInstance().refreshOssToken()
        }
    }

    /**
     * Must run before any recording: it stores the web view that results are sent to, creates the
     * recorder and the recognition client, and then exposes both handlers to the page.
     */
    override fun register(webView: TodoBridgeWebView) {
        this@AIAccompanyRecorderJsBridge.webView = webView

        wavAudioRecorder = WavAudioRecorder(context)
        initAAIClient()
        initOOS()

        webView.registerHandler("gjyyRecordToContentReq") { data, function ->
            showRecordDialog(this, data, function)
        }
        webView.registerHandler("uploader.file") { data, function ->
            handleUploaderFile(this, data, function)
        }
    }

    /**
     * Shuts down the state listener's worker thread and releases and clears the client; a later
     * onStartRecord creates a new executor.
     */
    override fun unRegister() {
        audioRecognizeStateListener.releaseExecutor()
        aaiClient?.release()
        aaiClient = null
    }

    /**
     * Recognition starts only in RecordPermissionCallback once RECORD_AUDIO is granted, so a
     * refused permission leaves the SDK idle.
     */
    @SuppressLint("MissingPermission")
    fun startPractice() = RuntimePermissionManager.requestPermission(
        PermissionsEntity.PermissionBuild(
            arrayOf(Manifest.permission.RECORD_AUDIO),
            101
        ).necessary(true)
            .title("录音权限")
            .addRequestCallBack(RecordPermissionCallback(this))
            .build(), context
    )

    private var wavAudioRecorder: WavAudioRecorder? = null

    /**
     * Used to move from the PCM worker thread back to the main thread before uploading.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Recognised text by sequence number; LinkedHashMap keeps the order in which sequence numbers
     * first arrived, and buildMessage joins them in that order. It is cleared when each recording
     * starts.
     */
    private val resMap = LinkedHashMap<String, String>()
    private var questionExamStartTime: Long = 0L

    /**
     * Holds the PCM file state of the current recording. All writes, the close and the WAV
     * conversion go through one single-thread executor, so they run in arrival order and the WAV
     * is built only after the last buffer is written.
     */
    private val audioRecognizeStateListener = object : AudioRecognizeStateListener {

        private var dataOutputStream: DataOutputStream? = null
        private var recordStart = 0L
        private var filePath: String = ""
        private var fileName: String = ""

        override fun onNextAudioData(audioDatas: ShortArray, readBufferLength: Int) {
            // Each buffer is queued on the executor; after releaseExecutor the executor is null
            // and buffers are dropped.
            mExecutorService?.execute { writePcmData(audioDatas, readBufferLength) }
        }

        private var mExecutorService: ExecutorService? = null

        // Resets the state for each recording: a new questionCode, an empty resMap, the start time
        // for the duration and a new PCM stream at a fixed path, so every recording reuses the
        // same cache file name.
        override fun onStartRecord(request: AudioRecognizeRequest) {
            if (mExecutorService == null) {
                mExecutorService = Executors.newSingleThreadExecutor()
            }
            questionCode = UUID.randomUUID().toString()
            resMap.clear()
            recordStart = System.currentTimeMillis()
            filePath = "${context.filesDir.absolutePath}/tencent_audio_sdk_cache"
            fileName = "tencentRecord.pcm"
            dataOutputStream = WavCache.creatPmcFileByPath(filePath, fileName)
            val time = System.currentTimeMillis()
            Log.d(LOG_TAG, "onStartRecord..time:$time")
        }

        override fun onStopRecord(request: AudioRecognizeRequest) {
            if (!cancelRecord) {
                // Running close and conversion on the executor puts them after every pending PCM
                // write; the upload is then posted to the main thread, because uploadAudio shows
                // toasts and starts its coroutine from there.
                mExecutorService?.execute {
                    finishWavFile()
                    handler.post { uploadRecordedAudio(this@AIAccompanyRecorderJsBridge) }
                }
            } else {
                // A cancelled recording only closes the stream; RecordDialogListener.cancel has
                // already told the page.
                mExecutorService?.execute { WavCache.closeDataOutputStream(dataOutputStream) }
            }
            // Reset so the next recording is uploaded unless it is cancelled again.
            cancelRecord = false
            val msg = buildMessage(resMap)
            val time = System.currentTimeMillis()
            Log.d(LOG_TAG, "onStopRecord..time:$time,msg=$msg")
        }

        override fun onVoiceVolume(request: AudioRecognizeRequest, volume: Int) {
        }

        override fun onVoiceDb(volumeDb: Float) {
        }

        // Only logs the text gathered so far.
        override fun onSilentDetectTimeOut() {
            val msg = buildMessage(resMap)
            Log.d(LOG_TAG, "onSilentDetectTimeOut..,msg=$msg")
        }

        fun writePcmData(audioDatas: ShortArray, readBufferLength: Int) {
            WavCache.savePcmData(dataOutputStream, audioDatas, readBufferLength)
        }

        fun finishWavFile() {
            // Closing first flushes the stream, so the conversion reads the complete PCM file.
            WavCache.closeDataOutputStream(dataOutputStream)
            WavCache.makePCMFileToWAVFile(filePath, fileName)
        }

        // shutdown lets queued writes finish but accepts no new tasks, and clearing the field
        // makes later onNextAudioData calls drop their data.
        fun releaseExecutor() {
            mExecutorService?.shutdown()
            mExecutorService = null
        }

        // Duration is whole seconds since onStartRecord, truncated: a start at 10,000 ms and a
        // stop at 12,700 ms give 2700 / 1000 = 2. The file passed is tencentRecord.wav in the same
        // directory as the PCM file.
        fun uploadRecordedAudio(bridge: AIAccompanyRecorderJsBridge) =
            bridge.uploadAudio(((System.currentTimeMillis() - recordStart) / 1000L).toInt(),
                File(filePath, "tencentRecord.wav"))

    }

    /**
     * The microphone request of startPractice: once granted, speech recognition starts with the
     * shared Tencent request and configuration (its state listener records the audio); refused,
     * the user is told the app lacks the permission.
     */
    class RecordPermissionCallback(private val bridge: AIAccompanyRecorderJsBridge) : IPermissionRequestCallBack {
        override fun onPermissionGainedSuccess(requestCode: Int) {
            // Uses the shared request and configuration from TencentConfig; with a null client,
            // before register or after unRegister, nothing starts.
            bridge.aaiClient?.startAudioRecognize(
                TencentConfig.getRecognizeRequest(),
                bridge.audioRecognizeResultListener,
                bridge.audioRecognizeStateListener,
                TencentConfig.getAudioRecognizeConfiguration()
            )
        }

        override fun onPermissionGainedFailed(requestCode: Int) {
            Toast.makeText(bridge.context, "app没有录音权限，请授予录音权限", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Drives the recording from the record dialog: start asks for the microphone and starts
     * recognising, stop ends it and uploads the recording, cancel ends it without uploading and
     * tells the page.
     */
    class RecordDialogListener(private val bridge: AIAccompanyRecorderJsBridge) : AIAccompanyRecordPopup.RecordListener {
        override fun startRecord() {
            bridge.startPractice()
        }

        override fun stopRecord() {
            // Clearing the flag first makes onStopRecord convert and upload the recording.
            bridge.cancelRecord = false
            bridge.aaiClient?.stopAudioRecognize()
        }

        override fun cancel() {
            // The flag is set before cancelling so that onStopRecord discards the audio; the
            // cancel event goes to the page from here, not from the state listener.
            bridge.cancelRecord = true
            bridge.aaiClient?.cancelAudioRecognize()
            bridge.userCancelRecord()
        }
    }
}
