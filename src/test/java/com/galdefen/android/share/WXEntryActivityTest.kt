package com.galdefen.android.share

import android.app.Activity
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.startRouting
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.framework.user.User
import com.galdefen.android.framework.user.UserManager
import com.galdefen.android.order.pay.OrderPayActivity
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The WeChat share callback: a shared card opened in WeChat comes back carrying its in-app link, and that link's page opens. */
@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        resetUsers()
        LinkManager.init(app, Activity::class.java)
    }

    @After
    fun stop() {
        UserManager.getInstance(RuntimeEnvironment.getApplication()).logOut(UserManager.LogOutReason.BY_USER)
        resetUsers()
    }

    // the process-wide user manager an earlier test made holds the old Application's preferences
    private fun resetUsers() = Class.forName("com.galdefen.android.framework.user.UserManager\$Holder").getDeclaredField("instance")
        .apply { isAccessible = true }.set(null, null)

    @Test
    fun aCardOpenedFromWeChatOpensItsLinkedPage() {
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        UserManager.getInstance(entry).login(UserManager.LoginType.VERIFY_CODE, User(id = 55))

        // what the WeChat SDK hands the entry page when the user opens the shared card
        val fromWeChat = ShowMessageFromWX.Req().apply {
            message = WXMediaMessage().apply { messageExt = "gtielts://app/order/course/pay?courseId=c9" }
        }
        entry.onReq(fromWeChat)

        val next = shadowOf(entry).nextStartedActivity
        assertEquals(OrderPayActivity::class.java.name, next.component!!.className)
        assertEquals("c9", next.getStringExtra(OrderPayActivity.COURSE_ID))
    }

    @Test
    fun aCardWithoutALinkOpensNothing() {
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()

        // a message WeChat hands over with no extra text set
        entry.onReq(ShowMessageFromWX.Req().apply { message = WXMediaMessage() })

        assertNull(shadowOf(entry).nextStartedActivity)
    }
}
