/*
 * Turns a configured link and jump type into a deep link in the app's scheme and hands it to the
 * router. jumpTo rejects a NONE type or an empty link with a toast, then resolveJumpLink picks a
 * route. Links already in the app scheme pass through, with noah parameters added to web ones.
 * http links and the H5 type are wrapped as a web jump, and the mini-program and customer-service
 * types become a miniprogram jump. Only results that start with the app scheme are navigated, and
 * anything else shows the same toast.
 */
package com.valdenix.cmstemplate.util

import android.content.Context
import android.net.Uri
import com.valdenix.ui.extension.showLongToast
import com.callaria.superclass.ad.logic.ExternalLinkJumpType
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.utils.StringUtils
import com.callaria.superclass.router.RouterHelper

/**
 * scheme 跳转工具类
 */
class SchemeUtil constructor(
    private var scheme: String,                     //跳转URL
    private var jumpType: ExternalLinkJumpType, //跳转类型，见 ExternalLinkJumpType
    private var appId: String = "",                                         //小程序id
    private var useNoah: Boolean = true,                                    //是否允许跳转到Noah，网页跳转时使用
    private var noahStrategy: String = "-1",                                //网页跳转时，通过Noah访问的策略
    private var pageSource: String = "others",                              //页面来源，作为 pageSource 参数传给路由
) {
    /**
     * Resolved on first use, so the app context is queried only when a link is built or checked.
     */
    private val deeplinkScheme by lazy { IAppContext.get().getDeepLinkSchema() }

    /**
     * 构建web的deepLink
     */
    private fun buildWebUri(): String {
        return buildUriBuilder("web").build().toString()
    }

    /**
     * 构建小程序的deepLink
     */
    private fun buildMiniProgramUri(): String {
        // Without an appId the result is an empty string, which fails the scheme check in jumpTo
        // and shows the toast.
        if (StringUtils.isEmpty(appId)) return ""
        return buildUriBuilder("miniprogram")
            .appendQueryParameter("jumpWechatId", appId)
            .build()
            .toString()
    }

    /**
     * 拼接参数
     */
    private fun buildUriBuilder(
        category: String,
        link: String = scheme
    ): Uri.Builder {
        return Uri.Builder()
            .scheme(deeplinkScheme)
            .authority("jump")
            .appendQueryParameter("category", category)
            .appendQueryParameter("link", link)
            .appendQueryParameter("pageSource", pageSource)
            .appendQueryParameter("noah", if (useNoah) "1" else "0")
            .appendQueryParameter("noahStrategy", noahStrategy)
    }

    /**
     * 获取最终跳转的link
     */
    private fun resolveJumpLink(): String {
        return when {
            scheme.startsWith(deeplinkScheme + "://") -> {
                // web 类的 deepLink 补充 noah 参数
                if (scheme.contains("category=web")) {
                    // The extra parameters are appended as raw text starting with '&', because a
                    // link matched here already has category=web in its query.
                    scheme + "&noah=${if (useNoah) "1" else "0"}&noahStrategy=${noahStrategy}"
                } else {
                    scheme
                }
            }

            scheme.startsWith("http") -> {
                buildWebUri()
            }

            else -> {
                // Any other jump type keeps the raw link, which jumpTo navigates only if it starts
                // with the app scheme.
                when (jumpType) {
                    ExternalLinkJumpType.H5 -> buildWebUri()
                    ExternalLinkJumpType.MINI_PROGRAM, ExternalLinkJumpType.CUSTOMER_SERVICE -> buildMiniProgramUri()
                    else -> scheme
                }
            }
        }
    }

    fun jumpTo(context: Context) {
        if (jumpType == ExternalLinkJumpType.NONE || StringUtils.isEmpty(scheme)) {
            "配置中，敬请期待".showLongToast()
            return
        }
        val resolvedScheme = resolveJumpLink()
        // The prefix is checked without '://', so an empty mini-program result or a raw non-app
        // link stops here.
        if (!resolvedScheme.startsWith(deeplinkScheme)) {
            "配置中，敬请期待".showLongToast()
            return
        }
        RouterHelper.openUrl(context, resolvedScheme, 5)
    }
}
