/*
 * Maps socket events onto the owning AppSocket's state: open gives CONNECTED, closing gives
 * CLOSING, and close or failure gives CLOSED.
 */
package com.zenberix.live.infs.net.ws

class AppSocketSocketListener(private val socket: AppSocket) : SocketListener {
    override fun onClosed(code: Int, reason: String) {
        with(socket) {
            currentState = AppSocket.State.CLOSED
        }
    }

    override fun onClosing(code: Int, reason: String) {
        with(socket) {
            currentState = AppSocket.State.CLOSING
            // Closes the underlying socket with the code and reason it was given.
            ws.closeSocket(code, reason)
        }
    }

    override fun onFailure(t: Throwable) {
        with(socket) {
            // A failure keeps its throwable on the socket.
            socketError = t
            currentState = AppSocket.State.CLOSED
        }
    }

    override fun onMessage(msg: String) {
        // A message is dropped when no listener is set.
        socket.messageListener?.invoke(msg)
    }

    override fun onOpen() {
        socket.currentState = AppSocket.State.CONNECTED
    }
}
