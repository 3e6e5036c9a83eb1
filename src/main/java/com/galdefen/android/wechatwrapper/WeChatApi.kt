/*
 * Registers the app with the WeChat SDK (app id) and keeps the handle in WeChatManager.
 */
package com.galdefen.android.wechatwrapper

import android.content.Context
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WeChatApi {
    @JvmStatic
    fun register(context: Context, appId: String, partnerId: String) {
        val api = WXAPIFactory.createWXAPI(context.applicationContext, appId, true)
        api.registerApp(appId)
        WeChatManager.init(api, appId, partnerId)
    }
}
