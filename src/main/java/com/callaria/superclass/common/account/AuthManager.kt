/*
 * Starts a WeChat authorization: sends WeChat a login request with the given state, so the result
 * comes back to the WeChat entry activity, which posts it as a BindWeChatEvent.
 */
package com.callaria.superclass.common.account

import android.content.Context
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object AuthManager {

    private const val TAG = "AuthManager"

    @JvmStatic
    fun authByWeChat(context: Context, state: String?) {
        val api = WXAPIFactory.createWXAPI(context, IAppContext.get().getWxAppId(), true)
        api.registerApp(IAppContext.get().getWxAppId())
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = state
        val sent = api.sendReq(req)
        MyLogger.d(TAG, "authByWeChat state = $state sent = $sent")
    }
}
