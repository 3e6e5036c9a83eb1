/*
 * Opens the diagnostic exam rules page through its static start helper with one description reply
 * queued. It checks that the page asks for the given exam and fills the name, full score and
 * explanation from the reply. It also checks that the start button passes both numbers on to the
 * exam page and closes the rules page.
 */
package com.callaria.superclass.homework.diagnosticexam

import android.app.Activity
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
import org.robolectric.Shadows.shadowOf

/** Diagnostic exam rules: the page shows the rules of the exam it is opened for, and its start button opens that exam. */
@RunWith(RobolectricTestRunner::class)
class DiagnosticExamExplanationActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheRulesAndStartsTheExam() {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"name":"Placement test","startTime":100,"endTime":0,
            |"currentTime":200,"fullScore":100,"duration":45,"explanation":"Answer all questions","tip":"Good luck"}}""".trimMargin()))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // start only records an intent on the caller's shadow, and the page is built from that
        // intent next. The trailing 1 is passed but not asserted.
        DiagnosticExamExplanationActivity.start(caller, "D1", "C1", 1)
        val page = Robolectric.buildActivity(DiagnosticExamExplanationActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // The start button is enabled once the description is loaded, so its state serves as the
        // signal that loading is done.
        waitUntil { page.mButtonStartExam.isEnabled }
        val asked = server.takeRequest()
        assertEquals("/exam/diagnostic/getDescription", asked.path)
        // Only the exam number D1 is checked in the request body.
        assertTrue(asked.body.readUtf8().contains("D1"))
        assertEquals("Placement test", page.mTextViewExamName.text.toString())
        // The fullScore of 100 is shown inside a fixed label, which is compared here word for
        // word.
        assertEquals("满分：100分", page.mTextViewFullScore.text.toString())
        assertEquals("Answer all questions", page.mTextViewExplanation.text.toString())

        page.mButtonStartExam.performClick()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(DoDiagnosticExamActivity::class.java.name, next.component!!.className)
        assertEquals("D1", next.getStringExtra("EXAM_NUMBER"))
        assertEquals("C1", next.getStringExtra("CLASS_NUMBER"))
        // The rules page finishes itself after launching the exam.
        assertTrue(page.isFinishing)
    }
}
