/*
 * Edits URL query strings, parses numbers and flags with fallbacks, wraps plain links into the
 * app's deep link, and loads a drawable from a URL. The query helpers parse with Uri, copy every
 * named parameter into a builder whose query has been cleared, then add or replace one key.
 * loadDrawable picks a decoder from the URL's ending and hands the result, or null, to a single
 * listener.
 */
@file:JvmName("UrlKt")

package com.callaria.superclass.common.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import com.bumptech.glide.Glide
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.ui.utils.ContextUtils
import com.opensource.svgaplayer.SVGAParser
import java.net.MalformedURLException
import java.net.URL
import java.net.URLDecoder
import java.net.URLEncoder

/**
 * 给旧的http url 添加query参数,如果参数已经存在则忽略
 */
fun String.addQueryParamIfAbsent(key: String, newValue: String): String {
    if (this.isBlank()) return this
    try {
        val oldUrl = Uri.parse(this)
        // queryParameterNames is a set and getQueryParameter returns the first value, so a
        // repeated key keeps only its first value in the rebuilt URL.
        val keyList = oldUrl.queryParameterNames.filter { it != null && it.isNotBlank() }
        val newUrlBuilder = oldUrl.buildUpon().clearQuery()
        val hasExist = keyList.contains(key)
        keyList.forEach { nkey ->
            newUrlBuilder.appendQueryParameter(nkey, oldUrl.getQueryParameter(nkey))
        }
        // The new pair goes last and is added only when the key is absent and non-blank; for
        // example, "p?a=1" with ("b","2") gives "p?a=1&b=2", while ("a","9") leaves a=1.
        if (!hasExist && key.isNotBlank()) newUrlBuilder.appendQueryParameter(key, newValue)
        // The builder percent-encodes values, and that encoded form is returned.
        var result = newUrlBuilder.toString()
        // 标准的url 正常不会有2个"?",这里做容错处理
        if (hasMultipleQueryMarks(result)) {
            result = newUrlBuilder.toString()
        }
        return result
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return this
}

fun String.setQueryParam(key: String, newValue: String): String {
    if (this.isBlank()) return this
    try {
        // Like the add variant, the string is parsed as given, and the result is
        // returned as the builder encodes it.
        val oldUrl = Uri.parse(this)
        val keyList = oldUrl.queryParameterNames.filter { it != null && it.isNotBlank() }
        val newUrlBuilder = oldUrl.buildUpon().clearQuery()
        var hasExist = false
        keyList.forEach { nkey ->
            if (nkey == key) {
                hasExist = true
                newUrlBuilder.appendQueryParameter(nkey, newValue)
            } else {
                newUrlBuilder.appendQueryParameter(nkey, oldUrl.getQueryParameter(nkey))
            }
        }
        if (!hasExist) {
            newUrlBuilder.appendQueryParameter(key, newValue)
        }
        return newUrlBuilder.toString()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return this
}

/**
 * Pairs are applied in order, so for a repeated key the last pair wins; a null value is set as an
 * empty string.
 */
fun String.setQueryParams(pairList: List<Pair<String, String?>>): String {
    var url = this
    pairList.forEach {
        url = url.setQueryParam(it.first, it.second ?: "")
    }
    return url
}

/**
 * For a repeated key the first pair wins, because later pairs find the key already present.
 */
fun String.addQueryParams(pairList: List<Pair<String, String?>>): String {
    var url = this
    pairList.forEach {
        url = url.addQueryParamIfAbsent(it.first, it.second ?: "")
    }
    return url
}

fun String.toIntOrDefault(default: Int): Int {
    return try {
        // Unparseable, blank or out-of-range text such as "3000000000" yields the default.
        Integer.parseInt(this)
    } catch (e: Exception) {
        default
    }
}

fun String.toBooleanOrDefault(default: Int): Boolean {
    // Any nonzero number counts as true, so "2" gives true.
    return toIntOrDefault(default) != 0
}

fun String.toLongOrDefault(default: Long): Long {
    return try {
        this.toLong()
    } catch (e: Exception) {
        default
    }
}

fun Boolean.boolToInt(): Int {
    return if (this) 1 else 0
}

fun String.toWebDeepLink(): String {
    if (this.isEmpty()) return ""
    return if (this.startsWith("${IAppContext.get().getDeepLinkSchema()}://")) {
        this
    } else {
        // Encoding keeps the link's own '?' and '&' inside the single link parameter.
        val encodedUrl = URLEncoder.encode(this)
        "${IAppContext.get().getDeepLinkSchema()}://jump?category=web&link=${encodedUrl}"
    }
}

private fun hasMultipleQueryMarks(url: String): Boolean {
    return url.filter { it == '?' }.count() > 1
}

fun loadDrawable(context: Context, url: String, listener: (Drawable?) -> Unit) {
    if (url.isBlank()) {
        listener(null)
        return
    }
    if (!ContextUtils.isContextValid(context)) {
        listener(null)
        return
    }
    // The type is chosen from the string's ending alone, so a URL with a query after the extension
    // falls through to the plain Glide branch.
    if (url.endsWith("svga")) {
        try {
            val urlObject = URL(url)
            SVGAParser(context).decodeFromURL(urlObject, SvgaParseCallback(listener))
        } catch (e: MalformedURLException) {
            listener(null)
            e.printStackTrace()
        }
    } else if (url.endsWith("gif")) {
        Glide.with(context).asGif().load(url).into(GifTarget(listener))
    } else {
        Glide.with(context).load(url).into(DrawableTarget(listener))
    }
}

fun String.loadDrawableFrom(context: Context, listener: (Drawable?) -> Unit) {
    loadDrawable(context, this, listener)
}
