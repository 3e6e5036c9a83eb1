/*
 * Opens a normal course's intro through its ARouter path and group with a course id. A fake server
 * answers the intro, teacher list and lesson list requests, and gives a null-data success for any
 * other path. The test waits for the course name and checks that the intro and teacher requests
 * carried the id. It then checks the sign-up count, clicks the study button, and checks that the
 * course detail router is started for the same id. The intro answer sets userStatus to 1, the
 * enrolled case this test covers.
 */
package com.jalranix.android.course.courseintro.normal

import android.app.Activity
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.jalranix.android.course.CourseResources
import com.jalranix.android.course.courseDetail.CourseDetailRouterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A course's intro, opened by route: it shows the course it is opened for and, for an enrolled user, goes on to study it. */
@RunWith(RobolectricTestRunner::class)
class CourseIntroActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        // Both list answers are empty, so only the intro answer fills the header.
        server.answerByPath(mapOf(
            "/course/v3/intro" to """{"sucess":"A000000","msg":"","data":{"id":55,"name":"Grammar Camp",
                |"discountPrice":"99","userStatus":1,"showNum":300,"classHour":12,"timeShow":0,"serverCurrentTime":0}}""".trimMargin(),
            "/teacher/course/list" to """{"sucess":"A000000","msg":"","data":{"content":[]}}""",
            "/course/lesson/list" to """{"sucess":"A000000","msg":"","data":{"content":[],"classHour":12}}"""),
            """{"sucess":"A000000","msg":"","data":null}""")
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheCourseAndTakesAnEnrolledUserToStudy() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/course/intro/normal", "weldatroCourse").withString(CourseIntroActivity.ID, "55").navigation(caller)
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(CourseIntroActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(CourseIntroActivity::class.java, intent).setup().get()

        val name = page.findViewById<TextView>(CourseResources.ViewIds.header_duration)
        // Data loads asynchronously, so this waits until the name reaches the header view before
        // any assertion.
        waitUntil { name.text.toString() == "Grammar Camp" }
        assertTrue(server.paths.toString(), server.paths.contains("/course/v3/intro?id=55"))
        // The teacher list is requested with the same id 55 the page was routed with.
        assertTrue(server.paths.toString(), server.paths.contains("/teacher/course/list?courseId=55"))
        assertEquals("Grammar Camp", name.text.toString())
        // showNum 300 from the answer is put into the sign-up count text.
        assertEquals("已有300人报名", page.findViewById<TextView>(CourseResources.ViewIds.header_label).text.toString())

        page.findViewById<android.view.View>(CourseResources.ViewIds.H1).performClick()
        val study = shadowOf(page).nextStartedActivity
        // The click must start the course detail router with 55 as a string extra, the same id the
        // intro was opened with.
        assertEquals(CourseDetailRouterActivity::class.java.name, study.component!!.className)
        assertEquals("55", study.getStringExtra(CourseDetailRouterActivity.COURSE_ID))
    }
}
