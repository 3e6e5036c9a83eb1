/*
 * Supplies web views through the WebViewFactory interface. It prefers a pre-built view from
 * NoahWebViewCacher and falls back to a new X5WebView.
 */
package webview

import android.content.Context

import com.callaria.noah.advance.WebViewFactory
import com.callaria.noah.x5engine.X5WebView
import com.callaria.superclass.hybrid.HybridHost
import com.callaria.superclass.hybrid.cache.NoahWebViewCacher
import com.callaria.superclass.perf.WebPagePerfReporter

class WebViewProvider(val context: Context): WebViewFactory {

    override fun getWebView(): X5WebView {
        val cacheView = NoahWebViewCacher.obtainWebView(context)
        if (cacheView != null) {
            // A cache hit is reported with the host's origin URL only when the context is a
            // HybridHost. A newly built view is never reported.
            if (context is HybridHost) {
                WebPagePerfReporter.onWebviewCached((context as HybridHost).originUrl)
            }
            return cacheView
        }
        return X5WebView(context)
    }
}
