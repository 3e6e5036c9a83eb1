/*
 * Connects a MediaBrowserCompat to the given service and, once connected, builds a
 * MediaControllerCompat from the session token, exposes its transport controls and subscribes to
 * the browser root. connect() only starts an asynchronous connection. The outcome arrives in
 * BrowserConnectionCallback, which fills mediaController and transportControls and reports success
 * or failure through connectCallback. disconnect() unregisters the controller callback, clears
 * mediaController and closes the browser connection.
 */
package com.callaria.audioplayer.player.browser

import android.content.ComponentName
import android.content.Context
import android.os.RemoteException
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.session.MediaControllerCompat
import com.callaria.superclass.base.runtime.Env

/**
 * 通过 MediaBrowserCompat 连接 MediaBrowserService:
 * 1. 获取 MediaBrowserService 的 MediaSession 的 token
 * 2. 订阅 MediaBrowserService 的根节点 media items
 */
class AudioMediaBrowserConnect {

    private val context: Context
    private val mediaBrowser: MediaBrowserCompat
    /**
     * Null until onConnected has run, and set back to null by disconnect(), so callers must check
     * it before use.
     */
    var mediaController: MediaControllerCompat? = null
    var transportControls: MediaControllerCompat.TransportControls? = null
    private val subscriptionCallback: MediaBrowserCompat.SubscriptionCallback
    private val controllerCallback: MediaControllerCompat.Callback
    private val connectionCallback: BrowserConnectionCallback
    /**
     * Receives true after a successful onConnected, and false on connection failure or suspension.
     * It defaults to a no-op.
     */
    private val connectCallback: (Boolean) -> Unit

    constructor(context: Context,
                serviceComponent: ComponentName,
                subscriptionCallback: MediaBrowserCompat.SubscriptionCallback,
                controllerCallback: MediaControllerCompat.Callback,
                connectCallback: (Boolean) -> Unit = {}) {
        this.connectCallback = connectCallback
        this.context = context
        this.connectionCallback = BrowserConnectionCallback()
        this.mediaBrowser = MediaBrowserCompat(context,
            serviceComponent,
            connectionCallback,
            null)    // optional Bundle
        this.subscriptionCallback = subscriptionCallback
        this.controllerCallback = controllerCallback
    }

    fun connect() {
        // Starts a connection only when none is active. The result is delivered later to
        // BrowserConnectionCallback, not returned here.
        if (!mediaBrowser.isConnected) {
            mediaBrowser.connect()
        }
    }

    fun disconnect() {
        // Unregistering before dropping the reference keeps controllerCallback from getting
        // further events from the old controller.
        if (null != mediaController) {
            mediaController!!.unregisterCallback(controllerCallback)
            mediaController = null
        }
        if (mediaBrowser.isConnected) {
            mediaBrowser.disconnect()
        }
    }

    /**
     * 连接 MediaBrowserService 的回调,连接结果通过 connectCallback 通知
     */
    private inner class BrowserConnectionCallback : MediaBrowserCompat.ConnectionCallback() {

        override fun onConnected() {
            try {
                val token = mediaBrowser.getSessionToken()
                mediaController = MediaControllerCompat(context, token)
                transportControls = mediaController!!.transportControls
                mediaController!!.registerCallback(controllerCallback)
                // Pushes the session's current metadata and playback state to controllerCallback
                // right away, so it starts from present values rather than waiting for the next
                // change.
                controllerCallback.onMetadataChanged(mediaController!!.metadata)
                controllerCallback.onPlaybackStateChanged(mediaController!!.playbackState)
                // Subscribing to the root makes the service deliver the root's children to
                // subscriptionCallback.
                mediaBrowser.subscribe(mediaBrowser.root, subscriptionCallback)
                connectCallback(true)
            } catch (e: RemoteException) {
                // In debug builds a RemoteException crashes the app. Otherwise it is reported
                // to connectCallback as a failure.
                if (Env.isDebug) {
                    throw RuntimeException(e)
                }
                connectCallback(false)
            }

        }

        override fun onConnectionFailed() {
            super.onConnectionFailed()
            connectCallback(false)
        }

        /**
         * A suspended connection is reported to connectCallback the same way as a failed one.
         */
        override fun onConnectionSuspended() {
            super.onConnectionSuspended()
            connectCallback(false)
        }
    }
}
