/*
 * Adapts OkHttp's WebSocket client to the project's WebSocket interface. openSocket starts a
 * connection to the current URL and keeps its handle, which sendMessage and closeSocket then use,
 * and OkHttp's callbacks are relayed to the caller's SocketListener. Sends before open or after
 * close do nothing, because the handle is null then.
 */
package com.zenberix.live.infs.net.ws

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocketListener
import java.util.concurrent.TimeUnit

internal class OKWebSocket(private var url: String) : WebSocket {

    private lateinit var wsClient: OkHttpClient
    private var webSocket: okhttp3.WebSocket? = null

    init {
        // One client per instance: connection attempts time out after 10 seconds and OkHttp sends
        // a ping every 5 seconds while connected.
        wsClient = OkHttpClient().newBuilder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .pingInterval(5, TimeUnit.SECONDS).build()
    }

    override fun closeSocket(code: Int, reason: String) {
        webSocket?.close(code, reason)
        webSocket = null
    }

    override fun openSocket(listener: SocketListener) {
        // The url field is read at call time, so a setUrl made before this call takes effect,
        // while an already open connection keeps its old address.
        val request = Request.Builder().url(url).build()
        webSocket = wsClient.newWebSocket(request, object : WebSocketListener() {
            override fun onClosed(webSocket: okhttp3.WebSocket, code: Int, reason: String) {
                listener.onClosed(code, reason)
            }

            override fun onClosing(webSocket: okhttp3.WebSocket, code: Int, reason: String) {
                listener.onClosing(code, reason)
            }

            override fun onFailure(webSocket: okhttp3.WebSocket, t: Throwable, response: Response?) {
                listener.onFailure(t)
            }

            override fun onMessage(webSocket: okhttp3.WebSocket, text: String) {
                listener.onMessage(text)
            }

            override fun onOpen(webSocket: okhttp3.WebSocket, response: Response) {
                listener.onOpen()
            }
        })
    }

    override fun sendMessage(msg: String) {
        webSocket?.send(msg)
    }

    override fun setUrl(url: String) {
        this.url = url
    }


}
