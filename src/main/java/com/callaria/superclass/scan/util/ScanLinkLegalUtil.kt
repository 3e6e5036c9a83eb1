/*
 * Sorts a scanned link into one of three codes by its prefix. For http links, it also checks
 * whether the host falls under a whitelist domain, fetched once through an ARouter service.
 * classifyLink drives the check, and isHostInDomain matches one entry against a host.
 */
package com.callaria.superclass.scan.util

import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.router.service.ICommonService

/**
 * 扫描链接合法性检查
 */
object ScanLinkLegalUtil {

    /**
     * Fetched on first use only and then kept for the rest of the process.
     */
    private val hostWhitelist by lazy {
        (ARouter.getInstance().build("/common/manufacturer").navigation(IAppContext.application) as ICommonService).getCommonCodes()
    }

    /**
     * 判断扫码得到的链接类型
     * @return 1-http 链接且 host 不在白名单中; 2-既不是 http 链接也不是 deeplink; 3-host 在白名单中、白名单为空或 deeplink
     */
    fun classifyLink(link: String): Int {
        return when {
            link.startsWith("http") -> {
                if (hostWhitelist.isNotEmpty()) {
                    val uri = Uri.parse(link)
                    val host = uri.host
                    // A link whose host cannot be parsed counts as outside the whitelist.
                    if (host == null || hostWhitelist.none { isHostInDomain(host, it) })
                        1
                    else
                        3
                } else {
                    3
                }
            }
            link.startsWith(IAppContext.get().getDeepLinkSchema()) -> {
                3
            }
            else -> {
                2
            }
        }

    }

    private fun isHostInDomain(host: String, entry: String): Boolean {
        // Example: the entry " .example.com " becomes example.com, which matches example.com and
        // a.example.com but not badexample.com.
        val domain = entry.trim().trimStart('.')
        if (domain.isEmpty()) return false
        return host.equals(domain, ignoreCase = true) ||
            host.endsWith(".$domain", ignoreCase = true)
    }
}
