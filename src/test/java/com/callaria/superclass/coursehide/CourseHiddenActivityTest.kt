/*
 * Opens the hidden-courses page through navigateToCourseHidden and checks both the single list
 * request it sends and the two rows it shows. The server holds one canned answer. The loop
 * advances the main looper's clock in 100 ms steps until the adapter has both rows or 20 seconds
 * pass; only then is the request taken and checked.
 */
package com.callaria.superclass.coursehide

import android.app.Activity
import android.os.Looper
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import okhttp3.mockwebserver.MockResponse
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
import org.robolectric.Shadows.shadowOf

/** Hidden courses: the page asks for the first page of the user's hidden courses on opening and lists them. */
@RunWith(RobolectricTestRunner::class)
class CourseHiddenActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun listsTheHiddenCoursesOnOpening() {
        // Two hidden courses in data.hiddenCourseList, so the first page shows 2 rows.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"hiddenCourseList":[{"course_id":"c1","title":"Grammar"},{"course_id":"c2","title":"Reading"}]}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        CourseHiddenActivity.navigateToCourseHidden(caller)
        val page = Robolectric.buildActivity(CourseHiddenActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val end = System.currentTimeMillis() + 20000
        // Compared with 2 exactly, so a list still empty or partly filled keeps the loop running.
        while (page.adapter.itemCount != 2 && System.currentTimeMillis() < end) {
            // the list starts its refresh as a short animation: let the clock run
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10)
        }
        // One second is enough here: the rows can only show after this request was recorded.
        val asked = server.takeRequest(1, TimeUnit.SECONDS)!!
        assertEquals("/studyCenter/v1/user/course/hidden/list", asked.path)
        // The page size is sent in the JSON body as the quoted string 10, not a number.
        assertTrue(asked.body.readUtf8().contains("\"pagesize\":\"10\""))
        assertEquals(2, page.adapter.itemCount)
    }
}
