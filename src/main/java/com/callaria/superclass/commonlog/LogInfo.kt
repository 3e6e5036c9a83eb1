/*
 * Collects string parameters and, on report, writes them to the debug log and, if enabled, to
 * Hubble and to LiveLog. setHubbleInfo and setLoganInfo each turn on one channel. put and
 * setParams fill the shared params map. Every setter returns the same instance, so calls can be
 * chained. Call order matters: setParams replaces the map, so any values put before it are
 * dropped.
 */
package com.callaria.superclass.commonlog

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.live.report.LiveHubbleReporter

class LogInfo {

    private var reportHubble: Boolean = false
    private var hubbleId: String = ""

    private var reportLogan: Boolean = false
    private var loganTag: String = ""
    private var loganDescription: String = ""

    var params = HashMap<String, String>()

    private fun reportHubble() {
        if (!reportHubble) return
        val params = HashMap(params)
        // An empty map sends the event with no parameter map at all.
        if (this.params.isEmpty()) {
            LiveHubbleReporter.onEvent(Env.getApplicationContext(), this.hubbleId)
        } else {
            LiveHubbleReporter.onEvent(Env.getApplicationContext(), this.hubbleId, params)
        }
    }

    private fun reportLogan() {
        if (!reportLogan) return
        val params = HashMap(params)
        // The parameters are appended to the description. For example, "x" with {a=1} becomes
        // "x---{a=1}". The field itself is changed, so a second report appends the parameters
        // again.
        if (params.isNotEmpty()) loganDescription += "---$params"
        LiveLog.record(loganTag, loganDescription)
    }

    fun put(key: String?, value: String?): LogInfo {
        return apply {
            // A null key or a null value is stored as the text "null".
            this.params.put(key.toString(), value.toString())
        }
    }

    fun report() {
        MyLogger.d(params.toString())
        reportHubble()
        reportLogan()
    }

    fun setHubbleInfo(hubbleId: String?): LogInfo {
        return apply {
            this.hubbleId = hubbleId.toString()
            reportHubble = true
        }
    }

    fun setLoganInfo(
        loganTag: String?,
        loganDescription: String? = "",
    ): LogInfo {
        return apply {
            this.loganTag = loganTag.toString()
            this.loganDescription = loganDescription.toString()
            reportLogan = true
        }
    }

    fun setParams(params: HashMap<String, String>?): LogInfo {
        return apply {
            // A null argument installs a new empty map. A non-null map is used directly, so later
            // put calls write into the caller's map.
            this.params = params ?: HashMap<String, String>()
        }
    }
}
