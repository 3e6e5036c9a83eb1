/*
 * Common request parameters: the app's p_client value (from IAppContext) and appending
 * parameters to a url's query; byteToM / byteToKB format byte counts for the download lists.
 */
package com.callaria.superclass.network.utils

import android.net.Uri
import java.util.Locale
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

    /**
     * Bytes as megabytes with two decimals, e.g. 1572864 gives "1.50".
     */
    @JvmStatic
    fun byteToM(bytes: Long): String = String.format(Locale.US, "%.2f", bytes / (1024.0 * 1024.0))

    /**
     * Bytes as kilobytes with one decimal, e.g. 1536 gives "1.5".
     */
    @JvmStatic
    fun byteToKB(bytes: Long): String = String.format(Locale.US, "%.1f", bytes / 1024.0)
}
