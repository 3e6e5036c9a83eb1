/*
 * Tests the score-raising course intro, started through its helper with a course code and answered
 * by a fake server that maps the detail path to a canned course. The first test checks the
 * request, the name, the sign-up count, the pager's three pages, and that the enter button opens
 * the course detail router with the course's numeric id. The second test wraps the answer to serve
 * a second code and sends the running page a new intent. It then checks that the lesson tab
 * fragment is rebuilt for the new course id instead of being kept from the first.
 */
package com.jalranix.android.course.courseintro.raisescore

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.jalranix.android.course.R
import com.jalranix.android.course.courseDetail.CourseDetailRouterActivity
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

/** A score-raising course's intro: it shows the course it is opened for with its three tabs, and "enter" opens the course. */
@RunWith(RobolectricTestRunner::class)
class RaiseScoreCourseIntroActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        // The page asks by code v1, but the router later gets courseDetail.id 88, so the two ids
        // differ on purpose.
        server.answerByPath(mapOf("/super/course/improve/detail/get" to """{"sucess":"A000000","msg":"","data":{"code":"v1","typeCode":"t","typeName":"Writing","courseDetail":{
                    |"courseTypeId":3,"endTime":"","goodsSynopsis":"Raise your band","id":88,"introducePics":[],"labelUrl":"",
                    |"lessonCount":6,"living":false,"name":"Band 7 Writing","picBk":null,"showBaseNum":0,
                    |"showCourseTimesinfo":"6 lessons","showNum":150,"startTime":"","shareUrl":""}}}""".trimMargin()), """{"sucess":"A000000","msg":"","data":null}""")
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheCourseWithItsTabsAndEntersIt() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        RaiseScoreCourseIntroActivity.start(caller, "v1")
        val page = Robolectric.buildActivity(RaiseScoreCourseIntroActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val name = page.findViewById<TextView>(R.id.course_name)
        waitUntil { name.text.toString() == "Band 7 Writing" }
        assertTrue(server.paths.toString(), server.paths.contains("/super/course/improve/detail/get?code=v1"))
        assertEquals("Band 7 Writing", name.text.toString())
        // showNum 150 becomes the sign-up count.
        assertEquals("已有150人报名", page.findViewById<TextView>(R.id.course_user_count).text.toString())
        val tabs = page.findViewById<ViewPager>(R.id.view_pager).adapter!!
        // Three pager pages, where the third title is the course content tab.
        assertEquals(3, tabs.count)
        assertEquals("课程内容", tabs.getPageTitle(2))

        page.findViewById<View>(R.id.enter_course_layout).performClick()
        val course = shadowOf(page).nextStartedActivity
        assertEquals(CourseDetailRouterActivity::class.java.name, course.component!!.className)
        // The router receives the numeric course id 88 as a string, not the code v1.
        assertEquals("88", course.getStringExtra(CourseDetailRouterActivity.COURSE_ID))
    }

    @Test
    fun aNewCourseIdShowsTheNewCourseInItsTabs() {
        // Keeps the answer set up in @Before, so every request other than the v2 detail falls back
        // to it.
        val first = server.answer!!
        // startsWith matches the detail path with code v2 regardless of anything later in the
        // query.
        server.answer = { r ->
            if (r.path!!.startsWith("/super/course/improve/detail/get?code=v2")) MockResponse().setBody("""{"sucess":"A000000","msg":"","data":{"code":"v2","typeCode":"t","typeName":"Speaking","courseDetail":{
                    |"courseTypeId":3,"endTime":"","goodsSynopsis":"Speak up","id":99,"introducePics":[],"labelUrl":"",
                    |"lessonCount":4,"living":false,"name":"Band 8 Speaking","picBk":null,"showBaseNum":0,
                    |"showCourseTimesinfo":"4 lessons","showNum":20,"startTime":"","shareUrl":""}}}""".trimMargin())
            else first(r)
        }
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        RaiseScoreCourseIntroActivity.start(caller, "v1")
        val controller = Robolectric.buildActivity(RaiseScoreCourseIntroActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        val page = controller.get()
        val name = page.findViewById<TextView>(R.id.course_name)
        // Reads the course_id argument of every lesson-intro fragment the page currently holds,
        // one entry per fragment.
        fun lessonTabs() = page.supportFragmentManager.fragments.filterIsInstance<LessonIntroFragment>()
            .map { it.requireArguments().getString("course_id") }
        // Waiting for both the name and a lesson fragment means the tabs are read only after the
        // pager has created them.
        waitUntil { name.text.toString() == "Band 7 Writing" && lessonTabs().isNotEmpty() }
        assertEquals(listOf("88"), lessonTabs())

        // newIntent delivers the v2 code to the same activity instance instead of building a new
        // page.
        controller.newIntent(Intent(page, RaiseScoreCourseIntroActivity::class.java).putExtra(RaiseScoreCourseIntroActivity.VIP_COURSE_ID, "v2"))
        // After this wait the list must hold only 99, so a leftover fragment for 88 beside it
        // would fail the assertion.
        waitUntil { name.text.toString() == "Band 8 Speaking" && lessonTabs().isNotEmpty() }
        // the lesson tab now belongs to the new course, not to the one the page first showed
        assertEquals(listOf("99"), lessonTabs())
    }
}
