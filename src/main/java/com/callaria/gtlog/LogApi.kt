/*
 * Sends the log SDK's backend requests through a single OkHttp client that is built when the
 * object is constructed. saveUserInfo and updateStatus send JSON bodies and only log the outcome.
 * uploadLogIfNeeded puts identifiers in a query string, parses the JSON reply and passes the
 * result to an INetResponse. Every request copies BackEndEnv.authentication into its headers and
 * takes its URL from BackEndEnv. All calls use enqueue, so the callbacks run on OkHttp's threads,
 * not the caller's.
 */
package com.callaria.gtlog

import android.util.Log
import com.callaria.gtlog.model.SalvageTask
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers.Companion.toHeaders
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONObject
import java.io.File
import java.io.IOException

/**
 * API => 用于实现与服务端约定的通信接口
 */
class LogApi {
    companion object {
        const val TAG = "LogApi"

        //task status define
        const val TASK_STATUS_SUCCESS_PUSH = 1
        const val TASK_STATUS_SUCCESS_HTTP = 2
        const val TASK_STATUS_FAILED = -1
    }

    /**
     * onSuccess receives the parsed result, and onFailed receives a code and an optional reason;
     * every onFailed call in this class passes -1.
     */
    interface INetResponse<Result> {
        fun onSuccess(result: Result)
        fun onFailed(code: Int, reason: String?)
    }

    /**
     * Assigned once in init through setupOkHttp, so every request method can use it as soon as
     * construction finishes.
     */
    private lateinit var client: OkHttpClient

    init {
        setupOkHttp()
    }

    /**
     * description => 在构造请求的 url 时，为 request 添加请求参数
     * params =>
     *    [addRequestParams] url 发起网络请求的路径
     *    [addRequestParams] params 添加在请求中的键值对参数
     * return => 包含参数列表的 url
     */
    private fun addRequestParams(url: String, params: Map<String, String>?): String {
        val urlBuilder = StringBuilder(url)
        urlBuilder.append("?")
        params?.let {
            for ((key, value) in it) {
                urlBuilder.append(key).append("=").append(value).append("&")
            }
        }

        // The builder always holds at least "?", so one character is always removed: the trailing
        // "&" when parameters were added, or the lone "?" otherwise. For example, url "u" with
        // {a=1, b=2} builds "u?a=1&b=2&" and returns "u?a=1&b=2", while null or empty params
        // return "u".
        if (urlBuilder.isNotEmpty()) {
            urlBuilder.deleteCharAt(urlBuilder.length - 1)
        }
        return urlBuilder.toString()
    }

    private fun setupOkHttp() {
        val builder = OkHttpClient.Builder()
        // GTLog.mIsDebug is read only here, during construction, so the body-level logging
        // interceptor is added only if debug mode was set before this LogApi was created.
        if (GTLog.mIsDebug) {
            /**
             * description => Interceptor 用于为请求添加自定义的逻辑
             */
            val httpLoggingInterceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger { message ->
                Log.d(TAG, message)
            })
            //打印完整日志
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY)
            builder.addInterceptor(httpLoggingInterceptor)
        }
        client = builder.build()
    }

    fun saveUserInfo(gtLogConfig: GTLogConfig) {
        //header
        val header = HashMap(BackEndEnv.authentication)
        // A copy of the shared authentication map becomes the headers, so building this request
        // never modifies BackEndEnv.authentication.
        val headerB = header.toHeaders()
        //body
        val basicParams = mutableMapOf<String, Any?>()
        basicParams["appId"] = gtLogConfig.appId
        basicParams["deviceId"] = gtLogConfig.deviceId
        basicParams["pushId"] = gtLogConfig.pushId
        basicParams["unionId"] = gtLogConfig.unionId
        //request
        val b = JSONObject(basicParams).toString()
        val body =
            b.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val request = Request.Builder().url(BackEndEnv.saveUserUrl).headers(headerB).post(body)
            .build()
        // The caller gets no result from this call, because both the failure and the response are
        // only written to the log.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.e(TAG, "onFailure")
            }

            override fun onResponse(call: Call, response: Response) {
                Log.d(TAG, "onResponse")
                response.close()
            }
        })
    }

    /**
     * Sends {"taskId", "status"} as JSON to BackEndEnv.updateStatusUrl, and, like saveUserInfo,
     * only logs the outcome.
     */
    fun updateStatus(taskId: Long, status: Int) {
        //header
        val authentication = HashMap(BackEndEnv.authentication)
        val header = authentication.toHeaders()
        //body
        val basicParams = mutableMapOf<String, Any>()
        basicParams["taskId"] = taskId
        basicParams["status"] = status
        //request
        val b = JSONObject(basicParams).toString()
        val body: RequestBody =
            b.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val request = Request.Builder().url(BackEndEnv.updateStatusUrl).headers(header).post(body)
            .build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.e(TAG, "onFailure")
            }

            override fun onResponse(call: Call, response: Response) {
                Log.d(TAG, "onResponse")
                response.close()
            }
        })
    }

    /**
     * Sends appId, deviceId and unionId as query parameters to ask for a salvage task. The
     * callback may be null, in which case the reply is still read but nobody is told the result.
     */
    fun uploadLogIfNeeded(gtLogConfig: GTLogConfig, callback: INetResponse<SalvageTask>?) {
        //header
        val header =
            HashMap(BackEndEnv.authentication)
        //request
        val basicParams = mutableMapOf<String, String>()
        basicParams["appId"] = gtLogConfig.appId
        basicParams["deviceId"] = gtLogConfig.deviceId
        basicParams["unionId"] = gtLogConfig.unionId
        val httpUrl = addRequestParams(BackEndEnv.uploadLogIfNeededUrl, basicParams)

        val request = Request.Builder().get().url(httpUrl).headers(header.toHeaders()).build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                callback?.onFailed(-1, "check salvage task failed")
            }

            override fun onResponse(call: Call, response: Response) {
                // Each early failure path calls onFailed with -1 and returns, so no later step
                // runs for that response.
                if (!response.isSuccessful) {
                    response.close()
                    callback?.onFailed(-1, response.message)
                    return
                }
                if (response.body == null) {
                    callback?.onFailed(-1, "data error")
                    return
                }
                // The try also wraps the onSuccess call. An exception from JSON parsing, from
                // transformSalvageTask or from the callback itself is therefore reported as
                // onFailed(-1, "parse data error"), which can follow an onSuccess that has already
                // started.
                try {
                    val responseBody = response.body!!
                    val jsonObject = JSONObject(responseBody.string())
                    // Success requires a JSON "code" of exactly 200, and a missing code reads as 0
                    // through optInt and so falls through to the "msg" branch.
                    if (jsonObject.optInt("code") == 200) {
                        callback?.onSuccess(
                            GTLogUtil.transformSalvageTask(
                                jsonObject.optString("data")
                            )
                        )
                    } else {
                        callback?.onFailed(-1, jsonObject.optString("msg"))
                    }
                } catch (e: Exception) {
                    callback?.onFailed(-1, "parse data error")
                }
            }
        })
    }

    /**
     * Posts one day's log file (as an octet stream) with the device's identifiers and the day in
     * the query string; a JSON "code" of 200 is success.
     */
    fun uploadFile(gtLogConfig: GTLogConfig, day: String, file: File, headers: Map<String, String>?,
                   callback: INetResponse<String>?) {
        val header = HashMap(BackEndEnv.authentication)
        headers?.let { header.putAll(it) }
        val basicParams = mutableMapOf<String, String>()
        basicParams["appId"] = gtLogConfig.appId
        basicParams["deviceId"] = gtLogConfig.deviceId
        basicParams["unionId"] = gtLogConfig.unionId
        basicParams["day"] = day
        val httpUrl = addRequestParams(BackEndEnv.uploadUrl, basicParams)
        val body = file.asRequestBody("binary/octet-stream".toMediaTypeOrNull())
        val request = Request.Builder().url(httpUrl).headers(header.toHeaders()).post(body).build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                callback?.onFailed(-1, "upload failed")
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    val jsonObject = JSONObject(response.body?.string() ?: "")
                    if (response.isSuccessful && jsonObject.optInt("code") == 200) {
                        callback?.onSuccess(day)
                    } else {
                        callback?.onFailed(-1, jsonObject.optString("msg"))
                    }
                } catch (e: Exception) {
                    callback?.onFailed(-1, "parse data error")
                }
            }
        })
    }
}
