/*
 * Creates Moshi-backed Retrofit services for the order and goods-order APIs, reading the current
 * host config on every call so each new service uses the server selected at that moment.
 */
package order

import android.content.Context

import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.android.order.GoodsOrderApiService
import com.galdefen.android.order.OrderApiService

object OrderServiceProvider {

    fun provideOrderApi(context: Context): OrderApiService {
        // Passes the application context rather than the caller's, so an Activity given here is
        // not handed on.
        return RetrofitProvider.getInstance(context.applicationContext)
            .createMoshiService(HostConfigManager.currentHostConfig().apiBaseUrl, OrderApiService::class.java)
    }

    fun provideGoodsOrderApi(context: Context): GoodsOrderApiService {
        return RetrofitProvider.getInstance(context.applicationContext)
            .createMoshiService(HostConfigManager.currentHostConfig().apiBaseUrl, GoodsOrderApiService::class.java)
    }
}
