package com.galdefen.android.browser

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
        private const val logTag = "拍照JsBridge"
    }

    private val scope = MainScope()

    override fun register(webView: TodoBridgeWebView) {
        webView.registerHandler("photographStart") { _, _ ->
            Timber.tag(logTag).i("js call [photographStart]")
            cameraProxy?.takePhoto(activity)
        }
    }

    override fun unRegister() {

    }
}
