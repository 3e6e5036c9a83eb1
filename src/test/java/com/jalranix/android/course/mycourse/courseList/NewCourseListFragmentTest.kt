/*
 * Builds NewCourseListFragment pages through newInstance against a MockWebServer whose dispatcher
 * answers by path, with UrlConfig.apiBaseUrl swapped to it during each test. The shown helper adds
 * a page to a fresh activity, then pumps the main looper until a condition from the test holds or
 * 20 seconds pass. A v4 page request with payType=1 gets two courses and anything else an empty
 * list, so type 1 fills its list and type 2 shows the empty view.
 */
package com.jalranix.android.course.mycourse.courseList

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import net.urlconfig.UrlConfig
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** One course type's page of my courses, as the course-type pager makes it: the type's courses from the server, or the empty page. */
@RunWith(RobolectricTestRunner::class)
class NewCourseListFragmentTest {
    private val server = MockWebServer()
    /**
     * Holds the base URL from before setup so teardown can put it back for later tests.
     */
    private var savedBase = ""

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // App-wide singletons are initialised with the Robolectric application before any page
        // routes or makes requests.
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        Utils.init(app)
        // A dispatcher rather than queued responses: each request is answered by its path, so the
        // number and order of requests do not matter.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.path!!.startsWith("/mycourse/v4/tab/page") && request.path!!.contains("payType=1"))
                    MockResponse().setBody("""{"sucess":"A000000","msg":"","data":{"content":[
                        {"courseId":"c1","name":"Spoken English","courseType":1,"lessonCntStr":"12 lessons"},
                        {"courseId":"c2","name":"Grammar","courseType":1,"lessonCntStr":"8 lessons"}]}}""")
                else MockResponse().setBody("""{"sucess":"A000000","msg":"","data":{"content":[]}}""")
        }
        server.start()
        savedBase = UrlConfig.apiBaseUrl
        // url("/") gives the server root with a trailing slash, which becomes the API base.
        UrlConfig.apiBaseUrl = server.url("/").toString()
    }

    @After
    fun stop() {
        // Restored before shutdown, so no later test keeps the stopped server's address.
        UrlConfig.apiBaseUrl = savedBase
        server.shutdown()
    }

    private fun shown(courseTypeId: Int, done: (NewCourseListFragment) -> Boolean): NewCourseListFragment {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = NewCourseListFragment.newInstance(courseTypeId)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // A 20-second deadline. The loop returns the page even if done never became true, which
        // leaves the caller's asserts to fail.
        val end = System.currentTimeMillis() + 20000
        while (!done(page) && System.currentTimeMillis() < end) {
            // Idling runs queued main-thread work, and the sleep gives the server and network
            // threads time to deliver the answer.
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        return page
    }

    @Test
    fun boughtCoursesAreListedAndATypeWithoutCoursesShowsTheEmptyPage() {
        val bought = shown(1) { it.requireView().findViewById<RecyclerView>(R.id.list_recycler_view).adapter!!.itemCount == 2 }
        assertEquals(2, bought.requireView().findViewById<RecyclerView>(R.id.list_recycler_view).adapter!!.itemCount)
        assertEquals(View.GONE, bought.requireView().findViewById<View>(R.id.list_empty_state).visibility)

        // The request count before the second page, used to prove that page makes exactly one
        // request.
        val asked = server.requestCount
        // Waits for both a request beyond those already counted and the empty view becoming
        // visible.
        val free = shown(2) { server.requestCount > asked && it.requireView().findViewById<View>(R.id.list_empty_state).visibility == View.VISIBLE }
        // For example, if the first page made one request, the count must now be exactly 2.
        assertEquals(asked + 1, server.requestCount)
        assertEquals(View.VISIBLE, free.requireView().findViewById<View>(R.id.list_empty_state).visibility)
        // The empty answer leaves the adapter with no rows.
        assertEquals(0, free.requireView().findViewById<RecyclerView>(R.id.list_recycler_view).adapter!!.itemCount)
    }
}
