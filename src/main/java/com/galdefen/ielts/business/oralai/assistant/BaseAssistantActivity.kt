/*
 * Runs an AI speaking-assistant screen by tying together a WebSocket session, a queued MediaPlayer
 * and a WAV recorder, while subclasses supply the layout, message handling and callbacks. onCreate
 * sets the layout, builds the player and recorder, then fetches a global unique id from the view
 * model, and only after that opens the socket. On Android R and later, the first run asks for
 * READ_PHONE_STATE, and the answer decides whether a NetworkMonitor is handed to the client.
 * Parsed frames go to handleMessage on the main thread, and connection changes go to
 * websocketConnect or showNetworkError. Each Rx subscription is kept in a Disposable that is
 * disposed before it is replaced and again in onDestroy.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.Manifest
import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.SPUtils
import com.edu.todo.ielts.framework.views.PermissionRequester
import com.galdefen.android.common.util.JsonUtil
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.ielts.business.oralai.WavAudioRecorder
import com.galdefen.ielts.business.oralai.assistant.data.SocketFrom
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.assistant.data.SocketUploadCancel
import com.galdefen.ielts.business.oralai.assistant.moniitor.NetworkMonitor
import com.galdefen.ielts.business.oralai.assistant.viewmodel.AssistantAIViewModel
import com.galdefen.ielts.business.oralai.assistant.websocket.WebSocketClient
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.util.Collections
import java.util.UUID

abstract class BaseAssistantActivity: AppCompatActivity() {
    val TAG = "assistant_call"

    /**
     * Replaced on every createWebsocket call, after the previous client is destroyed.
     */
    var mWebSocketClient: WebSocketClient? = null

    // IM 链接状态监听
    private var connectDispose: Disposable? = null

    // IM 消息监听
    private var messageDispose: Disposable? = null

    val viewModel: AssistantAIViewModel by lazy { ViewModelProvider(this).get(AssistantAIViewModel::class.java) }
    /**
     * Shared by loadMsgId and startCreateWebsocket, so starting either one cancels a request the
     * other still has pending.
     */
    private var getGlobalUniqueIdDispose: Disposable? = null

    /**
     * cancelRecord sends a cancel frame only while this is true, and stopRecord posts false unless
     * needContinue is set.
     */
    val isRecording: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * 0 means no id has been fetched yet; startCreateWebsocket fetches only when it is 0 or when
     * reconnecting.
     */
    var globalUniqueId = 0L
    var questionCode: String? = null

    var topicId = ""
    var topicCode = ""
    var uid = ""

    /**
     * Set by loadMsgId to the fetched id, or to 0 when the response data is null; associateId is
     * regenerated at the same moment.
     */
    var nowMsgId = 0L
    var associateId = ""

    var mediaPlayer: MediaPlayer? = null

    /**
     * FIFO queue of pending audio URLs: playUrl appends, playUrl and PlaybackCompletionListener
     * take from the head, and stopPlayer clears it; it is synchronized because two classes touch
     * it.
     */
    internal val audioList = Collections.synchronizedList(mutableListOf<String>())

    /**
     * The topics page on the H5 host of the current environment, the app's server.
     */
    val ALL_TOPIC_URL = HostConfigManager.currentHostConfig().h5Host + "apph5/static/#/aiService/topics"

    val timeoutHandler = Handler(Looper.getMainLooper())

    val handler: Handler = Handler(Looper.getMainLooper())

    private var wavAudioRecorder: WavAudioRecorder? = null

    internal var isPreparing = false

    private fun addAudioUrl(path: String) {
        audioList.add(path)
    }

    private val onErrorListener = PlaybackErrorListener(this)
    private val onCompleteListener = PlaybackCompletionListener(this)

    /**
     * Disposes both subscriptions and destroys the old client before building a new one, so
     * repeated calls don't stack listeners; hasPermission false passes null instead of a
     * NetworkMonitor.
     */
    fun createWebsocket(hasPermission: Boolean) {
        messageDispose?.let {
            it.dispose()
        }
        connectDispose?.let {
            it.dispose()
        }
        mWebSocketClient?.destroy()
        mWebSocketClient = WebSocketClient.getInstance(if (hasPermission) NetworkMonitor.getOrCreate(application!!) else null)
        // Frames that JsonUtil cannot turn into a SocketResponseMessage are dropped, and errors on
        // the message stream are ignored.
        messageDispose = mWebSocketClient!!.messageObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            val response = JsonUtil.fromJsonString(it, SocketResponseMessage::class.java)
            response?.let {
                handleMessage(response)
            }
        }, {
        }
        )
        // A true connection state goes to websocketConnect; false or a stream error goes to
        // showNetworkError.
        connectDispose =
            mWebSocketClient!!.connectionObservable.subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()
            ).subscribe({
                            Timber.tag("socket长链接").d("链接状态：$it")
                            if (it) {
                                websocketConnect(it)
                            } else {
                                showNetworkError()
                            }
            }, {
                Timber.tag("socket长链接,错误").d(it.message ?: "")
                showNetworkError()
            })
    }

    /**
     * The prepared listener starts playback once prepareAsync finishes, so callers only reset, set
     * a source and prepare.
     */
    private fun initPlayer() {
        mediaPlayer = MediaPlayer()
        mediaPlayer?.setOnPreparedListener {
            isPreparing = false
            mediaPlayer?.start()
        }
        mediaPlayer?.setOnErrorListener { mp, what, extra ->
            isPreparing = false
            onErrorListener.onError(mp, what, extra)
        }
        mediaPlayer?.setOnCompletionListener(onCompleteListener)
    }

    private fun initRecorder() {
        wavAudioRecorder = WavAudioRecorder(application)
        wavAudioRecorder?.listener = getRecordListener()
    }

    /**
     * A null player counts as not playing.
     */
    private fun isPlaying() = mediaPlayer?.isPlaying == true

    abstract fun onPlayerError(mp: MediaPlayer?, what: Int, extra: Int)

    abstract fun onPlayerComplete(mp: MediaPlayer?)

    abstract fun getRecordListener(): WavAudioRecorder.RecordingListener

    abstract fun handleMessage(msg: SocketResponseMessage)

    /**
     * Retries the id request up to 3 more times; on success it sets a fresh associateId and
     * nowMsgId before callBack, so the callback sees the new ids, and on final failure the ids
     * stay unchanged.
     */
    fun loadMsgId(callBack: () -> Unit, errorCallBack: (() -> Unit)? = null) {
        getGlobalUniqueIdDispose?.dispose()
        getGlobalUniqueIdDispose =
            viewModel.getGlobalUniqueId().retry(3L).subscribeOn(
                Schedulers.io()
            ).observeOn(AndroidSchedulers.mainThread()).subscribe({
                                                                      associateId = UUID.randomUUID().toString()
                                                                      nowMsgId = it.data ?: 0L
                                                                      callBack()
            }, {
                                                                      errorCallBack?.let {
                                                                          it.invoke()
                                                                      }
            })
    }

    abstract fun getLayoutView(): View

    /**
     * Socket creation runs last and with reconnect false, so an id that has already been fetched
     * is reused.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutView())
        initPlayer()
        initRecorder()
        startCreateWebsocket(false)
    }

    /**
     * 链接socket服务
     * @param reconnect 判断是否是重连，非重连场景获取过的全局唯一标识不会变
     */
    fun startCreateWebsocket(reconnect: Boolean = false) {
        // For example, the first onCreate sees id 0 and fetches, while a later non-reconnect call
        // with id 12 does nothing.
        if (globalUniqueId == 0L || reconnect) {
            getGlobalUniqueIdDispose?.dispose()
            getGlobalUniqueIdDispose =
                viewModel.getGlobalUniqueId().subscribeOn(Schedulers.io()).observeOn(
                    AndroidSchedulers.mainThread()
                ).subscribe({
                    globalUniqueId = it.data ?: 0L
                    // The stored flag defaults to true and is written false before the prompt, so
                    // the prompt appears at most once while the flag persists; otherwise, or below
                    // R, the client gets a monitor.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && SPUtils.getInstance()
                            .getBoolean("BASE_ASSISTANT_READ_NETWORK_STATE_PERMISSION", true)
                    ) {
                        SPUtils.getInstance().put("BASE_ASSISTANT_READ_NETWORK_STATE_PERMISSION", false)
                        PermissionRequester.checkAndRequest(
                            this,
                            arrayOf(Manifest.permission.READ_PHONE_STATE),
                            "获取设备状态信息权限",
                            "在网络不好的时候，优化网络连接，提升学习体验",
                            { granted -> createWebsocket(granted) }
                        )
                    } else {
                        createWebsocket(true)
                    }
                }, {
                    // A failed id fetch creates no socket.
                    showNetworkError()
                })
        }
    }

    /**
     * 关闭socket服务
     */
    override fun onDestroy() {
        super.onDestroy()
        messageDispose?.dispose()
        connectDispose?.dispose()
        getGlobalUniqueIdDispose?.dispose()
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.stop()
        }
        // Releasing and nulling makes later playUrl or stopPlayer calls fall through the safe
        // calls.
        mediaPlayer?.release()
        mediaPlayer = null
        mWebSocketClient?.destroy()
        wavAudioRecorder?.let {
            if (it.isRecording) {
                it.stopRecording(false)
            }
        }
    }

    /**
     * 播放音频
     */
    fun playUrl(url: String) {
        // For example, with an empty queue, playing a appends a, then removes and prepares it;
        // playing b while a sounds leaves [b] for the completion listener.
        addAudioUrl(url)
        if (!isPlaying() && !isPreparing) {
            mediaPlayer?.reset()
            mediaPlayer?.setDataSource(audioList.removeAt(0))
            isPreparing = mediaPlayer != null
            mediaPlayer?.prepareAsync()
        }
    }

    /**
     * 发送消息
     */
    fun sendMessage(msg: String, needLog: Boolean = true) {
        mWebSocketClient?.send(msg, needLog)
    }

    /**
     * socket 连接成功
     */
    abstract fun websocketConnect(success: Boolean)

    abstract fun showNetworkError()

    @SuppressLint("MissingPermission")
    fun startRecord(maxRecordTime: Long) {
        // Each recording gets a new questionCode that names its audio file, and the upload time is
        // stamped when recording starts.
        questionCode = UUID.randomUUID().toString()
        wavAudioRecorder?.start(
            maxRecordTime,
            viewModel.getOrCreateAudioFile(questionCode ?: "")
        )
        viewModel.lastUploadTime = System.currentTimeMillis()
    }

    fun stopPlayer() {
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.stop()
        }
        // Emptying the queue means nothing waiting is played afterwards.
        audioList.clear()
    }

    fun stopRecord(notifyListener: Boolean, needContinue: Boolean = false) {
        // cancelRecord runs before isRecording is posted false because it checks that flag to
        // decide whether to send.
        if (!notifyListener) {
            cancelRecord()
        }
        if (!needContinue) {
            isRecording.postValue(false)
        }

        wavAudioRecorder?.let {
            if (it.isRecording) {
                it.stopRecording(notifyListener)
            }
        }
    }

    /**
     * False when no client exists.
     */
    fun webSocketIsConnected() = mWebSocketClient?.let {
        it.isConnected()
    } ?: false

    /**
     * Sends a SocketUploadCancel carrying the current associateId, globalUniqueId, topicId and
     * uid; it sends nothing when not recording or when there is no client.
     */
    fun cancelRecord() {
        if (isRecording.value == true) {
            val message = JsonUtil.toJson(
                SocketUploadCancel(
                    associateId = associateId, globalUniqueId = globalUniqueId, topicId = topicId,
                    from = SocketFrom(0, uid)
                )
            )
            mWebSocketClient?.send(message)
        }
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun forwardCreateWebsocketCallback6(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun forwardStartCreateCallback4(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun forwardStartCreateCallback5(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
