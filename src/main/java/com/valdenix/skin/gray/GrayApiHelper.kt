/*
 * Stores a gray-skin configuration as JSON in the common preferences and refreshes it from the
 * server. requestCmsConfig fetches it through apiCall and saves it on Success, while loadConfig
 * parses the stored text with Moshi, so a refresh reaches only later loadConfig calls.
 */
package com.valdenix.skin.gray

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import com.valdenix.skin.api.SkinApiService
import com.valdenix.skin.data.GraySkinConfig
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import kotlinx.coroutines.launch

class GrayApiHelper {

    private val remoteDataSource by lazy {
        APIFactory.getMoshiApiService(SkinApiService::class.java)
    }

    companion object {
        const val GRAY_KEY = "gray_key"
    }

    private fun getApiService(): SkinApiService {
        return remoteDataSource
    }

    fun loadConfig(): GraySkinConfig? {
        // Every space and newline is removed, including any inside string values; a missing key
        // yields the empty default and so a null result.
        val config = Storage.commonPrefs.getString(GRAY_KEY, "").replace(" ", "").replace("\n", "")
        if (config.isNotBlank()) {
            val adapter: JsonAdapter<GraySkinConfig> =
                Moshi.Builder().build().adapter(GraySkinConfig::class.java)
            return adapter.fromJson(config)
        }
        return null
    }

    private fun saveConfig(data: GraySkinConfig) {
        val skinJson = JsonUtils.toJson(data)
        // A blank serialization writes nothing, so the previously stored config stays.
        if (skinJson.isNotBlank()) {
            Storage.commonPrefs.putString(GRAY_KEY, skinJson)
        }
    }

    /**
     * 请求灰色皮肤配置
     */
    fun requestCmsConfig(context: Context) {
        // Contexts that are not a LifecycleOwner get no request; otherwise the call is cancelled
        // when that lifecycle is destroyed.
        if (context is LifecycleOwner) {
            context.lifecycle.coroutineScope.launch {
                val cmsSkinConfig = apiCall {
                    getApiService().getCmsConfigData(2)
                }
                if (cmsSkinConfig is Success) {
                    if (cmsSkinConfig.data != null) {
                        if (cmsSkinConfig.data!!.graySKinConfig != null) {
                            saveConfig(cmsSkinConfig.data!!.graySKinConfig!!)
                        }
                    }
                }
            }
        }
    }

}
