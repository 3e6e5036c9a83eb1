/*
 * Wraps an AppSocket with an ordered list of fallback urls and reconnects through them when the
 * socket closes with a java.net error. connect() builds the socket and hooks its listeners, so it
 * must run before any other call that touches appSocket. State changes flow from the socket
 * through the listener set in initAppSocket to stateListener and then onStateChanged, which
 * subclasses override.
 */
package com.zenberix.live.infs.net

import com.zenberix.live.infs.net.lightning.util.LTLog
import com.zenberix.live.infs.net.ws.AppSocket

abstract class WSServer(private val url: String, private val proxy: List<String> = emptyList()) {

    private lateinit var appSocket: AppSocket
    private val type: AppSocket.Type = AppSocket.Type.OK_SOCKET
    private var reconnectUrlList: List<String> = ArrayList<String>().apply { addAll(proxy);add(url) }
    private var reconnectCounter = 0

    fun connect() {
        appSocket = AppSocket(url, type)
        initAppSocket()
        appSocket.connect()
    }

    private fun autoReconnect() {
        appSocket.disconnect()
        appSocket.url = getNextReconnectUrl()
        appSocket.connect()
        // The counter goes up after the url is picked, so with proxies [a, b] and url u successive
        // reconnects go to a, b, u, a; it keeps counting across connect() calls.
        reconnectCounter++
    }

    // Cycles through the proxies first, then the primary url
    private fun getNextReconnectUrl(): String  = reconnectUrlList[reconnectCounter % reconnectUrlList.size]

    fun disconnect() {
        appSocket.disconnect()
    }

    fun getError(): Throwable? = appSocket.socketError

    fun getStatue(): AppSocket.State = appSocket.currentState

    var messageListener: ((String) -> Unit)? = null

    var stateListener: ((AppSocket.State) -> Unit)? = null

    private fun initAppSocket() {
        // Copied once here, so messageListener must be set before connect(), while stateListener
        // is read afresh on every state change.
        appSocket.messageListener = messageListener
        appSocket.stateListener = { state: AppSocket.State ->
            if (state == AppSocket.State.CLOSED && getError() != null) {
                val error = getError()
                LTLog.e(error?.message)
                error?.printStackTrace()
                // Network errors lead to a reconnect, anything else is rethrown
                if (error != null) {
                    if (error.javaClass.`package`?.name?.startsWith("java.net") == true) {
                        autoReconnect()
                    } else {
                        throw error
                    }
                }
            }
            stateListener?.invoke(state)
            onStateChanged(state)
        }
    }

    open fun onStateChanged(state: AppSocket.State) {

    }

    open fun send(msg: String) {
        appSocket.send(msg)
    }
}
