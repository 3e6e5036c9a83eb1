/*
 * Resolves the course service by its route, asks it to open course c42, and follows both the
 * request and the started page. The service sends the course id in the query of the catalog path,
 * and the answer's data.url becomes the URL extra of the web view page. That page is started only
 * after the response is handled, so the main looper is idled in a loop until the caller's shadow
 * records it.
 */
package com.callaria.superclass.courser

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.base.activity.NoahWebViewActivity
import com.callaria.superclass.courseapi.ICourseService
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The course service as callers get it: opening a course asks the server for its catalog and shows the catalog's page. */
@RunWith(RobolectricTestRunner::class)
class CourseServiceCatalogTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun openingACourseShowsItsCatalogPage() {
        server.enqueue(MockResponse().setBody("""{"code":0,"data":{"url":"https://example.org/catalog/c42"}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // No context is passed; for a service route the instance is returned rather than a page
        // started.
        val courses = ARouter.getInstance().build("/courser/service").navigation() as ICourseService
        courses.openCourseUrl(caller, "c42")

        // An exact path match: the id must be the only query parameter, so an extra parameter or
        // an id sent only in the body fails here.
        assertEquals("/course/catalog?course_id=c42", server.takeRequest(20, TimeUnit.SECONDS)!!.path)
        // Up to 20 seconds, idling the looper each round and then taking the caller's next started
        // intent, null until the answer has been handled.
        var page: Intent? = null
        val end = System.currentTimeMillis() + 20000
        while (page == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
            page = shadowOf(caller).nextStartedActivity
        }
        assertEquals(NoahWebViewActivity::class.java.name, page!!.component!!.className)
        // The address comes from data.url of the answer, unchanged.
        assertEquals("https://example.org/catalog/c42", page.getStringExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL))
    }
}
