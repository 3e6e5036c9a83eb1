/*
 * Opens the review page for a graded diagnostic exam through its static start helper, with a
 * three-question result queued. It waits for the title to load and then checks the exam and class
 * numbers in the request. It also checks the counters that show the second of three questions. The
 * tap guard's static time is reset before each test, as in the course exam report test.
 */
package com.callaria.superclass.homework.diagnosticexam

import android.app.Activity
import android.widget.TextView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.utils.SingleClickUtils
import com.callaria.superclass.homework.HomeworkResources
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Reviewing a graded diagnostic exam: the page loads the exam it is opened for and opens on the question the report was tapped at. */
@RunWith(RobolectricTestRunner::class)
class LookDiagnosticExamActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        // The same reflective reset of the tap guard as in the course exam report test.
        SingleClickUtils::class.java.getDeclaredField("sLastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheExamAtTheTappedQuestion() {
        server.enqueue(MockResponse().setBody("""{"code":0,"data":{"examTitle":"Diagnosis","examStatus":40,
            |"examQuestionList":[{"id":"a","examQuestionType":1,"status":40},{"id":"b","examQuestionType":1,"status":30},
            |{"id":"c","examQuestionType":1,"status":40}]}}""".trimMargin()))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // as the diagnostic report opens it for its second question
        LookDiagnosticExamActivity.start(caller, "E-1", null, "C-2", 40, false, -1, 1)
        // The page is built from the intent the helper recorded on the caller's shadow.
        val page = Robolectric.buildActivity(LookDiagnosticExamActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val title = page.findViewById<TextView>(HomeworkResources.ViewIds.tv_course_title)
        // The title is set only after the reply is bound, so it serves as the signal that loading
        // is done.
        waitUntil { title.text.toString() == "Diagnosis" }
        val request = server.takeRequest()
        assertEquals("/exam/diagnostic/getExamResult", request.path)
        val body = request.body.readUtf8()
        // The class number passed as C-2 is sent under the key clazzNumber.
        assertTrue(body, body.contains("\"examNumber\":\"E-1\"") && body.contains("\"clazzNumber\":\"C-2\""))
        assertEquals("Diagnosis", title.text.toString())
        // The tapped index 1 is shown one-based as 2. The slash sits in the current-size view, and
        // the total is in its own view.
        assertEquals("2/", page.findViewById<TextView>(HomeworkResources.ViewIds.tv_current_size).text.toString())
        // The total counts every entry of examQuestionList, three here, even though their statuses
        // differ.
        assertEquals("3", page.findViewById<TextView>(HomeworkResources.ViewIds.tv_total_size).text.toString())
    }
}
