/*
 * Gets the course-business service from ARouter by its provider route and calls openCourseBiz with
 * a course id. The server's single answer holds an action of type 2 with a page address, and the
 * test expects the web view page to be started with that address. The request is checked first;
 * then the main looper is idled in a loop until the caller's shadow shows a started activity,
 * since the start follows the response.
 */
package com.callaria.superclass.courser

import android.app.Activity
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.base.activity.NoahWebViewActivity
import com.callaria.superclass.router.service.ICourseBizService
import okhttp3.mockwebserver.MockResponse
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The course-business service callers get by route: opening a course asks where its detail is shown and, for a web one, opens that page. */
@RunWith(RobolectricTestRunner::class)
class CourseBizOpenCourseTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun aCourseShownOnTheWebOpensItsPage() {
        // The answer has no code field; its action has type 2 and the address the web page must
        // receive.
        server.enqueue(MockResponse().setBody("""{"action":{"type":2,"url":"https://example.org/course/c-5"}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val biz = ARouter.getInstance().build("/course_biz/provider").navigation(caller) as ICourseBizService
        biz.openCourseBiz(caller, "c-5")

        // The path has no query; course_id is read from the JSON body.
        val sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/course/jumpData", sent.path)
        assertEquals("c-5", JSONObject(sent.body.readUtf8()).getString("course_id"))
        // nextStartedActivity takes the next recorded intent or gives null, so the loop asks again
        // until the page has been started.
        var page = shadowOf(caller).nextStartedActivity
        val end = System.currentTimeMillis() + 20000
        while (page == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
            page = shadowOf(caller).nextStartedActivity
        }
        assertEquals(NoahWebViewActivity::class.java.name, page!!.component!!.className)
        // The action's address is handed on unchanged as the web view page's custom webkit URL
        // extra.
        assertEquals("https://example.org/course/c-5", page.getStringExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL))
    }
}
