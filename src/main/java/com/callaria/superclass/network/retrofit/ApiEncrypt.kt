/*
 * Signs outgoing requests by adding a millisecond timestamp and a signature, applying the change
 * through the caller's Request.Builder. encrypt routes GET requests to encrypt4QueryParameter,
 * which appends both values to the URL. It routes POST requests to encrypt4FormData, which
 * rebuilds a form or JSON body. Each signature joins the parameter values in sorted key order,
 * appends SALT and runs md5. Exceptions are reported to BuglyUtil or printed, and the builder is
 * then left unchanged.
 */
package com.callaria.superclass.network.retrofit

import com.callaria.superclass.base.utils.BuglyUtil
import com.callaria.superclass.base.utils.MD5Util
import java.nio.charset.Charset
import java.util.HashMap
import java.util.TreeMap
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * 接口请求签名工具：为 GET 查询参数及 POST 请求体添加时间戳与签名
 */
object ApiEncrypt {

    const val SALT = "YOUR_API_SALT"

    const val KEY_APP_SIGN_TIMESTAMP = "gtAppSignTimestamp"

    const val KEY_APP_SIGN = "gtAppSign"

    /**
     * Returns the signed source text for POST form or JSON bodies, and an empty string for GET,
     * other methods, multipart bodies or any caught exception.
     */
    fun encrypt(request: Request, requestBuilder: Request.Builder): String {
        return try {
            when (request.method) {
                "GET" -> {
                    encrypt4QueryParameter(request, requestBuilder)
                    return ""
                }
                "POST" -> {
                    return encrypt4FormData(request, requestBuilder)
                }
                else -> {
                    ""
                }
            }
        } catch (e: Exception) {
            BuglyUtil.postError(e)
            ""
        }
    }

    private fun encrypt4FormData(request: Request, requestBuilder: Request.Builder): String {
        val body: RequestBody? = request.body
        if (body is MultipartBody) {
            // 这里对MultipartBody不处理,直接返回
            return ""
        }
        // Every field is copied into a new form so the two signing fields can be appended; if
        // signing throws, the original body stays.
        if (body is FormBody) {
            var signRawContent = ""
            try {
                val paramsMap = HashMap<String, Any>()
                val newFormBuilder = FormBody.Builder()
                var i = 0
                val size: Int = body.size
                while (i < size) {
                    val key: String = body.name(i)
                    val value: String = body.value(i)
                    paramsMap[key] = value
                    newFormBuilder.add(key, value)
                    i++
                }
                // Taken before getEncryptValidHeader inserts the timestamp, so the returned text
                // lacks it; duplicate names keep only their last value here.
                signRawContent = paramsMap.toString()
                try {
                    var validHeader = getEncryptValidHeader(paramsMap)
                    newFormBuilder.add(KEY_APP_SIGN_TIMESTAMP, validHeader[KEY_APP_SIGN_TIMESTAMP] ?: "")
                    newFormBuilder.add(KEY_APP_SIGN, validHeader[KEY_APP_SIGN] ?: "")
                    requestBuilder.method(request.method, newFormBuilder.build())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return signRawContent
        }

        // Other bodies are read as text; without a content type nothing is parsed and an empty
        // string is returned.
        val bufferedSink: okio.Buffer = okio.Buffer()
        body?.writeTo(bufferedSink)
        val charset: Charset = Charset.forName("UTF-8")
        var sourceJson = ""
        val contentType = body?.contentType()
        contentType?.charset(charset)?.let {
            sourceJson = bufferedSink.readString(it)
            try {
                // Nested values are signed as JSON text, but the sent body keeps its structure
                // plus the two new keys; non-JSON text leaves the body unchanged.
                val sourceJsonObj = JSONObject(sourceJson)
                val validHeader = getEncryptValidHeader(jsonObject2HashMap(sourceJsonObj))
                sourceJsonObj.put(KEY_APP_SIGN_TIMESTAMP, validHeader[KEY_APP_SIGN_TIMESTAMP])
                sourceJsonObj.put(KEY_APP_SIGN, validHeader[KEY_APP_SIGN])
                val newRequestBody = RequestBody.create(contentType, sourceJsonObj.toString())
                requestBuilder.method(request.method, newRequestBody)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        return sourceJson
    }

    private fun encrypt4QueryParameter(request: Request, requestBuilder: Request.Builder) {
        val httpUrl: HttpUrl = request.url
        val httpUrlBuilder = httpUrl.newBuilder()
        val treeMap: TreeMap<String, String> = TreeMap()
        val timestamp = System.currentTimeMillis().toString()
        val parametersSet: Set<String> = httpUrl.queryParameterNames
        // A URL without query parameters is left unsigned.
        if (!parametersSet.isEmpty()) {
            httpUrlBuilder.addQueryParameter(KEY_APP_SIGN_TIMESTAMP, timestamp)
            val sb = StringBuilder()
            treeMap[KEY_APP_SIGN_TIMESTAMP] = timestamp
            for (parameter in parametersSet) {
                // For a repeated parameter only its first value is signed, while the URL keeps all
                // values.
                treeMap[parameter] = httpUrl.queryParameter(parameter)?: ""
            }
            val keySet: MutableSet<String> = treeMap.keys
            // Example: a=2 and b=1 with timestamp t sort as a, b, gtAppSignTimestamp, giving "21"
            // + t + SALT; the keys themselves are not signed.
            for (key in keySet.sorted()) {
                sb.append(treeMap[key])
            }
            sb.append(SALT)
            val sign = sb.toString()
            httpUrlBuilder.addQueryParameter(KEY_APP_SIGN, md5(sign))
            requestBuilder.url(httpUrlBuilder.build())
        }
    }

    /**
     * Inserts the timestamp into the caller's map, joins the values in sorted key order with SALT,
     * and writes List values in JSON array form.
     */
    private fun getEncryptValidHeader(bodyParamsMap: HashMap<String, Any>): Map<String, String> {
        val raw = StringBuilder()
        val timestamp = System.currentTimeMillis().toString()
        bodyParamsMap[KEY_APP_SIGN_TIMESTAMP] = timestamp
        val jsonObject = JSONObject(bodyParamsMap)
        val keySet = bodyParamsMap.keys
        for (key in keySet.sorted()) {
            val value = bodyParamsMap[key]
            if (value is List<*>) {
                val jsonArray = jsonObject.optJSONArray(key)
                raw.append(jsonArray.toString())
            } else {
                raw.append(value)
            }
        }
        raw.append(SALT)
        val sign = md5(raw.toString())

        val map = HashMap<String, String>()
        map[KEY_APP_SIGN_TIMESTAMP] = timestamp
        map[KEY_APP_SIGN] = sign
        return map
    }

    /**
     * Converts only the top level; nested arrays and objects become their JSON text.
     */
    fun jsonObject2HashMap(jsonObj: JSONObject): HashMap<String, Any> {
        val jsonMap = HashMap<String, Any>()

        for (iterator in jsonObj.keys()) {
            val key = iterator.toString()
            val value = jsonObj.opt(key)
            if (value is JSONArray) {
                jsonMap[key] = value.toString()
                continue
            }
            if (value is JSONObject) {
                jsonMap[key] = value.toString()
                continue
            }
            jsonMap[key] = value
        }
        return jsonMap
    }

    /**
     * Runs MD5Util.MD5Encode four times, each round hashing the previous round's output.
     */
    private fun md5(params: String): String {
        var tmp = params
        for (i in 1..4) {
            tmp = MD5Util.MD5Encode(tmp, "UTF-8")
        }
        return tmp
    }
}
