/*
 * Buffers outgoing messages in FIFO order while the socket is not CONNECTED and flushes them once
 * the base class reports CONNECTED.
 */
package com.zenberix.live.infs.net.lightning.connectiion

import com.zenberix.live.infs.net.WSServer
import com.zenberix.live.infs.net.ws.AppSocket
import java.util.LinkedList
import java.util.Queue

class LTServer(url: String, proxy: List<String> = emptyList()) : WSServer(url, proxy) {

    private var cachedMsg: Queue<String> = LinkedList()

    override fun onStateChanged(state: AppSocket.State) {
        if (state == AppSocket.State.CONNECTED) {
            while (!cachedMsg.isEmpty() && getStatue() == AppSocket.State.CONNECTED) {
                val msg = cachedMsg.remove()
                // Goes through send(), so a message is queued again if the state changes
                // mid-flush.
                send(msg)
            }
        }
    }

    override fun send(msg: String) {
        if (getStatue() != AppSocket.State.CONNECTED) {
            cachedMsg.offer(msg)
            return
        }
        super.send(msg)
    }
}
