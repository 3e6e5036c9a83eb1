/*
 * Common request parameters: the app's p_client value (from IAppContext) and appending
 * parameters to a url's query.
 */
package com.callaria.superclass.network.utils

import android.net.Uri
import com.callaria.superclass.base.IAppContext

object ParamsUtil {

    @JvmStatic
    fun getPClient(): String = IAppContext.get().getPClient()

    /**
     * Appends each entry to the url's query; keys the url already holds keep their value.
     */
    @JvmStatic
    fun addUrlParams(url: String?, params: Map<String, String?>?): String {
        if (url.isNullOrEmpty() || params.isNullOrEmpty()) return url ?: ""
        val uri = Uri.parse(url)
        val builder = uri.buildUpon()
        for ((key, value) in params) {
            if (uri.getQueryParameter(key) == null) {
                builder.appendQueryParameter(key, value ?: "")
            }
        }
        return builder.build().toString()
    }
}
