/*
 * One web socket connection to the live service: opens the socket of the chosen type on url,
 * keeps its state (each change goes to stateListener), its last error, and passes incoming
 * text to messageListener.
 */
package com.zenberix.live.infs.net.ws

class AppSocket(var url: String, private val type: Type) {

    enum class Type {
        OK_SOCKET, JAVA_SOCKET
    }

    enum class State {
        IDLE, CONNECTING, CONNECTED, CLOSING, CLOSED
    }

    internal val ws: WebSocket = when (type) {
        Type.OK_SOCKET -> OKWebSocket(url)
        Type.JAVA_SOCKET -> JavaWebSocket(url)
    }

    var socketError: Throwable? = null

    var messageListener: ((String) -> Unit)? = null

    var stateListener: ((State) -> Unit)? = null

    var currentState: State = State.IDLE
        set(value) {
            field = value
            stateListener?.invoke(value)
        }

    fun connect() {
        socketError = null
        ws.setUrl(url)
        currentState = State.CONNECTING
        ws.openSocket(AppSocketSocketListener(this))
    }

    fun disconnect() {
        if (currentState == State.CONNECTED || currentState == State.CONNECTING) {
            currentState = State.CLOSING
            ws.closeSocket(NORMAL_CLOSURE, "disconnect")
        }
    }

    fun send(msg: String) {
        ws.sendMessage(msg)
    }

    companion object {
        private const val NORMAL_CLOSURE = 1000
    }
}
