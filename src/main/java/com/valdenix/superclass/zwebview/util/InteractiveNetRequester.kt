package com.valdenix.superclass.zwebview.util

import android.util.Log
import com.callaria.superclass.base.runtime.Env
import app.resource.LogDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.a0_2
import okhttp3.t_2
import okhttp3.y_2
import org.json.JSONObject
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

object InteractiveNetRequester {
    const val TYPE_POST = 0
    const val TYPE_GET = 1

    private val netClient: y_2 by lazy { y_2() }

    fun requestDataAsync(type: Int, url: String, header: String, post: String, callback: ResultCallback) {
        LogDispatcher.log("RequestService", "互动题-网络请求代理: 收到请求调用, url=$url")
        CoroutineScope(Dispatchers.c()).launch {
            val realUrl = if (url.startsWith("http")) {
                url
            } else if (url.startsWith("/")) {
                Env.getBaseUrl() + url.substring(1)
            } else {
                Env.getBaseUrl() + url
            }
            val request = a0_2.a_2()
                .q(realUrl)
            if (type == TYPE_POST) {
                request.l(
                    RequestBody.create(MediaType.d("application/json"), post)
                )
            } else {
                LogDispatcher.log("RequestService", "互动题-网络请求代理：GET类型请求, request_type=$type")
            }
            val headerBuilder = t_2.a_2()
            try {
                val headers = JSONObject(header)
                for (key in headers.keys()) {
                    val raw = headers.opt(key) ?: ""
                    val rawStr = raw.toString()
                    headerBuilder.b(key, rawStr)
                }
            } catch (e: Exception) {
                LogDispatcher.log("RequestService", "互动题-网络请求代理：header解析异常, header=$header")
            }
            request.i(headerBuilder.h())

            val result = JSONObject()
            val call = netClient.a(request.b())
            try {
                val response = call.execute()
                val sb = StringBuilder()
                val body = response.a()
                if (body != null) {
                    val reader = BufferedReader(InputStreamReader(body.byteStream()))
                    var line: String? = ""
                    while ((reader.readLine().also { line = it }) != null) {
                        sb.append(line)
                    }
                }
                result.put("code", response.g())
                result.put("data", sb.toString())
            } catch (e: IOException) {
                result.put("code", -1)
                val errorStr = "发生异常：" + Log.getStackTraceString(e)
                result.put("data", errorStr)
            } finally {
                callback.onResult(result.toString())
                LogDispatcher.log("RequestService", "互动题-网络请求代理：回传结果, result=$result")
            }
        }
    }

}
