/*
 * Callbacks of the live stream's state (status code, start, end) for the live-room screen. The
 * companion dispatcher moves each event from the SDK thread onto the main thread and drops it when
 * no listener is attached.
 */
package com.galdefen.lib.video.live.dwlive

import android.os.Handler
import android.os.Looper

interface LiveVideoListener {
    fun onLiveStatus(status: Int)
    fun onStreamEnd(isNormal: Boolean)
    fun onStreamStart()

    companion object LiveVideoDispatcher {
        private val mainHandler = Handler(Looper.getMainLooper())

        fun onLiveStatus(status: Int, listener: LiveVideoListener?) {
            listener ?: return
            mainHandler.post { listener.onLiveStatus(status) }
        }

        fun onStreamEnd(isNormal: Boolean, listener: LiveVideoListener?) {
            listener ?: return
            mainHandler.post { listener.onStreamEnd(isNormal) }
        }

        fun onStreamStart(listener: LiveVideoListener?) {
            listener ?: return
            mainHandler.post { listener.onStreamStart() }
        }
    }
}
