/*
 * Decides whether a URL belongs to the app's own hosts. Its host is compared with the hosts of the
 * current configuration's API, base, H5 and eappser URLs, and any sub-domain of the configured
 * host name is also accepted.
 */
package com.galdefen.android.browser

import android.net.Uri
import com.galdefen.android.framework.HostConfigManager
import java.util.Locale

object TodoUrlChecker :
    UrlChecker {
    // ------------------------------------------------------------------------
    // 单例
    // ------------------------------------------------------------------------
    /** 从url判断自己可以处理 */
    fun isTodoUrl(url: String) = isTodoDomain(url)
}

private fun isTodoDomain(url: String): Boolean {
    val uri = Uri.parse(url)
    val host = uri.host
    val isTodoUrl =
        host == Uri.parse(HostConfigManager.currentHostConfig().apiHost).host
                || host == Uri.parse(HostConfigManager.currentHostConfig().baseUrl).host
                || host == Uri.parse(HostConfigManager.currentHostConfig().h5Host).host
    // The app's own domain (host[:port] of the host setting) and its sub-domains.
    val domain = HostConfigManager.currentHostConfig().hostName.substringBefore(':').lowercase(Locale.getDefault())
    // Prefixing both sides with a dot matches whole labels. With hostName example.com:8080 the
    // domain is example.com, so a.example.com passes and badexample.com does not.
    return isTodoUrl || host == Uri.parse(HostConfigManager.currentHostConfig().eappserUrl).host
            || (domain.isNotEmpty() && ".${(uri.host ?: "").lowercase(Locale.getDefault())}".endsWith(".$domain"))
}
