/*
 * Drives the prefetch library from the app. prefetchUrls hands a URL list to an IO thread, where
 * each URL matching a CDN prefix becomes a request passed to NoahPrefetchManager.refreshPages.
 * getCachedFile later returns a stored page only while the prefetch switch is on. The other
 * methods set up the manager with a config and analytics logger, drop one or all cached pages, and
 * start or release the WebView and resource cachers.
 */
package com.callaria.superclass.hybrid.prefetch

import app.analytics.HubbleEventLogger
import android.app.Activity
import android.content.Context
import com.callaria.noah.prefetch.NoahPrefetchManager
import com.callaria.noah.prefetch.PrefetchCacheConfig
import com.callaria.noah.prefetch.PrefetchRequest
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.thread.ThreadManager
import com.callaria.superclass.hybrid.cache.NoahWebViewCacher
import com.callaria.superclass.util.H5ParamUtil
import java.io.File

object NoahPrefetchHelper {
    const val TAG = "NoahPrefetch"

    /**
     * 开始预缓存CDN页面
     */
    @JvmStatic
    private fun doPrefetchCdn(urlList: List<String>?) {
        if (urlList == null || urlList.isEmpty()) {
            MyLogger.w(TAG, "Noah SSR CDN预取：空预缓存列表")
        } else {
            val cdnMap = NoahPrefetchHelper2.getCdnMap()
            if (cdnMap == null || cdnMap.isEmpty()) {
                MyLogger.w(TAG, "Noah SSR CDN预取：cdn映射表空（开关可能关闭）")
            } else {
                // Every URL is tested against every CDN key, so a URL that starts with two keys
                // yields two requests, and a URL that matches none is skipped. refreshPages is
                // called even if the list stays empty.
                val prefetchRequestList: MutableList<PrefetchRequest> = ArrayList()
                val keySet: Set<String> = cdnMap.keys

                urlList.forEach {
                    keySet.forEach {key ->
                        if (it.startsWith(key)) {
                            val finalOriginUrl = H5ParamUtil.addParamsToUrl(
                                it, IAppContext.application
                            )

                            // replaceFirst swaps only the prefix, not later occurrences: with
                            // key "A/" mapped to "B/", "A/page" becomes "B/page". Origin and
                            // target both then get the common parameters added.
                            val finalTargetUrl = H5ParamUtil.addParamsToUrl(
                                it.replaceFirst(key, cdnMap[key] as String), IAppContext.application
                            )

                            // Each request carries the user agent from NoahPrefetchHelper2 as its
                            // only header.
                            val headers = mutableMapOf("user-agent" to NoahPrefetchHelper2.getUserAgent())
                            prefetchRequestList.add(
                                PrefetchRequest(
                                    finalOriginUrl, finalTargetUrl, headers
                                )
                            )
                        }
                    }
                }

                NoahPrefetchManager.refreshPages(prefetchRequestList)
            }
        }
    }

    /**
     * 移除单个预缓存页面
     *
     * @param url 需要移除的页面地址
     */
    fun prefetchUrl(url: String) {
        // Removes only this URL's cached page; other prefetched pages stay.
        NoahPrefetchManager.removeCacheForUrl(
            url
        )
    }

    /**
     * 清除全部预缓存页面
     */
    fun cancelAll() {
        NoahPrefetchManager.clearAllCache()
    }

    fun getCachedFile(url: String): File? {
        if (!NoahPrefetchHelper2.isNoahPrefetchEnabled()) {
            MyLogger.d(TAG, "未开启预缓存开关")
            return null
        }
        return NoahPrefetchManager.getCachedPageFile(
            url
        )
    }

    fun submitConfig(prefetchCacheConfig: PrefetchCacheConfig) {
        NoahPrefetchManager.initialize(prefetchCacheConfig, HubbleEventLogger)
    }

    fun clearWebCache(context: Context) {
        // The resource cacher is entered only when the context is an Activity; other contexts only
        // get the idle handler registered.
        NoahWebViewCacher.registerIdleHandler()
        (context as? Activity)?.run {
            NoahResPreCacher.onEnter(this)
        }
    }

    /**
     * 预缓存页面
     *
     * @param urlList 页面列表
     */
    fun prefetchUrls(urlList: List<String>?) {
        // The CDN matching and the refreshPages call run on the IO thread, so this returns at once
        // without waiting for them.
        ThreadManager.getInstance().post(
            ThreadManager.ThreadType.IO, Runnable { doPrefetchCdn(urlList) }
        )
    }

    /**
     * 清除所有的预缓存
     */
    fun clearAllCaches() {
        NoahWebViewCacher.release()
        NoahResPreCacher.onExit()
    }
}
