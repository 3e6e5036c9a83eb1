/*
 * Drives the course video list against a FakeServer whose handler answers by encoded path. The
 * filter path names two subjects, and the list path records each request body and returns two
 * classes. Every other path gets a 404. The test routes to the page, starts a refresh, and
 * advances the main looper's clock until both the list data and the subject list are set. It then
 * checks the first list request and what the page shows.
 */
package com.callaria.superclass.coursevideo.ui.activity

import android.app.Activity
import android.os.Looper
import android.view.View
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.router.RouterHelper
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
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/** The course video list (/study/VideoPageActivity): pulling the list asks for the first page of all classes and lists it, and the subject filter is offered when the server names subjects. */
@RunWith(RobolectricTestRunner::class)
class VideoPageActivityTest {
    /**
     * The handler runs on the server's thread while the test reads on its own, hence a thread-safe
     * list.
     */
    private val listBodies = CopyOnWriteArrayList<String>()
    private val server = FakeServer { request ->
        when (request.requestUrl!!.encodedPath) {
            "/studyCenter/v1/video/filter" ->
                MockResponse().setBody("""{"code":0,"msg":"","data":{"subjectInfoList":[{"id":3,"name":"英语"},{"id":5,"name":"数学"}]}}""")
            "/studyCenter/v1/video/list" -> {
                // Recorded in arrival order, so first() below is the earliest list request.
                listBodies.add(request.body.readUtf8())
                MockResponse().setBody("""{"code":0,"msg":"","data":{"hasMore":false,"videoClazzList":[
                    {"clazzInfo":{"clazzNumber":"V1","clazzName":"Grammar","subject":"英语","lessonCount":10,"teacherInfo":{"lecturers":[],"counselor":null}},"taskLabelList":[]},
                    {"clazzInfo":{"clazzNumber":"V2","clazzName":"Algebra","subject":"数学","lessonCount":8,"teacherInfo":{"lecturers":[],"counselor":null}},"taskLabelList":[]}]}}""")
            }
            else -> MockResponse().setResponseCode(404)
        }
    }

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun pullingTheListLoadsTheFirstPageOfAllClasses() {
        val study = Robolectric.buildActivity(Activity::class.java).setup().get()
        RouterHelper.navigation(study, "/study/VideoPageActivity")
        // !! fails at once if routing started no activity.
        val page = Robolectric.buildActivity(VideoPageActivity::class.java, shadowOf(study).nextStartedActivity!!).setup().get()
        // the user pulls the list down to refresh it
        page.recyclerView.smartRefreshLayout.autoRefresh()
        val end = System.currentTimeMillis() + 20000
        // Loops until both the list data and the subjects are set, or until 20 seconds pass.
        // Checking only one of them would miss the other answer.
        while ((page.videoPageData == null || page.subjectInfoList == null) && System.currentTimeMillis() < end) {
            // the list refreshes itself as if pulled: its animation runs on the clock
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10)
        }
        val asked = listBodies.first()
        // The first list request must ask for page 1 with subject 0 and class status 0.
        assertTrue(asked, asked.contains("\"pageNumber\":1") && asked.contains("\"subjectId\":0") && asked.contains("\"clazzStatus\":0"))
        // The two classes in the answer give two rows.
        assertEquals(2, page.recyclerView.simpleAdapter.itemCount)
        assertEquals(View.VISIBLE, page.subjectContainer.visibility)
        // The filter keeps the server's order of subject names.
        assertEquals(listOf("英语", "数学"), page.subjectInfoList.map { it.name })
    }
}
