/*
 * Tracks whether the device is connected and whether the active network is Wi-Fi, keeping the
 * latest snapshot in a BehaviorSubject. A connectivity broadcast receiver, registered at
 * construction, calls refreshState. refreshState queries ConnectivityManager again and pushes a
 * new NetworkInfo only when it differs from the one held. The accessors read the held snapshot,
 * and observeStates streams the snapshots that come after it.
 */
package com.galdefen.android.ai.monitor

import android.annotation.SuppressLint
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class NetworkMonitor private constructor(application: Application) {

    private val connectivityManager: ConnectivityManager =
        application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Declared after connectivityManager because initializers run in declaration order. While this
     * initializer runs, the subject is still null, so the first snapshot has pre values equal to
     * its current ones.
     */
    private var stateSubject: BehaviorSubject<NetworkInfo>? = BehaviorSubject.createDefault(queryCurrentState())

    companion object {
        private var instance: NetworkMonitor? =
            null

        // The first call creates the instance; later calls return it and ignore their argument.
        fun getInstance(application: Application): NetworkMonitor {
            if (instance == null) instance =
                NetworkMonitor(application)
            return instance!!
        }
    }

    init {
        val filter = IntentFilter()
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE")
        application.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action == "android.net.conn.CONNECTIVITY_CHANGE") {
                    refreshState()
                }
            }
        }, filter)
    }

    @SuppressLint("MissingPermission")
    private fun queryCurrentState(): NetworkInfo {
        var cur = false
        var wifi = false
        // Any exception from the lookup leaves the result disconnected and not Wi-Fi.
        try {
            val info = connectivityManager.activeNetworkInfo
            cur = info?.isConnected == true
            wifi = cur && info?.type == ConnectivityManager.TYPE_WIFI
        } catch (e: Exception) {
            cur = false
        }

        // Pre values come from the snapshot held before this query. For example, a held connected
        // Wi-Fi state followed by a drop gives preConnected true and curConnected false.
        val prev = stateSubject?.value
        val preCur = prev?.curConnected ?: cur
        val preWifi = prev?.curIsWifi ?: wifi

        return NetworkInfo(preCur, cur, preWifi, wifi, resolveNetworkType(cur, wifi))
    }

    @SuppressLint("MissingPermission")
    private fun resolveNetworkType(connected: Boolean, isWifi: Boolean): String {
        // A connected network that is not Wi-Fi yields "unknown".
        if (!connected) return "none"
        if (isWifi) return "wifi"
        return "unknown"
    }

    private fun refreshState() {
        val next = queryCurrentState()
        val cur = stateSubject?.value
        if (next != cur) {
            stateSubject?.onNext(next)
        }
    }

    val networkType: String
        get() = resolveNetworkType(isConnected(), isWifi())

    fun isConnected(): Boolean = stateSubject?.value?.curConnected ?: false

    fun isWifi(): Boolean = isConnected() &&
            (stateSubject?.value?.curIsWifi ?: false)

    /**
     * skip(1) drops the value the BehaviorSubject replays on subscribe, so subscribers see only
     * later changes. hide() keeps callers from casting the result back to the subject.
     */
    fun observeStates(): Observable<NetworkInfo>? {
        return stateSubject?.skip(1)?.hide()
    }

    data class NetworkInfo(
        val preConnected: Boolean,
        val curConnected: Boolean,
        val preIsWifi: Boolean,
        val curIsWifi: Boolean,
        val networkType: String,
    )
}
