/*
 * Drives the exercise report against a fake server and checks the amend path. The server's result
 * answer holds three questions with statuses 30, 20 and 10. From that result, the operate button
 * must show the amend label with a count of 2, the amend tip must be visible, and a tap must start
 * the result page in correction mode. start resets routing, the tap guard's time and the session
 * before each test, and stop clears the session and closes the server.
 */
package com.callaria.superclass.homework.newexercise

import android.app.Activity
import android.view.View
import android.widget.Button
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.utils.SingleClickUtils
import com.callaria.superclass.homework.R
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

/** The after-class exercise report: a corrected exercise with wrong answers offers to amend them, and the button opens the exercise in correction mode. */
@RunWith(RobolectricTestRunner::class)
class ExerciseReportAmendTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        // the tap guard's last time outlives an earlier test while Robolectric's clock starts afresh
        SingleClickUtils::class.java.getDeclaredField("sLastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        // Only the result path gets question data. Every other path answers code 0 with null data,
        // so only the result fetch shapes the page.
        server.answer = fun(request: RecordedRequest): MockResponse = MockResponse().setBody(
            if (request.path == "/homework/student/v5/result") """{"code":0,"msg":"","data":{"homeworkStatus":30,"homeworkRecordId":"r1",
                "homeworkQuestionDetailList":[{"id":"q1","homeworkQuestionType":5,"status":30},{"id":"q2","homeworkQuestionType":5,"status":20},
                {"id":"q3","homeworkQuestionType":5,"status":10}]}}"""
            else """{"code":0,"msg":"","data":null}""")
        server.pointApiFactory()
        // The session is a shared singleton, so stop blanks it again; otherwise the next test
        // would start signed in with this id.
        SignInUser.getInstance().sessionId = "sid-report"
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    @Test
    fun wrongAnswersCanBeAmendedFromTheReport() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // start only records the intent on the caller. The page is then built from that recorded
        // intent, because Robolectric does not launch it by itself.
        ExerciseReportNewActivity.start(caller, "cl-7", null, true, false)
        val page = Robolectric.buildActivity(ExerciseReportNewActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val amend = page.findViewById<Button>(R.id.exercise_report_operate_button)
        val label = page.getString(R.string.homework_amend_wrong_count, 2)
        // The result comes back off the main thread, so the label is waited for rather than read
        // at once. The expected count is 2, taken from the three question statuses above.
        waitUntil { amend.text.toString() == label }
        assertEquals(label, amend.text.toString())
        assertEquals(View.VISIBLE, amend.visibility)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.exercise_report_amend_tip).visibility)

        // The tap reaches the page's handler because start reset the tap guard's last time to 0.
        amend.performClick()
        val exercise = shadowOf(page).nextStartedActivity
        assertEquals(ExerciseResultNewActivity::class.java.name, exercise.component!!.className)
        assertEquals("cl-7", exercise.getStringExtra("clazzLessonId"))
        assertTrue(exercise.getBooleanExtra("isCorrect", false))
        // The status 30 goes in the intent unchanged from the server's homeworkStatus.
        assertEquals(30, exercise.getIntExtra("homeworkStatus", -1))
    }
}
