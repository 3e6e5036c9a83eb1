package com.jalranix.android.course.courseintro.normal

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.jalranix.android.course.CourseResources
import com.jalranix.android.course.courseDetail.CourseDetailRouterActivity
import net.urlconfig.UrlConfig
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
import java.util.concurrent.CopyOnWriteArrayList

/** A course's intro, opened by route: it shows the course it is opened for and, for an enrolled user, goes on to study it. */
@RunWith(RobolectricTestRunner::class)
class CourseIntroActivityTest {
    private val server = MockWebServer()
    private val paths = CopyOnWriteArrayList<String>()
    private var savedBase = ""

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        Utils.init(app)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path!!
                paths.add(path)
                return MockResponse().setBody(when {
                    path.startsWith("/course/v3/intro") -> """{"sucess":"A000000","msg":"","data":{"id":55,"name":"Grammar Camp",
                        |"discountPrice":"99","userStatus":1,"showNum":300,"classHour":12,"timeShow":0,"serverCurrentTime":0}}""".trimMargin()
                    path.startsWith("/teacher/course/list") -> """{"sucess":"A000000","msg":"","data":{"content":[]}}"""
                    path.startsWith("/course/lesson/list") -> """{"sucess":"A000000","msg":"","data":{"content":[],"classHour":12}}"""
                    else -> """{"sucess":"A000000","msg":"","data":null}"""
                })
            }
        }
        server.start()
        savedBase = UrlConfig.apiBaseUrl
        UrlConfig.apiBaseUrl = server.url("/").toString()
    }

    @After
    fun stop() {
        UrlConfig.apiBaseUrl = savedBase
        server.shutdown()
    }

    @Test
    fun showsTheCourseAndTakesAnEnrolledUserToStudy() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/course/intro/normal", "weldatroCourse").withString(CourseIntroActivity.ID, "55").navigation(caller)
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(CourseIntroActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(CourseIntroActivity::class.java, intent).setup().get()

        val name = page.findViewById<TextView>(CourseResources.ViewIds.header_duration)
        val end = System.currentTimeMillis() + 5000
        while (name.text.toString() != "Grammar Camp" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(paths.toString(), paths.contains("/course/v3/intro?id=55"))
        assertTrue(paths.toString(), paths.contains("/teacher/course/list?courseId=55"))
        assertEquals("Grammar Camp", name.text.toString())
        assertEquals("已有300人报名", page.findViewById<TextView>(CourseResources.ViewIds.header_label).text.toString())

        page.findViewById<android.view.View>(CourseResources.ViewIds.H1).performClick()
        val study = shadowOf(page).nextStartedActivity
        assertEquals(CourseDetailRouterActivity::class.java.name, study.component!!.className)
        assertEquals("55", study.getStringExtra(CourseDetailRouterActivity.COURSE_ID))
    }
}
