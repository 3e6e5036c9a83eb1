/*
 * Creates the logging interceptor, giving it a log sink that does nothing, and sets its level once
 * from NetworkConfig: BODY when the logan switch is on and NONE otherwise. The level is read only
 * at creation, so later switch changes do not affect an interceptor that was already returned.
 */
package com.callaria.superclass.network.retrofit.interceptor

import com.valravia.hubble.sdk.utils.NetworkUtil
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.network.retrofit.okhttp.NetworkConfig
import okhttp3.Interceptor

public object LoggingInterceptor {
    public fun interceptor(): Interceptor {
        // log messages are discarded
        val interceptor: LogInterceptor = LogInterceptor { }
        val config: NetworkConfig = NetworkConfig.getInstance()
        if (config.isNetworkLoganSwitch()) {
            interceptor.setLevel(LogInterceptor.Level.BODY)
        } else {
            interceptor.setLevel(LogInterceptor.Level.NONE)
        }
        return interceptor
    }

    /**
     * A Wi-Fi connection overrides whatever NetworkUtil reports, and a null type becomes "".
     */
    private fun getNetworkType(): String {
        var networkType: String? = NetworkUtil.getCurrentNetwork()
        if (NetworkUtils.isWifiConnected(Env.getApplicationContext())) {
            networkType = "WIFI"
        }
        return if (networkType == null) "" else networkType
    }
}
