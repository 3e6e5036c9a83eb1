/*
 * Checks the legacy class download page against a mock server. The server's dispatcher records the
 * legacy download-lessons request and answers it with three lessons, one marked not downloadable;
 * any other path gets an empty success. The page is opened by route with the class numbers as
 * string extras, and the intent that ARouter starts from the caller is used to build the page. One
 * case checks the request and the filtered list; the other leaves out the sub-class number and
 * checks that the page closes without asking.
 */
package com.callaria.superclass.offline.haoke

import android.app.Activity
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.network.retrofit.APIFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** Downloading lessons of a legacy class, opened from its lesson list: only the lessons the server marks downloadable are offered. */
@RunWith(RobolectricTestRunner::class)
class GsxDownloadCourseActivityTest {
    private val server = MockWebServer()
    /**
     * Filled only by the dispatcher for the download-lessons path, so an empty queue means the
     * page never asked for lessons.
     */
    private val asks = LinkedBlockingQueue<RecordedRequest>()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.path == "/cytaLia/v1/user/gsx/clazz/downloadLessons") {
                    asks.add(request)
                    MockResponse().setBody("""{"code":0,"msg":"","data":{"lessons":[
                        {"lessonId":"g1","title":"Lesson 1","lectureIndex":"1","downloadable":true},
                        {"lessonId":"g2","title":"Lesson 2","lectureIndex":"2","downloadable":false},
                        {"lessonId":"g3","title":"Lesson 3","lectureIndex":"3","downloadable":true}]}}""")
                } else MockResponse().setBody("""{"code":0,"msg":"","data":{}}""")
        }
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun offersOnlyTheDownloadableLessons() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The route carries class_number and sub_class_number, which the request body should send
        // back as classId and subClassId.
        ARouter.getInstance().build("/offline/GsxDownloadCourseActivity")
            .withString("class_number", "GX-1").withString("sub_class_number", "GX-1-a").navigation(caller)
        val page = Robolectric.buildActivity(GsxDownloadCourseActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // Waits up to 5 s for the request; if none came, the double bang fails the case.
        val sent = JSONObject(asks.poll(5, TimeUnit.SECONDS)!!.body.readUtf8())
        assertEquals("GX-1", sent.getString("classId"))
        assertEquals("GX-1-a", sent.getString("subClassId"))
        val end = System.currentTimeMillis() + 20000
        // Idles the main looper until the lesson list fills, for at most 20 s, since the answer is
        // handled off the main thread.
        while (page.mLessonDownloadInfos.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        // Of g1, g2 and g3, only g2 is marked not downloadable, so g1 and g3 remain in server
        // order and the adapter shows two rows.
        assertEquals(listOf("g1", "g3"), page.mLessonDownloadInfos.map { it.lessonId })
        assertEquals(2, page.mAdapter.count)
    }

    @Test
    fun withoutSubClassNumberFinishesWithoutAskingForLessons() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/offline/GsxDownloadCourseActivity")
            .withString("class_number", "GX-1").navigation(caller)
        // setup runs the page through create and resume; with no sub-class number, the page is
        // expected to finish during that pass.
        val controller = Robolectric.buildActivity(GsxDownloadCourseActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        assertTrue(controller.get().isFinishing)
        // Two seconds with no recorded request shows the lessons were never asked for.
        assertNull(asks.poll(2, TimeUnit.SECONDS))
        // Drives the finishing page through the rest of its lifecycle so that it ends destroyed.
        controller.pause().stop().destroy()
    }
}
