/*
 * Text socket contract: open with a listener, send, close, change URL.
 */
package com.zenberix.live.infs.net.ws

interface WebSocket {
    fun openSocket(listener: SocketListener)
    fun closeSocket(code: Int, reason: String)
    fun sendMessage(msg: String)
    fun setUrl(url: String)
}
