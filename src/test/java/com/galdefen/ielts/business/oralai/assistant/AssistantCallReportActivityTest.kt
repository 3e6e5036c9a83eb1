/*
 * Checks that the call report page loads one call's messages and its counts from a local mock
 * server standing in for the app's fixed API host. Every request is recorded as its path plus
 * body, so the tests can check how the call id was sent: in the JSON body for the message page and
 * in the query for the counts. Each test opens the page through its own start method, then steps
 * the main looper until the data arrives or 20 seconds pass, and only then asserts. The second
 * test makes only the counts request fail and checks that the page still leaves its loading state.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.framework.views.ViewState
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.ielts.business.oralai.R
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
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
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The report of a voice call with the AI assistant: the call's messages and, shortly after, its duration and word and sentence counts. */
@RunWith(RobolectricTestRunner::class)
class AssistantCallReportActivityTest {
    /**
     * Created once per test instance; JUnit builds a new instance for each test, so each test gets
     * a new port.
     */
    private val server = MockWebServer()
    /**
     * A copy-on-write list, because the mock server's dispatcher thread adds to it while the test
     * thread reads it.
     */
    private val sent = java.util.concurrent.CopyOnWriteArrayList<String>()

    @Before
    fun start() {
        // The app context, router table, ARouter and Utils are all set up before any page is
        // built, since the page opens by route and reads them.
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        Utils.init(app)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // readUtf8 drains the request body, so it is read once, here, and kept beside the
                // path for the assertions below.
                sent += "${request.path} ${request.body.readUtf8()}"
                return MockResponse().setBody(when {
                    // Matched by prefix, because this request carries its call id as a query
                    // string such as "?callId=call-5"; calDuration 95 seconds is the "1分35秒" the
                    // page should show.
                    request.path!!.startsWith("/cal/language/call/statistic") ->
                        """{"code":0,"msg":"","data":{"calDuration":95,"callDurationDesc":"1分35秒","sentenceNum":"6句","wordNum":"48词"}}"""
                    // Matched exactly, because this request carries its call id in the body and
                    // not in the path; the two messages here are what fill the list.
                    request.path == "/cal/language/call/page/record" ->
                        """{"code":0,"msg":"","data":{"hasMore":false,"messageList":[
                        |{"msgId":"m1","messageType":"text","content":"Hi, how was your day?","from":{"role":"assistant"}},
                        |{"msgId":"m2","messageType":"text","content":"It was fine.","from":{"role":"user"}}]}}""".trimMargin()
                    else -> """{"code":0,"msg":"","data":null}"""
                })
            }
        }
        // Started before the client below reads its host and port.
        server.start()
        // the assistant's host is fixed in the app: its client is pointed at the mock server instead
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host(server.hostName).port(server.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
        // Every Retrofit service the page creates from here on uses the redirecting client.
        RetrofitProvider.initialize { client }
    }

    @After
    fun stop() {
        // Clears RetrofitProvider's private static instance by reflection, so the provider built
        // around this test's client and port does not carry over into the next test.
        RetrofitProvider::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        server.shutdown()
    }

    @Test
    fun showsTheCallsMessagesAndItsCounts() {
        // A bare activity acts as the caller; the intent that start() fires from it is what the
        // page is then built from.
        val history = Robolectric.buildActivity(Activity::class.java).setup().get()
        AssistantCallReportActivity.start(history, "call-5")
        val page = Robolectric.buildActivity(AssistantCallReportActivity::class.java, shadowOf(history).nextStartedActivity).setup().get()

        val messages = page.findViewById<RecyclerView>(R.id.report_recycler_view)
        val duration = page.findViewById<TextView>(R.id.duration_text)
        // A 20-second limit, so a page that never loads fails the assertions below instead of
        // hanging.
        val end = System.currentTimeMillis() + 20000
        // Waits for both parts, because the messages and the counts arrive by separate requests,
        // in either order.
        while ((messages.adapter!!.itemCount < 2 || duration.text.isEmpty()) && System.currentTimeMillis() < end) {
            // Advancing the paused main looper's clock by 500 ms also runs tasks posted with a
            // delay. The short sleep gives OkHttp's own threads time to deliver the responses.
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        // The joined list of sent requests is the failure message, so a failed match shows what
        // was actually sent.
        assertTrue(sent.toString(), sent.any { it.startsWith("/cal/language/call/page/record ") && it.contains("\"callId\":\"call-5\"") })
        assertTrue(sent.toString(), sent.any { it.startsWith("/cal/language/call/statistic?callId=call-5") })
        assertEquals(2, messages.adapter!!.itemCount)
        assertEquals("1分35秒", duration.text.toString())
        // The word count is expected in time_text and the sentence count in score_text; these two
        // checks fix that mapping.
        assertEquals("48词", page.findViewById<TextView>(R.id.time_text).text.toString())
        assertEquals("6句", page.findViewById<TextView>(R.id.score_text).text.toString())
    }

    @Test
    fun leavesTheLoadingStateWhenTheCountsFail() {
        // The setup's dispatcher is kept, so every request other than the counts still gets its
        // normal answer.
        val served = server.dispatcher
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.path!!.startsWith("/cal/language/call/statistic")) MockResponse().setResponseCode(500)
                else served.dispatch(request)
        }
        val history = Robolectric.buildActivity(Activity::class.java).setup().get()
        AssistantCallReportActivity.start(history, "call-5")
        val page = Robolectric.buildActivity(AssistantCallReportActivity::class.java, shadowOf(history).nextStartedActivity).setup().get()

        // The first child of the window's content view is taken to be the page's StateFrameLayout.
        val frame = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as StateFrameLayout
        val end = System.currentTimeMillis() + 20000
        while (frame.viewState == ViewState.LOADING && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        // After the counts fail, the page should show its content, not stay loading.
        assertEquals(ViewState.CONTENT, frame.viewState)
    }
}
