/*
 * Three checks on services looked up by ARouter path, with startRouting run before each test. They
 * cover event posts per call, which WeChat results reach the callback, and how builds rewrite
 * paths. The login status is a shared singleton that one test sets and then resets to 0.
 */
package com.callaria.superclass.router

import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.common.LoginStatusManager
import com.callaria.superclass.common.account.BindWeChatEvent
import com.callaria.superclass.materials.event.UpdateProgressEvent
import com.callaria.superclass.router.service.BindWeChatService
import com.callaria.superclass.router.service.ILibraryService
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Services that other modules reach through ARouter by path, as the app's route tables register them. */
@RunWith(RobolectricTestRunner::class)
class RoutedServicesTest {

    @Before
    fun startRouter() {
        startRouting()
    }

    /**
     * A separate subscriber object, so only this test's registration counts the events.
     */
    class ProgressCounter {
        var count = 0

        @Subscribe
        fun onUpdate(event: UpdateProgressEvent) {
            count++
        }
    }

    @Test
    fun libraryServicePostsAProgressUpdateEachCall() {
        val counter = ProgressCounter()
        EventBus.getDefault().register(counter)
        val service = ARouter.getInstance().build("/library/service").navigation() as ILibraryService
        service.initLibrary()
        service.initLibrary()
        EventBus.getDefault().unregister(counter)
        // Two calls give two events, so repeated initLibrary calls are not merged.
        assertEquals(2, counter.count)
    }

    @Test
    fun bindWeChatServiceHandsOnTheCodeOnlyForBindOrLoginResults() {
        val service = ARouter.getInstance().build("/user/bind_wechat/service").navigation() as BindWeChatService
        val codes = mutableListOf<String>()
        // c1 and c2 succeed with the bind and login states. c3 fails and c4 carries an unknown
        // state, so both are dropped.
        service.receivedBindWeChat(BindWeChatEvent(true, "c1", "wechat_state_bind")) { codes += it }
        service.receivedBindWeChat(BindWeChatEvent(true, "c2", "wechat_state_login")) { codes += it }
        service.receivedBindWeChat(BindWeChatEvent(false, "c3", "wechat_state_bind")) { codes += it }
        service.receivedBindWeChat(BindWeChatEvent(true, "c4", "other")) { codes += it }
        // Status 1 makes the service ignore an otherwise valid bind, as the missing c5 shows.
        LoginStatusManager.getInstance().setStatus(1)
        service.receivedBindWeChat(BindWeChatEvent(true, "c5", "wechat_state_bind")) { codes += it }
        // Reset to 0, since the status singleton outlives this test.
        LoginStatusManager.getInstance().setStatus(0)
        assertEquals(listOf("c1", "c2"), codes)
    }

    @Test
    fun pathReplacerRedirectsOldCoursePathsAndKeepsOthers() {
        // An old path is rewritten when the postcard is built, before any navigation.
        assertEquals("/course/intro/normal", ARouter.getInstance().build("/course/detail").path)
        // A deep link URI is mapped to a route path, and its query parameters stay on the URI.
        val link = ARouter.getInstance().build(Uri.parse("dailyenglish://app/web?url=x")).uri
        assertEquals("/web/activity", link.path)
        assertEquals("x", link.getQueryParameter("url"))
        // A path with no rewrite rule passes through unchanged.
        assertEquals("/order/list", ARouter.getInstance().build("/order/list").path)
    }
}
