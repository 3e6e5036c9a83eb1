/*
 * Keeps one process-wide WebSocket to the talk server and hands it to the UI as Rx streams.
 * getInstance builds the client, and its init opens the socket and, when a NetworkMonitor is
 * given, watches the monitor's state stream to reconnect when the network comes back. The OkHttp
 * listener callbacks keep the connected flag and connectionSubject current. onOpen starts a 1.5 s
 * heartbeat, and onFailure may schedule a retry one second later through the main-thread handler.
 * Incoming text goes to messageSubject, and send writes to the socket stored by the last onOpen.
 * Once destroy sets the destroyed flag, connect does nothing, and heartbeats and messages are no
 * longer handled.
 */
package com.galdefen.ielts.business.oralai.assistant.websocket

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.galdefen.ielts.business.oralai.assistant.moniitor.NetworkMonitor
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import timber.log.Timber
import java.util.concurrent.TimeUnit

class WebSocketClient private constructor(private val networkMonitor: NetworkMonitor? = null) :
    WebSocketListener() {

  private val TAG = "socket长链接"
  private val handler: Handler = Handler(Looper.getMainLooper())
  /**
   * Subscribers get only the messages that arrive after they subscribe. destroy also checks this
   * subject for observers before closing the socket.
   */
  private val messageSubject = PublishSubject.create<String>()
  /**
   * Starts at false and replays the latest state to each new subscriber. It is serialized because
   * onNext is called from both OkHttp callback threads and the main thread.
   */
  private val connectionSubject = BehaviorSubject.createDefault(false).toSerialized()
  private var connected: Boolean = false
  private var destroyed: Boolean = false
  /**
   * This is set only in onOpen, so send does nothing until the first connection opens.
   */
  private var webSocket: WebSocket? = null
  private var heartbeatDisposable: Disposable? = null
  private var networkDisposable: Disposable? = null

  companion object {
      // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
      @JvmStatic
      fun acceptViaJ(callback: (Any?) -> Unit, value: Any?) = callback(value)
      @JvmStatic
      fun acceptViaK(callback: (Any?) -> Unit, value: Any?) = callback(value)
      @JvmStatic
      fun acceptViaV(callback: (Any?) -> Unit, value: Any?) = callback(value)
      @JvmStatic
      fun acceptViaW(callback: (Any?) -> Unit, value: Any?) = callback(value)


    // the "ai_talk_socket_url" entry of the host_config preferences (the environment setting) points the
    // socket at another server; else it is the talk path on the app's server
    private val url =
      com.galdefen.android.framework.util.SharedPrefsHolder.create(com.callaria.superclass.base.IAppContext.application)
        .getSharedPreferences("host_config").getString("ai_talk_socket_url", null)
        ?: "${net.urlconfig.UrlConfig.wsBaseUrl}ws/cal/language/talk"

    private var instance: WebSocketClient? = null
    private const val normalCloseCode = 1000

    /**
     * 单例初始化
     */
    fun getInstance(networkMonitor: NetworkMonitor? = null): WebSocketClient {
      // While an instance exists, later calls ignore their networkMonitor argument. destroy clears
      // instance, so the next call builds a new client.
      if (instance == null) {
        instance = WebSocketClient(networkMonitor)
      }
      return instance!!
    }
  }

  init {

    // connect runs before the network subscription exists, so the first attempt does not wait for
    // any network event.
    connect()
    networkMonitor?.apply {
      if (networkDisposable == null) {
        networkDisposable = getStateStream()
          ?.subscribeOn(Schedulers.io())
          ?.observeOn(AndroidSchedulers.mainThread())
          ?.subscribe({ state: NetworkMonitor.NetworkInfo ->
            if (state.curConnected && !state.preConnected && !this@WebSocketClient.connected) {
              handler.removeCallbacksAndMessages(null)
              connect()
            }
          }
            , {
              Timber.tag(TAG).e(it)
            })
      }
    }
  }

  /**
   * 连接webSocket
   */
  private fun connect() {

    // 验证URL不为空
    if (TextUtils.isEmpty(url) || destroyed) return

    // 定义网络连接相关
    val builder = OkHttpClient.Builder()
    builder
      .connectTimeout(30L, TimeUnit.SECONDS)
      .readTimeout(30L, TimeUnit.SECONDS)
      .writeTimeout(30L, TimeUnit.SECONDS)

    val client = builder
      .retryOnConnectionFailure(true)
      .build() // 构建Client对象

    val request = Request.Builder().url(url).build()
    // This client is the listener for every callback of the new socket. The socket reference is
    // stored only when onOpen fires.
    client.newWebSocket(request, this)

    // 关闭空闲线程，防止浪费线程
    client.dispatcher.executorService.shutdown()
  }

  /**
   * 判断是否网络已连接
   */
  fun isConnected(): Boolean {
    return connected
  }

  /**
   * Disposing networkDisposable stops the network-return reconnect for this instance, and only
   * reconnectIfDisconnected or a failure retry can open the socket again.
   */
  override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
    super.onClosed(webSocket, code, reason)
    Timber.tag(TAG).d("onClosed: [%d] %s", code, reason)
    this.connected = false

    // 配置销毁
    heartbeatDisposable?.dispose()
    networkDisposable?.dispose()
  }

  override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
    Timber.tag(TAG).d("CLOSE: [%d] %s", code, reason)
    this.connected = false

    connectionSubject.onNext(false)
    // Answers the peer's close with code 1000 so that OkHttp can finish the close handshake.
    webSocket.close(normalCloseCode, null)

    // 配置销毁
    heartbeatDisposable?.dispose()
    networkDisposable?.dispose()
  }

  override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
    Timber.tag(TAG + "，onFailure").e(t)
    this.connected = false

    // 连接失败
    connectionSubject.onNext(false)
    heartbeatDisposable?.dispose()
    // A retry is scheduled only if the client is not destroyed, a monitor exists and the monitor
    // reports a network. For example, a failure at 0 ms with the network up leads to connect at
    // 1000 ms and replaces any earlier pending retry.
    if (!destroyed) {
      networkMonitor?.apply {
        if (isConnected()) {
          handler.removeCallbacksAndMessages(null)
          handler.postDelayed({ connect() }, 1000L)
        }
      }
    }
  }

  // 获取到socket对话返回
  override fun onMessage(webSocket: WebSocket, text: String) {
    if (!destroyed) {
      if (TextUtils.isEmpty(text)) {
        Timber.tag(TAG).d("message is empty")
        return
      }
      Timber.tag(TAG).d(">>>>>>>> message %s", text)
      // This is emitted on the OkHttp callback thread, so subscribers that touch views must
      // observeOn the main thread.
      messageSubject.onNext(text)
    } else {
      Timber.tag(TAG).d("已经停止，不再接收消息")
    }
  }

  override fun onOpen(webSocket: WebSocket, response: Response) {
    // 初始化链接成功
    Timber.tag(TAG+",onOpen").d("Success to connected.")
    connected = true
    connectionSubject.onNext(true)
    this.webSocket = webSocket

    // 发送心跳
    try {
      // Disposing any earlier timer keeps exactly one heartbeat running. interval fires first at
      // 1500 ms, then at 3000 ms, and so on.
      heartbeatDisposable?.dispose()
      heartbeatDisposable = Observable
        .interval(1500L, TimeUnit.MILLISECONDS, Schedulers.computation())
        .subscribe({
          if (!destroyed) {
            try {
              webSocket.send("{\"messageType\": \"heartBeat\"}")
            } catch (e: Exception) {
              Timber.tag(TAG).d("Fail to send heartbeat message: %s", e.message)
            }
          }
        }, {
          Timber.tag(TAG).e("Cancelling heartbeat.")
        })
    } catch (e: Exception) {
      Timber.tag(TAG).e(e, "fail to execute handler on ws connected")
    }
  }

  /**
   * Returns true only when a connect was started, which needs a monitor, a socket that is down and
   * a network the monitor reports as up.
   */
  fun reconnectIfDisconnected(): Boolean {
    networkMonitor?.apply {
      if (!this@WebSocketClient.connected && isConnected()) {
        Timber.tag(TAG).d("webSocket disconnected, reconnect")
        handler.removeCallbacksAndMessages(null)
        connect()
        return true
      }
    }
    return false
  }

  /**
   * 封装观察者UI获取socket中的连接情况
   */
  val connectionObservable: Observable<Boolean>
    get() = connectionSubject.hide()

  /**
   * 封装观察者UI获取socket中的message
   */
  val messageObservable: Observable<String>
    get() = messageSubject.hide()

  /**
   * 发送socket长链接内容
   */
  fun send(message: String, needLog: Boolean = true) {
    if (needLog) Timber.tag(TAG).d("发送数据：$message")
    webSocket?.send(message)
  }

  fun destroy(force: Boolean = false) {
    // Without force, the socket stays open while anyone still subscribes to messageObservable.
    if (force || !messageSubject.hasObservers()) {
      Timber.tag(TAG).d("没有消息接收者，销毁socket")
      destroyed = true
      // 关闭handle
      handler.removeCallbacksAndMessages(null)
      connectionSubject.onNext(false)
      heartbeatDisposable?.dispose()
      networkDisposable?.dispose()
      // Clearing instance lets getInstance build a fresh client, while this one stays marked
      // destroyed.
      instance = null
      webSocket?.close(1000, "Normal Closure")
    }
  }
}
