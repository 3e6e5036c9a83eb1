/*
 * Keeps one shared OkHttp WebSocket to the configured talk endpoint, passes non-empty incoming
 * text to messageObservable and reports link state on connectionObservable. Once the socket opens,
 * it sends a heartbeat every 1.5 seconds. Each non-frame send is remembered, and a 5-second
 * main-thread timer resends it up to twice unless a server message arrives first; when the retries
 * run out, sendMessageObservable emits false. It reconnects after a failure (1 second later, if
 * the network monitor reports a connection), when the monitor sees the network come back, or
 * through tryReconnect. destroy tears everything down and clears the singleton, so the next
 * getInstance builds a new client.
 */
package com.galdefen.android.ai.websocket

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.blankj.utilcode.util.AppUtils
import com.galdefen.android.ai.data.SocketResponseMessage
import com.galdefen.android.ai.monitor.NetworkMonitor
import com.galdefen.android.ai.util.JsonUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import timber.log.Timber
import java.util.concurrent.TimeUnit
import net.urlconfig.UrlConfig

/**
 * 与服务端连接的Socket
 * 1. 负责发送消息和接收消息
 * 2. 负责维护连接状态
 * 3. 负责网络断开的重连
 * 4. 负责发送消息失败的重发
 *
 */
class WebSocketClient private constructor(private val networkMonitor: NetworkMonitor? = null) : WebSocketListener() {
    /**
     * Set only in onOpen, so sends made before the first open go nowhere; after a reconnect it
     * points to the newest pipe.
     */
    private var webSocket: WebSocket? = null

    /**
     * Set only by destroy. After that, connect returns at once, onFailure does not reconnect,
     * onMessage drops text and heartbeat ticks do nothing.
     */
    private var released = false //是否释放了资源
    private var connected = false

    private var networkDisposable: Disposable? = null
    private var heartbeatDisposable: Disposable? = null
    /**
     * Main-thread handler that runs both the retry runnable and the delayed reconnects; each
     * removeCallbacksAndMessages(null) clears both kinds together.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val messageSubject: PublishSubject<String> = PublishSubject.create()
    /**
     * Behavior subject starting at false, so a new subscriber gets the current state at once; it
     * is serialized because it is fed from OkHttp callback threads as well as from destroy.
     */
    private val connectionSubject: Subject<Boolean> = BehaviorSubject.createDefault(false).toSerialized()
    /**
     * Starts at true and changes only when retryRunnable gives up, which emits false.
     */
    private val sendMessageSubject: Subject<Boolean> = BehaviorSubject.createDefault(true).toSerialized()

    val isConnected: Boolean
        get() = connected

    val connectionObservable: Observable<Boolean>
        get() = connectionSubject.hide()

    val messageObservable: Observable<String>
        get() = messageSubject.hide()

    val sendMessageObservable: Observable<Boolean>
        get() = sendMessageSubject.hide()

    /**
     * Number of times retryRunnable has run for the current lastMessage; cancelRetry, exhausted
     * retries and a manual retry all reset it to 0.
     */
    private var retryTimes = 0
    /**
     * Last non-frame message sent; an empty value means nothing is waiting for a reply.
     */
    private var lastMessage = ""

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun invokeFirstCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun invokeFourthCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun invokeSecondCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun invokeThirdCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)

        /**
         * WebSocket normal-closure status code, sent back when the server starts a close.
         */
        private const val NORMAL_CLOSE_CODE = 1000
        // 长链接地址取自主机设置（UrlConfig.wsBaseUrl）
        private val URL: String
            get() = UrlConfig.wsBaseUrl + "ws/cal/language/talk"
        private var instance: WebSocketClient? = null
        /**
         * Creates the instance lazily; networkMonitor only matters on the call that creates it,
         * and later arguments are ignored while an instance exists.
         */
        fun getInstance(networkMonitor: NetworkMonitor? = null): WebSocketClient {
            if (instance == null) {
                //初始化
                instance = WebSocketClient(networkMonitor)
            }
            return instance!!
        }
    }

    // 发送后5秒内没有消息返回时重发，最多重试2次
    private val retryRunnable = Runnable {
        // Runs on the main thread but locks the same monitor as send and cancelRetry, so the
        // counter and message stay consistent with senders on other threads.
        synchronized(this@WebSocketClient) {
            retryTimes++
            if (retryTimes > 2) {//超过2次，不再重试
                retryTimes = 0
                lastMessage = ""
                sendMessageSubject.onNext(false)
                Timber.tag("socket长链接").d("发送重试失败：retryTimes~$retryTimes")
            } else if (lastMessage.isNotEmpty()) {
                Timber.tag("socket长链接").d("发送重试：$lastMessage")
                webSocket?.send(lastMessage)
                // With msgId 0 this only posts the next check 5 seconds later.
                resendWithMsgId()
            }
        }
    }



    init {
        // With a monitor it connects and also watches network changes; without one it connects
        // once and relies on onFailure or tryReconnect.
        networkMonitor?.let {
            connect()
            if (networkDisposable == null) {
                networkDisposable = it.observeStates()
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.subscribe({ connectState: NetworkMonitor.NetworkInfo ->
                        val preConnected = connectState.preConnected
                        val curConnected = connectState.curConnected
                        // Reconnects only when the network goes from down to up while the socket
                        // is down; clearing the handler first drops any pending reconnect or retry
                        // timer.
                        if (curConnected && !preConnected && !connected) {
                            // 网络从断开重新连接，手动重连
                            handler.removeCallbacksAndMessages(null)
                            connect()
                        }
                    },
                        { Timber.tag("socket长链接").e(it) })
            }
        } ?: kotlin.run {
            connect()
        }
    }



    /**
     * send calls this before each message and onMessage on every incoming text, so any server
     * reply counts as an answer to the pending message.
     */
    private fun cancelRetry(){
        synchronized(this) {
            handler.removeCallbacks(retryRunnable)
            retryTimes = 0
            lastMessage = ""
        }
    }

    /**
     * socket重连
     */
    private fun connect() {
        //如果接口没有配置
        if (TextUtils.isEmpty(URL) || released) {
            // Once released, no new socket is created, including by reconnects queued earlier.
            return
        }
        // A new client is built for each attempt; this object is the listener, so callbacks arrive
        // on OkHttp threads.
        val httpClient = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true).build()
        val request = Request.Builder().url(URL).build()

        httpClient.newWebSocket(request, this)
        // Shutting down the executor lets the handshake that is already enqueued go ahead but
        // takes no further calls, so this client serves only this one socket.
        httpClient.dispatcher.executorService.shutdown()

    }

    fun resendWithMsgId(msgId:Long = 0){
        // A positive msgId is a manual retry: the counter resets, lastMessage is parsed as
        // SocketResponseMessage, data.msgId is replaced, and the result goes through send, which
        // records it and starts a new timer. If parsing returns null, nothing is sent.
        if (msgId>0){//这里表示手动点击发送重试
            retryTimes = 0
            val message = JsonUtil.fromJsonString(lastMessage, SocketResponseMessage::class.java)
            message?.let {
                it.data.msgId = msgId.toString()
                lastMessage = JsonUtil.toJson(it)
                send(lastMessage)
                Timber.tag("socket长链接").d("点击发送重试：$lastMessage")
            }
        }else{
            // Zero or a negative id only schedules the next automatic check; retryRunnable uses
            // this path to chain itself.
            handler.postDelayed(retryRunnable, 5000L)
        }
    }

    /**
     * 添加了发送失败机制：启动一个定时任务，五秒后检查当前socket是否有后续消息返回，如果有的话，就不再重试，没有的话，就重试两次，每两次重试间隔5秒
     *
     * 每次有返回消息，则停止定时任务
     */
    fun send(message: String, needLog:Boolean = true, isFrame:Boolean = false) {
        synchronized(this) {
            cancelRetry()//清除重试信息
            // Frames still cancel any pending retry, but they are neither remembered nor timed, so
            // a frame sent after a message ends that message's retry tracking.
            if (!isFrame){
                lastMessage = message
                handler.postDelayed(retryRunnable, 5000L)//不发送任何东西后，5秒之后检查是否有消息回来，有的话取消监听，否则重试
            }
        }
        // The write happens outside the lock; if no socket has opened yet, nothing is sent but the
        // retry timer still runs.
        webSocket?.send(message)
    }

    /**
     * 强制销毁，或没有消息接收者时释放socket
     */
    fun destroy(force: Boolean = false) {
        // Without force, it acts only when nobody is subscribed to messageObservable; otherwise
        // the call does nothing.
        if (force || !messageSubject.hasObservers()) {
            Timber.tag("socket长链接").d("没有消息接收者，销毁socket")
            //将定时任务取消
            cancelRetry()
            heartbeatDisposable?.dispose()
            // Setting released before completing the subjects stops callbacks that are still
            // running from emitting further messages or scheduling reconnects.
            released = true
            messageSubject.onComplete()
            handler.removeCallbacksAndMessages(null)
            connectionSubject.onNext(false)
            connectionSubject.onComplete()
            networkDisposable?.dispose()
            // cancel drops the connection at once, with no closing handshake.
            webSocket?.cancel()
            // Clearing the singleton makes getInstance build a fresh client, because this one's
            // subjects are now completed.
            instance = null
        }

    }

    /**
     * Returns true only when a reconnect was started; with no monitor it always returns false.
     */
    fun tryReconnect(): Boolean {
        // 检测到socket连接断开，如果网络正常，尝试连接
        if (!connected && networkMonitor?.isConnected() == true) {
            Timber.tag("socket长链接").d("webSocket disconnected, reconnect")
            handler.removeCallbacksAndMessages(null)
            connect()
            return true
        }
        return false
    }

    /**
     * WebSocket第四步
     *
     * @param webSocket  WebSocket连接管道
     * @param code       WebSocket关闭状态码
     * @param reason     WebSocket关闭原因
     */
    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        super.onClosed(webSocket, code, reason)
        Timber.tag("socket长链接").d("onClosed: [%d] %s", code, reason)
        // Does not emit on connectionSubject (onClosing already emitted false). Disposing
        // networkDisposable stops reconnects when the network returns, so after a close only
        // onFailure or tryReconnect can reconnect.
        connected = false
        heartbeatDisposable?.dispose()
        networkDisposable?.dispose()
    }

    /**
     * WebSocket第三步
     *
     * @param webSocket WebSocket连接管道
     * @param code      WebSocket关闭状态码
     * @param reason    WebSocket关闭原因
     */
    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        Timber.tag("socket长链接").d("CLOSE: [%d] %s", code, reason)
        connected = false
        connectionSubject.onNext(false)
        // Answers the server's close with the normal code to finish the closing handshake.
        webSocket.close(NORMAL_CLOSE_CODE, null)
        heartbeatDisposable?.dispose()
        networkDisposable?.dispose()
    }

    /**
     * WebSocket 第五步
     *
     * @param webSocket WebSocket连接管道
     * @param t         失败信息Throwable
     * @param response  失败后响应数据Response?（可以为空）
     */
    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        Timber.tag("socket长链接，onFailure").e(t)
        connected = false
        connectionSubject.onNext(false)
        heartbeatDisposable?.dispose()
        if (released) {
            return
        }
        // Clearing the handler first leaves only one reconnect queued and also drops the retry
        // timer. If the network is down, the monitor subscription handles reconnecting when it
        // comes back.
        if (networkMonitor?.isConnected() == true) {
            handler.removeCallbacksAndMessages(null)
            Timber.tag("socket长链接").d("自动重连")
            handler.postDelayed({ connect() }, 1000)
        }
    }

    /**
     * Websocket 第二步
     *
     * @param webSocket 当前WebSocket连接管道
     * @param text      服务器发送过来的消息文本
     */
    override fun onMessage(webSocket: WebSocket, text: String) {
        // Runs before the released and empty checks, so even an empty or ignored frame clears the
        // pending retry.
        cancelRetry()//收到服务端返回后，就清除重试信息
        if (released) {
            Timber.tag("socket长链接").d("已经停止，不再接收消息")
            return
        }
        if (TextUtils.isEmpty(text)) {
            Timber.tag("socket长链接").d("message is empty")
            return
        }
        messageSubject.onNext(text)
    }

    /**
     * WebSocket 第 一 步
     *
     * @param webSocket 当前WebSocket连接管道
     * @param response  连接建立时的响应
     */
    override fun onOpen(webSocket: WebSocket, response: Response) {
        Timber.tag("socket长链接,onOpen").d("Success to connected.")
        connected = true
        connectionSubject.onNext(true)

        // Stores the socket for send. Disposing the earlier heartbeat keeps a single interval
        // running per client.
        this.webSocket = webSocket
        //设置心跳间隔，定时发送心跳消息
        try {
            heartbeatDisposable?.dispose()
            heartbeatDisposable = Observable.interval(1500, TimeUnit.MILLISECONDS, Schedulers.computation())
                .subscribe({
                    if (released) return@subscribe
                    try {
                        // Uses the socket passed to onOpen rather than the field, so each
                        // heartbeat stays tied to the connection it was started for.
                        webSocket.send("{\"messageType\": \"heartBeat\"}")
                    } catch (e: Exception) {
                        Timber.tag("socket长链接").d("Fail to send heartbeat message: %s", e.message)
                    }
                }, { Timber.tag("socket长链接").e(it) })
        } catch (e: Exception) {
            Timber.tag("socket长链接").e(e, "fail to execute handler on ws connected")
        }
    }
}
