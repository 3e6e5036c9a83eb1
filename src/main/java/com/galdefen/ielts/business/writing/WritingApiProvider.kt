/*
 * Builds the writing API service from the current host config's base URL through RetrofitProvider,
 * so each call uses whichever host is active at that moment.
 */
package com.galdefen.ielts.business.writing

import android.content.Context
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider

object WritingApiProvider {
    const val MOCK_ENABLED = false
    const val BASE_URL = "http://mock.example/mock/PROJECT_ID/"

    fun createWritingApi(context: Context): WritingApiService {
        val baseUrl = HostConfigManager.currentHostConfig().getBaseUrl()
        return RetrofitProvider.getInstance(context)
            .createMoshiService(baseUrl, WritingApiService::class.java)
    }
}
