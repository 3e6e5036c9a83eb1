package com.callaria.superclass.ad.logic

import android.content.Context
import android.net.Uri
import com.callaria.superclass.ad.api.model.AdData
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.trackD
import com.callaria.superclass.router.RouterHelper

/**
 * Read from the app context once, on first use, and then reused for every link built and checked
 * here.
 */
val deeplinkScheme by lazy { IAppContext.get().getDeepLinkSchema() }

/**
 * 构造h5页面的跳转链接
 */
fun AdData.buildWebLink(
    useNoah: Boolean = false,
    noahStrategy: Int = -1,
    pageSource: String = "others"
): String = buildUriBuilder("web", url, useNoah, noahStrategy, pageSource)
        .build().toString()

/**
 * 跳转至广告落地页
 */
fun AdData.jumpToAd(
    context: Context,
    useNoah: Boolean = false,
    noahStrategy: Int = -1,
    pageSource: String = "others"
) {
    // A NONE jump type or a blank URL ends the jump with only a debug log.
    if (jumpType == ExternalLinkJumpType.NONE || url.isBlank()) {
        trackD("广告无法跳转：jumpType is $jumpType, url is $url")
        return
    }

    val finalUrl = resolveJumpUrl(useNoah, noahStrategy, pageSource)
    trackD("广告跳转：$finalUrl, 原始信息：$this")
    RouterHelper.openUrl(context, finalUrl, 5)
}

internal fun AdData.buildMiniProgramLink(): String {
    // A blank mini program id gives an empty string instead of a link.
    return if (miniApp.miniProgramId.isBlank()) {
        ""
    } else {
        val builder = buildUriBuilder("miniprogram")
                .appendQueryParameter("jumpWechatId", miniApp.miniProgramId)
        // The content id is only added for customer service jumps that carry a non-blank one.
        if (jumpType == ExternalLinkJumpType.CUSTOMER_SERVICE && miniApp.customerServiceId.isNotBlank()) {
            builder.appendQueryParameter("jumpWechatContentId", miniApp.customerServiceId)
        }
        builder.build().toString()
    }
}

internal fun AdData.resolveJumpUrl(
    useNoah: Boolean = false,
    noahStrategy: Int = -1,
    pageSource: String = "others"
): String {
    // A URL already in the app's own scheme is passed through unchanged, whatever its jump type.
    return if (url.startsWith("$deeplinkScheme://")) {
        url
    } else when (jumpType) {
        ExternalLinkJumpType.H5 -> {
            buildWebLink(useNoah, noahStrategy, pageSource)
        }
        ExternalLinkJumpType.MINI_PROGRAM, ExternalLinkJumpType.CUSTOMER_SERVICE -> {
            buildMiniProgramLink()
        }
        else -> {
            url
        }
    }
}

private fun AdData.buildUriBuilder(
    category: String,
    link: String = url,
    useNoah: Boolean = false,
    noahStrategy: Int = -1,
    pageSource: String = "others"
) = Uri.Builder()
        .scheme(deeplinkScheme)
        .authority("jump")
        .appendQueryParameter("category", category)
        .appendQueryParameter("link", link)
        .appendQueryParameter("pageSource", pageSource)
        .appendQueryParameter("noah", if (useNoah) "1" else "0")
        .appendQueryParameter("noahStrategy", "$noahStrategy")
