/*
 * Prepares an Android WebView for the app's web pages. configCookies clears every stored cookie,
 * then builds "key=value" strings: two fixed values, plus user, device and app data only when a
 * user is logged in. It writes them all against one URL. appendCookie reads each value lazily and
 * skips blank or failing ones, so one bad source doesn't stop the rest. configWebView sets the
 * view's options separately and tags its user agent.
 */
package com.galdefen.android.browser

import android.annotation.SuppressLint
import android.app.Application
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.WebSettings
import android.webkit.WebView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ScreenUtils
import com.galdefen.android.framework.AppFlavor
import com.galdefen.android.framework.app.DeviceInfo
import com.galdefen.android.framework.user.UserManager
import timber.log.Timber
import android.os.Build
import java.net.URLEncoder

object WebViewSetting {

    /**
     * Written into the user agent as "BridgeVersion/2.1".
     */
    const val bridgeVersion = 2.1
    const val TAG = "WebViewSetting"

    @JvmStatic
    fun appendCookie(list: ArrayList<String>, key :String, getVal : () -> String?) {
        // If the value lookup throws, the error is logged at debug level and no entry is added, so
        // the other cookies still go through.
        try {
            val value = getVal.invoke()
            // A null or empty value adds no entry, so a missing sid leaves no "sid=" cookie.
            if (!value.isNullOrEmpty()) {
                list.add("$key=${getVal.invoke()}")
            }
        } catch (e: Exception) {
            Timber.tag("ExamWebActiviy").d("Failed to get $key value. e:$e .")
        }
    }

    @JvmStatic
    fun clearCookies(app: Application) {
        // The sync manager is created first because its getInstance throws if createInstance was
        // never called.
        CookieSyncManager.createInstance(app)
        val cookieManager = CookieManager.getInstance()
        cookieManager.removeAllCookie()
        CookieSyncManager.getInstance().sync();
    }

    @JvmStatic
    fun setCookies(app: Application, url : String, list: ArrayList<String>) {
        CookieSyncManager.createInstance(app)
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        // Each string is set on its own for the same URL, in list order.
        list.forEach { cookie ->
            cookieManager.setCookie(url, cookie)
        }
        CookieSyncManager.getInstance().sync();
    }

    fun configCookies(app: Application, url: String) {
        // Clearing comes before setting so only this call's cookies remain; doing it after
        // setCookies would wipe them.
        clearCookies(app)
        val list = arrayListOf<String>()
        // These two cookies are sent whether or not a user is logged in.
        appendCookie(list, "isIos") { false.toString() }
        appendCookie(list, "terminal") { "android" }
        val userManager = UserManager.getInstance(app)
        // User-specific cookies are only added when a user is logged in
        if (userManager.isLogin) {
            appendCookie(list, "userId" ) { userManager.user.id.toString() }
            appendCookie(list, "sid" ) { userManager.user.valdenixSid }
            appendCookie(list, "tokenid" ) { userManager.user.id.toString() }
            appendCookie(list, "isFromGT") { "1" }
            appendCookie(list, "secret") { userManager.user.secret }
            appendCookie(list, "token") { userManager.user.sign }
            // URL-encoding keeps spaces and non-ASCII names valid in a cookie value, e.g. "a b"
            // becomes "a+b".
            appendCookie(list, "userName") { URLEncoder.encode(userManager.user.username, "UTF-8") }
            appendCookie(list, "appname") { AppFlavor.flavor }
            appendCookie(list, "mobile") { Build.BRAND + "_" + Build.MODEL }
            appendCookie(list, "version") { AppUtils.getAppVersionName() }
            appendCookie(list, "power") { CookieParamProvider.batteryLevel.toString() }
            appendCookie(list, "phoneIMEI") { DeviceInfo.provider.getIMEI() }
            appendCookie(list, "channel") { CookieParamProvider.getChannel() }
            appendCookie(list, "system") { CookieParamProvider.osVersion }
            // Produces a value such as "1080*2340".
            appendCookie(list, "resolution") { "${ScreenUtils.getScreenWidth()}*${ScreenUtils.getScreenHeight()}" }
        } 
        // When logged out, the list holds only isIos and terminal.
        setCookies(app, url, list)
    }
    
    @SuppressLint("SetJavaScriptEnabled")
    fun configWebView(webView: WebView) {
        webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        webView.settings.javaScriptEnabled = true
        webView.settings.allowFileAccess = false
        webView.settings.builtInZoomControls = true
        webView.settings.displayZoomControls = false
        webView.settings.savePassword = false
        webView.settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        webView.settings.domStorageEnabled = true
        webView.settings.databaseEnabled = true
        // A fixed 100 keeps page text at its designed size whatever the system font scale.
        webView.settings.textZoom = 100
        webView.settings.cacheMode = WebSettings.LOAD_DEFAULT
        webView.settings.mediaPlaybackRequiresUserGesture = false
        webView.settings.setSupportZoom(true)
        webView.settings.builtInZoomControls = true
        webView.settings.loadWithOverviewMode = true
        // The tag is appended to the current string, so each call adds it again, e.g. "...
        // BridgeVersion/2.1 AppName/<flavor>".
        webView.settings.userAgentString = webView.settings.userAgentString + " BridgeVersion/$bridgeVersion AppName/${AppFlavor.flavor}"
        Timber.tag("WebViewSetting").i("userAgent:" + webView.settings.userAgentString)
    }
}
