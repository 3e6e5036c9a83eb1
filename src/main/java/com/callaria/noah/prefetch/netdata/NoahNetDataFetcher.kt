/*
 * Prefetches the network data that a page's meta config declares and saves each response as a file
 * under dataDir. fetchData empties the data directory, reads the meta config URL from the page
 * file and fetches that config. For each entry in its dataPrefetch array, it starts an IO
 * coroutine that runs fetchNetData. fetchNetData resolves headers and params against the page URI,
 * chooses a body type, sends the request through config.network and writes a 200 response to a
 * file named after the MD5 of the entry's url. Each step logs to Logger2 and to the optional
 * reporter.
 */
package com.callaria.noah.prefetch.netdata

import android.net.Uri
import android.util.Log
import com.callaria.noah.prefetch.PrefetchBody
import com.callaria.noah.prefetch.PrefetchCacheConfig
import com.callaria.noah.prefetch.base.PrefetchCallback
import com.callaria.noah.prefetch.base.PrefetchLogger
import com.callaria.noah.utils.FileHashUtils
import com.callaria.noah.utils.Logger2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import java.io.File

class NoahNetDataFetcher(private val config: PrefetchCacheConfig?,
                         private val reporter: PrefetchLogger?,
                         private val pageUrl: String,
                         private val pageFile: File,
                         private val dataDir: File) {

    companion object {
        const val TAG = "NoahNetDataFetcher"

        /**
         * Only this exact code counts as success; any other status, including other 2xx codes,
         * goes to the netdataFailed branch.
         */
        const val HTTP_OK = 200
    }

    fun fetchData() {
        // clearOldCache must run before mkdirs so that each fetch starts from an empty directory;
        // files saved by earlier fetches are gone after this call.
        clearOldCache(dataDir)
        dataDir.mkdirs()
        reporter?.log(PrefetchLogger.levels.info, PrefetchLogger.levels.silent, "meta", "pageUrl=$pageUrl")
        val metaConfigUrl = NoahMetaAnalyzer.extractUrl(pageFile)
        // Without a config URL nothing is requested, and the newly created directory stays empty.
        if (metaConfigUrl.isNullOrEmpty()) {
            Logger2.d(TAG, "数据预取：未解析到 meta config 链接，page=" + pageUrl)
            reporter?.log(PrefetchLogger.levels.info, PrefetchLogger.levels.warn, "metaNone", "pageUrl=$pageUrl")
            return
        }
        NoahMetaAnalyzer.fetchMetaConfig(config, metaConfigUrl, object : PrefetchCallback {

            override fun onSuccess(result: String, extra: Any?) {
                try {
                    val jsonObject = JSONObject(result)
                    // A missing or non-array dataPrefetch makes getJSONArray throw, which is
                    // reported as metaExp; metaNoData is reported only for an empty array.
                    val prefetchList = jsonObject.getJSONArray("dataPrefetch")
                    if (prefetchList.length() > 0) {
                        for (i in 0 until prefetchList.length()) {
                            // Each entry runs in its own GlobalScope coroutine, so the requests
                            // run concurrently. The entry cast and fetchNetData run inside the
                            // coroutine, so the surrounding catch does not cover them.
                            GlobalScope.launch(Dispatchers.IO) {
                                val prefetchJson = prefetchList.get(i) as JSONObject
                                // 分发消息
                                fetchNetData(prefetchJson)
                            }
                        }
                    } else {
                        Logger2.d(TAG, "数据预取：config json无dataPrefetch配置项, config=" + metaConfigUrl)
                        // 添加埋点
                        reporter?.log(PrefetchLogger.levels.info, PrefetchLogger.levels.warn, "metaNoData", "pageUrl=$pageUrl")
                    }
                } catch (e: JSONException) {
                    Logger2.d(TAG, "数据预取：config json 解析异常：" + Log.getStackTraceString(e))
                    // 添加埋点
                    reporter?.log(PrefetchLogger.levels.info, PrefetchLogger.levels.warn, "metaExp", "exp=" + Log.getStackTraceString(e))
                }
            }

            override fun onError(errorCode: Int, errorMsg: String) {
                Logger2.print(TAG, "数据预取：获取config json文件：errCode=$errorCode, errMsg=$errorMsg")
            }

            // The code treats onFinish as the config not having changed, and no entries are
            // fetched on this path.
            override fun onFinish() {
                Logger2.d(TAG, "数据预取：meta config无更新， page=" + pageUrl)
                // 添加埋点
                reporter?.log(PrefetchLogger.levels.info, PrefetchLogger.levels.warn, "metaNoUpdate", "pageUrl=$pageUrl")
            }
        })
    }


    private fun fetchNetData(prefetchJson: JSONObject) {
        val dataUrl = prefetchJson.optString("url")
        // optString returns an empty string for a missing key, so this check also covers an entry
        // with no url.
        if (dataUrl.isNullOrEmpty()) {
            Logger2.d(TAG, "数据预取：未找到数据接口url")
            return
        }
        reporter?.log(PrefetchLogger.levels.info, PrefetchLogger.levels.silent, "netdata", prefetchJson.toString())

        val paramsJson = prefetchJson.optJSONObject("params")
        val headersJson = prefetchJson.optJSONObject("headers")
        val pageUri = Uri.parse(pageUrl)
        var headers: Map<String, Any> = LinkedHashMap()
        var params: Map<String, Any> = LinkedHashMap()

        headersJson?.let {
            headers = NoahMetaAnalyzer.resolveObject(pageUri, it)
        }
        paramsJson?.let {
            params = NoahMetaAnalyzer.resolveObject(pageUri, it)
        }
        Logger2.d(TAG, "数据预取：参数解析映射后：headers=$headers, \n body=$params")
        // The method defaults to POST and is uppercased, so "post" matches as well; any other
        // method keeps EmptyBody.
        val method = prefetchJson.optString("method", "POST").uppercase()
        var type: PrefetchBody = PrefetchBody.EmptyBody
        if (method == "POST") {
            // The header key is matched exactly; when there is no Content-Type entry, an empty
            // string is passed to forMimeType.
            val mime = headers["Content-Type"] as String? ?: ""
            type = PrefetchBody.MimeBody.forMimeType(mime)
        }
        // With a null config no request is made.
        config?.let { it ->
            var realDataUrl = dataUrl
            // When there is no body, params go into the query instead, e.g. url "p" with params
            // {x=1} becomes "p?x=1".
            if (type is PrefetchBody.EmptyBody) {
                realDataUrl = buildUrl(dataUrl, params)
            }
            it.network.request(realDataUrl, type, headers, params) {
                if (it.responseCode != HTTP_OK) {
                    Logger2.d(TAG, "数据预取：获取NetData：失败, 数据接口：$realDataUrl \n code=${it.responseCode}, msg=${it.message}")
                    // 添加埋点
                    try {
                        val netDataJson = JSONObject()
                        netDataJson.put("errorCode", it.responseCode)
                        netDataJson.put("errorMsg", it.message)
                        reporter?.log(PrefetchLogger.levels.info, PrefetchLogger.levels.warn, "netdataFailed", netDataJson.toString())
                    } catch (e: Exception) {
                        Logger2.printException(TAG, e)
                    }
                } else {
                    val inputStream = it.inputStream
                    if (inputStream != null) {
                        val netdataDir = dataDir
                        val netdataUrl = dataUrl
                        // The name is derived from the configured url, not realDataUrl, so entries
                        // that share a url but differ in params map to the same file.
                        val dataName = FileHashUtils.md5(netdataUrl.toByteArray())
                        val outputFile = File(netdataDir, dataName)
                        val result = FileHashUtils.saveData(TAG, outputFile, inputStream)
                        Logger2.d(TAG, "数据预取：写入NetData文件：result=$result \n数据接口：$realDataUrl \n")
                        // 添加埋点
                        reporter?.log(PrefetchLogger.levels.info, PrefetchLogger.levels.silent, "netdataSuccess", realDataUrl)
                    }
                }
            }
        }
    }

    /**
     * Values are appended with toString and no encoding. For example, url "p?a=1" with data {a=2,
     * b=3}: hasQuery makes concat "&", a is skipped because "?a=" is present, and b adds "&b=3",
     * giving "p?a=1&b=3".
     */
    private fun buildUrl(url: String, data: Map<String, Any>): String {
        val hasQuery = url.contains("?")
        var concat = if (hasQuery) "&" else "?"
        var targetUrl = StringBuilder(url)
        data.entries.forEach {
            val key = it.key
            val value = it.value
            // Skip keys that the url already carries, whether first in the query or later
            val current = targetUrl.toString()
            // The check is a plain substring test on the whole URL built so far, so keys appended
            // in earlier iterations are also skipped.
            if (!current.contains("&$key=") && !current.contains("?$key=")) {
                targetUrl.append(concat)
                targetUrl.append(key)
                targetUrl.append("=")
                targetUrl.append(value.toString())
                concat = "&"
            }
        }
        return targetUrl.toString()
    }

    private fun clearOldCache(dataDir: File) {
        if (dataDir.exists()) {
            // Renaming first frees the dataDir path, so fetchData can recreate it with mkdirs
            // while the old contents are deleted under the "_del" sibling name.
            val deleteDir = File(dataDir.parent, dataDir.name + "_del")
            dataDir.renameTo(deleteDir)
            val delete = deleteDir.deleteRecursively()
            Logger2.print(TAG, "清除旧网络数据缓存=" + delete)
        }
    }

}
