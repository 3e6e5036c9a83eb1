/*
 * Connects the X5 web view's callbacks to DiscoveryFragment. Page finishes and load errors go to
 * the fragment's handlers, and errors are also tracked. In hybrid debug mode, requests under
 * originUrl are answered through the engine's interception path and recorded as cached. Every
 * non-empty navigation first stops the white-screen monitor. Navigation is then routed by URL
 * scheme, and unrecognised schemes are consumed.
 */
package com.callaria.superclass.discovery.ui.fragment

import android.content.Intent
import android.net.Uri
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.noah.core.BaseWebEngine
import com.callaria.noah.x5engine.X5WebEngine
import com.callaria.noah.x5engine.X5WebViewClient
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.perf.PagePerfRecorder
import com.callaria.superclass.perf.WebPagePerfReporter
import com.callaria.superclass.router.IHybridService
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.util.H5ParamUtil
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.WebView

private const val TAG = "DiscoveryFragment"

/**
 * The engine must be a non-null X5WebEngine, because the constructor casts it with a plain as
 * and fails otherwise.
 */
internal class DiscoveryWebClient(
    private val fragment: DiscoveryFragment,
    engine: BaseWebEngine?) : X5WebViewClient(engine as X5WebEngine) {


    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        fragment.handlePageFinish()
    }

    override fun onReceivedError(
        webView: WebView?,
        errorCode: Int,
        description: String?,
        failingUrl: String?) {
        super.onReceivedError(webView, errorCode, description, failingUrl)
        fragment.handlePageError()
        Tracker.ofTagDetail(TAG,"onReceivedError: code=$errorCode, desc=$description, failUrl=$failingUrl")
            .track("6182011583293440")
    }

    override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
        MyLogger.d(TAG, "shouldInterceptRequest: url=$url")
        // The hybrid service is looked up through ARouter on every request; a null service means
        // nothing is intercepted.
        val mHybridService =
            ARouter.getInstance().build("/hybrid/hybrid_service")
                .navigation(fragment.context) as IHybridService?

        if (url != null && url.startsWith(fragment.originUrl)
            && mHybridService != null
            && mHybridService.isDebugMode) {
            // The response is built for originUrl with the app's parameters appended, not for the
            // requested url. Any request whose URL starts with originUrl gets that same response.
            val webResourceResponse =
                super.shouldInterceptRequest(view, H5ParamUtil.addParamsToUrl(fragment.originUrl,
                    IAppContext.getApplication()))
            // Performance is recorded as a cache hit only when a response came back; returning
            // null lets the web view load normally.
            if (webResourceResponse != null) {
                PagePerfRecorder.record(fragment.loadUrl, true);
                WebPagePerfReporter.onPageCached(fragment.originUrl)
                MyLogger.e(TAG, "本地替换: $url")
            }
            return webResourceResponse
        }

        return null
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        // Null or empty URLs return false and leave the white-screen monitor running.
        if (url.isNullOrEmpty()) {
            MyLogger.w(TAG, "shouldOverrideUrlLoading: url is empty")
            return false
        }

        //停止白屏检测
        fragment.noahPageMonitor?.stop()
        MyLogger.d(TAG, "SolneTecDetect：stop-页面跳转")

        // If no activity can open tel:, the number is shown to the user instead, so tel:123 shows
        // 123.
        if (url!!.startsWith("tel:")) {
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                fragment.startActivity(intent)
            } catch (ex: Exception) {
                ex.printStackTrace()
                fragment.showTelephoneTips(fragment.context, url.replace("tel:", ""))
            }
            return true
        }
        if (url.startsWith("http:") || url.startsWith("https:")) {
            Tracker.ofAction("web_view_load_state")
                .withActionValue("WebView overLoad: $url")
                .withActionDisplay("NoahWebView 重定向开始加载")
                .withString("finalUrl", url)
                .track("6182011583293440")
            // Loading in the same view and returning true keeps http(s) redirects inside this web
            // view.
            view?.loadUrl(url)
            return true
        } else if (url.startsWith("${IAppContext.get().getDeepLinkSchema()}:")) {
            fragment.context?.let { RouterHelper.openUrl(it, url, 4) }
            return true
        } else if (url.startsWith("weixin:")) {
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                fragment.startActivity(intent)
            } catch (ex: java.lang.Exception) {
                Tracker.ofTagDetail(TAG,"shouldOverrideUrlLoading: $url, exception=" + Log.getStackTraceString(ex))
                    .track("6182011583293440")
            }
            return true
        }
        // Any other scheme is swallowed, because returning true stops the web view from loading
        // it.
        return true
    }

    companion object {
        // 显示命中SSR缓存的提示
        fun showCacheHitToast(fragment: DiscoveryFragment) {
            ToastManager.getInstance().showToast(fragment.context, "命中SSR缓存")
        }
    }

}
