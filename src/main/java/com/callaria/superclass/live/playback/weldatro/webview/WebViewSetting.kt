/*
 * Prepares Android WebViews and their cookie store for loading pages. configCookies first wipes
 * every stored cookie, then builds "name=value" strings and writes each one against the given url,
 * syncing through CookieSyncManager after each phase. setup applies a fixed set of WebSettings and
 * then adds a suffix to the user agent. The two methods share no state, but cookies must be
 * configured before the url is loaded to take effect for that request.
 */
package com.callaria.superclass.live.playback.weldatro.webview

import android.annotation.SuppressLint
import android.app.Application
import android.util.Log
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.WebSettings
import android.webkit.WebView
import com.callaria.superclass.base.utils.WebUtils

object WebViewSetting {
    const val LOG_TAG = "WebViewSetting"
    /**
     * 浏览器版本号
     */
    const val BROWSER_VERSION = 2.1

    /**
     * 配置cookies
     */
    fun configCookies(app: Application, url: String) {
        /**
         * 安全添加cookie，值为空时跳过，异常时忽略
         */
        fun addSafeCookie(cookieList: ArrayList<String>, argName: String, assignment: () -> String) {
            // The assignment lambda runs twice, once for the check and once for the value. An
            // empty value skips the cookie, and an exception is printed and that cookie is
            // dropped. For example, "terminal" with "android" adds "terminal=android".
            try {
                if (!assignment().isNullOrEmpty() )
                    cookieList.add("${argName}=${assignment()}")
            }catch (e: Exception){
                e.printStackTrace()
            }
        }

        /**
         * 移除cookies
         */
        fun removeCookies(application: Application) {
            // createInstance has to run before CookieSyncManager.getInstance, which throws
            // otherwise. removeAllCookie clears cookies for every site, not only for url.
            CookieSyncManager.createInstance(application)
            CookieManager.getInstance().removeAllCookie()
            CookieSyncManager.getInstance().sync()
        }

        fun setCookie(application: Application, url: String, cookieList: ArrayList<String>) {
            CookieSyncManager.createInstance(application)
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(true)
            for (s in cookieList) {
                cookieManager.setCookie(url, s)
            }
            CookieSyncManager.getInstance().sync()
        }

        // Clearing first means the only cookies left when the page loads are the two added below.
        // Anything set earlier by any site is gone.
        removeCookies(app)
        val cookieList = ArrayList<String>()

        addSafeCookie(cookieList, "isIos") {
            "false"

        }
        addSafeCookie(cookieList, "terminal") { "android" }
        // Each entry is set on the url separately, then flushed with one sync.
        setCookie(app, url, cookieList)
    }

    /**
     * 设置WebView配置
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun setup(webView: WebView) {
        Log.d(LOG_TAG, "webview setting")
        //开启混合模式加载
        webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        //允许WebView使用JavaScript
        webView.settings.javaScriptEnabled = true
        //不允许WebView访问文件
        webView.settings.allowFileAccess = false
        //设置WebView提供缩放功能
        webView.settings.builtInZoomControls = true
        //不显示webView缩放按钮
        webView.settings.displayZoomControls = false
        //不保存密码
        webView.settings.savePassword = false
        // 优先加载UI
        webView.settings.setRenderPriority(WebSettings.RenderPriority.HIGH)

        // 启用数据库
        webView.settings.domStorageEnabled = true
        webView.settings.databaseEnabled = true

        //强制以100%(不会无级别比例)来显示WebView
        webView.settings.textZoom = 100

        // 设置缓存模式,启用缓存
        webView.settings.cacheMode = WebSettings.LOAD_DEFAULT

        // Lets page audio and video start without the user tapping first.
        webView.settings.mediaPlaybackRequiresUserGesture = false

        //开启或禁用缩放功能
        webView.settings.setSupportZoom(true)

        // 开启缩放
        webView.settings.builtInZoomControls = true
        webView.settings.loadWithOverviewMode = true

        //设置User-Agent
        val settings = webView.settings
        // Appends to the current string instead of replacing it, so running setup twice on the
        // same WebView appends the suffix twice.
        settings.userAgentString = settings.userAgentString + WebUtils.getUserAgentAppendix(false)
    }

}
