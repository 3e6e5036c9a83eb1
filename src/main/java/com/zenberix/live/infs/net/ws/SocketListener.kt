/*
 * Receives connection events from a WebSocket: open, text message, closing, closed and failure.
 */
package com.zenberix.live.infs.net.ws

interface SocketListener {
    fun onClosed(code: Int, reason: String)
    fun onClosing(code: Int, reason: String)
    fun onFailure(t: Throwable)
    fun onMessage(msg: String)
    fun onOpen()
}
