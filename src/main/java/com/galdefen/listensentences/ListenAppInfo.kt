/*
 * Supplies the app display name and reads the host name from the current host configuration.
 */
package com.galdefen.listensentences

import com.galdefen.android.framework.HostConfigManager

object ListenAppInfo {
    const val appName: String = "剑雅精听"

    val hostName: String
        get() {
            return HostConfigManager.currentHostConfig().hostName()
        }
}
