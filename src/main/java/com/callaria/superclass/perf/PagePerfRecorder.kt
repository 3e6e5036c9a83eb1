/*
 * Times the web pages of the discovery and hybrid screens per URL: start opens a record with the
 * page type and source, setCachedResource marks that the page came from local resources, record
 * logs the time from start to the first content once (with the cache flag, when given) and stop
 * drops the record. Calls for a URL without a record are ignored.
 */
package com.callaria.superclass.perf

import android.os.SystemClock
import android.util.Log

object PagePerfRecorder {

    private const val TAG = "PagePerf"

    private class Record(val type: String, val source: String) {
        val startTime = SystemClock.elapsedRealtime()
        var cached = false
        var recorded = false
    }

    private val records = HashMap<String, Record>()

    @JvmStatic
    @Synchronized
    fun start(url: String?, type: String, source: String) {
        if (url.isNullOrEmpty()) return
        records[url] = Record(type, source)
    }

    @JvmStatic
    @Synchronized
    fun setCachedResource(url: String?, cached: Boolean) {
        records[url ?: return]?.cached = cached
    }

    @JvmStatic
    @Synchronized
    fun record(url: String?, cached: Boolean?) {
        val record = records[url ?: return] ?: return
        if (cached != null) record.cached = cached
        if (record.recorded) return
        record.recorded = true
        Log.d(TAG, "${record.type}/${record.source} $url: ${SystemClock.elapsedRealtime() - record.startTime} ms, cached=${record.cached}")
    }

    @JvmStatic
    @Synchronized
    fun stop(url: String?) {
        records.remove(url ?: return)
    }
}
