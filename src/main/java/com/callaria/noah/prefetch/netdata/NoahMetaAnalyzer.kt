/*
 * Finds the prefetch configuration link inside a downloaded page and fetches that configuration
 * over the network. It then resolves placeholders in the parsed JSON against the page URI. Path
 * placeholders take a URI path segment, and query placeholders take a query parameter.
 * resolveObject and resolveArray walk nested JSON recursively and call resolveValue for every
 * leaf.
 */
package com.callaria.noah.prefetch.netdata

import android.net.Uri
import com.callaria.noah.prefetch.PrefetchBody
import com.callaria.noah.prefetch.PrefetchCacheConfig
import com.callaria.noah.prefetch.base.PrefetchCallback
import com.callaria.noah.utils.Logger2
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.net.URLEncoder

/**
 * 配置文件网络加载器
 */
object NoahMetaAnalyzer {
    const val TAG = "NoahMetaAnalyzer"

    /**
     * Returns the text between the first and the last "$prefetch$" marker, or an empty string when
     * fewer than two markers exist.
     */
    fun extractUrl(pageFile: File): String {
        val pageContent = pageFile.readText()
        // With no marker, indexOf gives -1 and start becomes 9. With one marker at index 5, start
        // is 15 and end is 5. Either way start is not below end, so the result is empty.
        val startIndex = pageContent.indexOf("\$prefetch\$") + "\$prefetch\$".length
        val endIndex = pageContent.lastIndexOf("\$prefetch\$")

        val result = if (startIndex < endIndex) pageContent.substring(startIndex, endIndex) else ""
        Logger2.p(
                TAG,
                "页面meta配置链接为："
                    + "start=" + startIndex
                    + "  end=" + endIndex
                    + "; url=" + result
        )

        return result
    }

    /**
     * Does nothing when prefetchConfig is null, and reports only through onSuccess or onError.
     */
    fun fetchMetaConfig(prefetchConfig: PrefetchCacheConfig?, configUrl: String, prefetchCallback: PrefetchCallback) {
        // 1.请求配置文件的网络
        prefetchConfig?.run {
            network.request(configUrl, PrefetchBody.EmptyBody, emptyMap(), emptyMap()) {
                if (it.responseCode != 200) {
                    Logger2.d("NoahNetDataFetcher", "获取config json文件：失败")
                    prefetchCallback.onError(it.responseCode, it.message)
                } else {
                    val stream = it.inputStream
                    var result = ""
                    // A null stream leaves the result empty, yet onSuccess is still called.
                    stream?.let { inStream ->
                        result = inStream.bufferedReader().use { reader -> reader.readText() }
                    }
                    Logger2.d("NoahNetDataFetcher", "获取config json文件：$result")
                    prefetchCallback.onSuccess(result, null)
                }
            }
        }
    }

    /**
     * Requires a non-null URI path. Values without either placeholder prefix come back as the
     * original string.
     */
    private fun resolveValue(value: String, pageUri: Uri): Any {
        var result: Any = value
        val path = pageUri.path!!
        val paths = if (path.startsWith("/")) path.substring(1) else path
        val uriPaths: List<String> = paths.split("/")

        if (value.startsWith("@{")) {
            // Drops the two-character prefix and the closing brace, so "@{1}" on path "/a/b/c"
            // yields "b". An index past the end or a non-numeric index yields "".
            val index = value.substring(2, value.length - 1)
            val indexInt = index.toIntOrNull()
            result = if (indexInt != null && uriPaths.size > indexInt) {
                uriPaths[indexInt]
            } else {
                ""
            }
        } else if (value.startsWith("\${")) {
            val keyParams = value.substring(2, value.length - 1)
            var resultValue = pageUri.getQueryParameter(keyParams) ?: ""
            //有可能是数组类型
            result = if (resultValue.startsWith("[") && resultValue.endsWith("]")) {
                try {
                    JSONArray(resultValue)
                } catch (e: JSONException) {
                    URLEncoder.encode(resultValue, "utf-8")
                }
            } else {
                URLEncoder.encode(resultValue, "utf-8")
            }
        }

        return result
    }

    private fun resolveArray(pageUri: Uri, paramsJson: JSONArray): List<Any> {
        val resultArray = mutableListOf<Any>()
        if (paramsJson.length() <= 0) {
            return resultArray
        }

        for (index in 0 until paramsJson.length()) {
            val value: Any = if (paramsJson.get(index) is JSONArray) {
                val tempArray: JSONArray = paramsJson.get(index) as JSONArray
                JSONArray(resolveArray(pageUri, tempArray))
            } else if (paramsJson.get(index) is JSONObject){
                val tempObj: JSONObject = paramsJson.get(index) as JSONObject
                JSONObject(resolveObject(pageUri, tempObj))
            } else {
                // Scalars such as numbers or booleans pass through toString, so they return as
                // strings.
                resolveValue(paramsJson.get(index).toString(), pageUri)
            }
            // Inserting at index appends in order, because the list grows by one on each pass.
            resultArray.add(index, value)
        }

        return resultArray
    }

    fun resolveObject(pageUri: Uri, paramsJson: JSONObject): MutableMap<String, Any> {
        val resultMap = mutableMapOf<String, Any>()
        val keys: Iterator<String> = paramsJson.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val value: Any = paramsJson[key]
            if (value is JSONObject) {
                val resultObj: MutableMap<String, Any> = resolveObject(pageUri, value)
                // Nested objects are wrapped back into JSONObject, while nested arrays are stored
                // as a plain List.
                resultMap[key] = JSONObject(resultObj)
            } else if (value is JSONArray){
                val resultArray: List<Any> = resolveArray(pageUri, value)
                resultMap[key] = resultArray
            } else {
                val result: Any = resolveValue(value.toString(), pageUri)
                resultMap[key] = result
            }
        }

        return resultMap
    }

}
