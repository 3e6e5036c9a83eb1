/*
 * Rewrites ARouter paths before routing: forString and forUri both look the path up in
 * redirectMap, so "/course/detail" becomes "/course/intro/normal" and unmapped paths pass through
 * unchanged. For a Uri, only the path is swapped; its existing query stays, and any query carried
 * by the redirect target is appended.
 */
package com.galdefen.android.framework

import android.content.Context
import android.net.Uri
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.PathReplaceService

/**
 * Description: 统一路由跳转地址
 */
@Route(path = "/guojiyingyuapp/path_replace")
class ARouterPathReplacer : PathReplaceService {

    companion object {
        /**
         * Keys are requested paths, values their replacements; no target here contains "?", so
         * forUri's split branch runs only once such an entry exists.
         */
        private val redirectMap = mapOf<String, String>(
            "/web" to "/web/activity",
            "/course/detail" to "/course/intro/normal"
        )

        private val serviceMap = mapOf<String, String>(
            "/course/intro/normal" to "weldatroCourse",
            "/course/detail" to "weldatroCourse",
            "/web" to "weldatroWeb",
            "/order/course/pay" to "weldatroOrder",
            "/order/list" to "weldatroOrder",
            "/order/address/add" to "weldatroOrder",
            "/order/address/list" to "weldatroOrder",
            "/order/pay" to "weldatroOrder",
            "/course/own/details" to "weldatroCourseDetail",
            "/web/activity" to "weldatroWeb",
            "/barrier/course/list" to "weldatroCourseDetail",
        )

        private fun String.lookupRedirect() = redirectMap[this] ?: this

        fun serviceNames() = serviceMap
    }

    override fun init(context: Context?) {
        // 多余操作
    }

    override fun forString(path: String): String {
        return path.lookupRedirect()
    }

    override fun forUri(uri: Uri): Uri {
        return uri.run {
            val destRoutePath = (uri.path ?: "").lookupRedirect()
            // 目标路径带参数时，拆出path后把参数逐个追加到uri
            if (destRoutePath.contains("?")) {
                // A target like "/a?x=1&y=2" becomes path "/a" plus x=1 and y=2; only the first
                // and last pieces are kept, and a pair without "=" uses its text as both key and
                // value.
                val pathList = destRoutePath.split("?")
                this.buildUpon().path(pathList.first()).apply {
                    pathList.last().split("&").forEach { params ->
                        val splitList = params.split("=")
                        this.appendQueryParameter(splitList.first(), splitList.last())
                    }
                }.build()
            } else {
                this.buildUpon().path(destRoutePath).build()
            }
        }
    }
}
