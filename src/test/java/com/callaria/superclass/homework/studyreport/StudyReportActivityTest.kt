package com.callaria.superclass.homework.studyreport

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.network.retrofit.APIFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A lesson's study report, opened by route with the lesson id: it asks the server for that lesson's report and shows it. */
@RunWith(RobolectricTestRunner::class)
class StudyReportActivityTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun showsTheReportOfTheLessonItWasOpenedFor() {
        server.enqueue(MockResponse().setBody("""{"sex":1,"classes_name":"Class A","lesson":"Lesson 3","course_title":"Verbs",
            |"class_time":"10:00","score":88,"average_score":70,"class_progress":"75","lesson_progress":"3/12",
            |"interact_correct_rate":"","tutor_name":"Ms Li"}""".trimMargin()))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/homework/StudyReportActivity")
            .withString(StudyReportActivity.LECTURE_ID, "L-42").navigation(caller)
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(StudyReportActivity::class.java.name, intent.component!!.className)

        val page = Robolectric.buildActivity(StudyReportActivity::class.java, intent).setup().get()
        val end = System.currentTimeMillis() + 5000
        while (page.scoreView.text.toString() != "88" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(server.takeRequest().body.readUtf8().contains("\"clazz_lesson_id\":\"L-42\""))
        assertEquals("88", page.scoreView.text.toString())
        assertEquals("Class A", page.classTitleView.text.toString())
        assertEquals("Lesson 3:  Verbs", page.lectureTitleView.text.toString())
        assertEquals("Ms Li", page.teacherNameView.text.toString())
        assertEquals("12", page.lectureNumView.text.toString())
        // No in-class test: the correct rate says so; no wrong questions and no comment: those sections are hidden.
        assertEquals(page.getString(HomeworkResources.StringRes2.no_class_test_tip), page.correctRateView.text.toString())
        assertEquals(View.GONE, page.errorQuestionContainer.visibility)
        assertEquals(View.GONE, page.commentContainer.visibility)
    }
}
