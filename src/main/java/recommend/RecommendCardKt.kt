/*
 * Resolves the source string of a recommend card. When the card's course has jump type 2, the
 * source query parameter is read from the course's jump URL, with its ad data's source as the
 * fallback. Otherwise the card's primary (detail) or secondary (signup) source is returned unchanged.
 */
package recommend

import android.net.Uri

import com.valdenix.coursedata.api.model.RecommendCardData
import com.callaria.superclass.base.IAppContext

import java.net.URLDecoder

fun RecommendCardData.getPrimarySource(): String {
    return getSourceOrDefault(cardSource.detail)
}

fun RecommendCardData.getSecondarySource(): String {
    return getSourceOrDefault(cardSource.signup)
}

/**
 * URL-decodes the string once, then reads targetKey from it. For links that use the app's own
 * deep-link scheme and lack that parameter, it reads targetKey from the nested URL held in the
 * link parameter. Blank input, a blank or missing result, or any exception yields defaultValue.
 */
fun String.getQueryParamOrDefault(targetKey: String, defaultValue: String): String {
    if (isBlank()) return defaultValue
    return try {
        val uri = Uri.parse(URLDecoder.decode(this, "utf-8"))
        val scheme = IAppContext.get().getDeepLinkSchema()
        var resultValue: String? = null
        if (uri != null) {
            if (scheme != uri.scheme) {
                resultValue = uri.getQueryParameter(targetKey).toString()
            } else {
                val param = uri.getQueryParameter(targetKey)
                if (param.isNullOrBlank()) {
                    val linkUrl = uri.getQueryParameter("link")
                    val linkUrlParam = Uri.parse(linkUrl)
                    if (linkUrlParam != null) {
                        resultValue = linkUrlParam.getQueryParameter(targetKey).toString()
                    }
                } else {
                    resultValue = uri.getQueryParameter(targetKey).toString()
                }
            }
        }
        // A null or blank result falls back to defaultValue.
        resultValue?.let { if (it.isNotBlank()) it else defaultValue } ?: defaultValue
    } catch (e: Exception) {
        e.printStackTrace()
        defaultValue
    }
}

private fun RecommendCardData.getSourceOrDefault(defaultSource: String): String {
    val course = cardData.course
    return if (course.jumpType == 2) {
        // In the jump-type-2 case the caller's defaultSource is ignored, and the course's ad
        // source is the fallback instead.
        course.jumpUrl.getQueryParamOrDefault("source", course.courseAdData?.source.orEmpty())
    } else defaultSource
}
