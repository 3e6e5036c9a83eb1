/*
 * Creates the Retrofit-backed RSenApiService with a Moshi converter against the api host of the
 * current host config.
 */
package com.galdefen.readsentences

import android.content.Context
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider

object ReadSentenceApiProvider {

    fun getApiService(context: Context): RSenApiService {
        // The host is read on every call, so services created after a host change target the new
        // host.
        return RetrofitProvider.getInstance(context).createMoshiService(
            HostConfigManager.currentHostConfig().apiHost(),
            RSenApiService::class.java
        )
    }
}
