/*
 * Decides whether a scanned string is an http link or a deeplink, and opens it through the app
 * router. An http link is wrapped in a deeplink with authority jump and category web, while a
 * deeplink passes through unchanged. openLink reports through the callback whether the string is
 * handled, before routing starts.
 */
package com.callaria.superclass.scan.util

import android.content.Context
import android.net.Uri
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.router.RouterHelper

/**
 * @description 扫码得到的结果
 */
class SchemeUtil(private val scheme: String,private val pageSource:String = "others") {

    /**
     * Lazy, so the app context is read only when a link is first checked or built.
     */
    private val deeplinkScheme by lazy { IAppContext.get().getDeepLinkSchema() }

    private fun buildWebUri(): String {
        return createJumpBuilder("web").build().toString()
    }

    fun isWebOrDeeplink(): Boolean {
        return scheme.startsWith("http") || scheme.startsWith(deeplinkScheme)
    }

    fun openLink(context: Context, callback: ((Boolean) -> Unit)? = null) {
        when {
            isWebOrDeeplink() -> {
                callback?.invoke(true)
                val target = resolveLink()
                RouterHelper.openUrl(context, target, 5)
            }
            else -> callback?.invoke(false)
        }
    }

    private fun resolveLink(): String {
        return when {
            scheme.startsWith("http") -> buildWebUri()
            else -> scheme
        }
    }

    /**
     * The original string goes in as the link query parameter, so Uri.Builder encodes its reserved
     * characters; pageSource defaults to others.
     */
    private fun createJumpBuilder(category: String, link: String = scheme): Uri.Builder {
        return Uri.Builder()
            .scheme(deeplinkScheme)
            .authority("jump")
            .appendQueryParameter("category", category)
            .appendQueryParameter("link", link)
            .appendQueryParameter("pageSource", pageSource)
            .appendQueryParameter("noah", "1")
            .appendQueryParameter("noahStrategy", "-1")
    }
}
