/*
 * Tracks the device's network connectivity in one process-wide instance and publishes each change
 * as a NetworkInfo value. On creation it reads the active network and seeds a BehaviorSubject with
 * that state, then registers a receiver for connectivity-change broadcasts that re-reads the state
 * and emits it if it differs. Each state carries the previous connected and Wi-Fi flags alongside
 * the current ones. Callers can query the latest state synchronously or subscribe to later
 * changes.
 */
package com.galdefen.ielts.business.oralai.assistant.moniitor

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

    private var stateSubject: BehaviorSubject<NetworkInfo>? = null
    private val connectivityManager: ConnectivityManager

    companion object {
        private var instance: NetworkMonitor? = null

        /**
         * The first call builds the instance; later calls return it and ignore their argument.
         */
        fun getOrCreate(application: Application): NetworkMonitor {
            if (instance == null) {
                instance = NetworkMonitor(application)
            }
            return instance!!
        }
    }

    @SuppressLint("MissingPermission")
    private fun networkTypeName(isConnected: Boolean, isWifi: Boolean): String {
        // A connected non-Wi-Fi network, such as mobile data, yields "unknown".
        if (!isConnected) return "none"
        if (isWifi) return "wifi"
        return "unknown"
    }

    @SuppressLint("MissingPermission")
    private fun readState(): NetworkInfo {
        var nowConnected: Boolean
        var nowIsWifi: Boolean
        try {
            val activeNetwork = connectivityManager.activeNetworkInfo
            nowConnected = activeNetwork?.isConnected ?: false
            nowIsWifi = nowConnected && activeNetwork?.type == ConnectivityManager.TYPE_WIFI
        } catch (e: Exception) {
            nowConnected = false
            nowIsWifi = false
        }
        // The "pre" values come from the last published state, if any
        val old = stateSubject?.value
        // If the last state was connected on Wi-Fi and the network drops, this gives
        // preConnected=true, curConnected=false, networkType "none".
        return NetworkInfo(
            preConnected = old?.curConnected ?: nowConnected,
            curConnected = nowConnected,
            preIsWifi = old?.curIsWifi ?: nowIsWifi,
            curIsWifi = nowIsWifi,
            networkType = networkTypeName(nowConnected, nowIsWifi)
        )
    }

    private fun updateState() {
        val newState = readState()
        // Data-class equality compares the pre fields too, so a repeated broadcast right after a
        // transition emits once more, with pre equal to cur.
        if (newState != stateSubject?.value) {
            stateSubject?.onNext(newState)
        }
    }

    init {
        // This must be assigned before readState runs below.
        connectivityManager = application.getSystemService("connectivity") as ConnectivityManager
        // The subject is still null during this read, so the first state has pre values equal to
        // cur.
        stateSubject = BehaviorSubject.createDefault(readState())
        val filter = IntentFilter()
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE")
        application.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action == "android.net.conn.CONNECTIVITY_CHANGE") {
                    updateState()
                }
            }
        }, filter)
    }


    @JvmName("getNetworkType")
    fun getNetworkType(): String = networkTypeName(isConnected(), isWifi())

    @JvmName("isConnected")
    fun isConnected(): Boolean = stateSubject?.value?.curConnected ?: false

    /**
     * Wi-Fi is reported only while connected.
     */
    @JvmName("isWifi")
    fun isWifi(): Boolean = isConnected() && (stateSubject?.value?.curIsWifi ?: false)

    @JvmName("getStateStream")
    fun getStateStream(): Observable<NetworkInfo>? =
        stateSubject?.skip(1)
            ?.hide()

    data class NetworkInfo(
        val preConnected: Boolean,
        val curConnected: Boolean,
        val preIsWifi: Boolean,
        val curIsWifi: Boolean,
        val networkType: String
    )

}
