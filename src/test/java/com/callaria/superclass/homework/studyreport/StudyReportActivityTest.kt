/*
 * Checks the study-report page opened by route. The test queues a report and routes with a lecture
 * id from a plain activity, checking that the route resolves to this page. It then builds the
 * page, waits for the score, checks that the request carried the lesson id, and checks each shown
 * field. It also checks that an empty correct rate shows the no-test tip and that the
 * wrong-question and comment sections stay hidden.
 */
package com.callaria.superclass.homework.studyreport

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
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

/** A lesson's study report, opened by route with the lesson id: it asks the server for that lesson's report and shows it. */
@RunWith(RobolectricTestRunner::class)
class StudyReportActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheReportOfTheLessonItWasOpenedFor() {
        // The report fields sit at the top level of the response, with no code or data wrapper.
        server.enqueue(MockResponse().setBody("""{"sex":1,"classes_name":"Class A","lesson":"Lesson 3","course_title":"Verbs",
            |"class_time":"10:00","score":88,"average_score":70,"class_progress":"75","lesson_progress":"3/12",
            |"interact_correct_rate":"","tutor_name":"Ms Li"}""".trimMargin()))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/homework/StudyReportActivity")
            .withString(StudyReportActivity.LECTURE_ID, "L-42").navigation(caller)
        val intent = shadowOf(caller).nextStartedActivity
        // The route must resolve to this page before the page is built from the same intent.
        assertEquals(StudyReportActivity::class.java.name, intent.component!!.className)

        val page = Robolectric.buildActivity(StudyReportActivity::class.java, intent).setup().get()
        waitUntil { page.scoreView.text.toString() == "88" }
        // Read only after the score shows, so the request has been sent by then.
        assertTrue(server.takeRequest().body.readUtf8().contains("\"clazz_lesson_id\":\"L-42\""))
        assertEquals("88", page.scoreView.text.toString())
        assertEquals("Class A", page.classTitleView.text.toString())
        // The lesson and the course title are joined by a colon and two spaces.
        assertEquals("Lesson 3:  Verbs", page.lectureTitleView.text.toString())
        assertEquals("Ms Li", page.teacherNameView.text.toString())
        // lesson_progress "3/12" shows as "12", the part after the slash.
        assertEquals("12", page.lectureNumView.text.toString())
        // No in-class test: the correct rate says so; no wrong questions and no comment: those sections are hidden.
        assertEquals(page.getString(HomeworkResources.StringRes2.no_class_test_tip), page.correctRateView.text.toString())
        assertEquals(View.GONE, page.errorQuestionContainer.visibility)
        assertEquals(View.GONE, page.commentContainer.visibility)
    }
}
