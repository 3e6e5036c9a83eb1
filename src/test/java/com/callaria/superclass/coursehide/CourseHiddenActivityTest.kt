package com.callaria.superclass.coursehide

import android.app.Activity
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.network.retrofit.APIFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import java.time.Duration
import java.util.concurrent.TimeUnit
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

/** Hidden courses: the page asks for the first page of the user's hidden courses on opening and lists them. */
@RunWith(RobolectricTestRunner::class)
class CourseHiddenActivityTest {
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
    fun listsTheHiddenCoursesOnOpening() {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"hiddenCourseList":[{"course_id":"c1","title":"Grammar"},{"course_id":"c2","title":"Reading"}]}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        CourseHiddenActivity.navigateToCourseHidden(caller)
        val page = Robolectric.buildActivity(CourseHiddenActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val end = System.currentTimeMillis() + 5000
        while (page.adapter.itemCount != 2 && System.currentTimeMillis() < end) {
            // the list starts its refresh as a short animation: let the clock run
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10)
        }
        val asked = server.takeRequest(1, TimeUnit.SECONDS)!!
        assertEquals("/studyCenter/v1/user/course/hidden/list", asked.path)
        assertTrue(asked.body.readUtf8().contains("\"pagesize\":\"10\""))
        assertEquals(2, page.adapter.itemCount)
    }
}
