/*
 * Tests the final-exam rules page against a fake server. Each test routes to the page with an exam
 * number, a class number and status 2, builds the activity from the started intent, and checks the
 * single description request. The endTime passed to open picks the case. With endTime 0, the start
 * button launches DoFinalExamActivity with all three extras and finishes the page. With endTime
 * 150, which is below the reply's currentTime of 200, the button opens LookFinalExamActivity and
 * the page stays open.
 */
package com.callaria.superclass.homework.finalexam

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.utils.SingleClickUtils
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Final exam rules: shows the rules of the exam it is opened for; an open exam starts, a closed one opens its review instead. */
@RunWith(RobolectricTestRunner::class)
class FinalExamExplanationActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        // Zeroing the static last-click time through reflection lets this test's first tap count,
        // whatever an earlier test left there.
        SingleClickUtils::class.java.getDeclaredField("sLastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    private fun open(endTime: Long): FinalExamExplanationActivity {
        // The reply is queued before navigation so it is waiting when the page asks. The first
        // test shows that a duration of 0 renders as the no-limit text.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"name":"Term final","startTime":100,"endTime":$endTime,
            "currentTime":200,"fullScore":120,"duration":0,"explanation":"No phones","tip":"Bring a pen"}}"""))
        // Navigating with the application as context only records the intent on the application's
        // shadow; the page is then built from that intent.
        ARouter.getInstance().build("/final/FinalExamExplanationActivity")
            .withString("EXTRA_EXAM_NUMBER", "FE-1").withString("EXTRA_CLASS_NUMBER", "CL-9").withInt("EXTRA_EXAM_STATUS", 2)
            .navigation(RuntimeEnvironment.getApplication())
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val page = Robolectric.buildActivity(FinalExamExplanationActivity::class.java, intent).setup().get()
        // Waits up to 20 seconds for the request; the non-null assertion fails the test if the
        // page never asked.
        val sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/exam/final/getDescription", sent.path)
        // The body carries only the exam number. The class number and status stay on the intent
        // and are handed on when the exam starts.
        assertEquals("""{"examNumber":"FE-1"}""", sent.body.readUtf8())
        // Views are read only after mExamExplanation is set, the sign that the description reply
        // has been handled.
        waitUntil { page.mExamExplanation != null }
        return page
    }

    @Test
    fun showsTheRulesAndStartsAnOpenExam() {
        val page = open(0)
        assertEquals("Term final", page.mTextViewExamName.text.toString())
        assertEquals("满分：120分", page.mTextViewFullScore.text.toString())
        assertEquals("时长：不限时", page.mTextViewDuration.text.toString())
        assertEquals("No phones", page.mTextViewExplanation.text.toString())
        assertTrue(page.mButtonStartExam.isEnabled)

        page.mButtonStartExam.performClick()
        val exam = shadowOf(page).nextStartedActivity
        assertEquals(DoFinalExamActivity::class.java.name, exam.component!!.className)
        assertEquals("FE-1", exam.getStringExtra("EXAM_NUMBER"))
        assertEquals("CL-9", exam.getStringExtra("CLASS_NUMBER"))
        // The status given at routing reaches the exam page unchanged, so the default of -1 would
        // mean it was lost.
        assertEquals(2, exam.getIntExtra("EXAM_STATUS", -1))
        assertTrue(page.isFinishing)
    }

    @Test
    fun aClosedExamOpensItsReview() {
        val page = open(150)
        page.mButtonStartExam.performClick()
        val review = shadowOf(page).nextStartedActivity
        assertEquals(LookFinalExamActivity::class.java.name, review.component!!.className)
        assertEquals("FE-1", review.getStringExtra("EXAM_NUMBER"))
        assertFalse(page.isFinishing)
    }
}
