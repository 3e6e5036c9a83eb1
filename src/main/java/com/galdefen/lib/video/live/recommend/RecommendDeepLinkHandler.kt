/*
 * Sends URIs with host "recommend" and path "/product" to the callback with their "id" query
 * value, or an empty string if it is missing. All other URIs are ignored.
 */
package com.galdefen.lib.video.live.recommend

import android.net.Uri
import com.galdefen.lib.video.live.UriConsumer

class RecommendDeepLinkHandler(private val onRecommendCourse: (courseId: String) -> Unit):
    UriConsumer {
    override fun accept(uri: Uri) {
        if (uri.host == "recommend") {
            val path = uri.path
             when (path) {
                "/product" -> onRecommendCourse.invoke(uri.getQueryParameter("id") ?: "")
            }
        }
    }
}
