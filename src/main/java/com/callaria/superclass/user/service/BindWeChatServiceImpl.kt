/*
 * Receives WeChat-binding events through a router-registered service, logs each one, and passes
 * its code to the caller's callback only when the event qualifies. Events that do not qualify are
 * only logged.
 */
package com.callaria.superclass.user.service

import android.content.Context
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.common.LoginStatusManager
import com.callaria.superclass.common.account.BindWeChatEvent
import com.callaria.superclass.router.service.BindWeChatService
import com.callaria.superclass.user.UserReporter

@Route(path = "/user/bind_wechat/service")
class BindWeChatServiceImpl : BindWeChatService {

    override fun init(context: Context?) {
        super.init(context)
    }

    override fun receivedBindWeChat(event: BindWeChatEvent?, isBindResultCallback: (isBind: String) -> Unit) {
        UserReporter.report("账号与安全页面 收到绑定微信事件 result ${event?.isBindResult} code ${event?.code} state ${event?.state} ")
        // 登录状态为 1 时不处理
        if (event != null && LoginStatusManager.getInstance().getLoginState() != 1) {
            // Either the bind state or the login state qualifies; any other state, including null,
            // is ignored even when the bind result is true.
            if (TextUtils.equals("wechat_state_bind", event.state) || TextUtils.equals("wechat_state_login", event.state)) {
                if (event.isBindResult) {
                    isBindResultCallback(event.code)
                }
            }
        }
    }
}
