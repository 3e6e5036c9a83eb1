/*
 * Registers and unregisters network-change callbacks on the application's connectivity manager,
 * choosing the registration call by API level. Callers must pass the same callback object to
 * unregisterCallback that they registered.
 */
package com.callaria.superclass.helper

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import com.callaria.superclass.base.IAppContext

object NetworkListenerHelper {

    /**
     * Looked up from the application context on first use, so the application must be set before
     * either method runs.
     */
    private val connectivityManager: ConnectivityManager by lazy {
        IAppContext.application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    fun registerCallback(networkCallback: ConnectivityManager.NetworkCallback) {
        connectivityManager?.run {
            // API 24 and up follow the system default network. Older levels use a request limited
            // to cellular and Wi-Fi, so other transports never reach the callback.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                registerDefaultNetworkCallback(networkCallback)
            } else {
                registerNetworkCallback(
                        NetworkRequest.Builder()
                                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build(), networkCallback
                )
            }
        }
    }

    fun unregisterCallback(networkCallback: ConnectivityManager.NetworkCallback) {
        connectivityManager?.run {
            unregisterNetworkCallback(networkCallback)
        }
    }
}
