/*
 * Checks the extended exercise in two ways: reached from the exercise report, and opened directly
 * with a failing first load. A path-routed fake server answers every request, and paths it does
 * not know get an empty success with null data. The first test follows the report's expand label
 * to ExtendExerciseActivity, reads the optional-result request off a queue and waits for the pager
 * to fill. The second swaps the answer for one that fails once, then retries through the error
 * view's button. SignInUser is a shared instance, so the session id set in start is put back to
 * empty in stop.
 */
package com.callaria.superclass.homework.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.newexercise.ExerciseReportNewActivity
import com.callaria.superclass.ui.view.BaseErrorView
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/** The extended exercise, opened from the exercise report: it loads the lesson's optional questions and pages through them under the lesson's title. */
@RunWith(RobolectricTestRunner::class)
class ExtendExerciseFromReportTest {
    private val server = FakeServer()
    /**
     * Requests are added from the server's thread and read on the test thread, so a blocking queue
     * hands them over and poll can wait with a timeout.
     */
    private val optional = LinkedBlockingQueue<RecordedRequest>()

    @Before
    fun start() {
        startRouting()
        // One answer function serves every request by path, so the report and the extended page
        // can each make their calls in any order.
        server.answer = fun(request: RecordedRequest): MockResponse = MockResponse().setBody(
            when (request.path) {
                "/homework/student/v5/result" -> """{"code":0,"msg":"","data":{"homeworkStatus":40,"homeworkRecordId":"r8",
                    "homeworkQuestionDetailList":[{"id":"q1","homeworkQuestionType":5,"status":20}]}}"""
                "/homework/student/optional/result" -> {
                    // The request is recorded before the body is returned, so the test can later
                    // check what the extended page asked for.
                    optional.add(request)
                    """{"code":0,"msg":"","data":{"clazzVo":{"idx":1,"lessonName":"Shapes"},"homeworkQuestionDetailList":[
                        {"id":"o1","homeworkQuestionType":5,"status":0},{"id":"o2","homeworkQuestionType":5,"status":0},{"id":"o3","homeworkQuestionType":5,"status":0}]}}"""
                }
                else -> """{"code":0,"msg":"","data":null}"""
            })
        server.pointApiFactory()
        // The pages run as a signed-in user, and stop resets this shared session id.
        SignInUser.getInstance().sessionId = "sid-extend"
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    @Test
    fun theReportsExtendedExerciseShowsTheLessonsOptionalQuestions() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The report is started for lesson id cl-8, and that id must come back in the extended
        // page's request.
        ExerciseReportNewActivity.start(caller, "cl-8", null, true, false)
        val report = Robolectric.buildActivity(ExerciseReportNewActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val expand = report.findViewById<TextView>(R.id.exercise_report_expand_exercise)
        val notViewed = report.getString(R.string.homework_expand_exercise_not_viewed)
        // The label only gets the not-viewed text once the report's result has loaded, so clicking
        // earlier could open nothing.
        waitUntil { expand.text.toString() == notViewed }
        expand.performClick()
        val next = shadowOf(report).nextStartedActivity
        assertEquals(ExtendExerciseActivity::class.java.name, next!!.component!!.className)

        val page = Robolectric.buildActivity(ExtendExerciseActivity::class.java, next).setup().get()
        // poll waits up to 5 seconds, and the !! fails the test if no optional-result request
        // arrived. The body's clazzLessonId must equal the cl-8 given to the report.
        assertEquals("cl-8", JSONObject(optional.poll(5, TimeUnit.SECONDS)!!.body.readUtf8()).getString("clazzLessonId"))
        val pager = page.findViewById<ViewPager>(HomeworkResources.ViewIds.exercise_vp)
        // The count reaches 3 once the three optional questions o1 to o3 are in the adapter.
        waitUntil { (pager.adapter?.count ?: 0) == 3 }
        assertEquals(3, pager.adapter!!.count)
        // With idx 1 and lessonName Shapes, the title is asserted as lesson number 2 followed by
        // the name.
        assertEquals("课节2: Shapes", page.findViewById<TextView>(HomeworkResources.ViewIds.tv_course_title).text.toString())
        assertEquals("3", page.findViewById<TextView>(HomeworkResources.ViewIds.tv_total_size).text.toString())
    }

    @Test
    fun retryingAFailedSimilarQuestionsLoadLoadsTheSimilarQuestions() {
        // the first ask for the similar questions fails, the second one answers two questions
        val retrainAsks = AtomicInteger()
        // This answer replaces the one from start for this test only, and counts each ask for
        // similar questions.
        server.answer = fun(request: RecordedRequest): MockResponse = MockResponse().setBody(
            if (request.path == "/homework/student/question/retrain") {
                // The first ask gets code 1, which the page shows as an error. Every later ask
                // gets two questions, s1 and s2.
                if (retrainAsks.incrementAndGet() == 1) """{"code":1,"msg":"busy","data":null}"""
                else """{"code":0,"msg":"","data":{"homeworkQuestionDetailList":[
                    {"id":"s1","homeworkQuestionType":5,"status":0},{"id":"s2","homeworkQuestionType":5,"status":0}]}}"""
            } else """{"code":0,"msg":"","data":null}""")
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The page is opened directly for question q7. It is started for a result, so its intent
        // is read from nextStartedActivityForResult.
        ExtendExerciseActivity.start(caller, null, null, -1, "q7", 1, "Unit 3", 2)
        val page = Robolectric.buildActivity(ExtendExerciseActivity::class.java, shadowOf(caller).nextStartedActivityForResult.intent).setup().get()
        // The error view switches to the Error type after the failed first load, and only then is
        // its retry button acted on.
        waitUntil { page.errorView.getErrorType() == BaseErrorView.ErrorType.Error }
        assertEquals(BaseErrorView.ErrorType.Error, page.errorView.getErrorType())

        // The retry button is found by walking the error view's children, since the test has no id
        // for it.
        buttonIn(page.errorView)!!.performClick()
        val pager = page.findViewById<ViewPager>(HomeworkResources.ViewIds.exercise_vp)
        waitUntil { (pager.adapter?.count ?: 0) == 2 }
        // Exactly two asks: the failed first one and the retry, with no extra load in between.
        assertEquals(2, retrainAsks.get())
        assertEquals(2, pager.adapter!!.count)
        // A failed load followed by a successful retry leaves the page open.
        assertFalse(page.isFinishing)
    }

    /** The error view's retry button. */
    private fun buttonIn(view: View): Button? = when (view) {
        is Button -> view
        is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { buttonIn(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }
}
