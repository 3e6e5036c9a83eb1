/*
 * Registers a subscriber on the default EventBus and hands three separate WXEntryActivity
 * instances one WeChat reply each: a granted sign-in, a cancelled sign-in and a share. It then
 * checks which events were posted and that the pages closed. The subscriber is unregistered before
 * the assertions, so later posts cannot change the lists.
 */
package com.callaria.dailyenglish.wxapi

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.common.account.BindWeChatEvent
import com.callaria.superclass.router.event.WeChatSharedEvent
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** WeChat's answers: a granted sign-in hands its code on, a cancelled one reports failure, a share reports its result. */
@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {

    /**
     * Records events in the order they arrive; with the default thread mode, EventBus delivers on
     * the posting thread, so no looper idling is needed.
     */
    class Events {
        val binds = mutableListOf<BindWeChatEvent>()
        val shares = mutableListOf<Int>()

        @Subscribe
        fun on(event: BindWeChatEvent) {
            binds += event
        }

        @Subscribe
        fun on(event: WeChatSharedEvent) {
            shares += event.errCode
        }
    }

    @Test
    fun turnsWeChatRepliesIntoEventsAndCloses() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        val events = Events()
        EventBus.getDefault().register(events)

        val granted = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        // The code and state set on this reply are the values the first bind event must carry.
        granted.onResp(SendAuth.Resp().apply { errCode = 0; code = "c1"; state = "wechat_state_login" })
        assertTrue(granted.isFinishing)
        val cancelled = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        // -2 is the WeChat SDK's user-cancel code; the assertions expect it to post a bind event
        // whose result is false.
        cancelled.onResp(SendAuth.Resp().apply { errCode = -2 })
        val shared = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        shared.onResp(SendMessageToWX.Resp().apply { errCode = 0 })
        EventBus.getDefault().unregister(events)

        // The list order follows the reply order: the granted reply first, then the cancelled one.
        assertEquals(listOf(true, false), events.binds.map { it.isBindResult })
        assertEquals("c1", events.binds[0].code)
        assertEquals("wechat_state_login", events.binds[0].state)
        // Only the share reply reaches the share list, with its error code 0.
        assertEquals(listOf(0), events.shares)
        assertTrue(shared.isFinishing)
    }
}
