/*
 * Gives every OkHttp call its own HttpEventListener, numbered in order and tagged with the
 * request's url path, and finds it again for a call (listenerFor).
 */
package com.callaria.superclass.network.listener

import okhttp3.Call
import okhttp3.EventListener
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicLong

class EventListenerFactory : EventListener.Factory {

    private val nextCallId = AtomicLong(1L)

    override fun create(call: Call): EventListener {
        val url = call.request().url
        return HttpEventListener(nextCallId.getAndIncrement(), url.encodedPath, url, System.nanoTime()).also {
            listeners[call] = it
        }
    }

    companion object {
        private val listeners: MutableMap<Call, HttpEventListener> = Collections.synchronizedMap(WeakHashMap())

        /**
         * The listener made for the call, if this factory made one.
         */
        @JvmStatic
        fun listenerFor(call: Call): HttpEventListener? = listeners[call]
    }
}
