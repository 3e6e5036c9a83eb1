/*
 * Inspects HTTP responses handed to it as a BypassInterceptor.Hooker and prefetches links found in
 * their JSON bodies. refreshRockConfig must first load path prefixes; until then, intercept
 * returns early. For a 200 response whose path matches a prefix, intercept copies the body and
 * parses it on an IO thread. The parse walks the JSON recursively, gathers http links and web deep
 * links, and passes them to NoahPrefetchHelper.prefetchUrls. Those links are recorded in
 * prefetchedUrls, which isPrefetchUrl then matches by prefix.
 */
package app.prefetch

import android.net.Uri
import android.util.Log
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.thread.ThreadManager
import com.callaria.superclass.hybrid.prefetch.NoahPrefetchHelper
import com.callaria.superclass.hybrid.prefetch.NoahPrefetchHelper2
import com.callaria.superclass.network.retrofit.interceptor.BypassInterceptor
import okhttp3.Request
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject
import java.nio.charset.Charset

class NoahAutoPrefetchHooker private constructor() : BypassInterceptor.Hooker {
    companion object {
        val instance = NoahAutoPrefetchHooker()

        const val logTag = "NoahAutoPrefetchNetHooker"

        /**
         * An empty list acts as the off switch for intercept; only refreshRockConfig fills it.
         */
        val configuredPrefixes = mutableListOf<String>()

        /**
         * Entries are appended from the IO-thread parse, read by isPrefetchUrl, and cleared on
         * every refresh.
         */
        val prefetchedUrls = mutableListOf<String>()

        fun prefetchFromJson(json: String){
            parsePrefetchJson(json)
        }

        /**
         * JSONObject throws on text that is not a JSON object. A missing code or status reads as 0
         * and passes, while {"code":0,"status":1} stops here.
         */
        fun parsePrefetchJson(bufferStr: String) {
            val responseObj = JSONObject(bufferStr)
            val code = responseObj.optInt("code")
            val status = responseObj.optInt("status")
            if (code != 0 || status != 0) {
                MyLogger.d(logTag, "Noah自动预取：response code/status != 0")
                return
            }
            val originUrls = mutableListOf<String>()
            instance.collectUrls(responseObj, originUrls)
            MyLogger.d(logTag, "Noah自动预取：解析到urls, $originUrls")

            // The links are recorded only after the prefetch request has been issued for them.
            if (!originUrls.isNullOrEmpty()) {
                NoahPrefetchHelper.prefetchUrls(originUrls)
                synchronized(prefetchedUrls) { prefetchedUrls.addAll(originUrls) }
            }
        }
    }

    // 递归遍历json，收集其中可预取的链接
    private fun collectUrls(json: JSONObject, destUrls: MutableList<String>) {
        val iterator = json.keys()
        while (iterator.hasNext()) {
            val key = iterator.next()
            // Only strings, objects and arrays are followed, so numbers, booleans and nulls are
            // skipped.
            val value = json.get(key)

            if (value is String) {
                val possibleLink = value
                val prefetchUrl = toPrefetchUrl(possibleLink)
                if (!prefetchUrl.isNullOrEmpty()) {
                    destUrls.add(prefetchUrl)
                }
            } else if (value is JSONObject) {
                collectUrls(value, destUrls)
            } else if (value is JSONArray) {
                // Inside arrays, only strings and objects are handled, so an array nested directly
                // in an array is not descended into.
                for (i in 0 until value.length()) {
                    val item = value.get(i)
                    if (item is String) {
                        val possibleLink = item
                        val prefetchUrl = toPrefetchUrl(possibleLink)
                        if (!prefetchUrl.isNullOrEmpty()) {
                            destUrls.add(prefetchUrl)
                        }
                    } else if (item is JSONObject) {
                        collectUrls(item, destUrls)
                    }
                }

            }
        }
    }

    /**
     * 如果传入的possibleLink是原始链接或h5跳转链接，返回原始链接，以用于预取
     */
    private fun toPrefetchUrl(possibleLink: String): String? {
        if (possibleLink.startsWith("http")) {
            if (!possibleLink.endsWith(".jpg") &&
                !possibleLink.endsWith(".jpeg") &&
                !possibleLink.endsWith(".png") &&
                !possibleLink.endsWith(".mp4")
            ) {
                return possibleLink
            }
            return null
        }
        // A deep link must start with the app's schema and contain category=web anywhere. Its
        // decoded link query parameter is returned, or null if it has none.
        if (possibleLink.startsWith(IAppContext.get().getDeepLinkSchema()) &&
            possibleLink.contains("category=web")
        ) {
            return Uri.parse(possibleLink).getQueryParameter("link")
        }
        return null
    }

    private fun parseResponseBody(response: Response) {
        val originResponseBody = response.body ?: return
        val bufferedSource = originResponseBody.source() ?: return
        // Long.MAX_VALUE pulls the whole body into the buffer. Reading a clone then leaves the
        // buffer unconsumed for the real consumer of the response.
        bufferedSource.request(Long.MAX_VALUE)
        val buffer = bufferedSource.buffer() ?: return
        try {
            val bufferStr = buffer.clone().readString(Charset.forName("UTF-8")) ?: return
            // JSON parsing is moved to the IO thread, and the try block covers only reading and
            // posting.
            ThreadManager.getInstance().post(
                ThreadManager.ThreadType.IO,
                Runnable { prefetchFromJson(bufferStr) }
            )
        } catch (e: Exception) {
            MyLogger.e(logTag, Log.getStackTraceString(e))
        }
    }

    fun isPrefetchUrl(url: String?): Boolean {
        if (url.isNullOrEmpty()) {
            return false
        }
        synchronized(prefetchedUrls) {
            val iterator = prefetchedUrls.iterator()
            while (iterator.hasNext()) {
                val prefetchedUrl = iterator.next()
                if (url.startsWith(prefetchedUrl)) {
                    return true
                }
            }
        }
        return false
    }

    fun refreshRockConfig() {
        // Both lists are reset, so links from earlier responses are forgotten. A null or empty
        // config leaves the prefixes empty, which turns the feature off.
        configuredPrefixes.clear()
        synchronized(prefetchedUrls) { prefetchedUrls.clear() }
        val apis = NoahPrefetchHelper2.getAutoPrefetchApis()
        if (!apis.isNullOrEmpty()) {
            configuredPrefixes.addAll(apis)
        }
        MyLogger.w(logTag, "Noah自动预取：更新Rock配置， $configuredPrefixes")
    }

    override fun intercept(request: Request?, response: Response?) {
        val startTime = System.currentTimeMillis()
        if (request == null || response == null) {
            MyLogger.w(logTag, "Noah自动预取：request/response is null")
            return
        }
        if (response.code != 200) {
            MyLogger.w(logTag, "Noah自动预取：http code != 200")
            return
        }
        if (configuredPrefixes.isEmpty()) {
            MyLogger.w(logTag, "Noah自动预取：Rock=关闭")
            return
        }
        // encodedPath excludes the host and query. For example, the prefix /api/home matches
        // /api/home/banner.
        val reqPath = request.url.encodedPath
        val matched = configuredPrefixes.any { prefix ->
            reqPath.startsWith(prefix)
        }
        if (!matched) {
            MyLogger.w(logTag, "Noah自动预取：非目标path， $reqPath")
            return
        }
        parseResponseBody(response)

        // The elapsed time covers only the synchronous checks and the body copy, because the parse
        // runs later on the IO thread.
        val endTime = System.currentTimeMillis()
        MyLogger.e(logTag, "Noah自动预取：解析耗时=${endTime - startTime}")
    }
}
