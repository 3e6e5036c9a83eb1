/*
 * Checks MessageDetailActivity opened through its route with a peer id, a system account id and an
 * unread count of 5. The server answer records every request body by path and returns two
 * messages, newest first, for the history path. The page requests page 1 with a page size of 30
 * for that account and marks the account read. It then lists the messages oldest first and shows
 * the unread count on its to-top view. A reload that returns one new message together with the
 * same two must leave three distinct messages.
 */
package com.callaria.superclass.user.ui

import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.user.R
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Collections

/** One system account's messages, opened by route: the page asks for its history, lists it, marks it read and offers a jump to the unread. */
@RunWith(RobolectricTestRunner::class)
class MessageDetailHistoryTest {
    private val server = FakeServer()
    /**
     * The map is synchronized because bodies are written inside the server's answer and read by
     * the test's waits.
     */
    private val bodies = Collections.synchronizedMap(HashMap<String, String>())

    @Before
    fun start() {
        startRouting()
        server.answer = fun(request: RecordedRequest): MockResponse {
            // readUtf8 consumes the request body, so it is read only once and the text is stored
            // by path.
            bodies[request.path!!] = request.body.readUtf8()
            return if (request.path == "/v1/im/getHistoryMsg")
                MockResponse().setBody("""{"code":0,"msg":"","data":{"list":[{"msgId":"m2","time":20,"content":"{}"},{"msgId":"m1","time":10,"content":"{}"}]}}""")
            else MockResponse().setBody("""{"code":0,"msg":"","data":null}""")
        }
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun listsTheAccountsHistoryAndMarksItRead() {
        val app = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build("/user/ExpressMessageActivity").withString("peerId", "p-1")
            .withString("userId", "sys-1").withLong("unReadCount", 5).navigation(app)
        val page = Robolectric.buildActivity(MessageDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The second condition waits for at least two recorded requests. The asserts below expect
        // these to include the history and read-all calls.
        waitUntil { page.messages.size == 2 && bodies.size >= 2 }
        // Sorting the split parameters makes the check independent of the order in which the page
        // writes them.
        assertEquals(listOf("page=1", "pageSize=30", "systemNumber=sys-1"), bodies["/v1/im/getHistoryMsg"]!!.split("&").sorted())
        assertEquals("systemNumbers=sys-1", bodies["/v1/im/setMsgReadAll"])
        // The server sends m2 (time 20) before m1 (time 10), and the page lists them as m1, m2,
        // oldest first.
        assertEquals(listOf("m1", "m2"), page.messages.map { it.messageId })
        assertEquals(2, page.adapter.count)
        val toTop = page.findViewById<TextView>(R.id.systemmessageactivity_totop_view)
        assertEquals(View.VISIBLE, toTop.visibility)
        assertEquals("5条未读", toTop.text.toString())
    }

    @Test
    fun reloadingTheHistoryListsEachMessageOnce() {
        val app = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build("/user/ExpressMessageActivity").withString("peerId", "p-1")
            .withString("userId", "sys-1").withLong("unReadCount", 5).navigation(app)
        val page = Robolectric.buildActivity(MessageDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitUntil { page.messages.size == 2 }
        // the reload's page 1 holds the same two messages and a new one
        val earlier = server.answer!!
        server.answer = { request ->
            if (request.path == "/v1/im/getHistoryMsg")
                MockResponse().setBody("""{"code":0,"msg":"","data":{"list":[{"msgId":"m3","time":30,"content":"{}"},{"msgId":"m2","time":20,"content":"{}"},{"msgId":"m1","time":10,"content":"{}"}]}}""")
            else earlier(request)
        }
        // This reloads the history from page 1 with the new answer in place.
        page.onRefreshData()
        waitUntil { page.messages.any { it.messageId == "m3" } }
        // m3 is added once, and m1 and m2 are not duplicated, which gives three entries in time
        // order.
        assertEquals(listOf("m1", "m2", "m3"), page.messages.map { it.messageId })
        assertEquals(3, page.adapter.count)
    }
}
