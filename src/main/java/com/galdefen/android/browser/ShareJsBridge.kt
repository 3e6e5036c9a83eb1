package com.galdefen.android.browser

import android.app.Activity
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.galdefen.android.framework.util.copyText
import com.galdefen.android.share.Share
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.json.JSONObject
import timber.log.Timber
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ``` javascript
 * WebViewJavascriptBridge.callHandler('share.url', JSON.stringify({data: {platform: 2, url: '', title: '', desc: '', image:''}}));
 * WebViewJavascriptBridge.callHandler('share.image', JSON.stringify({data: {platform: 2, image:''}}));
 * WebViewJavascriptBridge.callHandler('save.photo', JSON.stringify({data: ''}));
 * WebViewJavascriptBridge.callHandler('pasteboard.text', JSON.stringify({data: ''}));
 * ```
 */
class ShareJsBridge(private val activity: Activity) : WebBridgeRegistrar {

    companion object {
        /** "share.image" (ShareBridgeShareImageAction). */
        @JvmStatic
        fun handleShareMessage(bridge: ShareJsBridge, data: String?, function: CallBackFunction) = bridge.shareImage(data, function)

        /** "save.photo" (ShareBridgeSavePhotoAction). */
        @JvmStatic
        fun handleShareCall(bridge: ShareJsBridge, data: String?, function: CallBackFunction) = bridge.saveImage(data, function)

        /** "share.url" (ShareBridgeShareUrlAction). */
        @JvmStatic
        fun handleShareRequest(bridge: ShareJsBridge, data: String?, function: CallBackFunction) = bridge.shareUrl(data, function)

        /** "pasteboard.text" (ShareBridgePasteboardTextAction). */
        @JvmStatic
        fun handleShareEvent(bridge: ShareJsBridge, data: String?, function: CallBackFunction) = bridge.savePasteBoard(data, function)

        const val logTag = "分享的JsBridge"
    }

    private val scope = MainScope()

    /**
     * #### 调用示例
     * ```javascript
     * WebViewJavascriptBridge.callHandler('save.photo', JSON.stringify({data: ''}));
     * ```
     * ##### 参数说明
     * | 参数名 | 类型 | 是否必须 | 默认值 | 注释 |
     * | --- | --- | --- | --- | --- |
     * | data| String | 是 | 无 |图片的base64|
     *
     * #### 回调结果码
     * 0为成功，1为失败
     */
    private fun saveImage(data: String?, function: CallBackFunction) {
        // The work runs as a coroutine on the main-thread scope, so the handler returns at once
        // and the page gets its answer later through the callback.
        scope.launch {
            try {
                // This handler reads the top-level "data" field as a plain string, while the share
                // handlers read "data" as a nested object. Null input becomes an empty string,
                // which JSONObject rejects, so it ends in the catch with code 1.
                val image = JSONObject(data ?: "").getString("data")
                // A null decode result is turned into an exception, so an undecodable image gets
                // code 1 rather than a silent success.
                val bitmap = image.decodeBase64() ?: error("图片解码失败")
                Share.saveImage(activity, bitmap)
                // Code 0 is sent only after the save call returns without throwing.
                function.onCallBack(jsResult(0))
            } catch (e: Exception) {
                // Every failure, from parsing, decoding or saving, is logged and then answered
                // with code 1, so the page always gets exactly one callback per call.
                Timber.tag(logTag).e(e, "保存图片")
                function.onCallBack(jsResult(1))
            }
        }
    }

    private fun savePasteBoard(data: String?, function: CallBackFunction) {
        scope.launch {
            try {
                // As with saveImage, the text comes from a top-level "data" string; a missing key
                // throws and ends in code 1.
                val text = JSONObject(data ?: "").getString("data") ?: error("保存剪贴板失败，文字为空")
                copyText(activity, text)
                function.onCallBack(jsResult(0))
            } catch (e: Exception) {
                Timber.tag(logTag).e(e, "保存剪贴板失败")
                function.onCallBack(jsResult(1))
            }
        }
    }

    /**
     * #### 调用示例
     * ```javascript
     * WebViewJavascriptBridge.callHandler('share.image', JSON.stringify({data: {platform: 2, image:''}}));
     * ```
     * ##### 参数说明
     *
     * | 参数名 | 类型 | 是否必须 | 默认值 | 注释 |
     * | --- | --- | --- | --- | --- |
     * | platform | Int | 是 | 无 |分享平台 |
     * | image | String | 是 | 无 |图片的base64|
     *
     * #### 回调结果码
     * 0为成功，1为失败
     */
    private fun shareImage(data: String?, function: CallBackFunction) {
        scope.launch {
            try {
                val dataJson = JSONObject(data ?: "").getJSONObject("data")
                // getInt throws when "platform" is missing or not numeric, and the value is passed
                // to Share unchanged.
                val platform = dataJson.getInt("platform")
                val image = dataJson.getString("image")
                val bitmap = image.decodeBase64() ?: error("图片解码失败")
                Share.shareImage(activity, platform, bitmap)
                function.onCallBack(jsResult(0))
            } catch (e: Exception) {
                Timber.tag(logTag).e(e, "分享图片")
                function.onCallBack(jsResult(1))
            }
        }
    }

    /**
     * #### 调用示例
     * ```javascript
     * WebViewJavascriptBridge.callHandler('share.url', JSON.stringify({data: {platform: 2, url: '', title: '', desc: '', image:''}}));
     * ```
     * ##### 参数说明
     *
     * | 参数名 | 类型 | 是否必须 | 默认值 | 注释 |
     * | --- | --- | --- | --- | --- |
     * | platform | Int | 是 | 无 |分享平台 |
     * | url | String | 是 | 无 |分享的链接|
     * | title | String | 否 | 空字符串 |分享的标题 |
     * | image | String | 否 | 空字符串 |图片的base64 |
     * | desc | String | 否 | 空字符串| 分享的描述 |
     *
     * #### 回调结果码
     * 0为成功，1为失败
     */
    private fun shareUrl(data: String?, function: CallBackFunction) {
        scope.launch {
            try {
                val dataJson = JSONObject(data ?: "").getJSONObject("data")
                val platform = dataJson.getInt("platform")
                val url = dataJson.getString("url")
                // The optional fields default to empty strings, so only "platform" and "url" can
                // make this call fail.
                val title = dataJson.optString("title", "")
                // An empty image string becomes null, so no decode is tried.
                val image = dataJson.optString("image", "").takeIf { !it.isNullOrEmpty() }
                val desc = dataJson.optString("desc", "")
                // Here a failed or skipped decode is not an error: the link is still shared with a
                // null bitmap, unlike shareImage, which fails.
                val bitmap = image?.decodeBase64()
                Share.shareUrl(activity, platform, url, title, desc, bitmap, null, null)
                function.onCallBack(jsResult(0))
            } catch (e: Exception) {
                Timber.tag(logTag).e(e, "分享Url")
                function.onCallBack(jsResult(1))
            }
        }
    }

    /**
     * Each JavaScript handler name is bound to one private method; the page must use these exact
     * strings.
     */
    override fun register(webView: TodoBridgeWebView) {
        webView.registerHandler("share.image", ShareBridgeShareImageAction(this))
        webView.registerHandler("save.photo", ShareBridgeSavePhotoAction(this))
        webView.registerHandler("share.url", ShareBridgeShareUrlAction(this))
        webView.registerHandler("pasteboard.text", ShareBridgePasteboardTextAction(this))
    }

    override fun unRegister() {
        // Cancelling the shared scope stops any handler work still running, so its callback is
        // never sent; later launches on this scope do not run, so calls made after this never
        // reach their handlers.
        scope.cancel()
    }
}

/*
 * Decodes a Base64 string into a Bitmap on the IO dispatcher so callers need not leave the main
 * thread; decodeBase64 only delegates.
 */
suspend fun String.decodeBase64(): Bitmap?{
    return decodeBase64Bitmap(this)
}

suspend fun decodeBase64Bitmap(base64Str: String): Bitmap? {
   return withContext(Dispatchers.IO){
        // Malformed Base64 throws IllegalArgumentException instead of returning null.
        val bitmapArray = Base64.decode(base64Str, Base64.DEFAULT)
        // Returns null when the decoded bytes are not a decodable image.
        return@withContext  BitmapFactory.decodeByteArray(bitmapArray,0,bitmapArray.size)
   }
}
