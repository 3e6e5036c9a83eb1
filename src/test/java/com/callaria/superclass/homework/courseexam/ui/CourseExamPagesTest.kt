/*
 * Drives the course exam pages through routing and a fake server whose queued answers are served
 * in request order. The exam page is opened via ARouter with an exam number, a class number and a
 * status. It must post both numbers and show the title and question counters; with an empty
 * question list it still loads, and the back arrow closes it. The handed-in page is started
 * directly; it must post the exam number, show the title inside a fixed phrase, and open the
 * review page for the same exam. The tap guard's static time is reset before each test.
 */
package com.callaria.superclass.homework.courseexam.ui

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.homework.R
import com.callaria.superclass.base.utils.SingleClickUtils
import com.callaria.superclass.homework.HomeworkResources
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
import org.robolectric.Shadows.shadowOf

/** Taking a course exam: the exam page loads the exam it is opened for, one question a page; the page after handing in names the exam and leads to it. */
@RunWith(RobolectricTestRunner::class)
class CourseExamPagesTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        // The tap guard's last time outlives a test while Robolectric's clock starts afresh.
        SingleClickUtils::class.java.getDeclaredField("sLastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun examPageShowsTheExamItWasOpenedForOneQuestionAPage() {
        // trimMargin strips the leading bar from the second line; the two questions make the total
        // counter read 2.
        server.enqueue(MockResponse().setBody("""{"code":0,"data":{"examTitle":"Midterm","examStatus":20,"examTotalTime":3600000,
            |"examQuestionList":[{"id":"a","examQuestionType":1,"status":20},{"id":"b","examQuestionType":1,"status":20}]}}""".trimMargin()))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/exam/DoExamActivity")
            .withString(DoExamActivity.EXAM_NUMBER, "E-1").withString(DoExamActivity.CLASS_NUMBER, "C-2")
            .withInt(DoExamActivity.EXAM_STATUS, 20).navigation(caller)
        // ARouter starts the page through the caller, so Robolectric only records the intent, and
        // the page is built from it by hand.
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(DoExamActivity::class.java.name, intent.component!!.className)

        val page = Robolectric.buildActivity(DoExamActivity::class.java, intent).setup().get()
        val title = page.findViewById<TextView>(R.id.tv_course_title)
        waitUntil { title.text.toString() == "Midterm" }
        // takeRequest returns the request the queued answer served; its JSON body must carry both
        // numbers from the intent.
        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains("\"examNumber\":\"E-1\"") && body.contains("\"clazzNumber\":\"C-2\""))
        assertEquals("Midterm", title.text.toString())
        // The current counter reads "1/" and the total stands in its own view, so together they
        // show 1/2.
        assertEquals("1/", page.findViewById<TextView>(R.id.tv_current_size).text.toString())
        assertEquals("2", page.findViewById<TextView>(R.id.tv_total_size).text.toString())
    }

    @Test
    fun backArrowClosesAnExamThatCameBackWithoutQuestions() {
        server.enqueue(MockResponse().setBody("""{"code":0,"data":{"examTitle":"Midterm","examStatus":20,"examTotalTime":3600000,"examQuestionList":[]}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/exam/DoExamActivity")
            .withString(DoExamActivity.EXAM_NUMBER, "E-1").withString(DoExamActivity.CLASS_NUMBER, "C-2")
            .withInt(DoExamActivity.EXAM_STATUS, 20).navigation(caller)
        val page = Robolectric.buildActivity(DoExamActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // A non-null result shows the empty answer was taken in, so the close below acts on a
        // loaded exam.
        waitUntil { DoExamActivity.examResultOf(page) != null }
        // The page does not close on its own when there are no questions.
        assertFalse(page.isFinishing)

        page.findViewById<View>(R.id.iv_back).performClick()
        // performClick runs the listener at once, so the page is already finishing when checked.
        assertTrue(page.isFinishing)
    }

    @Test
    fun submittedPageNamesTheExamAndOpensItForReview() {
        // reverseSubmit is false; with this answer the test expects the review link to be visible.
        server.enqueue(MockResponse().setBody("""{"code":0,"data":{"examTitle":"Midterm","reverseSubmit":false}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ExamSubmittedActivityKt.start(caller, "C-2", "E-1")
        val page = Robolectric.buildActivity(ExamSubmittedActivityKt::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val title = page.findViewById<TextView>(HomeworkResources.ViewIds.tv_exam_title)
        // The title is the exam name inside a fixed phrase set by the page.
        waitUntil { title.text.toString() == "你已完成 Midterm" }
        assertTrue(server.takeRequest().body.readUtf8().contains("\"examNumber\":\"E-1\""))
        assertEquals("你已完成 Midterm", title.text.toString())
        val view = page.findViewById<TextView>(HomeworkResources.ViewIds.tv_view_exam)
        assertEquals(View.VISIBLE, view.visibility)
        view.performClick()
        // The review page must be opened with the same exam number the result page was started
        // with.
        val review = shadowOf(page).nextStartedActivity
        assertEquals(LookExamActivity::class.java.name, review.component!!.className)
        assertEquals("E-1", review.getStringExtra(LookExamActivity.EXAM_NUMBER))
    }
}
