package com.callaria.superclass.activity.mysuperhigh

import android.os.Looper
import android.widget.EditText
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.user.R
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.network.retrofit.APIFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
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

/** Feedback page opened by route: nothing is sent without text; the text is posted and the page closes when the server takes it. */
@RunWith(RobolectricTestRunner::class)
class FeedbackSubmitTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun textIsPostedAndThePageClosesOnSuccess() {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","error_info":null,"data":{}}"""))
        val app = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build("/user/FeedbackActivity").navigation(app)
        val page = Robolectric.buildActivity(FeedbackActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

        page.submitTextView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, server.requestCount)

        page.findViewById<EditText>(R.id.feedback_input).setText("The timetable is late")
        page.submitTextView.performClick()
        val sent = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/user/feedback/submit", sent.path)
        assertEquals("The timetable is late", JSONObject(sent.body.readUtf8()).getString("content"))
        val end = System.currentTimeMillis() + 5000
        while (!page.isFinishing && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        assertTrue(page.isFinishing)
    }
}
