/*
 * Forwards the owning lifecycle's pause, resume and destroy events to a CorrectAnalysisWebView,
 * calling its pause and resume and tearing down its web view on destroy.
 */
package com.valdenix.study2.ui.view.correct

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.callaria.noah.NoahWebView

class CorrectAnalysisWebViewLifecycleObserver(private val view: CorrectAnalysisWebView) :
    DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        val webView: NoahWebView? = view.webView
        // The web view may be null, in which case destroy skips the teardown.
        webView?.apply {
            destroyView()
            clearHistory()
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        view.pause()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        view.resume()
    }
}
