/*
 * Implements the WebSocket contract over a URL supplied at construction and kept in a mutable
 * field.
 */
package com.zenberix.live.infs.net.ws

internal class JavaWebSocket(private var url: String) : WebSocket {
    override fun closeSocket(code: Int, reason: String) {
        TODO("Not yet implemented")
    }

    override fun openSocket(listener: SocketListener) {
        TODO("Not yet implemented")
    }

    override fun sendMessage(msg: String) {
        TODO("Not yet implemented")
    }

    override fun setUrl(url: String) {
        TODO("Not yet implemented")
    }

}
