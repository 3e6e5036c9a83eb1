/*
 * LiveData that publishes itself whenever a cellular network becomes available, so observers can
 * react to mobile data use. The network callback is registered when the LiveData gains its first
 * active observer and unregistered when it loses the last one, and isActive mirrors that state.
 * showNetworkWarningDialog reads isActive and hasShownTipDialog to show a dialog once and a toast
 * on every later call.
 */
package com.valravia.android.zenberix.common.support.network

import android.Manifest
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.annotation.RequiresPermission
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import com.afollestad.materialdialogs.MaterialDialog
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.util.UIToastUtil

class NetworkState constructor(context: Context) : LiveData<NetworkState>(){
    val mConnectivityManager : ConnectivityManager
    /**
     * Starts as true before any callback has run; only onAvailable updates it.
     */
    var isMobile = true
    var isActive = false
    /**
     * Set once the dialog is shown and never cleared here, so each instance shows the dialog at
     * most once.
     */
    var hasShownTipDialog = false
    /**
     * The same instance must be passed to register and unregister, so it is held in a field.
     */
    private val mNetworkCallback = object : ConnectivityManager.NetworkCallback() {
        @RequiresPermission(Manifest.permission.ACCESS_NETWORK_STATE)
        @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            // Both the new network's transport and the legacy active network type must be
            // cellular; a Wi-Fi network becoming available therefore gives false.
            isMobile = mConnectivityManager.getNetworkCapabilities(network)?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true && mConnectivityManager.activeNetworkInfo?.type == ConnectivityManager.TYPE_MOBILE
            if (isMobile) {
                // postValue can be called from the callback's thread, unlike setValue. Only
                // cellular availability is emitted; losses are just logged.
                postValue(this@NetworkState)
            }
            LiveLog.record(TAG, "网络已恢复")
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            LiveLog.record(TAG, "网络断开")
        }

        override fun onUnavailable() {
            super.onUnavailable()
            LiveLog.record(TAG, "网络不可用")
        }
    }

    init {
        mConnectivityManager = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    @RequiresPermission(Manifest.permission.ACCESS_NETWORK_STATE)
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onActive() {
        super.onActive()
        isActive = true
        val builder = NetworkRequest.Builder()
        // Matches internet-capable networks on either Wi-Fi or cellular, so onAvailable fires for
        // both kinds.
        val request = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .build()
        mConnectivityManager.registerNetworkCallback(request, mNetworkCallback)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onInactive() {
        super.onInactive()
        isActive = false
        mConnectivityManager.unregisterNetworkCallback(mNetworkCallback)
    }

    fun showNetworkWarningDialog(context: Context) {
        // The dialog appears only while the LiveData is observed and only the first time; every
        // other call shows a toast instead.
        if (isActive && !hasShownTipDialog) {
            hasShownTipDialog = true
            LiveLog.record(TAG, "show network warning dialog")
            MaterialDialog.Builder(context)
                .content(R.string.live_mobile_network_hint)
                .positiveText(R.string.live_mobile_network_confirm)
                .positiveColor(ContextCompat.getColor(context, R.color.live_blue))
                .onPositive { dialog, _ ->
                    dialog.dismiss()
                }
                .cancelable(true)
                .build().show()
        } else {
            UIToastUtil.showToast(context, context.getString(R.string.live_mobile_network_hint_less))
        }
    }

    companion object {
        const val TAG = "NetworkState"
    }
}
