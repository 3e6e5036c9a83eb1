/*
 * Reports whether prefetched data was served from cache. reportDataPrefetch turns its nullable
 * arguments into a string map, sends the map as one statistics event under the application
 * context, and then logs the same map.
 */
package com.callaria.superclass.statistical

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import java.util.HashMap

/**
 * 统计上报辅助类
 */
object HybridReportHelper {
    const val TAG = "HybridReportHelper"
    const val DATA_PREFETCH_EVENT_ID = "10151331740411904"
    const val PLUGIN_INVOKE_EVENT_ID = "12795523814483968"

    /**
     * 数据预缓存命中统计
     * @param enterUrl 入口URL
     * @param curUrl 当前页面URL
     * @param dataApi 数据接口
     * @param cached 是否命中
     */
    @JvmStatic
    fun reportDataPrefetch(
        enterUrl: String?, curUrl: String?,
        dataApi: String?, cached: Boolean
    ) {
        val map : MutableMap<String, String> = HashMap<String, String>()
        // A null argument becomes an empty string, so every key is always present in the event.
        map["source_url"] = enterUrl ?: ""
        map["page_url"] = curUrl ?: ""
        map["data_api"] = dataApi ?: ""
        // The event map only carries strings, so the hit flag is sent as "1" or "0".
        map["cached"] = if (cached) "1" else "0"
        HubbleStatisticsUtils.onEvent(IAppContext.application, DATA_PREFETCH_EVENT_ID, map)
        MyLogger.e(TAG,"数据预缓存命中统计: $map")
    }
}
