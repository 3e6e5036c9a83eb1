package com.callaria.superclass.user.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.user.R
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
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
    private val server = MockWebServer()
    private val bodies = Collections.synchronizedMap(HashMap<String, String>())

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                bodies[request.path!!] = request.body.readUtf8()
                return if (request.path == "/v1/im/getHistoryMsg")
                    MockResponse().setBody("""{"code":0,"msg":"","data":{"list":[{"msgId":"m2","time":20,"content":"{}"},{"msgId":"m1","time":10,"content":"{}"}]}}""")
                else MockResponse().setBody("""{"code":0,"msg":"","data":null}""")
            }
        }
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun listsTheAccountsHistoryAndMarksItRead() {
        val app = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build("/user/ExpressMessageActivity").withString("peerId", "p-1")
            .withString("userId", "sys-1").withLong("unReadCount", 5).navigation(app)
        val page = Robolectric.buildActivity(MessageDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val end = System.currentTimeMillis() + 5000
        while ((page.messages.size != 2 || bodies.size < 2) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        assertEquals(listOf("page=1", "pageSize=30", "systemNumber=sys-1"), bodies["/v1/im/getHistoryMsg"]!!.split("&").sorted())
        assertEquals("systemNumbers=sys-1", bodies["/v1/im/setMsgReadAll"])
        assertEquals(listOf("m1", "m2"), page.messages.map { it.messageId })
        assertEquals(2, page.adapter.count)
        val toTop = page.findViewById<TextView>(R.id.systemmessageactivity_totop_view)
        assertEquals(View.VISIBLE, toTop.visibility)
        assertEquals("5条未读", toTop.text.toString())
    }
}
