/*
 * Returns the host of whichever host config is current at the time of each call.
 */
package com.galdefen.android.browser

import com.galdefen.android.framework.HostConfigManager

internal object HostHeader : () -> String? {
    override fun invoke(): String? {
        return HostConfigManager.currentHostConfig().getHost()
    }

}
