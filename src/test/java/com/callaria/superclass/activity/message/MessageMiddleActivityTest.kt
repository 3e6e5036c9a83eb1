package com.callaria.superclass.activity.message

import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Push landing page: a teacher_info push looks up the teacher's WeChat and offers to follow it; an unknown push asks for an app update. */
@RunWith(RobolectricTestRunner::class)
class MessageMiddleActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    /**
     * Navigates from the application context, then replays the intent the application started into
     * a real MessageMiddleActivity.
     */
    private fun open(type: String, id: String): MessageMiddleActivity {
        ARouter.getInstance().build("/message_middle/MessageMiddleActivity").withString("action_type", type).withString("action_id", id)
            .navigation(RuntimeEnvironment.getApplication())
        return Robolectric.buildActivity(MessageMiddleActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
    }

    @Test
    fun aTeacherPushOffersTheTeachersWeChat() {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"follow_wx_tip":{"wx_qr_type":1,"wx_name":"teacher_li","workTimeDesc":"9:00-18:00"}}}"""))
        val page = open("teacher_info", "T-1")
        val sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/v1/teacher/wechat", sent.path)
        // The id goes in a form body, id=T-1.
        assertEquals("id=T-1", sent.body.readUtf8())
        // The follow dialog is created only after the answer arrives, so the field stays null
        // until then.
        waitUntil { page.dialogFollowWeChatNew != null }
        assertTrue(page.dialogFollowWeChatNew!!.isShowing)
        assertTrue(page.dialogFollowWeChatNew!!.findViewById<TextView>(R.id.tvTeacherWechatCode).text.contains("teacher_li"))
    }

    @Test
    fun anUnknownPushAsksForAnUpdate() {
        val page = open("live_gift", "X")
        assertTrue(page.dialogSingle!!.isShowing)
        // A request count of zero shows the unknown type never reached the server.
        assertEquals(0, server.requestCount)
    }
}
