/*
 * Tests the diagnostic exam report page against a fake server that answers by path instead of from
 * a queue. The page makes two requests, the exam result and the Q&A booking entrance, and the
 * answers hold whatever order they arrive in. Each request body is saved under its path, so both
 * can be checked after the page settles. The test then taps the booking button and checks that a
 * web page opens with the returned URL.
 */
package com.callaria.superclass.homework.diagnosticexam

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.activity.NoahWebViewActivity
import com.callaria.superclass.homework.HomeworkResources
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
import java.util.Collections

/** A diagnostic exam's report: shows the score of the exam it is opened for and, when Q&A booking is open, a button to the booking page. */
@RunWith(RobolectricTestRunner::class)
class DiagnosticExamReportActivityKtTest {
    private val server = FakeServer()
    /**
     * Synchronized because the answer function writes from the server's thread while the test
     * thread reads. A second request to the same path overwrites the earlier body.
     */
    private val bodies: MutableMap<String, String> = Collections.synchronizedMap(HashMap())

    @Before
    fun start() {
        startRouting()
        // Any path other than the two known ones gets a 404 rather than another path's reply.
        server.answer = fun(request: RecordedRequest): MockResponse {
            // Reading drains the recorded body buffer, so it is read once here and the test later
            // reads the saved copy.
            bodies[request.path!!] = request.body.readUtf8()
            return when (request.path) {
                "/exam/diagnostic/getExamResult" -> MockResponse().setBody(
                    """{"code":0,"data":{"examStatus":40,"generalComment":{"score":72},
                    |"examQuestionList":[{"id":"a","examQuestionType":1,"status":40}]}}""".trimMargin())
                "/cytaLia/parentsMeeting/answer/entrance" -> MockResponse().setBody(
                    """{"code":0,"data":{"openOrder":true,"url":"https://example.org/qa"}}""")
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheScoreAndOpensTheBookingPage() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/diagnostic/DiagnosticExamReportActivityKt")
            .withString(DiagnosticExamReportActivityKt.EXTRA_CLASS_NUMBER, "C-2")
            .withString(DiagnosticExamReportActivityKt.EXTRA_EXAM_NUMBER, "E-1").navigation(caller)
        val intent = shadowOf(caller).nextStartedActivity
        val page = Robolectric.buildActivity(DiagnosticExamReportActivityKt::class.java, intent).setup().get()

        val score = page.findViewById<TextView>(HomeworkResources.ViewIds.scoreText)
        val order = page.findViewById<TextView>(HomeworkResources.ViewIds.orderButton)
        // Both conditions are needed, because the score and the booking label come from separate
        // requests and either may finish first.
        waitUntil { score.text.toString() == "72" && order.text.isNotEmpty() }
        // The !! fails the test if the result request was never made.
        val asked = bodies["/exam/diagnostic/getExamResult"]!!
        assertTrue(asked, asked.contains("\"examNumber\":\"E-1\"") && asked.contains("\"clazzNumber\":\"C-2\""))
        // Only the class number is checked in the entrance request.
        assertTrue(bodies["/cytaLia/parentsMeeting/answer/entrance"]!!.contains("C-2"))
        assertEquals("72", score.text.toString())
        // The button is visible because the entrance reply has openOrder set to true.
        assertEquals(View.VISIBLE, order.visibility)

        order.performClick()
        val booking = shadowOf(page).nextStartedActivity
        assertEquals(NoahWebViewActivity::class.java.name, booking.component!!.className)
        // The URL returned by the entrance call reaches the web page unchanged.
        assertEquals("https://example.org/qa", booking.getStringExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL))
    }
}
