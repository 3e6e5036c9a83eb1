/*
 * Warms up the WebView engine before the first web page opens: once per process, when the main
 * thread is next idle, it creates a WebView on the application context (which loads the engine)
 * and destroys it again.
 */
package com.callaria.superclass.hybrid.util

import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger

object WebViewWarmUpHelper {

    @Volatile
    private var warmedUp = false

    fun warmUp() {
        if (warmedUp) {
            return
        }
        warmedUp = true
        Handler(Looper.getMainLooper()).post {
            Looper.myQueue().addIdleHandler {
                try {
                    WebView(IAppContext.application).destroy()
                } catch (e: Exception) {
                    // A device without a usable WebView keeps working; pages create theirs later.
                    MyLogger.e("WebView warm-up failed: $e")
                }
                false
            }
        }
    }
}
