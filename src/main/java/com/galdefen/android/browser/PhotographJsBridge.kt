/*
 * Lets the page start the camera. register installs a PhotographStartHandler for photographStart.
 * forwardPhotographStart then asks the camera proxy to take a photo with the stored Activity,
 * ignoring the data and the callback.
 */
package com.galdefen.android.browser

import com.github.lzyzsd.jsbridge.CallBackFunction
import android.app.Activity
import com.galdefen.android.imagepicker.photo.SystemCameraProxy
import kotlinx.coroutines.MainScope
import timber.log.Timber

/**
 * 拍照
 * web js---->[photographStart]
 */
class PhotographJsBridge(
    private val activity: Activity,
    private val cameraProxy: SystemCameraProxy?
) : WebBridgeRegistrar
{
    companion object {
        /** "photographStart" (PhotographStartHandler): take a photo through the camera proxy. */
        @JvmStatic
        fun forwardPhotographStart(bridge: PhotographJsBridge, data: String?, function: CallBackFunction?) {
            Timber.tag(logTag).i("js call [photographStart]")
            // With a null proxy the call is skipped, and the page gets no reply.
            bridge.cameraProxy?.takePhoto(bridge.activity)
        }

        private const val logTag = "拍照JsBridge"
    }

    private val scope = MainScope()

    override fun register(webView: TodoBridgeWebView) {
        webView.registerHandler("photographStart", PhotographStartHandler(this))
    }

    override fun unRegister() {

    }
}
