/*
 * Checks the bind service obtained through ARouter. Only an event that is granted and whose state
 * string is wechat_state_bind passes its code to the callback. RouteTables and ARouter must both
 * be initialised with the application before the service path can be resolved. The login status on
 * LoginStatusManager is set to 1 for the login-state event and set back to 0 at the end.
 */
package com.callaria.superclass.user.service

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.common.LoginStatusManager
import com.callaria.superclass.common.account.BindWeChatEvent
import com.callaria.superclass.router.service.BindWeChatService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The WeChat-binding service the account page gets by route: only a granted bind/login authorization hands its code on. */
@RunWith(RobolectricTestRunner::class)
class BindWeChatServiceImplTest {

    @Test
    fun aGrantedAuthorizationHandsItsCodeToTheBindRequestAndOthersDoNot() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        // Status 2 is set before any bind event is sent. The test restores 0 at the end, so the
        // shared manager does not carry this status into other tests.
        LoginStatusManager.getInstance().setStatus(2)
        val service = ARouter.getInstance().build("/user/bind_wechat/service").navigation() as BindWeChatService

        val codes = mutableListOf<String>()
        service.receivedBindWeChat(BindWeChatEvent(true, "c1", "wechat_state_bind")) { codes.add(it) }
        service.receivedBindWeChat(BindWeChatEvent(false, "c2", "wechat_state_bind")) { codes.add(it) }
        service.receivedBindWeChat(BindWeChatEvent(true, "c3", "other")) { codes.add(it) }
        // an authorization started by the login flow belongs to the login page
        LoginStatusManager.getInstance().setStatus(1)
        service.receivedBindWeChat(BindWeChatEvent(true, "c4", "wechat_state_login")) { codes.add(it) }
        LoginStatusManager.getInstance().setStatus(0)

        // Of the four events, c2 is not granted, c3 has another state and c4 comes from the login
        // flow. That leaves c1 as the only code collected.
        assertEquals(listOf("c1"), codes)
    }
}
