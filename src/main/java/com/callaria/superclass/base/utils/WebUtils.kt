/*
 * Extracts a loadable web URL from a plain link or an app deep link, and builds the suffix added
 * to the native user agent.
 */
package com.callaria.superclass.base.utils

import android.net.Uri
import android.text.TextUtils

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger

object WebUtils {
    const val TAG = "WebUtils"

    /**
     * 如果是H5的url或者H5跳转的deeplink,得到url，其他不是URL则返回null
     */
    fun getUrlFromUriString(uriStr: String?): String? {
        if (uriStr == null || uriStr.isEmpty()) return null
        // Any string starting with http, which includes https, is returned as is without parsing.
        if (uriStr.startsWith("http")) return uriStr
        if (uriStr.startsWith(IAppContext.get().getDeepLinkSchema())) {
            val linkUri = Uri.parse(uriStr)
            val category = linkUri.getQueryParameter("category")
            val url = linkUri.getQueryParameter("link")
            // Only category=web returns the link parameter, which may itself be null; for example
            // category=web&link=X gives X, while category=other falls through to null.
            if (TextUtils.equals(category, "web")) return url
        }
        return null
    }

    /**
     * 获取 Native的 UA 后缀
     */
    fun getUserAgentAppendix(isNoah: Boolean): String {
        val appLabel = IAppContext.get().getAppLabel()
        val appending = if (isNoah) "/noah" else ""
        val packageVersion = DeviceUtils.getPackageVersion(IAppContext.getApplication())
        // The leading space lets callers append this directly; for example, version 1.2, label L
        // and isNoah true give " gaotuapp-android/1.2/L/noah".
        val result = " gaotuapp-android/${packageVersion}/${appLabel}${appending}"
        MyLogger.d(TAG, "UserAgent后缀：$result")
        return result
    }
}
