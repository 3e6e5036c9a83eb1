/*
 * Implements the hybrid router service, found through its ARouter path, by handing each interface
 * call to one of the prefetch, TBS-state, whitelist, perf-reporting or WebView warm-up helpers.
 * initHybrid gives the prefetch helper a cache config that carries HybridRequestExecutor, so
 * prefetch downloads go through that executor. It also registers the auto-prefetch hooker with
 * BypassInterceptor. HybridRequestExecutor turns one prefetch request into a blocking OkHttp call.
 * It then reports either the status code, the lowercased headers and the body stream, or code -1
 * with an error message, through the callback.
 */
package com.callaria.superclass

import android.app.Application
import android.content.Context
import android.util.Log
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.noah.prefetch.NoahPrefetchManager
import com.callaria.noah.prefetch.PrefetchBody
import com.callaria.noah.prefetch.PrefetchCacheConfig
import com.callaria.noah.prefetch.PrefetchDownloadResp
import com.callaria.noah.prefetch.PrefetchRequester
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.hybrid.prefetch.NoahPrefetchHelper
import com.callaria.superclass.hybrid.prefetch.NoahPrefetchHelper2
import com.callaria.superclass.hybrid.util.WebViewWarmUpHelper
import com.callaria.superclass.net.HybridOkHttpClientFactory
import com.callaria.superclass.network.retrofit.interceptor.BypassInterceptor
import com.callaria.superclass.perf.WebPagePerfReporter
import com.callaria.superclass.router.IHybridService
import com.callaria.superclass.util.H5ParamUtil
import com.callaria.superclass.util.HybridRockHelper
import com.callaria.superclass.util.TbsStateHelper
import com.callaria.superclass.whitelist.WebWhitelistManager
import app.prefetch.NoahAutoPrefetchHooker
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

@Route(path = "/hybrid/hybrid_service")
class HybridService : IHybridService {

    override fun isUpdateAvailable(): Boolean {
        return NoahPrefetchHelper2.isDefaultEnabled()
    }

    override fun openHybridPage(url: String?, type: String?, source: String?) {
        WebPagePerfReporter.onEntryClick(url, type, source)
    }

    override fun initHybrid(application: Application) {
        NoahPrefetchHelper.submitConfig(
            PrefetchCacheConfig(application, HybridRequestExecutor())
        )
        BypassInterceptor.register(NoahAutoPrefetchHooker.instance)
    }

    /**
     * Returns the prefetch cache directory rather than a version string. It uses the external
     * cache dir and falls back to the internal cache dir when externalCacheDir is null, giving for
     * example "<cacheDir>/noah/prefetch".
     */
    override fun getHybridVersion(): String {
        val cacheRoot = IAppContext.application.externalCacheDir?.path
            ?: IAppContext.application.cacheDir.path
        val cacheRootPath = "$cacheRoot/noah/prefetch"
        return cacheRootPath
    }

    override fun initHybridContext(context: Context) {
        NoahPrefetchHelper.clearWebCache(context)
    }

    override fun isDebugMode(): Boolean {
        return NoahPrefetchHelper2.isDiscoveryTabEnabled()
    }

    override fun isHybridReady(): Boolean {
        return TbsStateHelper.needsTbsCheck()
    }

    override fun isOfflineModeEnabled(): Boolean {
        return TbsStateHelper.isTbsChecked()
    }

    override fun onAppBackground() {
        NoahPrefetchManager.clearAllCache()
    }

    override fun resetHybridState() {
        TbsStateHelper.markSessionChecked()
    }

    override fun releaseWebView() {
        WebPagePerfReporter.clearAll()
    }

    override fun isPreloadEnabled(): Boolean {
        return NoahPrefetchHelper2.hasDefaultConfig()
    }
    /**
     * Only writes a log line; nothing is initialised here.
     */
    override fun init(context: Context?) {
        Log.e("HybridService", "HybridService init")

    }
    /**
     * A null url is passed on as an empty string, so the helper never receives null.
     */
    override fun resolveCacheFile(url: String?): File? {
        return NoahPrefetchHelper.getCachedFile(url?:"")
    }

    override fun setDomainCookie(bizType: String?, bizName: String?) {
        H5ParamUtil.setAppInfo(bizType, bizName)
    }

    override fun clearCache() {
        NoahPrefetchHelper.clearAllCaches()
    }

    override fun warmUpWebView() {
        WebViewWarmUpHelper.warmUp()
    }

    override fun updateHybridDomainWhiteList() {
        HybridRockHelper.updateDomainWhiteList()
    }

    /**
     * 同步资源
     */
    override fun syncResources() {
        WebWhitelistManager.updateWhitelistWithRetry()
    }

    override fun updateWhiteList(urls: MutableList<String>?) {
        NoahPrefetchHelper.prefetchUrls(urls)
    }

    override fun clearAllCaches() {
        TbsStateHelper.markTbsChecked()
    }

    override fun checkForUpdate() {
        NoahAutoPrefetchHooker.instance.refreshRockConfig()
    }

    /**
     * Adapts the prefetch library's request contract to the app's hybrid OkHttp client; each call
     * runs one request to completion.
     */
    class HybridRequestExecutor : PrefetchRequester {
        override fun request(
            url: String,
            method: PrefetchBody,
            headers: Map<String, Any>,
            body: Map<String, Any>,
            callback: (PrefetchDownloadResp) -> Unit
        ): Unit {
            val client = HybridOkHttpClientFactory.getHybridHttpClient()
            val headersBuilder = Headers.Builder()
            // Every header value is sent as its toString form.
            headers.entries.forEach { (key, value) ->
                headersBuilder.add(key, value.toString())
            }
            // Only the JSON and form body types set a method below; any other body type leaves the
            // builder at OkHttp's default GET with no body.
            val requestBuilder = Request.Builder()
                .url(url)
                .headers(headersBuilder.build())
            // The whole body map is serialised as one JSON object and sent with the mime type
            // carried by the body descriptor.
            if (method is PrefetchBody.MimeBody.JsonBody) {
                requestBuilder.post(
                    body = JSONObject(body).toString()
                        .toRequestBody(method.mimeType.toMediaType())
                )
            } else if (method is PrefetchBody.MimeBody.FormBody) {
                // Builds "key=value&" pairs in which only the values are URL-encoded as UTF-8; for
                // example {a:"x y", b:1} becomes "a=x+y&b=1&" before trimming. A pair whose
                // encoding throws is logged and left out.
                val formBuilder = StringBuilder()
                body.forEach { (k, v) ->
                    try {
                        formBuilder.append(
                            "$k=${
                                URLEncoder.encode(
                                    v.toString(),
                                    "utf-8"
                                )
                            }&"
                        )
                    } catch (e: UnsupportedEncodingException) {
                        MyLogger.e("NoahTask", Log.getStackTraceString(e))
                    }
                }
                // drop the trailing '&'
                val bodyStr = formBuilder.toString().let {
                    // An empty map leaves an empty string, which is kept as is, so the substring
                    // never gets a negative end.
                    if (it.isEmpty()) it else it.substring(0, it.length - 1)
                }
                requestBuilder.post(
                    bodyStr.toRequestBody(
                        method.mimeType.toMediaType()
                    )
                )
            }
            val call = client.newCall(requestBuilder.build())
            try {
                // execute blocks the calling thread, so the callback runs on that same thread
                // before request returns.
                val resp = call.execute()
                val headerMap = mutableMapOf<String, String>()
                for (i in 0 until resp.headers.size) {
                    // Names are lowercased so the consumer can look them up in one case; a
                    // repeated header name keeps only its last value.
                    headerMap[resp.headers.name(i).lowercase()] = resp.headers.value(i)
                }
                // The response is not closed here, which keeps the body stream open for the
                // callback to read.
                callback(
                    PrefetchDownloadResp(
                        code = resp.code,
                        headers = headerMap,
                        inputStream = resp.body?.byteStream()
                    )
                )
            } catch (e: IOException) {
                // Code -1 marks a transport failure, set apart from every HTTP status, with a
                // fallback message when the exception has none.
                callback(
                   PrefetchDownloadResp(
                        code = -1,
                        headers = mutableMapOf(),
                        inputStream = null,
                        errorMsg = e.message ?: "发生IOException"
                    )
                )
            }
        }
    }
}
