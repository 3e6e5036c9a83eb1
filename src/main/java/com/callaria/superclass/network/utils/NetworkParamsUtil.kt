/*
 * Builds the User-Agent string and keeps a flag, enableUnionUserAgent, that is restored from a
 * stored preference and refreshed from a remote toggle. initUASwitch reads the last stored value,
 * so the flag has a value before any toggle is fetched. updateUnionUserAgentSwitch then overwrites
 * the flag and stores it for the next launch.
 */
package com.callaria.superclass.network.utils

import android.content.Context
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.utils.AppUtil
import com.callaria.superclass.base.utils.DeviceUtils
import java.net.URLEncoder

object NetworkParamsUtil {

    const val SP_KEY_NET_UA = "sp_net_ua"
    var enableUnionUserAgent = true

    fun initUASwitch(context: Context) {
        val sp = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        enableUnionUserAgent = sp.getBoolean(SP_KEY_NET_UA, true)
    }

    fun updateUnionUserAgentSwitch() {
        // A null toggle or a null isEnabled result falls back to true, the same default
        // initUASwitch uses. The value is saved with apply, which writes asynchronously.
        enableUnionUserAgent = RockUtils.getSyncToggle(RockToggleName.NetworkUA, true)?.isEnabled() ?: true
        val sp = IAppContext.application.getSharedPreferences(
            IAppContext.application.packageName, Context.MODE_PRIVATE
        )
        sp.edit().putBoolean(SP_KEY_NET_UA, enableUnionUserAgent).apply()
    }

    /**
     *获取userAgent
     */
    fun getUserAgent(): String {
        // The result has the form label/version (tablet; android; osVersion; manufacturer model;
        // arm64 or arm32).
        val userAgent: StringBuilder = StringBuilder()
        userAgent.append(IAppContext.get().getAppLabel())
        userAgent.append("/")
        userAgent.append(
            AppUtil.getVersionNameDirectly(
                IAppContext.application
            )
        )
        userAgent.append(" (")

        userAgent.append(DeviceUtils.getTablet(IAppContext.application))
        userAgent.append("; ")
        userAgent.append("android")
        userAgent.append("; ")

        userAgent.append(DeviceUtils.getOSversion())
        userAgent.append("; ")
        // Manufacturer and model are encoded together, so the space between them becomes "+" and
        // reserved or non-ASCII characters are percent-escaped.
        userAgent.append(URLEncoder.encode("${DeviceUtils.getManufacturer()} ${DeviceUtils.getModel()}"))
        userAgent.append("; ")

        userAgent.append(if (AppUtil.isPhoneSupport64(true)) "arm64" else "arm32")
        userAgent.append(")")
        return userAgent.toString()
    }
}
