/*
 * Turns stored image paths into absolute URLs.
 */
package com.galdefen.android.framework.util

import android.webkit.URLUtil
import com.galdefen.android.framework.HostConfigManager
import kotlin.jvm.JvmStatic

object ImageUrlHelper {
    @JvmStatic
    fun resolveImageUrl(imageUrl: String?): String {
        // Only http and https URLs pass through unchanged; "a.png" becomes the current host's
        // placeholder() followed by "image/a.png".
        return if (URLUtil.isNetworkUrl(imageUrl)) {
            imageUrl!!
        } else HostConfigManager.currentHostConfig().placeholder + "image/" + imageUrl
    }
}

fun String?.resolveImageUrl(): String = ImageUrlHelper.resolveImageUrl(this)
