/*
 * Turns network activity into string-keyed event maps and posts each one through
 * HubbleStatisticsUtils.onEventPerformanceSafe under a key from NetworkHubbleStatistical. Kinds of
 * activity covered are whole requests, DNS, connection reuse, interceptor delay, live httpdns and
 * framework warnings. sourceMap is filled once in init and maps URL paths to source labels, which
 * the request, delay, DNS and reuse reports attach. The public reportBusinessHubble(Request,
 * Response) classifies the response as success or failure with a code and message. It then hands
 * off to the private overload, which adds the request body only for errors and merges footprint
 * fields built by trackToFootprint.
 */
package com.callaria.superclass.network.utils

import android.net.Uri
import android.text.TextUtils
import android.util.Log
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.utils.BuglyUtil
import com.callaria.superclass.network.statistical.NetworkHubbleStatistical
import com.callaria.superclass.network.statistical.NetworkHubbleType
import okhttp3.FormBody
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.InetAddress
import java.nio.charset.Charset

/**
 * 通用上报
 */
object NetworkHubbleUtils {
    @JvmField
    val sourceMap: HashMap<String, String> = HashMap()
    /**
     * Only the first entry of the list is used; a null or empty list, or a null first entry, gives
     * null.
     */
    private fun getHostAddress(targetDns: List<InetAddress?>?): String? {
        var ip: String? = null
        if (targetDns != null && targetDns.isNotEmpty()) {
            val address = targetDns[0]
            if (address != null && address.hostAddress != null) {
                ip = address.hostAddress
            }
        }
        return ip
    }

    @Throws(IOException::class)
    private fun getRequestBody2String(requestBody: RequestBody?): String {
        if (requestBody == null) {
            return ""
        }
        val outerForm: MutableMap<String, String> = HashMap()
        var result = ""
        if (requestBody is MultipartBody) {
            // multipart 请求体不解析
        } else if (requestBody is FormBody) {
            try {
                for (i in 0 until requestBody.size) {
                    outerForm[requestBody.name(i)] = requestBody.value(i)
                }
                result = outerForm.toString()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            val buffer = Buffer()
            requestBody.writeTo(buffer)
            var charset = Charset.forName("UTF-8")
            val contentType = requestBody.contentType()
            // A body with no content type is not decoded at all, even though its bytes were
            // already copied.
            if (contentType == null) {
                return ""
            }
            // Uses the charset declared in the content type, falling back to UTF-8 when none is
            // declared.
            charset = contentType.charset(charset)
            if (charset == null) {
                return ""
            }
            result = buffer.readString(charset)
        }
        return result
    }

    /**
     * Skips reporting entirely when the type carries an empty value.
     */
    private fun reportBusinessHubble(
        requestBody: RequestBody?, requestType: NetworkHubbleType.NetworkBusinessType,
        url: String?, errorCode: String?, errorMsg: String?, logId: String?
    ) {
        if (TextUtils.isEmpty(requestType.mValue)) {
            return
        }
        val event: MutableMap<String, String> = HashMap()
        event["network_url"] = url ?: ""
        event["error_code"] = errorCode ?: ""
        event["error_message"] = errorMsg ?: ""
        event["network_type"] = requestType.mValue
        event["log_id"] = logId ?: ""
        // Decides whether this counts as an error. A null code counts as an error, "0" does not,
        // and "500" does. A non-numeric code such as "abc" is posted to Bugly and isError stays
        // false, so no body is attached and the footprint marks success.
        var isError = false
        if (errorCode != null) {
            try {
                isError = errorCode.toInt() != 0
            } catch (e: NumberFormatException) {
                BuglyUtil.postError(e)
            }
        } else {
            isError = true
        }
        if (isError) {
            // 仅错误日志才上报 请求body
            try {
                // The request body is added only for errors, so successful events never carry it.
                // A failure while reading it is posted to Bugly and the event is still sent
                // without the body.
                event["request_body"] = getRequestBody2String(requestBody)
            } catch (e: Exception) {
                BuglyUtil.postError(e)
            }
        }

        // 足迹上报
        event.putAll((trackToFootprint(isError, url ?: "")))

        HubbleStatisticsUtils.onEventPerformanceSafe(
            Env.getApplicationContext(),
            NetworkHubbleStatistical.KEY_NETWORK_BUSINESS,
            event as Map<String, String>?
        )
    }

    /**
     * Returns a fresh mutable map that callers may extend. A failure gets fixed warning markers
     * and a fixed message, while a success records the URL as the action value.
     */
    private fun trackToFootprint(isFail: Boolean, url: String?): HashMap<String, String> {
        val result = HashMap<String, String>()
        result["action_source"] = "APP"
        if (isFail) {
            result["primary_action"] = "app_warning"
            result["secondary_action"] = "-"
            result["detail_action"] = "-"
            result["action_value"] = "网络请求异常"
        } else {
            result["primary_action"] = "-"
            result["secondary_action"] = "-"
            result["detail_action"] = "网络请求"
            result["action_value"] = url ?: ""
        }

        return result
    }

    /**
     * 采集全量网络请求
     * requestType [NetworkRequestType]
     * recordUrl 请求 url
     * loggerId 请求 id
     * weaknet 弱网信息
     */
    fun reportHubble(
        requestType: NetworkHubbleType.NetworkRequestType,
        requestSource: String?,
        recordUrl: String?,
        loggerId: String?,
        weaknet: String?
    ) {
        if (TextUtils.isEmpty(requestType.mValue)) {
            return
        }
        val path = Uri.parse(recordUrl ?: "").path
        val source = sourceMap[path] ?: ""
        val event: MutableMap<String, String> = HashMap()
        event["network_statistical_type"] = requestType.mValue
        event["network_statistical_source"] = source
        event["url_path"] = path ?: ""
        event["record_url"] = recordUrl ?: ""
        event["log_id"] = loggerId ?: ""
        event["weaknet"] = weaknet ?: ""
        HubbleStatisticsUtils.onEventPerformanceSafe(
            Env.getApplicationContext(),
            NetworkHubbleStatistical.KEY_NETWORK_STATISTICAL,
            event as Map<String, String>?
        )
    }

    /**
     * 网络拦截器延时 业务监控 上报
     */
    fun reportHubbleDefer(
        url: String?,
        urlSource: String?,
        duration: Long?
    ) {
        // Both the URL and the duration are required; the duration is sent as its decimal string.
        if (url == null || duration == null) {
            return
        }
        val path = Uri.parse(url).path
        val source = sourceMap[path] ?: ""
        val event: MutableMap<String, String> = HashMap()
        event["defer_url"] = url
        event["defer_source"] = source
        event["url_path"] = path
        event["defer_duration"] = duration.toString()
        HubbleStatisticsUtils.onEventPerformanceSafe(
            Env.getApplicationContext(),
            NetworkHubbleStatistical.KEY_NETWORK_DEFER,
            event as Map<String, String>?
        )
    }

    /**
     * dns 监控 上报
     */
    fun reportHubbleDns(
        url: String?,
        dnsSource: String?,
        localDns: List<InetAddress?>?,
        httpDns: List<InetAddress?>?
    ) {
        // Only the URL is required. The event is built the same way as the other path-keyed
        // reports.
        if (url == null) {
            return
        }
        val path = Uri.parse(url).path
        val source = sourceMap[path] ?: ""
        val event: MutableMap<String, String> = HashMap()
        event["dns_url"] = url
        event["dns_source"] = source
        event["url_path"] = path
        event["local_dns_ip"] = getHostAddress(localDns) ?: ""
        event["http_dns_ip"] = getHostAddress(httpDns) ?: ""
        HubbleStatisticsUtils.onEventPerformanceSafe(
            Env.getApplicationContext(),
            NetworkHubbleStatistical.KEY_NETWORK_DNS,
            event as Map<String, String>?
        )
    }

    /**
     * 重用率 上报
     */
    fun reportHubbleReuse(
        url: String?,
        reuseSource: String?,
        isReuse: Boolean?
    ) {
        // Both the URL and the reuse flag are required before anything is sent.
        if (url == null || isReuse == null) {
            return
        }
        val path = Uri.parse(url).path
        val source = sourceMap[path] ?: ""
        val event: MutableMap<String, String> = HashMap()
        event["reuse_url"] = url
        event["reuse_source"] = source
        event["url_path"] = path
        event["is_reuse"] = if (isReuse) "1" else "0" // 1：是 0：否
        HubbleStatisticsUtils.onEventPerformanceSafe(
            Env.getApplicationContext(),
            NetworkHubbleStatistical.KEY_NETWORK_REUSE,
            event as Map<String, String>?
        )
    }

    /**
     * 上报直播httpdns
     */
    fun reportLiveHttpDNS(
        type: String?,
        host: String?,
        ip: String?
    ) {
        // Has no early return and no sourceMap lookup; null inputs are sent as empty strings.
        val event: MutableMap<String, String> = HashMap()
        event["type"] = type ?: ""
        event["host"] = host ?: ""
        event["http_dns_ip"] = ip ?: ""
        HubbleStatisticsUtils.onEventPerformanceSafe(
            Env.getApplicationContext(),
            NetworkHubbleStatistical.KEY_LIVE_HTTPDNS,
            event as Map<String, String>?
        )
    }

    /**
     * 上报网络框架warning
     */
    fun reportWarning(
        errorCode: Int,
        errorMsg: String?,
        error: Throwable?
    ) {
        // Starts from the failure footprint with an empty URL, so warnings carry the same failure
        // markers as failed requests under the same business key. Android's
        // Log.getStackTraceString gives "" for a null throwable.
        val event = trackToFootprint(true, "")
        event["error_stack"] = Log.getStackTraceString(error)
        event["error_message"] = errorMsg ?: ""
        event["error_code"] = errorCode.toString()
        HubbleStatisticsUtils.onEventPerformanceSafe(
            Env.getApplicationContext(),
            NetworkHubbleStatistical.KEY_NETWORK_BUSINESS,
            event as Map<String, String>?
        )
    }

    /**
     * 业务数据上报
     */
    fun reportBusinessHubble(request: Request?, response: Response?) {
        // Both the request and the response are required before any report is built.
        if (request == null || response == null) {
            return
        }
        val url = request.url ?: return
        val body = response.body ?: return
        val source = body.source() ?: return
        val buffer = source.buffer() ?: return
        // The log id comes from the request's "logger_id" header and may be null; the private
        // overload turns null into "".
        val logId: String? = request.header("logger_id")
        // Any status other than 200, including other 2xx codes, is reported as a failure with the
        // HTTP code and message, and the body is not parsed.
        if (response.code != HttpURLConnection.HTTP_OK) {
            reportBusinessHubble(
                request.body,
                NetworkHubbleType.NetworkBusinessType.REQUEST_FAIL,
                url.toString(),
                response.code.toString(),
                response.message,
                logId
            )
            return
        }
        try {
            // Up to 1 MB of the body is buffered first (download responses pass here too, so the
            // whole body is not). Reading from a clone leaves the original buffer's bytes in place
            // for whoever consumes the response next.
            source.request(1024L * 1024)
            val bodyResult = buffer.clone().readString(Charset.forName("UTF-8")) ?: return
            val obj = JSONObject(bodyResult)

            // optInt gives 0 when the field is missing or not numeric. A zero code falls back to a
            // non-zero status. For example, {"code":0,"status":401} reports 401 as a failure,
            // {"status":0} reports 0 as a success, and {"code":5} reports 5 as a failure.
            var code = obj.optInt("code")
            val status = obj.optInt("status")

            // The message prefers "error_info", then "errorInfo", then "msg"; optString gives ""
            // for absent fields.
            var prompt = obj.optString("error_info")
            val errorInfo = obj.optString("errorInfo")
            val msg = obj.optString("msg")
            if (prompt.isEmpty()) {
                prompt = errorInfo
            }
            if (prompt.isEmpty()) {
                prompt = msg
            }
            var type = NetworkHubbleType.NetworkBusinessType.REQUEST_SUCCESS
            if (code == 0) {
                if (status != 0) {
                    code = status
                }
            }
            if (code != 0) {
                type = NetworkHubbleType.NetworkBusinessType.REQUEST_FAIL
            }
            reportBusinessHubble(
                request.body,
                type,
                url.toString(),
                code.toString(),
                prompt,
                logId
            )
        } catch (e: Exception) {
            // Bodies that are not JSON are dropped silently. Any other exception is wrapped with
            // the URL as its message and posted to Bugly.
            if (e is JSONException) {
                // 响应体非 json 时忽略
                return
            }
            BuglyUtil.postError(RuntimeException(url.toString(), e))
        }
    }

    /**
     * Runs once when the object is first initialized, before any member is used. Keys must equal
     * Uri.getPath output exactly, including the leading slash.
     */
    init {
        sourceMap["/v1/user/login"] = "UserLogin"
        sourceMap["/v1/user/sendPasscode"] = "UserSendPasscode"
        sourceMap["/v1/user/loginSms"] = "UserLoginSms"
        sourceMap["/v1/user/logout"] = "UserLogout"
        sourceMap["/v1/user/flashLogin"] = "UserFlashLogin"
        sourceMap["/v1/user_experience/course/list"] = "CourseList"
        sourceMap["/studyCenter/v1/user/clazz/list"] = "CytaLiaList"
        sourceMap["/v1/live/login"] = "LiveLogin"
        sourceMap["/live/hermes/playback"] = "PlayBackList"
    }
}
