/*
 * Gathers native-to-page notifications and the setup of page-facing handlers. Each notification
 * sends the same payload built from 1 under its own handler name and ignores whatever the page
 * replies.
 */
package com.callaria.superclass.live.playback.weldatro.webview.jsbridge

import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import android.util.TypedValue
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.utils.AppUtil
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.base.utils.PackageUtils
import com.callaria.superclass.live.playback.weldatro.util.SafeJsonUtil
import com.callaria.superclass.live.playback.weldatro.webview.TodoBridgeWebView
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.valravia.hubble.sdk.HubbleStatisticsSDK
import org.json.JSONObject

object JsBridgeUtil {

    fun callJsPaymentCompleted(webView: TodoBridgeWebView) {
        webView.callHandler("paymentCompleted", 1.toJsResponse()) { }
    }

    /**
     * 通知页面退到后台
     */
    fun callJsPageStop(webView: TodoBridgeWebView) {
        webView.callHandler("enterBackground", 1.toJsResponse()) { }
    }

    /**
     * 通知页面到前台
     */
    fun callJsPageResume(webView: TodoBridgeWebView) {
        webView.callHandler("enterForeground", 1.toJsResponse()) { }
    }

    /**
     * 注册 JsBridge
     */
    fun registerJsCallbacks(webView: TodoBridgeWebView, context: Context) {
        // Runs each registration helper in turn for this web view; only registerGetSystemInfo is
        // not given the context.
        webView.registerGetHttpHeaders(context)
        webView.registerGetUser(context)
        webView.registerTest(context)
        webView.registerGetSystemInfo()
        webView.registerLoginInvalid(context)
        webView.registerBrowserReturn(context)
    }
}

/**
 * 网页交互工具类
 */
const val LOG_TAG: String = "浏览器-JsBridgeUtil1"

/**
 * 注册未登录
 */
internal fun TodoBridgeWebView.registerLoginInvalid(context: Context) {
    registerHandler("unauthorized") { data, callback ->
        handleLoginInvalid(context, data, callback)
    }
}

/**
 * 注册返回按钮监听
 */
internal fun TodoBridgeWebView.registerBrowserReturn(context: Context) {
    registerHandler("return") { data, callback ->
        handleBrowserReturn(context, data, callback)
    }
}

/**
 * 注册获取http请求头
 */
internal fun TodoBridgeWebView.registerGetHttpHeaders(context: Context) {
    registerHandler("httpHeader") { data, callback ->
        handleGetHttpHeaders(context, data, callback)
    }
}

/**
 * 注册获取用户信息
 */
internal fun TodoBridgeWebView.registerGetUser(context: Context) {
    registerHandler("user") { data, callback ->
        handleGetUser(data, callback)
    }
}

/**
 * 注册获取设备信息
 */
internal fun TodoBridgeWebView.registerGetSystemInfo() {
    registerHandler("getSystemInfo") { data, callback ->
        handleGetSystemInfo(this, data, callback)
    }
}

/**
 * 测试
 */
internal fun TodoBridgeWebView.registerTest(context: Context) {
    registerHandler("test") { data, callback ->
        handleTest(this, data, callback)
    }
}

private fun handleLoginInvalid(context: Context, data: String?, callback: CallBackFunction?) {
    Log.d(LOG_TAG, "js call [unauthorized],登录失效")
    LocalBroadcastManager.getInstance(context).sendBroadcast(
            Intent("todo_login_invalid_broadcast"))
}

private fun logJsResponse(data: String?){
    Log.d(LOG_TAG, "js response:$data")
}

private fun handleBrowserReturn(context: Context, data: String?, callback: CallBackFunction?) {
    Log.d(LOG_TAG, "js call [return] start,data:$data")
    try {
        val b = Intent("todo_browser_return_params")
        b.putExtra("param", data)
        LocalBroadcastManager.getInstance(context).sendBroadcast(b)
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

private fun handleGetSystemInfo(
        view: TodoBridgeWebView,
        data: String?,
        callback: CallBackFunction?
) {
    Log.d(LOG_TAG, "js call [getSystemInfo]")
    // 设备信息
    val jo = JSONObject()
    jo.put("stateBarHeight",
            view.context.pxToDp(DisplayUtils.getStatusBarHeight(view.context).toFloat()))
    callback!!.onCallBack(jo.toJsResponse())
}

private fun handleGetHttpHeaders(
        context: Context,
        data: String?,
        callback: CallBackFunction?
) {
    Log.d(LOG_TAG, "js call [httpHeader]")
    val jo = JSONObject()
    fun addSafeHeader(key: String, valueProvider: () -> String?) {
        try {
            valueProvider()?.let { if (it.isNotEmpty()) jo.put(key, it) }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d(LOG_TAG, "Failed to get $key value, e:$e ")
        }
    }

    addSafeHeader("terminal") { "android" }
    addSafeHeader("appname") { IAppContext.get().getAppLabel() }
    addSafeHeader("mobile") { Build.MODEL + Build.BRAND }
    addSafeHeader("version") { AppUtil.getVersionNameDirectly(IAppContext.getApplication()) }
    addSafeHeader("phoneIMEI") { HubbleStatisticsSDK.getOaid() }

    // 渠道
    addSafeHeader("channel") { PackageUtils.getChannel(context) }
    // 系统版本
    addSafeHeader("system") { Build.VERSION.RELEASE }
    // 分辨率
    addSafeHeader("resolution") {
        "${DisplayUtils.getScreenWidthPixels(context)}*${DisplayUtils.getScreenHeightPixels(context)}"
    }


    addSafeHeader("X-Client-Id") { "3" }
    addSafeHeader("Accept") { "application/json" }

    callback!!.onCallBack(jo.toJsResponse())
}

private fun handleGetUser(data: String?, callback: CallBackFunction?) {
    Log.d(LOG_TAG, "js call [user]");
    // 用户信息
    val jo = JSONObject()
    val instance = SignInUser.getInstance()
    jo.put("id", instance.getUserId())
    val userMobile = instance.getUserMobile()
    jo.put("phone", userMobile ?: "")
    val userName = instance.getUserName()
    jo.put("nickname", userName ?: "")
    val sessionId = instance.getSessionId()
    jo.put("token", sessionId ?: "")
    val userIconUrl = instance.getUserIconUrl()
    jo.put("avatar", userIconUrl ?: "")
    callback!!.onCallBack(jo.toJsResponse())
}

/**
 * 让网页弹窗显示当前app的版本号
 */
private fun handleTest(
        view: TodoBridgeWebView,
        data: String?,
        callback: CallBackFunction?
) {
    Log.d(LOG_TAG, "js call [test]")
    val versionName = DeviceUtils.getPackageVersion(IAppContext.getApplication())
    view.callHandler("showAlert", "当前app的版本号:$versionName", CallBackFunction { response ->
        logJsResponse(response)
    })
}

fun Context.pxToDp(px: Float): Float {
    return px / resources.displayMetrics.density
}


fun JSONObject.toJsResponse(): String {
    return JSONObject().apply {
        put("data", this@toJsResponse)
    }.toString().toSafeJson()
}

private fun String.toSafeJson(): String {
    return SafeJsonUtil.toSafeJson(this)
}

fun Number.toJsResponse(): String {
    return JSONObject().apply {
        put("data", this@toJsResponse)
    }.toString().toSafeJson()
}

fun String.toJsResponse(): String {
    return JSONObject().apply {
        put("data", this@toJsResponse)
    }.toString().toSafeJson()
}
