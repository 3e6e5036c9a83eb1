package com.galdefen.android.browser

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import app.question3.AiPracticeState
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.callaria.superclass.router.service.WebService
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.galdefen.android.ai.data.AIAccompanyAnswerResultData
import com.galdefen.android.ai.util.JsonUtil
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.framework.user.UserManager
import com.galdefen.android.framework.util.ImageUrlHelper
import com.galdefen.android.image.ImageDescriptor
import com.galdefen.android.image.ImagePreviewActivity

import org.json.JSONObject

import payment.PaymentManager

import timber.log.Timber

/**
 * Every log call below uses this one tag, so all bridge traffic can be filtered together.
 */
const val TAG = "浏览器-JsBridgeUtil2"

/**
 * Each register function only forwards to the matching add extension below, passing the same web
 * view and context.
 */
fun registerAnswerResult(webView: TodoBridgeWebView, activity: Activity) {
    webView.addAnswerResultHandler(activity)
}

fun registerOpen(webView: TodoBridgeWebView, activity: Activity) {
    webView.addOpenHandler(activity)
}

fun registerAssistantEnterNextChallenge(webView: TodoBridgeWebView, activity: Activity) {
    webView.addAssistantEnterNextChallengeHandler(activity)
}

fun registerReturn(webView: TodoBridgeWebView, activity: Activity) {
    webView.addReturnHandler(activity)
}

fun registerClose(webView: TodoBridgeWebView, activity: Activity) {
    webView.addCloseHandler(activity)
}

fun registerHttpHeader(webView: TodoBridgeWebView, activity: Context) {
    webView.addHttpHeaderHandler(activity)
}

fun registerGetSystemInfo(webView: TodoBridgeWebView) {
    webView.addGetSystemInfoHandler()
}

fun registerUser(webView: TodoBridgeWebView, activity: Context) {
    webView.addUserHandler(activity)
}

fun registerUnauthorized(webView: TodoBridgeWebView, application: Application) {
    webView.addUnauthorizedHandler(application)
}

fun registerOpenGtWebview(webView: TodoBridgeWebView, activity: Activity) {
    webView.addOpenGtWebviewHandler(activity)
}

fun registerPayment(webView: TodoBridgeWebView, activity: Activity) {
    webView.addPaymentHandler(activity)
}

fun registerOpenPhotoBrowser(webView: TodoBridgeWebView, activity: Activity) {
    webView.addOpenPhotoBrowserHandler(activity)
}

fun registerStatusBarStyle(webView: TodoBridgeWebView, activity: Activity) {
    webView.addStatusBarStyleHandler(activity)
}

fun registerTest(webView: TodoBridgeWebView, activity: Activity) {
    webView.addTestHandler(activity)
}

/**
 * Each extension pairs one bridge name with one action object. The name string must match what the
 * page passes when calling, so renaming it breaks that call on the page side.
 */
fun TodoBridgeWebView.addAnswerResultHandler(activity: Activity) {
    registerHandler("answerResult", JsBridgeAnswerResultAction(activity))
}

/**
 * JsBridgeOpenAction gets this web view as well as the activity, which lines up with performOpen
 * needing webView.context to start the result screen.
 */
fun TodoBridgeWebView.addOpenHandler(activity: Activity) {
    registerHandler("open", JsBridgeOpenAction(this, activity))
}

fun TodoBridgeWebView.addAssistantEnterNextChallengeHandler(activity: Activity) {
    registerHandler("assistant_enter_next_challenge", JsBridgeAssistantNextChallengeAction(activity))
}

fun TodoBridgeWebView.addReturnHandler(activity: Activity) {
    registerHandler("return", JsBridgeReturnAction(activity))
}

fun TodoBridgeWebView.addCloseHandler(activity: Activity) {
    registerHandler("close", JsBridgeCloseAction(activity))
}

fun TodoBridgeWebView.addHttpHeaderHandler(activity: Context) {
    registerHandler("httpHeader", JsBridgeHttpHeaderAction(activity))
}

fun TodoBridgeWebView.addGetSystemInfoHandler() {
    registerHandler("getSystemInfo", JsBridgeSystemInfoAction())
}

fun TodoBridgeWebView.addUserHandler(activity: Context) {
    registerHandler("user", JsBridgeContextHandler(activity))
}

fun TodoBridgeWebView.addUnauthorizedHandler(application: Application) {
    registerHandler("unauthorized", JsBridgeApplicationAction(application))
}

fun TodoBridgeWebView.addOpenGtWebviewHandler(activity: Activity) {
    registerHandler("openGtWebview", JsBridgeOpenGtWebviewAction(activity))
}

fun TodoBridgeWebView.addPaymentHandler(activity: Activity) {
    registerHandler("payment", JsBridgeUtilHandler())
}

fun TodoBridgeWebView.addOpenPhotoBrowserHandler(activity: Activity) {
    registerHandler("openPhotoBrowser", JsBridgeActivityHandler(activity))
}

fun TodoBridgeWebView.addStatusBarStyleHandler(activity: Activity) {
    registerHandler("statusBarStyle", StatusBarStyleAction(activity))
}

fun TodoBridgeWebView.addTestHandler(activity: Activity) {
    registerHandler("test", JsBridgeTestAction(this))
}

/**
 * Each handle function passes its arguments unchanged to the perform function of the same name.
 */
fun handleAnswerResult(activity: Activity, data: String, function: CallBackFunction) {
    performAnswerResult(activity, data, function)
}

fun handleOpen(webView: TodoBridgeWebView, activity: Activity, data: String, function: CallBackFunction) {
    performOpen(webView, activity, data, function)
}

fun handleAssistantEnterNextChallenge(activity: Activity, data: String, function: CallBackFunction) {
    performAssistantEnterNextChallenge(activity, data, function)
}

fun handleReturn(activity: Activity, data: String, function: CallBackFunction) {
    performReturn(activity, data, function)
}

fun handleClose(activity: Activity, data: String, function: CallBackFunction) {
    performClose(activity, data, function)
}

fun handleHttpHeader(activity: Context, data: String, function: CallBackFunction) {
    performHttpHeader(activity, data, function)
}

fun handleSystemInfo(data: String, function: CallBackFunction) {
    performSystemInfo(data, function)
}

fun handleUser(activity: Context, data: String, function: CallBackFunction) {
    performUser(activity, data, function)
}

fun handleUnauthorized(application: Application, data: String, function: CallBackFunction) {
    performUnauthorized(application, data, function)
}

fun handleOpenGtWebview(activity: Activity, data: String, function: CallBackFunction) {
    performOpenGtWebview(activity, data, function)
}

fun handleStatusBarStyle(activity: Activity, data: String, function: CallBackFunction) {
    performStatusBarStyle(activity, data, function)
}

fun logResponse(data: String) {
    logJsResponse(data)
}

fun handlePayment(data: String, function: CallBackFunction) {
    performPayment(data, function)
}

fun handleTest(webView: TodoBridgeWebView, data: String, function: CallBackFunction) {
    performTest(webView, data, function)
}

fun handleOpenPhotoBrowser(activity: Activity, data: String, function: CallBackFunction) {
    performOpenPhotoBrowser(activity, data, function)
}

fun performAnswerResult(activity: Activity, data: String, function: CallBackFunction) {
    try {
        Timber.tag(TAG).d("js call [answerResult] start,data:$data")
        // Parsing takes two steps: the outer message is a JSON object whose data field holds
        // another JSON string, and JsonUtil turns that string into AIAccompanyAnswerResultData.
        val json = JSONObject(data)
        Timber.tag(TAG).d("js call [answerResult] start,json:$json")
        val resultData = JsonUtil.fromJsonString(json.getString("data"), AIAccompanyAnswerResultData::class.java)
        // A null result, or a null or zero type, counts as type 0: the result is stored in the
        // shared AiPracticeState and then the dialog is shown. Any other type shows the graph
        // instead, with rightCount 0, isLast false and an empty paperCode as defaults. Both
        // branches need a BrowserActivity; for any other activity the as? cast yields null and
        // nothing is shown.
        if ((resultData?.type ?: 0) == 0) {
            AiPracticeState.answerResult = resultData
            (activity as? BrowserActivity)?.showAIDialog()
        } else {
            (activity as? BrowserActivity)?.showAIGraph(
                rightCount = resultData?.rightCount ?: 0,
                isLast = resultData?.isLast ?: false,
                paperCode = resultData?.paperCode ?: ""
            )
        }
    } catch (e: Exception) {
        // A malformed message or a missing data field ends up here and is only printed as a stack
        // trace.
        e.printStackTrace()
    }
}

fun performOpen(webView: TodoBridgeWebView, activity: Activity, data: String, function: CallBackFunction) {
    Timber.tag(TAG).d("js call [open] start")
    try {
        val jsonObject = Gson().fromJson(data, JsonObject::class.java)
        // open的参数数据在data字段中
        val dataString = jsonObject.get("data")?.asString
        // When the data field is missing, all navigation is skipped, but the reply at the end is
        // still sent.
        if (dataString != null) {
            Timber.tag(TAG).d("js call [open] $dataString")
            val uri = Uri.parse(dataString)
            Timber.tag(TAG).d("js call [open] path ${uri.path}")
            // Only an exact path match is intercepted; scheme and host play no part. A trailing
            // slash or any other path goes to LinkManager instead.
            if (uri.path == "/course/practice/result") {
                // 检查uri路径中关心课程答题结果的链接，跳转到答题结果页面
                val id = uri.getQueryParameter("id") ?: ""
                val type = uri.getQueryParameter("type") ?: "0"
                val paperCode = uri.getQueryParameter("paperCode") ?: ""
                Intent().apply {
                    // The target screen is named by a class string, so a wrong or renamed class
                    // only fails at runtime, when startActivity runs.
                    setClassName(webView.context, "com.jalranix.android.course.practice.PracticeResultActivity")
                    putExtra("id", id)
                    // type defaults to "0" and is converted with toInt. For example, type=2 gives
                    // the int extra 2, while a non-numeric value throws NumberFormatException; the
                    // catch below absorbs it before any activity starts.
                    putExtra("type", type.toInt())
                    putExtra("paperCode", paperCode)
                    // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context
                    // that is not an Activity, and this start uses webView.context.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }.also {
                    webView.context.startActivity(it)
                }
            } else {
                // 寻求app去跳转到对应的链接
                val linkUri = Uri.parse(dataString)
                LinkManager.dispatchInternalAction(activity, linkUri)
            }
            Timber.tag(TAG).d("js call [open] end")
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // The page always receives jsResult(1), that is {"data":1} after escaping, whether navigation
    // ran, was skipped or failed.
    function.onCallBack(jsResult(1))
}

/**
 * Only closes the activity; neither data nor function is read.
 */
fun performAssistantEnterNextChallenge(activity: Activity, data: String, function: CallBackFunction) {
    Timber.tag(TAG).d("js call [assistant_enter_next_challenge]")
    activity.finish()
}

fun performReturn(activity: Activity, data: String, function: CallBackFunction) {
    Timber.tag(TAG).d("js call [return] start,data:$data")
    try {
        // Any local receiver of this action gets the whole raw page message, not just its data
        // field, as the param extra.
        val intent = Intent("todo_browser_return_params")
        intent.putExtra("param", data)
        LocalBroadcastManager.getInstance(activity.application).sendBroadcast(intent)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // finish sits outside the try, so the page closes even when the broadcast throws.
    activity.finish()
}

fun performClose(activity: Activity, data: String, function: CallBackFunction) {
    Timber.tag(TAG).d("js call [close]")
    activity.finish()
}

fun performHttpHeader(activity: Context, data: String, function: CallBackFunction) {
    Timber.tag(TAG).d("js call [httpHeader]")
    val headers = JSONObject()
    val userRepository = UserManager.getInstance(activity)
    // Credential headers are added only while a user is logged in. The app and device headers
    // after this block are attempted in every case.
    if (userRepository.isLogin) {
        headers.addSafeHeader("token", SignHeader(activity))
        headers.addSafeHeader("tokenid", UserIdHeader(activity))
        headers.addSafeHeader("secret", UserSecretHeader(activity))
        headers.addSafeHeader("sid", ValdenixSidHeader(activity))
        headers.addSafeHeader("isFromGT", PlatformCodeHeader)
    }
    headers.addSafeHeader("terminal", TerminalHeader)
    headers.addSafeHeader("appname", FlavorHeader)
    headers.addSafeHeader("mobile", DeviceModelHeader)
    headers.addSafeHeader("version", ExtraHeader)
    headers.addSafeHeader("power", BatteryLevelHeader)
    headers.addSafeHeader("phoneIMEI", UnknownModelHeader)
    headers.addSafeHeader("channel", ChannelHeader)
    headers.addSafeHeader("system", OsVersionHeader)
    headers.addSafeHeader("resolution", ScreenSizeHeader)
    headers.addSafeHeader("X-Client-Id", PlatformHeader)
    headers.addSafeHeader("X-Client-Secret", HostHeader)
    headers.addSafeHeader("Accept", ContentTypeHeader)
    // X-Device-Id and deviceId read the same supplier, so both carry one value under two names.
    headers.addSafeHeader("X-Device-Id", UnknownChannelHeader)
    headers.addSafeHeader("deviceId", UnknownChannelHeader)
    // Any header whose supplier threw or returned null or empty is absent from the object the page
    // receives.
    function.onCallBack(jsResult(headers))
}

/**
 * Takes a supplier rather than a value so each header is computed inside the try. A supplier that
 * throws is logged and skipped, and the remaining headers are still added. Null and empty results
 * are both skipped, so they never become keys.
 */
fun JSONObject.addSafeHeader(key: String, value: () -> String?) {
    try {
        val headerValue = value()
        // Only the key is logged; the header value is not written to the log.
        Timber.tag(TAG).d("js call [httpHeader] addSafeHeader key:$key")
        if (headerValue.isNullOrEmpty().not()) {
            put(key, headerValue)
        }
    } catch (e: Exception) {
        Timber.tag(TAG).d("Failed to get $key value, e:$e ")
    }
}

fun performSystemInfo(data: String, function: CallBackFunction) {
    Timber.tag(TAG).d("js call [getSystemInfo]")
    val systemInfo = JSONObject()
    // BarUtils returns the status bar height in pixels, and px2dp converts it to
    // density-independent units. For example, 72 px at density 3.0 becomes 24.
    systemInfo.put("stateBarHeight", SizeUtils.px2dp(BarUtils.getStatusBarHeight().toFloat()))
    function.onCallBack(jsResult(systemInfo))
}

fun performUser(activity: Context, data: String, function: CallBackFunction) {
    Timber.tag(TAG).d("js call [user]")
    val userInfo = JSONObject()
    val user = UserManager.getInstance(activity).user
    userInfo.put("id", user.id)
    // Nullable text fields fall back to empty strings, so these keys are always present in the
    // reply.
    userInfo.put("phone", user.phone ?: "")
    userInfo.put("nickname", user.username ?: "")
    userInfo.put("token", user.sign ?: "")
    userInfo.put("secret", user.secret)
    userInfo.put("sid", user.valdenixSid)
    userInfo.put("isFromGT", 1)
    userInfo.put("buyCourseStatus", user.buyCourseStatus)
    userInfo.put("registerForCurrentDay", user.registerForCurrentDay)
    // An empty or missing headUrl passes null to JSONObject.put, which removes the avatar key
    // instead of storing null, so the page sees no avatar field at all.
    userInfo.put("avatar", if (user.headUrl.isNullOrEmpty()) null else ImageUrlHelper.resolveImageUrl(user.headUrl))
    val result = jsResult(userInfo)
    Timber.tag(TAG).d("js call [user] params sent")
    function.onCallBack(result)
}

fun performUnauthorized(application: Application, data: String, function: CallBackFunction) {
    Timber.tag(TAG).d("js call [unauthorized],登录失效")
    // No reply is sent to the page; the only effect is this local broadcast within the app
    // process.
    LocalBroadcastManager.getInstance(application).sendBroadcast(Intent("todo_login_invalid_broadcast"))
}

fun performOpenGtWebview(activity: Activity, data: String, function: CallBackFunction) {
    Timber.tag(TAG).d("js call [openGtWebview],data:$data")
    // No try surrounds this code, so a message without a data field lets the JSONException from
    // getString escape to the caller.
    val url = JSONObject(data).getString("data")
    // ARouter resolves /web/provider to a provider object, and the result is cast directly. If
    // nothing is found, casting the null result throws.
    val webService = ARouter.getInstance().build("/web/provider").navigation(activity) as WebService
    val webData = WebService.WebOptions("", false).apply {
        // /web/provider is the main app's (GT) web page itself, so no mode needs choosing
        showTitle = false
    }
    webService.openWebPage(activity, url, webData, null)
}

fun performPayment(data: String, function: CallBackFunction) {
    Timber.tag(TAG).d("js call [payment]")
    try {
        val jsonObject = Gson().fromJson(data, JsonObject::class.java)
        // The data field carries the product id as a string. A missing field does nothing, and
        // parse errors are logged at error level.
        val productId = jsonObject.get("data")?.asString
        if (productId != null) {
            PaymentManager.startPayment(productId, "productId")
        }
    } catch (e: Exception) {
        Timber.tag(TAG).e(e, "payment")
    }
}

fun performOpenPhotoBrowser(activity: Activity, data: String, function: CallBackFunction) {
    Timber.tag(TAG).d("js call [openPhotoBrowser]")
    try {
        val jsonObject = JSONObject(data)
        // getJSONObject and getJSONArray throw when data or urls is missing; the catch logs this
        // and no preview opens.
        val obj = jsonObject.getJSONObject("data")
        val urls = obj.getJSONArray("urls")
        // index falls back to 0 when it is absent or not numeric.
        val index = obj.optInt("index", 0)
        // Every array slot yields one string, and non-string entries are turned into text, so
        // positions stay aligned with index.
        val urlList = (0 until urls.length()).map { i ->
            urls.optString(i, "")
        }

        // Each URL becomes one ImageDescriptor, in array order.
        val imageItems = urlList.map { ImageDescriptor(it, 0, 0) }

        ImagePreviewActivity.launch(activity, index, imageItems)
    } catch (e: Exception) {
        Timber.tag(TAG).e(e, "openPhotoBrowser: json parse fail")
    }
}

fun performStatusBarStyle(activity: Activity, data: String, function: CallBackFunction) {
    Timber.tag(TAG).d("js call [statusBarStyle]")
    try {
        val jsonObject = Gson().fromJson(data, JsonObject::class.java)
        // 格式为字符串 '{"data":0}'
        val style = jsonObject.get("data")?.asInt
        if (style != null) {
            // Style 0 turns light status-bar mode on, and any other integer turns it off; for
            // example, {"data":1} passes false. A non-numeric data value makes asInt throw, which
            // is logged below.
            BarUtils.setStatusBarLightMode(activity, style == 0)
        }
    } catch (e: Exception) {
        Timber.tag(TAG).e(e, "statusBarStyle")
    }
}

fun performTest(webView: TodoBridgeWebView, data: String, function: CallBackFunction) {
    Timber.tag(TAG).d("js call [test]")
    // This call goes the other way, from native code to the page's showAlert handler, carrying the
    // app version text. Whatever the page answers goes to JsBridgeLogHandler.
    webView.callHandler(
        "showAlert",
        "当前app的版本号:${AppUtils.getAppVersionName()}",
        JsBridgeLogHandler()
    )
}

fun logJsResponse(data: String) {
    Timber.tag(TAG).d("js response:$data")
}

/**
 * The three overloads differ only in the type of value. Each puts it under the data key, so
 * jsResult(1) serializes to {"data":1} before escaping.
 */
fun jsResult(data: Number): String {
    val json = JSONObject()
    json.put("data", data)

    return json.toString().escapeForJs()
}

fun jsResult(data: String): String {
    val json = JSONObject()
    json.put("data", data)

    return json.toString().escapeForJs()
}

/**
 * A JSONObject is nested as an object rather than a string, so the header reply arrives as
 * {"data":{...}} with the headers as fields.
 */
fun jsResult(data: JSONObject): String {
    val json = JSONObject()
    json.put("data", data)

    return json.toString().escapeForJs()
}

// Makes the JSON text safe to hand back to the page's JS
private fun String.escapeForJs() = JsStringEscaper.escapeQuotes(this)
