/*
 * Opens the class list page through its ARouter route and checks what the page sends and shows.
 * The route's started intent is replayed into a Robolectric activity. That activity posts course
 * and grade ids to /course/clazz/list, and its adapter fills from the one queued answer.
 * startRouting and pointApiFactory must run before navigation so the route resolves and the
 * request reaches the fake server.
 */
package com.valdenix.course.ui.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import okhttp3.mockwebserver.MockResponse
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

/** The classes of one course, opened by route: the page asks for the course's classes of the grade and lists them. */
@RunWith(RobolectricTestRunner::class)
class ClassListPickClassTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun listsTheClassesOfTheCourse() {
        // Two classes are answered, so the adapter is expected to hold exactly 2 items. hasMore
        // false marks this as the only page.
        server.enqueue(MockResponse().setBody("""{"status":0,"data":{"grade":3,"hasMore":false,"clazzList":[
            |{"courseId":"k1","courseType":1,"type":1,"title":"Morning class","promotionPrice":100},
            |{"courseId":"k2","courseType":1,"type":1,"title":"Evening class","promotionPrice":100}]}}""".trimMargin()))
        val app = RuntimeEnvironment.getApplication()
        // Navigating with the application context only records the intent; no activity is created
        // until the next line builds one from it.
        ARouter.getInstance().build("/course/activity/clazz_list").withString("course_id", "c-7").withInt("grade_id", 3).navigation(app)
        val page = Robolectric.buildActivity(ClassListActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

        // The request is checked for its path first, then its body is parsed as JSON for the field
        // checks.
        val sent = JSONObject(server.takeRequest(20, TimeUnit.SECONDS)!!.also { assertEquals("/course/clazz/list", it.path) }.body.readUtf8())
        assertEquals("c-7", sent.getString("courseId"))
        assertEquals(3, sent.getInt("gradeId"))
        // The first request asks for page 1, not 0.
        assertEquals(1, sent.getInt("page"))
        // The list fills after the response arrives, so the count is polled before it is asserted.
        waitUntil { page.adapter.count == 2 }
        assertEquals(2, page.adapter.count)
    }
}
