package com.galdefen.android.framework

import com.callaria.superclass.base.IAppContext

object AppFlavor {
    val instance: AppFlavor
        get() = this

    val flavor: String = when (IAppContext.get().getAppLabel()) {
        "dailyenglish" -> "dailyenglish"
        else -> "galdefen"
    }

    @Deprecated("过时了", ReplaceWith("com.galdefen.android.framework.HostConfig#getHttpHost"))
    val httpHost: String
        get() {
            // Reads the current environment's eappserUrl on every access rather than caching it.
            return HostConfigManager.currentHostConfig().eappserUrl
        }

    @Deprecated(level = DeprecationLevel.WARNING, message = "过时的字段，后台说没用了")
    val appName: String
        get() {
            return "galdefen"
        }
}
