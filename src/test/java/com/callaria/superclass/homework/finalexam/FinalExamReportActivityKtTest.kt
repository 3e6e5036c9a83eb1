/*
 * Checks the final-exam report page with one queued result reply holding a score of 92 and two
 * questions. A bare Activity captures the intent that ARouter starts for the report, and that
 * intent builds the page. The test then checks the request path and body, the score text, the
 * question view and its adapter, and the review page that the look-detail link opens for the same
 * exam number.
 */
package com.callaria.superclass.homework.finalexam

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.utils.SingleClickUtils
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.common.widget.ExamResultDetailResultView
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

/** A final exam's report: shows the score and the questions of the exam it is opened for, and opens the whole paper for review. */
@RunWith(RobolectricTestRunner::class)
class FinalExamReportActivityKtTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        // Resets the static last-click time so the look-detail tap later in this test is not
        // ignored as a repeat.
        SingleClickUtils::class.java.getDeclaredField("sLastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheScoreAndQuestionsAndOpensThePaperForReview() {
        // trimMargin removes the leading whitespace and bar on the second line, leaving valid
        // JSON. Both questions, with statuses 40 and 30, count in the adapter.
        server.enqueue(MockResponse().setBody("""{"code":0,"data":{"examStatus":40,"generalComment":{"score":92},
            |"examQuestionList":[{"id":"a","examQuestionType":1,"status":40},{"id":"b","examQuestionType":1,"status":30}]}}""".trimMargin()))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/final/FinalExamReportActivityKt")
            .withString(FinalExamReportActivityKt.EXTRA_CLASS_NUMBER, "C-2")
            .withString(FinalExamReportActivityKt.EXTRA_EXAM_NUMBER, "E-9").navigation(caller)
        val page = Robolectric.buildActivity(FinalExamReportActivityKt::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val score = page.findViewById<TextView>(HomeworkResources.ViewIds.scoreText)
        // The score text is the signal that the reply was handled, so the request has already
        // arrived and takeRequest returns at once.
        waitUntil { score.text.toString() == "92" }
        val request = server.takeRequest()
        assertEquals("/exam/final/getExamResult", request.path)
        // A contains check is used, so other fields the page adds to the body do not fail it.
        assertTrue(request.body.readUtf8().contains("\"examNumber\":\"E-9\""))
        assertEquals("92", score.text.toString())
        // The question view must be visible, and its adapter must exist and hold one item per
        // question in the reply.
        val questions = page.findViewById<ExamResultDetailResultView>(HomeworkResources.ViewIds.examResultDetailView)
        assertEquals(View.VISIBLE, questions.visibility)
        assertEquals(2, questions.examAdapter!!.count)

        // The look-detail link lives inside the result view, so it is looked up from there.
        questions.findViewById<View>(R.id.tv_look_detail).performClick()
        val review = shadowOf(page).nextStartedActivity
        assertEquals(LookFinalExamActivity::class.java.name, review.component!!.className)
        assertEquals("E-9", review.getStringExtra(LookFinalExamActivity.EXAM_NUMBER))
    }
}
