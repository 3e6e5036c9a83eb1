/*
 * Runs the enroll service that ARouter returns against a MockWebServer. submitEnroll posts the
 * course to /course/jumpData, the queued answer names a web page, and the test then pumps the main
 * looper until an activity is started. Setup must initialise the app context, the route tables and
 * ARouter before navigation, and it must point APIFactory at the mock server before the request
 * goes out.
 */
package com.valdenix.course

import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.activity.NoahWebViewActivity
import com.callaria.superclass.courseapi.ICourseEnrollService
import com.callaria.superclass.network.retrofit.APIFactory
import com.valdenix.coursedata.api.model.Course
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The routed enroll service: enrolling a course asks the server where that course's detail lives and opens the page it names. */
@RunWith(RobolectricTestRunner::class)
class CourseEnrollServiceImplTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.start()
        // init and updateBaseUrl both get the mock server's root URL, so every request path is
        // resolved against it.
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun enrollOpensTheDetailPageTheServerNames() {
        // This is the only queued answer. Its url already has a query, so source has to be
        // appended with & rather than ?.
        server.enqueue(MockResponse().setBody("""{"action":{"type":2,"url":"https://example.org/course/c1?x=1"}}"""))
        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // For a service route, navigation hands back the service instance instead of starting a
        // page. The cast fails if the route resolves to anything else.
        val enroll = ARouter.getInstance().build("/course/enroll").navigation(caller) as ICourseEnrollService

        // home_card is the source passed in; the expected url at the end shows it appended as
        // source=home_card.
        enroll.submitEnroll(Course(courseId = "c1", courseType = 3), "home_card", "", "", caller)

        // takeRequest returns null if nothing arrives within 20 seconds, and the !! then fails the
        // test.
        val asked = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/course/jumpData", asked.path)
        val body = JSONObject(asked.body.readUtf8())
        assertEquals("c1", body.getString("course_id"))
        assertEquals(3, body.getInt("course_type"))
        var page: Intent? = null
        val end = System.currentTimeMillis() + 20000
        // The page is opened only after the response is handled. The loop therefore drains the
        // main looper every 10 ms and checks for a started activity until one appears or 20
        // seconds pass.
        while (page == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
            page = shadowOf(caller).nextStartedActivity
        }
        assertEquals(NoahWebViewActivity::class.java.name, page!!.component!!.className)
        assertEquals("https://example.org/course/c1?x=1&source=home_card", page.getStringExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL))
    }
}
