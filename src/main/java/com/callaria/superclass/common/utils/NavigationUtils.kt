/*
 * Opens a web page through the app's web provider (/web/provider): the url with the given
 * options (defaults when none), without a result callback. Nothing opens for an empty url or when
 * no provider is registered.
 */
package com.callaria.superclass.common.utils

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.router.service.WebService

object NavigationUtils {

    private const val WEB_SERVICE_PATH = "/web/provider"

    @JvmStatic
    fun startWebPage(context: Context, url: String?, options: WebService.WebOptions?) {
        if (url.isNullOrBlank()) {
            return
        }
        val service = ARouter.getInstance().build(WEB_SERVICE_PATH).navigation(context) as? WebService ?: return
        service.openWebPage(context, url.trim(), options ?: WebService.WebOptions(), null)
    }
}
