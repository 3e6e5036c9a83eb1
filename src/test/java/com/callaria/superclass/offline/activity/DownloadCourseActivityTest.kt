/*
 * Drives the class download page through a local mock server. A dispatcher answers the
 * class-download request with a body built from the lessons field and records that request, and
 * every other path gets an empty success. Each case opens the page the way another page would: it
 * captures the intent started from a plain caller and builds the page from it. It then waits for
 * the list to arrive before checking the page. The setup points the API factory at the server, so
 * a page opened later sends its requests there.
 */
package com.callaria.superclass.offline.activity

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.dailyenglish.testing.waitUntil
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
import org.junit.Assert.assertNotNull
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
import offline.build.ResourceIds

/** Choosing lessons of a class to download: the class's downloadable lessons come from the server and are listed, none yet downloaded. */
@RunWith(RobolectricTestRunner::class)
class DownloadCourseActivityTest {
    private val server = MockWebServer()
    /**
     * Holds only the class-download requests the dispatcher saw, so a case can wait on the one it
     * needs without other requests in the way.
     */
    private val asks = LinkedBlockingQueue<RecordedRequest>()
    /** The class's lessons in the server's answer; a case may set others before it opens the page. */
    @Volatile private var lessons = """[{"lessonId":"l1","liveId":"v1","lessonName":"Lesson 1"},null,
                                           {"lessonId":"l3","liveId":"v3","lessonName":"Lesson 3"}]"""

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        // Runs on the server's own thread for each request, so the lessons field is read at answer
        // time; this is why a case can change it before opening the page, and why it is volatile.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.path == "/cytaLia/v1/user/clazz/download") {
                    asks.add(request)
                    MockResponse().setBody("""{"code":0,"msg":"","data":{"clazzInfo":{"clazzNumber":"CL-1","clazzName":"Spring class"},
                        "downloadLessons":$lessons}}""")
                } else MockResponse().setBody("""{"code":0,"msg":"","data":{}}""")
        }
        server.start()
        // Both calls are given the same server root URL, so the page's requests land on the
        // dispatcher above.
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun listsTheClassesDownloadableLessons() {
        // A plain activity acts as the caller; its shadow keeps the intent that
        // navigateToCourseDownload starts, and the next line builds the page from it.
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        DownloadCourseActivity.navigateToCourseDownload(caller, "CL-1")
        val page = Robolectric.buildActivity(DownloadCourseActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // Waits up to 5 s for the list request, and the double bang fails the case if none came;
        // the JSON body must carry the class number given to navigateToCourseDownload.
        assertEquals("CL-1", JSONObject(asks.poll(5, TimeUnit.SECONDS)!!.body.readUtf8()).getString("clazzNumber"))
        val end = System.currentTimeMillis() + 20000
        // The answer comes back on a network thread, so the main looper is idled repeatedly until
        // the page has a list, giving up after 20 s.
        while (page.lectureList == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        // One more idle runs any UI work posted right after the list was set, before the adapter
        // is checked.
        shadowOf(Looper.getMainLooper()).idle()
        // the server's empty entry is left out
        assertEquals(listOf("Lesson 1", "Lesson 3"), page.lectureList.map { it.lessonName })
        // Two rows: three entries came back and the null one is dropped.
        assertEquals(2, page.adapter.count)
        assertEquals("查看下载", page.findViewById<TextView>(ResourceIds.ViewIds.view_download).text.toString())
        // With none of the lessons downloaded yet, downloading all stays available.
        assertTrue(page.findViewById<TextView>(ResourceIds.ViewIds.download_all).isEnabled)
    }

    @Test
    fun downloadAllGoesOnPastALessonThatIsNotALivePlayback() {
        // Lesson 1 has liveType 2 and lesson 2 has liveType 1; by this case's name only the second
        // is a live playback, so its liveId v2 is what the download request should carry.
        lessons = """[{"lessonId":"l1","liveId":"v1","liveType":2,"lessonName":"Lesson 1"},
                      {"lessonId":"l2","liveId":"v2","liveType":1,"lessonName":"Lesson 2"}]"""
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        DownloadCourseActivity.navigateToCourseDownload(caller, "CL-1")
        val page = Robolectric.buildActivity(DownloadCourseActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        waitUntil { page.lectureList != null }
        assertEquals(2, page.lectureList.size)

        // what the "全部下载" confirmation runs on Wi-Fi; neither lesson has records yet
        DownloadCourseActivity.invokeStartDownloadAll(page)
        // takeRequest returns null after 5 s with nothing left, which ends the sequence;
        // firstOrNull skips the list request and any others until a playback download, matched by
        // prefix because its path carries a query string.
        val playback = generateSequence { server.takeRequest(5, TimeUnit.SECONDS) }
            .firstOrNull { it.path!!.startsWith("/live/hermes/download") }
        assertNotNull("no playback download request", playback)
        assertEquals("v2", playback!!.requestUrl!!.queryParameter("live_id"))
    }
}
