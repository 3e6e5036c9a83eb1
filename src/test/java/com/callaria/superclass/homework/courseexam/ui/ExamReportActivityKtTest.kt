/*
 * Drives the course exam report page end to end under Robolectric. Each test queues a canned exam
 * result on a fake server, opens the page through the router from a bare caller activity, and
 * polls until the asynchronous load reaches the views. It then checks the request the page sent
 * and what the page started or submitted next. The first test follows the result to the score and
 * the revision launch. The second follows it to a second request that hands answers in.
 */
package com.callaria.superclass.homework.courseexam.ui

import android.app.Activity
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.utils.SingleClickUtils
import com.callaria.superclass.homework.R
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

/** A course exam's report: shows the score of the exam it is opened for, counts the wrong answers to revise, and opens the revision. */
@RunWith(RobolectricTestRunner::class)
class ExamReportActivityKtTest {
    /**
     * JUnit builds a fresh test instance for each test, so each test gets its own server and
     * queued replies cannot leak between tests.
     */
    private val server = FakeServer()

    @Before
    fun start() {
        // Called before any ARouter build in the tests below.
        startRouting()
        // The tap guard's last time outlives a test while Robolectric's clock starts afresh.
        SingleClickUtils::class.java.getDeclaredField("sLastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        // Set up after routing and the guard reset, and before any page is opened, because the
        // page's first request must find this server.
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheScoreAndOpensTheRevisionOfTheWrongAnswers() {
        // one open question answered wrong, one choice question written and waiting to be handed in
        server.enqueue(MockResponse().setBody("""{"code":0,"data":{"examTitle":"Unit 3","examStatus":30,
            |"generalComment":{"score":85},"examQuestionList":[{"id":"a","examQuestionType":4,"status":30},
            |{"id":"b","examQuestionType":1,"status":10}]}}""".trimMargin()))
        // A bare activity used only as the navigation source. Its shadow records the intent the
        // router starts instead of launching it.
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Navigating by route path checks that this path is registered to the report activity. It
        // also checks that both numbers arrive as string extras.
        ARouter.getInstance().build("/exam/ExamReportActivityKt")
            .withString(ExamReportActivityKt.EXTRA_CLASS_NUMBER, "C-2")
            .withString(ExamReportActivityKt.EXTRA_EXAM_NUMBER, "E-1").navigation(caller)
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(ExamReportActivityKt::class.java.name, intent.component!!.className)
        // The page is built from the recorded intent, so it sees exactly the extras the router put
        // in.
        val page = Robolectric.buildActivity(ExamReportActivityKt::class.java, intent).setup().get()

        val score = page.findViewById<TextView>(R.id.tv_exam_score)
        // The score turns to 85 only after the queued reply has been parsed and bound, so the test
        // polls rather than reading the view at once.
        waitUntil { score.text.toString() == "85" }
        // Only one reply was queued, so the one recorded request is the result request.
        val request = server.takeRequest()
        assertEquals("/exam/course/getExamResult", request.path)
        val body = request.body.readUtf8()
        // The body itself is the assert message, so a failure prints what was sent. The class
        // number travels under the key clazzNumber.
        assertTrue(body, body.contains("\"examNumber\":\"E-1\"") && body.contains("\"clazzNumber\":\"C-2\""))
        assertEquals("85", score.text.toString())
        val button = page.findViewById<TextView>(R.id.btn_operate)
        // The format argument 1 matches the single question marked wrong in the queued data.
        assertEquals(page.getString(R.string.revise_wrong_count, 1), button.text.toString())

        button.performClick()
        // The revision launch is recorded on the page's own shadow, not on the caller's.
        val revision = shadowOf(page).nextStartedActivity
        assertEquals(DoExamActivity::class.java.name, revision.component!!.className)
        assertEquals("E-1", revision.getStringExtra(DoExamActivity.EXAM_NUMBER))
        // The false default makes the assert fail when the extra is missing.
        assertEquals(true, revision.getBooleanExtra(DoExamActivity.ISCORRECT, false))
    }

    @Test
    fun handsInTheWrittenAnswersOfEveryWaitingQuestion() {
        // two questions waiting to be handed in: the first holds no written items, the second one answer
        server.enqueue(MockResponse().setBody("""{"code":0,"data":{"examTitle":"Unit 3","examStatus":30,
            |"generalComment":{"score":85},"examQuestionList":[{"id":"a","examQuestionType":1,"status":10},
            |{"id":"b","examQuestionType":1,"status":10,"version":2,
            |"itemList":[{"version":2,"submitItemList":[{"type":1,"text":"B"}]}]}]}}""".trimMargin()))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/exam/ExamReportActivityKt")
            .withString(ExamReportActivityKt.EXTRA_CLASS_NUMBER, "C-2")
            .withString(ExamReportActivityKt.EXTRA_EXAM_NUMBER, "E-1").navigation(caller)
        // The same launch path as the first test, written in one line. The route's target class is
        // not asserted here.
        val page = Robolectric.buildActivity(ExamReportActivityKt::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val button = page.findViewById<TextView>(R.id.btn_operate)
        // The label becomes submit_revision once the loaded result shows questions waiting to be
        // handed in.
        waitUntil { button.text.toString() == page.getString(R.string.submit_revision) }
        assertEquals(page.getString(R.string.submit_revision), button.text.toString())

        // Queued only now, behind the load reply already consumed, so the request made by the
        // click gets this empty success.
        server.enqueue(MockResponse().setBody("""{"code":0,"data":{}}"""))
        button.performClick()
        waitUntil { button.text.toString() == page.getString(R.string.submitted) }
        // paths lists every request path in arrival order. The submit is found by its path, not by
        // a fixed index.
        assertTrue(server.paths.toString(), server.paths.contains("/exam/course/submit"))
        // bodies is indexed in step with paths, so the same index gives the submit body.
        val sent = server.bodies[server.paths.indexOf("/exam/course/submit")]
        // Only question b held a written item, so its id and its text B must appear in the
        // payload.
        assertTrue(sent, sent.contains("\"questionId\":\"b\"") && sent.contains("\"text\":\"B\""))
        assertEquals(page.getString(R.string.submitted), button.text.toString())
    }
}
