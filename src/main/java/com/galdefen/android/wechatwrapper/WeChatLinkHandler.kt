/*
 * LinkManager handler for links that ask to open WeChat (scheme weixin, or the path /wechat/open):
 * it launches the WeChat app.
 */
package com.galdefen.android.wechatwrapper

import android.content.Context
import android.net.Uri
import com.galdefen.android.framework.link.LinkManager

class WeChatLinkHandler : LinkManager.ExtendActionHandler("微信") {
    override fun canHandle(context: Context, action: Uri): Boolean {
        if (action.scheme != "weixin" && action.path != "/wechat/open") return false
        WeChatManager.openWeChat(context)
        return true
    }
}
