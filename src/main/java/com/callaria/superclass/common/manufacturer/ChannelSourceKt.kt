/*
 * Resolves an install channel from an app-store content provider, reading a shared-preferences
 * cache first and storing each successful provider read in it. The same channel string is then
 * parsed as a JSON map. Its install_referrer entry is URL-decoded and split into query parameters
 * to get channel_id. getManufacturerParams returns both results together in one map.
 */
package com.callaria.superclass.common.manufacturer

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.callaria.superclass.base.IAppContext
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import org.json.JSONObject
import java.net.URLDecoder

fun getChannelIdFromReferrer(): String {
    val referrerJson = getChannelFromAppStore() // 调用获取 referrer 的方法
    val referrerMap = parseReferrerJson(referrerJson)

    var channelId = ""
    // A channel id comes only from a parsed map holding install_referrer; a null map or a blank
    // referrer leaves the result empty.
    if (referrerMap?.containsKey("install_referrer") == true) {
        var referrer = referrerMap["install_referrer"] ?: ""
        if (referrer.isNotBlank()) {
            // The referrer is encoded as a whole, so it must be decoded before splitting:
            // channel_id%3D42%26x%3D1 becomes channel_id=42&x=1, giving 42.
            val decodeReferrer = URLDecoder.decode(referrer, "UTF-8")
            val params = parseUrlParams(decodeReferrer)
            if (params.containsKey("channel_id")) {
                channelId = params["channel_id"] ?: ""
            }
        }
    }
    return channelId
}

fun getManufacturerParams(): Map<String, String>? {
    return HashMap<String, String>().apply {
        // getChannelIdFromReferrer calls getChannelFromAppStore again, so after the first
        // successful read both entries come from the cache.
        put("vivoManufacturerParam", getChannelFromAppStore())
        put("sub_app_channel", getChannelIdFromReferrer())
    }
}


fun getChannelFromAppStore(): String {
    val context = IAppContext.Companion.getApplication()
    var cachedChannel = readCachedChannel(context)
    // Any non-empty cached value skips the provider call, so a stored channel is reused for as
    // long as the preferences keep it.
    if (!TextUtils.isEmpty(cachedChannel)) {
        return cachedChannel
    }
    var channelValue = ""
    try {
        val bundle = Bundle()
        bundle.putString("package_name", context.packageName)
        val uri: Uri = Uri.parse("content://com.bbk.appstore.provider.appstatus")
        val result: Bundle? = context.contentResolver.call(uri, "read_channel", null, bundle)
        result?.getString("channelValue")?.let {
            val json = JSONObject(it)
            //相关错误码
            if (json.optInt("code") == 0) {
                //获取成功
                channelValue = json.optString("value");
            } else {
                //未获取成功，可通过 message 字段获取库端 errorMsg
                // A nonzero code gives no channel: its message is only an error text. Nothing is
                // cached, so the next call asks the provider again.
                return ""
            }
            // Only successful reads reach this point and get cached, including an empty value,
            // which readCachedChannel then treats as absent.
            cacheChannel(context, channelValue)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return channelValue
}

//解析JSON 数据
fun parseReferrerJson(jsonString: String?): HashMap<String, String>? {
    if (jsonString.isNullOrBlank()) {
        return null
    }
    val type = object : TypeToken<HashMap<String, String>>() {}.type
    return try {
        Gson().fromJson<HashMap<String, String>>(jsonString, type)
    } catch (e: JsonParseException) {
        null
    }
}

//解析 URL 参数
fun parseUrlParams(urlParams: String): HashMap<String, String> {
    val params = HashMap<String, String>()
    val pairs = urlParams.split("&")
    for (pair in pairs) {
        // Pieces without exactly one '=' are dropped, so a=b=c and a bare key are ignored; a
        // repeated key keeps its last value.
        val keyValue = pair.split("=")
        if (keyValue.size == 2) {
            params[keyValue[0]] = keyValue[1]
        }
    }
    return params
}

fun readCachedChannel(mContext: Context): String{
    val sharedPreferences: SharedPreferences =
        mContext.getSharedPreferences("com.bbk.appstore_install_referrer", Context.MODE_PRIVATE)
    val cachedChannel: String? = sharedPreferences.getString("channel", null)
    return cachedChannel ?: ""
}

fun cacheChannel(context: Context, channel: String) {
    val sharedPreferences: SharedPreferences = context.getSharedPreferences("com.bbk.appstore_install_referrer", Context.MODE_PRIVATE)
    val editor: SharedPreferences.Editor = sharedPreferences.edit()
    editor.putString("channel", channel)
    editor.apply()
}
