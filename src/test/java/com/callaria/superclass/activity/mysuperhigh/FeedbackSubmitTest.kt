/*
 * Opens the feedback page by its /user/FeedbackActivity route and rebuilds it from the intent the
 * application started. The test then taps submit twice against a FakeServer with one success
 * answer queued. The first tap has an empty input and must send nothing. The second posts a JSON
 * body to /user/feedback/submit whose content field is the typed text, and then the page finishes.
 */
package com.callaria.superclass.activity.mysuperhigh

import android.os.Looper
import android.widget.EditText
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.user.R
import okhttp3.mockwebserver.MockResponse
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
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun textIsPostedAndThePageClosesOnSuccess() {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","error_info":null,"data":{}}"""))
        val app = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build("/user/FeedbackActivity").navigation(app)
        val page = Robolectric.buildActivity(FeedbackActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

        // This tap is made with the input empty. idle lets any posted work run before the requests
        // are counted.
        page.submitTextView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, server.requestCount)

        page.findViewById<EditText>(R.id.feedback_input).setText("The timetable is late")
        page.submitTextView.performClick()
        // The one queued answer serves this request; takeRequest returns null if nothing arrives
        // within 20 seconds.
        val sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/user/feedback/submit", sent.path)
        assertEquals("The timetable is late", JSONObject(sent.body.readUtf8()).getString("content"))
        waitUntil { page.isFinishing }
        assertTrue(page.isFinishing)
    }
}
