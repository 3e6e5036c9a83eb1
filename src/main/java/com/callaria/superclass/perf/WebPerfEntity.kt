/*
 * Holds one route's timing state; the timestamps are epoch milliseconds, and 0 means unset.
 */
package com.callaria.superclass.perf

class WebPerfEntity(url: String) {
    val url: String = url
    var clickTime: Long = 0
    @Volatile
    var fcpReported = false
    var type: String = ""
    var extras: HashMap<String, String> = HashMap()
    var cached = false//页面整体缓存
    var sourceId: String = ""
    var webviewCached = false//webview预热
    var webStartTime: Long = 0//进入到初始化的时间戳。

    operator fun component1(): String {
        return url
    }

    /**
     * Copies only the url; every other field starts at its default.
     */
    fun cloneWithUrl(url: String = this.url): WebPerfEntity {
        return WebPerfEntity(url)
    }

    /**
     * Equality and hashCode use only url, so records for the same route match whatever their
     * timestamps or flags.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is WebPerfEntity) {
            if (url == other.url) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        return url.hashCode()
    }

    override fun toString(): String {
        return "WebPerfV2Entity(url=$url)"
    }
}
