/*
 * Turns a web URL into an app deep link that opens it in the web category, and leaves empty input
 * and existing deep links unchanged.
 */
package com.callaria.superclass.common.util

import android.text.TextUtils
import com.callaria.superclass.base.IAppContext
import java.net.URLEncoder

fun wrapWebUrlAsDeepLink(webUrl: String, isNoInterceptNotDomainWhiteList: Boolean): String {
    if (TextUtils.isEmpty(webUrl)) {
        return webUrl
    }
    if (webUrl.startsWith(IAppContext.get().getDeepLinkSchema() + "://")) {
        return webUrl
    }
    // Encoding keeps the web URL's own query characters from splitting the outer link parameter.
    val encode: String = URLEncoder.encode(webUrl)
    return "${IAppContext.get().getDeepLinkSchema()}://jump?category=web&link=${encode}&no_intercept_not_domain_white_list=${isNoInterceptNotDomainWhiteList}"
}
