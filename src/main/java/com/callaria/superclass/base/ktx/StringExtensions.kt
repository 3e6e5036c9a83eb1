/*
 * Wraps an H5 URL as a web jump link under the app deep-link schema; blank input gives "", and
 * links already under the schema come back unchanged.
 */
package com.callaria.superclass.base.ktx

import com.callaria.superclass.base.IAppContext
import java.net.URLEncoder

/**
 * H5链接转换成原生的Schema://包装 (H5链接)
 */
fun String.getSchemaByH5(): String {
    if (isBlank()) {
        return ""
    }
    val deepLinkSchema = IAppContext.get().getDeepLinkSchema()
    return if (this.startsWith("$deepLinkSchema://")) {
        this
    } else {
        val encodeH5Link = URLEncoder.encode(this)
        deepLinkSchema + "://" + "jump?category=web&link=" + encodeH5Link
    }
}
