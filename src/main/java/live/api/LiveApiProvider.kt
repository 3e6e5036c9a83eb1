package live.api

import android.content.Context
import com.jalranix.android.valdenix.live.bridge.api.GTApiService
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider

/**
 * Creates a Moshi-backed Retrofit service using the application context and the base URL of
 * whichever host config is current at call time.
 */
fun createApiService(context: Context): GTApiService {
    return RetrofitProvider.getInstance(context.applicationContext)
        .createMoshiService(HostConfigManager.currentHostConfig().baseUrl(), GTApiService::class.java)
}
