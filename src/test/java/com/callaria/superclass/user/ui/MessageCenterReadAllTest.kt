/*
 * Checks MessageCenterActivity with a server answer chosen by request path. The contact list holds
 * two conversations: c1 with 3 new messages and c2 with none. Each read-all request is also put on
 * a blocking queue, so the test can read its body. The page is opened through its route and its
 * list fills to two entries. The head bar's right text then sends only the unread account's user
 * id, after which every count becomes zero.
 */
package com.callaria.superclass.user.ui

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.ui.header.HeadBar
import com.callaria.superclass.user.R
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** The message centre lists the user's conversations from the server; "all read" sends the unread ones and clears their counts. */
@RunWith(RobolectricTestRunner::class)
class MessageCenterReadAllTest {
    private val server = FakeServer()
    /**
     * The blocking queue lets the test wait up to five seconds for the read-all request that the
     * server's answer records.
     */
    private val readAll = LinkedBlockingQueue<RecordedRequest>()

    @Before
    fun start() {
        startRouting()
        SignInUser.getInstance().sessionId = "sid-msg"
        server.answer = fun(request: RecordedRequest): MockResponse = when (request.path) {
            "/v1/im/contactTotalMsg" -> MockResponse().setBody("""{"code":0,"msg":"","data":{"conversations":[
                {"userChatId":"c1","userId":"u1","title":"Notices","newMsgNum":3,"time":5},
                {"userChatId":"c2","userId":"u2","title":"Homework","newMsgNum":0,"time":4}]}}""")
            "/v1/im/setMsgReadAll" -> { readAll.add(request); MockResponse().setBody("""{"code":0,"msg":"","data":{}}""") }
            else -> MockResponse().setBody("""{"code":0,"msg":"","data":null}""")
        }
        server.pointApiFactory()
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    @Test
    fun listsConversationsAndMarksTheUnreadOnesRead() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/user/MessageActivity").navigation(caller)
        val page = Robolectric.buildActivity(MessageCenterActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // The list fills after the asynchronous reply, so the test waits for the adapter to reach
        // two entries.
        waitUntil { page.listView.adapter.count == 2 }
        assertEquals(2, page.listView.adapter.count)
        // The 3 comes from c1; c2 has no new messages.
        assertEquals(3, page.noReadCount)

        page.findViewById<HeadBar>(R.id.discoverfragment_headbar).rightTextView.performClick()
        val sent = readAll.poll(5, TimeUnit.SECONDS)!!
        // The body is form-encoded. It holds u1 followed by a comma, which is encoded as %2C. u2
        // is left out because its newMsgNum is 0.
        assertEquals("systemNumbers=u1%2C", sent.body.readUtf8())
        waitUntil { page.conversationInfos.all { it.newMsgNum == 0L } }
        assertTrue(page.conversationInfos.all { it.newMsgNum == 0L })
    }
}
