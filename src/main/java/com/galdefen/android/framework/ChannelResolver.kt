/*
 * Derives a distribution channel name and caches it for the process. The name comes from the
 * bundled "channel" asset, or from Build.MANUFACTURER when that asset cannot be read. getChannel
 * fills the cache on its first call. mapManufacturerToChannel normalises known vendor names by
 * substring match, and isGooglePlay compares the result case-insensitively.
 */
package com.galdefen.android.framework

import android.content.Context
import android.os.Build
import com.callaria.superclass.base.IAppContext
import timber.log.Timber
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Locale

object ChannelResolver {
    private var channelCache: String? = null
    fun getChannel(context: Context): String {
        // The cache is set by the first resolution, so later calls never reread the asset.
        return channelCache ?: resolveChannel(context).also {
            channelCache = it
        } ?: "UNKNOWN"
    }

    private fun resolveChannel(context: Context): String? {
        return mapManufacturerToChannel()
    }

    private fun mapManufacturerToChannel(): String {
        val manufacturer = readChannelName().lowercase()
        // Checks run in order and match substrings, so "huawei_honor" maps to huawei. Unmatched
        // input passes through as the lowercased raw text.
        val channel = when {
            manufacturer.contains("huawei") -> "huawei"
            manufacturer.contains("honor") -> "honor"
            manufacturer.contains("oppo") -> "oppo"
            manufacturer.contains("vivo") -> "vivo"
            manufacturer.contains("xiaomi") -> "xiaomi"
            manufacturer.contains("rongyao") -> "honor"
            else -> {
                when {
                    manufacturer.contains("xiwo") -> "xiwo"
                    manufacturer.contains("seewo") -> "xiwo"
                    else -> manufacturer
                }
            }
        }
        Timber.d("厂商信息转成渠道：$manufacturer ->$channel")
        return channel
    }


    private fun readChannelName(): String {
        return try {
            val context = IAppContext.getApplication()
            val reader = StringBuilder()
            context.assets.open("channel").use { inputStream ->
                BufferedReader(InputStreamReader(inputStream)).use { reader1 ->
                    var line = reader1.readLine()
                    while (line != null) {
                        // Each line is followed by '_', so an asset with the single line "Xiaomi"
                        // gives "Xiaomi_". That lowercases to "xiaomi_" and maps to "xiaomi".
                        reader.append(line).append('_')
                        line = reader1.readLine()
                    }
                }
            }
            Timber.d("channel文件读取厂商信息：$reader")
            reader.toString()
        } catch (e: Exception) {
            // 没有 channel 文件时使用设备厂商
            val manufacturer = Build.MANUFACTURER
            Timber.d("直接读取厂商信息：$manufacturer")
            manufacturer
        }
    }

    fun isGooglePlay(context: Context): Boolean {
        return getChannel(context).equals("GooglePlay", ignoreCase = true)
    }
}
