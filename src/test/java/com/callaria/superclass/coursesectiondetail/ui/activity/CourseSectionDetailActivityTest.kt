/*
 * Checks the lesson detail page of a bought course against a hand-built MockWebServer. The
 * dispatcher records each request body by path and answers three ways: the detail path gets the
 * mutable detail JSON, the mark thumbnail path gets a mark view of size 2, and every other path
 * gets an empty success. Setup starts the app context and the routes, then points APIFactory at
 * the server. Each test launches the page for course C3 and lesson L9, pumps the main looper until
 * the title is filled, and taps a button. The test then reads the class name and extras of the
 * intent the page started.
 */
package com.callaria.superclass.coursesectiondetail.ui.activity

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.courseflag.ui.activity.CourseFlagListActivity
import com.callaria.superclass.network.retrofit.APIFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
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

/** One lesson of a bought course: the lesson's title from the server, and its marks item opens the lesson's marks. */
@RunWith(RobolectricTestRunner::class)
class CourseSectionDetailActivityTest {
    private val server = MockWebServer()
    /**
     * Written on the server's dispatch thread and read on the test thread, hence the synchronized
     * map.
     */
    private val bodies = java.util.Collections.synchronizedMap(mutableMapOf<String, String>())
    /** The lesson detail the server answers; a test may set its own before it opens the page. */
    @Volatile private var detail = """{"code":0,"msg":"","data":{"showLessonMark":true,
                        "lessonBaseVo":{"clazzLessonNumber":"L9","clazzLessonName":"Past tense","clazzLessonTagDesc":"Lesson 3","bindType":0,"videoType":1}}}"""

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The body is recorded before the answer is built, and a repeat request to the
                // same path overwrites the earlier body.
                bodies[request.path!!] = request.body.readUtf8()
                // The match is on the full path. A request that carries a query string would fall
                // through to the empty success answer.
                return MockResponse().setBody(when (request.path) {
                    "/studyCenter/v1/user/clazz/lesson/detail" -> detail
                    "/studyCenter/v1/user/clazz/lesson/mark/thumbnail" -> """{"code":0,"msg":"","data":{"markView":{"size":2}}}"""
                    else -> """{"code":0,"msg":"","data":{}}"""
                })
            }
        }
        server.start()
        // Both the initial base URL and the updated one point at this server's root.
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun showsTheLessonAndItsMarksItemOpensTheLessonsMarks() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        CourseSectionDetailActivity.launch(caller, "C3", "L9")
        val page = Robolectric.buildActivity(CourseSectionDetailActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val title = page.findViewById<View>(R.id.llHeader).findViewById<TextView>(R.id.tv_title)
        // Polls the main looper for up to 20 seconds, until both the title and the thumbnail
        // request have appeared. The short sleep lets answers from the server thread reach the
        // looper.
        val end = System.currentTimeMillis() + 20000
        while ((title.text.isEmpty() || !bodies.containsKey("/studyCenter/v1/user/clazz/lesson/mark/thumbnail"))
            && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        // Ten more idle rounds let work posted after the title settle before any assertion.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(bodies["/studyCenter/v1/user/clazz/lesson/detail"]!!.contains("L9"))
        // The title is the tag description and the lesson name joined by a space: "Lesson 3" plus
        // "Past tense".
        assertEquals("Lesson 3 Past tense", title.text.toString())
        val marks = page.findViewById<View>(R.id.signItem)
        assertEquals(View.VISIBLE, marks.visibility)

        // The click starts the marks page synchronously, so its intent can be read straight from
        // the page's shadow.
        marks.performClick()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(CourseFlagListActivity::class.java.name, next.component!!.className)
        assertEquals("L9", next.getStringExtra(CourseFlagListActivity.LECTURE_ID))
        assertEquals("C3", next.getStringExtra(CourseFlagListActivity.COURSE_ID))
    }

    @Test
    fun thePracticeButtonOpensTheLessonsAssignments() {
        // Overrides the default answer before the page opens, adding a course base with subject
        // english and an exercise status of 10.
        detail = """{"code":0,"msg":"","data":{"showLessonMark":true,
            "lessonBaseVo":{"clazzLessonNumber":"L9","clazzLessonName":"Past tense","clazzLessonTagDesc":"Lesson 3","bindType":0,"videoType":1},
            "courseBaseVO":{"subject":"english","codingSubject":false},"userLessonTaskVo":{"exerciseStatus":10}}}"""
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        CourseSectionDetailActivity.launch(caller, "C3", "L9")
        val page = Robolectric.buildActivity(CourseSectionDetailActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val title = page.findViewById<View>(R.id.llHeader).findViewById<TextView>(R.id.tv_title)
        val end = System.currentTimeMillis() + 20000
        // Here only the title is awaited, because the practice button is driven by the same detail
        // answer.
        while (title.text.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals("Lesson 3 Past tense", title.text.toString())

        page.findViewById<View>(R.id.llCoursePractise).findViewById<View>(R.id.bt_course_practice).performClick()
        val next = shadowOf(page).nextStartedActivity
        assertTrue("no page opened", next != null)
        // Compared by class name as a string, since the assignments class is not imported into
        // this test.
        assertEquals("com.callaria.superclass.homework.oldexercisev1.ui.ClassAssignmentsActivity", next.component!!.className)
        assertEquals("L9", next.getStringExtra("lecture_id"))
    }
}
