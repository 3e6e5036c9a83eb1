/*
 * Runs the exam rules page end to end against a fake server. One description answer is queued, the
 * page is launched through its own start helper, and the test checks the request the page sends,
 * the fields it shows and the hand-off to the exam page. The plain caller activity is there only
 * to give start a context. The intent it records is what builds the page under test. The queued
 * answer has currentTime 200 after startTime 100, and that is the case in which the start button
 * is asserted enabled.
 */
package com.callaria.superclass.homework.ui

import android.app.Activity
import android.widget.Button
import android.widget.TextView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.courseexam.ui.DoExamActivity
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

/** Course exam rules: shows the server's rules for the exam, and once it has opened, start leads to the exam page. */
@RunWith(RobolectricTestRunner::class)
class ExamExplanationActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        // Routing comes up first, then the API factory is pointed at the fake server so the page's
        // description request lands there.
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsRulesAndStartsTheOpenExam() {
        // Only one answer is queued, so the page's single getDescription call is the only request
        // this test can serve.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"name":"Midterm","startTime":100,
            "endTime":0,"currentTime":200,"fullScore":100,"duration":60,"explanation":"No phones","tip":"Good luck"}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ExamExplanationActivity.start(caller, "E1", "C1", 1, null)
        val page = Robolectric.buildActivity(ExamExplanationActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // The first recorded request must be the description fetch, and its body must carry the
        // exam number E1 that was passed to start.
        val sent = server.takeRequest()
        assertEquals("/exam/course/getDescription", sent.path)
        val body = sent.body.readUtf8()
        assertTrue(body, body.contains("\"examNumber\":\"E1\"") && body.contains("\"isLayerExam\":false"))
        val name = page.findViewById<TextView>(HomeworkResources.ViewIds.tv_exam_name)
        // The name is filled in after the network answer, so the test polls for it before
        // asserting.
        waitUntil { name.text.toString() == "Midterm" }
        assertEquals("Midterm", name.text.toString())
        assertEquals("No phones", page.findViewById<TextView>(HomeworkResources.ViewIds.tv_explanation).text.toString())
        val startButton = page.findViewById<Button>(HomeworkResources.ViewIds.btn_start_exam)
        assertTrue(startButton.isEnabled)

        // A click on the enabled button starts DoExamActivity with both numbers as extras and
        // finishes the rules page.
        startButton.performClick()
        val exam = shadowOf(page).nextStartedActivity
        assertEquals(DoExamActivity::class.java.name, exam.component!!.className)
        assertEquals("E1", exam.getStringExtra("EXAM_NUMBER"))
        assertEquals("C1", exam.getStringExtra("CLASS_NUMBER"))
        assertTrue(page.isFinishing)
    }
}
