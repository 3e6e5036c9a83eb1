/*
 * Collects per-request statistics from OkHttp's call lifecycle and passes them to
 * NetworkHubbleUtils. callStart reads NetworkConfig once to decide whether statistics are on for
 * this call, and reports a request view if they are. Later events go through recordEventLog, which
 * ignores them unless that flag is set and a URL exists. A connectStart in between marks the call
 * as having opened a new connection, and callEnd uses that mark for its reuse report. Both callEnd
 * and callFailed report elapsed time and an outcome.
 */
package com.callaria.superclass.network.listener

import com.ixtavan.valdenix.network.AccompanyAnimationController
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.network.retrofit.okhttp.NetworkConfig
import com.callaria.superclass.network.statistical.NetworkHubbleType.NetworkRequestType.NO_NETWORK
import com.callaria.superclass.network.statistical.NetworkHubbleType.NetworkRequestType.REQUEST_FAIL
import com.callaria.superclass.network.statistical.NetworkHubbleType.NetworkRequestType.REQUEST_SUCCESS
import com.callaria.superclass.network.statistical.NetworkHubbleType.NetworkRequestType.REQUEST_UV
import com.callaria.superclass.network.utils.NetworkHubbleUtils
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.HttpUrl
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import org.json.JSONObject

/**
 * reportDiffTime subtracts callStartNanos from System.currentTimeMillis(), so the caller must pass
 * a start value on that same clock for the reported duration to mean anything.
 */
class HttpEventListener(
    callId: Long,
    private var mRequestTag: String?,
    private var httpUrl: HttpUrl?,
    private var callStartNanos: Long
) : EventListener() {
    /**
     * Sent with the outcome reports; the request-view report sends an empty string instead.
     */
    private var mLoggerId: String? = null
    /**
     * Cached at callStart; it stays false if callStart never runs, which silences every later
     * event.
     */
    private var isNetworkStatistics: Boolean = false
    /**
     * Turns true on the first connectStart and is never reset, so it records whether this call
     * opened any new connection.
     */
    private var isConnect: Boolean = false

    companion object {
        const val CALL_END = "callEnd"

        const val CALL_FAILED = "callFailed"

        const val CONNECT_START = "connectStart"

        const val DNS_END = "dnsEnd"
    }

    /**
     * Only CALL_END and CALL_FAILED produce reports; CONNECT_START only sets isConnect, and
     * DNS_END builds the weak-network message but sends nothing.
     */
    private fun recordEventLog(name: String?) {
        if (name == null || !isNetworkStatistics) return

        if (httpUrl == null) return;

        if (name == CONNECT_START) {
            isConnect = true
        }

        // Stays empty unless the weak-network feature is enabled; then it holds a JSON object with
        // quality and msg keys, where a null weak-net info becomes an empty string.
        var msg = ""
        val weakNetRock = NetworkConfig.getInstance().weakNetRock
        if (weakNetRock != null && weakNetRock.enable) {
            val root = JSONObject()
            root.put("quality", AccompanyAnimationController.getNetworkQuality())
            root.put("msg", AccompanyAnimationController.getWeakNetInfo() ?: "")
            msg = root.toString()
        }

        if (name == CALL_END) {
            reportDiffTime()
            // !isConnect is true when no connectStart happened, meaning the call finished on an
            // already open connection.
            NetworkHubbleUtils.reportHubbleReuse(httpUrl.toString(), mRequestTag, !isConnect);

            // A successful call is still reported as NO_NETWORK if the device shows no
            // connectivity at the moment the call ends.
            NetworkHubbleUtils.reportHubble(
                if (NetworkUtils.isConnected(Env.getApplicationContext()))
                    REQUEST_SUCCESS
                else
                    NO_NETWORK,
                mRequestTag, httpUrl.toString(), mLoggerId, msg
            )
        } else if (name == CALL_FAILED) {
            // Same shape as the success path but without the reuse report; a failure while offline
            // is reported as NO_NETWORK.
            reportDiffTime()
            NetworkHubbleUtils.reportHubble(
                if (NetworkUtils.isConnected(Env.getApplicationContext()))
                    REQUEST_FAIL
                else
                    NO_NETWORK,
                mRequestTag, httpUrl.toString(), mLoggerId, msg
            )
        }
    }

    private fun reportDiffTime() {
        // Elapsed value is the current wall-clock milliseconds minus callStartNanos; for example,
        // a start of 1000 and a current time of 1350 give 350.
        val diffTime = System.currentTimeMillis() - callStartNanos
        var url = ""
        if (httpUrl != null) url = httpUrl.toString();

        NetworkHubbleUtils.reportHubbleDefer(url, mRequestTag, diffTime)
    }

    override fun callEnd(call: Call) {
        super.callEnd(call)
        recordEventLog(CALL_END)
    }

    override fun callFailed(call: Call, ioe: IOException) {
        super.callFailed(call, ioe)
        recordEventLog(CALL_FAILED)
    }

    override fun callStart(call: Call) {
        super.callStart(call)
        // Read once per call, so a config change during the call does not switch reporting on or
        // off halfway.
        isNetworkStatistics = NetworkConfig.getInstance().isNetworkStatistical
        if (isNetworkStatistics) {
            NetworkHubbleUtils.reportHubble(REQUEST_UV, mRequestTag, httpUrl.toString(), "", null)
        }
    }

    override fun connectStart(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy
    ) {
        super.connectStart(call, inetSocketAddress, proxy)
        recordEventLog(CONNECT_START)
    }

    override fun dnsEnd(
        call: Call,
        domainName: String,
        inetAddressList: List<InetAddress>,
    ) {
        super.dnsEnd(call, domainName, inetAddressList)
        recordEventLog(DNS_END)
    }

    /**
     * Must be called before callEnd or callFailed for the id to appear in their reports.
     */
    fun setLoggerId(loggerId: String?) {
        mLoggerId = loggerId
    }

    /**
     * A tag set after callStart misses the request-view report but is used by the end and failure
     * reports.
     */
    fun setRequestTag(tag: String?) {
        mRequestTag = tag
    }
}
