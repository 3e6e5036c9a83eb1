/*
 * Supplies device and install details as plain values: channel, network type, OS version and
 * battery level. The channel is resolved once. It takes the lines of the bundled channel asset, or
 * the device manufacturer if that asset cannot be read, lowercases the result and maps it onto a
 * known brand by substring. The mapped value is then cached in memory and returned on later calls.
 */
package com.galdefen.android.browser

import android.content.Context
import android.os.BatteryManager
import android.os.Build
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.Utils
import com.callaria.superclass.base.IAppContext
import java.io.BufferedReader
import java.io.InputStreamReader

object CookieParamProvider {
    private var channelCache = ""

    private const val UNKNOWN_CHANNEL = "UNKNOWN"

    private fun resolveChannel(): String {
        if (channelCache.isNotEmpty()) {
            timber.log.Timber.tag("浏览器-CookieParamProvider").d("缓存渠道信息：$channelCache")
            return channelCache
        }
        val manufacturer = readChannelOrManufacturer().lowercase()
        // Branch order decides overlaps: text containing both huawei and honor maps to huawei. For
        // example, lines "Honor" and "x" give "honor_x_", which maps to "honor". Unmatched text
        // passes through lowercased, keeping any trailing underscores.
        val channel = when {
            manufacturer.contains("huawei") -> "huawei"
            manufacturer.contains("honor") -> "honor"
            manufacturer.contains("oppo") -> "oppo"
            manufacturer.contains("vivo") -> "vivo"
            manufacturer.contains("xiaomi") -> "xiaomi"
            manufacturer.contains("rongyao") -> "honor"
            manufacturer.contains("xiwo") || manufacturer.contains("seewo") -> {
                "xiwo"
            }
            else -> manufacturer
        }
        channelCache = channel
        timber.log.Timber.tag("浏览器-CookieParamProvider").d("厂商信息转成渠道：$manufacturer ->$channel")
        return channel
    }


    private fun readChannelOrManufacturer(): String {
        try {
            val channels = StringBuilder()
            IAppContext.getApplication().assets.open("channel").use { inputStream ->
                BufferedReader(InputStreamReader(inputStream)).use { reader ->
                    var line = reader.readLine()
                    while (line != null) {
                        // Every line gets a trailing underscore, so a one-line file "oppo" yields
                        // "oppo_".
                        channels.append(line).append('_')
                        line = reader.readLine()
                    }
                }
            }
            timber.log.Timber.tag("浏览器-CookieParamProvider").d("channel文件读取厂商信息：$channels")
            return channels.toString()
        } catch (e: Exception) {
            // channel 文件不可读时改用设备厂商
        }
        // Reached only when opening or reading the asset throws.
        return Build.MANUFACTURER.apply {
            timber.log.Timber.tag("浏览器-CookieParamProvider").d("直接读取厂商信息：$this")
        }
    }


    fun getChannel(): String {
        return resolveChannel()
    }

    /**
     * Both unknown properties return the same constant.
     */
    val unknownModel: String
        get() = UNKNOWN_CHANNEL

    val unknownChannel: String
        get() = UNKNOWN_CHANNEL

    fun getNetworkType(): String {
        return NetworkUtils.getNetworkType().name
    }

    // 手机系统版本
    val osVersion: String
        get() = Build.VERSION.RELEASE

    // 获取电池电量百分比
    val batteryLevel: Int
        get() = try {
            val batteryManager = Utils.getApp()
                .getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        } catch (e: Exception) {
            // Any failure getting the service or reading the property reports 0 instead of
            // throwing.
            0
        }
}
