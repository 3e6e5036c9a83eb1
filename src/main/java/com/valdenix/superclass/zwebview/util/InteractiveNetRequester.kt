/*
 * Runs one HTTP request on an IO coroutine and returns a JSON string with "code" and "data"
 * through ResultCallback. requestDataAsync resolves the URL against Env.getBaseUrl(), adds a JSON
 * body for POST, builds headers from a JSON object string, then executes the call on a shared
 * client.
 */
package com.valdenix.superclass.zwebview.util

import android.util.Log
import com.callaria.superclass.base.runtime.Env
import app.resource.LogDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

object InteractiveNetRequester {
    const val TYPE_POST = 0
    const val TYPE_GET = 1

    /**
     * The client is built on first use and reused by every later request, so they share its
     * connection pool.
     */
    private val netClient: OkHttpClient by lazy { OkHttpClient() }

    fun requestDataAsync(type: Int, url: String, header: String, post: String, callback: ResultCallback) {
        LogDispatcher.log("RequestService", "互动题-网络请求代理: 收到请求调用, url=$url")
        CoroutineScope(Dispatchers.IO).launch {
            // The leading slash is stripped before appending, so "/api/x" and "api/x" give the
            // same URL; anything starting with "http" is used unchanged.
            val realUrl = if (url.startsWith("http")) {
                url
            } else if (url.startsWith("/")) {
                Env.getBaseUrl() + url.substring(1)
            } else {
                Env.getBaseUrl() + url
            }
            val request = Request.Builder()
                .url(realUrl)
            // Any type other than TYPE_POST leaves the builder at OkHttp's default GET method.
            if (type == TYPE_POST) {
                request.post(
                    post.toRequestBody("application/json".toMediaTypeOrNull())
                )
            } else {
                LogDispatcher.log("RequestService", "互动题-网络请求代理：GET类型请求, request_type=$type")
            }
            val headerBuilder = Headers.Builder()
            try {
                val headers = JSONObject(header)
                for (key in headers.keys()) {
                    val raw = headers.opt(key) ?: ""
                    val rawStr = raw.toString()
                    headerBuilder.add(key, rawStr)
                }
            } catch (e: Exception) {
                LogDispatcher.log("RequestService", "互动题-网络请求代理：header解析异常, header=$header")
            }
            request.headers(headerBuilder.build())

            val result = JSONObject()
            val call = netClient.newCall(request.build())
            try {
                call.execute().use { response ->
                    val sb = StringBuilder()
                    val body = response.body
                    if (body != null) {
                        val reader = BufferedReader(InputStreamReader(body.byteStream()))
                        var line: String? = ""
                        // Lines are joined without separators, so newlines in the body are
                        // dropped.
                        while ((reader.readLine().also { line = it }) != null) {
                            sb.append(line)
                        }
                    }
                    // Any HTTP status, including error codes, is passed on as-is with the body
                    // text.
                    result.put("code", response.code)
                    result.put("data", sb.toString())
                }
            } catch (e: IOException) {
                // Only IOException gives code -1, with the stack trace as data.
                result.put("code", -1)
                val errorStr = "发生异常：" + Log.getStackTraceString(e)
                result.put("data", errorStr)
            } finally {
                // The callback runs even if another exception escapes, and may then receive an
                // incomplete object such as "{}". It is called on an IO dispatcher thread.
                callback.onResult(result.toString())
                LogDispatcher.log("RequestService", "互动题-网络请求代理：回传结果, result=$result")
            }
        }
    }

}
