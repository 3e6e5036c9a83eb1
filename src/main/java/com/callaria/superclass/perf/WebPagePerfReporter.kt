/*
 * Tracks page load timing per route in a shared map keyed by the route URL, and sends durations as
 * statistics events. An entry click or a framework init creates the record and stamps its start
 * times. The cache flags can then be set on an existing record. onFcp reports once per record and
 * keeps it, while onFmp reports and removes it. removeCache and clearAll drop records without
 * reporting, and any FCP or FMP that arrives without a record is only logged.
 */
package com.callaria.superclass.perf

import android.util.Log
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import org.json.JSONException
import org.json.JSONObject

/**
 * 页面速度统计：
 * 以入口点击、框架初始化的时间点为起点，在 FCP（首次内容渲染）和 FMP（首次界面渲染）时上报耗时。
 * 每个页面路由只上报第一个 FCP，FMP 上报后移除该页面的统计记录。
 */
object WebPagePerfReporter {
    /**
     * Records live from onEntryClick or onFrameworkInit until onFmp, removeCache or clearAll;
     * every public method reads or writes this map.
     */
    val cache = HashMap<String, WebPerfEntity>()
    const val TAG = "WebPagePerfV2"
    const val FCP_APP_ID = "9982280403740672"
    const val FMP_APP_ID = "9982260150495232"

    /**
     * 上报点击事件
     * @param routerUrl 当前统计的路由地址
     * @param type 页面类型，为空时为 noah
     * @param sourceId 当前统计的来源
     */
    fun onEntryClick(routerUrl: String?, type: String?, sourceId: String?) {
        if (routerUrl.isNullOrEmpty()) {
            return
        }
        val map = cache
        // A new click always starts a fresh record, so an older record's start time, cache flags
        // and fcpReported flag are discarded.
        map.remove(routerUrl)
        val entity = WebPerfEntity(routerUrl)
        entity.clickTime = System.currentTimeMillis()
        entity.type = type ?: "noah"
        entity.sourceId = sourceId ?: ""
        map[routerUrl] = entity
        MyLogger.d(TAG, "页面速度统计：入口点击=$routerUrl")
    }

    /**
     * 记录框架初始化的时间点，没有点击记录时新建一条统计记录
     */
    fun onFrameworkInit(routerUrl: String?, type: String?, sourceId: String?) {
        if (routerUrl.isNullOrEmpty()) {
            return
        }
        val map = cache
        val entity = map[routerUrl]
        // Without a prior click, clickTime stays 0, which onFcp and onFmp read as "no click" and
        // report both clk_duration and frame_duration as 0.
        if (entity == null) {
            val e = WebPerfEntity(routerUrl)
            e.webStartTime = System.currentTimeMillis()
            e.type = type ?: "noah"
            e.sourceId = sourceId ?: ""
            map[routerUrl] = e
        } else {
            // An existing record keeps its click time, type and sourceId; only the init timestamp
            // is set, and a repeated init overwrites it.
            entity.webStartTime = System.currentTimeMillis()
        }
        MyLogger.d(TAG, "页面速度统计：框架初始化=$routerUrl")
    }

    /**
     * 上报 FCP，同一页面只上报一次
     */
    fun onFcp(routerUrl: String?, params: JSONObject?) {
        if (routerUrl.isNullOrEmpty()) {
            return
        }
        val entity = cache[routerUrl]
        if (entity == null) {
            MyLogger.d(TAG, "页面速度统计：无起点，忽略FCP=$routerUrl")
            return
        }
        if (entity.fcpReported) {
            MyLogger.d(TAG, "页面速度统计：已上报FCP，忽略=$routerUrl")
            return
        }
        val current = System.currentTimeMillis()
        // For example, a click at 1000, an init at 1300 and an FCP at 2000 give clk 1000, web 700
        // and frame 300.
        val clkDuration = if (entity.clickTime <= 0) 0 else current - entity.clickTime
        val webDuration = current - entity.webStartTime
        var frameDuration = 0L
        if (entity.clickTime > 0) {
            frameDuration = entity.webStartTime - entity.clickTime//框架级别初始化
        }
        reportEvent(FCP_APP_ID, entity, clkDuration.toString(), webDuration.toString(), frameDuration.toString(), params)
        // Set only after the event is sent; any later FCP for the same record is then ignored
        // until a new click replaces the record.
        entity.fcpReported = true
        MyLogger.e(TAG, "页面统计: FCP Done.")
    }

    /**
     * 上报 FMP，并移除该页面的统计记录
     */
    fun onFmp(routerUrl: String?, params: JSONObject?) {
        if (routerUrl.isNullOrEmpty()) {
            return
        }
        // Removing before reporting means FMP is sent at most once per record, and later FCP or
        // FMP calls for the route are ignored until a click or init creates a new record.
        val entity = cache.remove(routerUrl)
        if (entity == null) {
            MyLogger.d(TAG, "页面速度统计：无起点，忽略FMP=$routerUrl")
            return
        }
        val current = System.currentTimeMillis()
        val clkDuration = if (entity.clickTime <= 0) 0 else current - entity.clickTime
        val webDuration = current - entity.webStartTime
        var frameDuration = 0L
        if (entity.clickTime > 0) {
            frameDuration = entity.webStartTime - entity.clickTime
        }
        reportEvent(FMP_APP_ID, entity, clkDuration.toString(), webDuration.toString(), frameDuration.toString(), params)
        MyLogger.e(TAG, "页面统计: FMP Done.")
    }

    /**
     * @param url 页面路由地址
     */
    fun onWebviewCached(url: String?) {
        if (url.isNullOrEmpty()) {
            return
        }
        val entity = cache[url]
        if (entity == null) {
            MyLogger.d(TAG, "页面速度统计：无起点，忽略WebviewCahced=$url")
            return
        }
        // Only marks an existing record, so this must come after a click or init and before FMP to
        // be included in the report.
        entity.webviewCached = true
    }

    /**
     * 标记页面使用了缓存
     */
    fun onPageCached(url: String?) {
        if (url.isNullOrEmpty()) {
            return
        }
        val entity = cache[url]
        if (entity == null) {
            MyLogger.d(TAG, "页面速度统计：无起点，忽略PageCached=$url")
            return
        }
        entity.cached = true
    }

    //删除缓存记录，不上报
    fun removeCache(url: String?) {
        if (url.isNullOrEmpty()) {
            return
        }
        cache.remove(url)
        MyLogger.e(TAG, "页面统计: 移除缓存=$url")
    }

    fun clearAll(){
        cache.clear()
        MyLogger.e(TAG, "页面统计: 清除所有统计缓存.")
    }

    /**
     * Builds a string map from the record's fixed fields and each param value's toString, then
     * hands it to the statistics call under reportId.
     */
    private fun reportEvent(reportId: String, entity: WebPerfEntity, clkDuration: String, webDuration: String, frameDuration: String, params: JSONObject?) {
        val extraMap: MutableMap<String, String> = HashMap()
        if (params != null) {
            try {
                val keys = params.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    extraMap[key] = params[key].toString()
                }
            } catch (e: JSONException) {
                MyLogger.w(TAG, "页面速度统计：extraParams异常=" + Log.getStackTraceString(e))
            }
        }
        val report = HashMap<String, String>()
        report["clk_duration"] = clkDuration
        report["web_duration"] = webDuration
        report["frame_duration"] = frameDuration
        report["type"] = entity.type
        report["source_id"] = entity.sourceId
        report["url"] = entity.url
        // Boolean flags are sent as "1" or "0".
        report["cached"] = if (entity.cached) "1" else "0"
        report["webview_cached"] = if (entity.webviewCached) "1" else "0"

        // 额外参数放在最后，可覆盖同名字段
        report.putAll(extraMap)

        HubbleStatisticsUtils.onEvent(IAppContext.application, reportId, report)
        MyLogger.e(TAG, "页面统计: $report")
    }
}
