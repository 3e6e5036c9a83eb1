/*
 * Checks that the study tab builds one tab per subject the server returns. A MockWebServer answers
 * the subject path with two subjects and every other path with null data, and records each path it
 * is asked for. The API factory is pointed at that server, and the cached subject service is
 * replaced so calls reach it. The fragment is added to a bare FragmentActivity and the main looper
 * is pumped until two tabs exist; then visibility, count and each tab's text are checked.
 */
package com.valdenix.study2.ui.fragment

import com.valdenix.study2.api.SubjectServices
import com.valdenix.study2.api.Study2Api
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.network.retrofit.APIFactory
import com.valdenix.study2.databinding.FragmentStudyBinding
import okhttp3.OkHttpClient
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

/** The study tab: it asks the server which subjects to show and puts one tab per subject over the study pages. */
@RunWith(RobolectricTestRunner::class)
class StudyFragmentTest {
    private val server = MockWebServer()
    /**
     * Paths are appended on the server's thread and read on the test thread, so both sides lock
     * this list.
     */
    private val asked = mutableListOf<String>()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                synchronized(asked) { asked += request.path!! }
                // Only the exact path with no query string gets the subject list; anything else,
                // even this path with a query appended, gets null data.
                return if (request.path == "/v2/user_experience/page/subject") {
                    MockResponse().setBody("""{"code":0,"msg":"","data":{"showSubjects":true,
                        "subjects":[{"subjectId":3,"name":"English","pageType":2},{"subjectId":5,"name":"Math","pageType":2}]}}""")
                } else {
                    MockResponse().setBody("""{"code":0,"msg":"","data":null}""")
                }
            }
        }
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
        // Study2Api makes its service once per process (a lazy value), bound to the address of whichever test used it
        // first: it is made again here for this test's server
        val lazy = Study2Api::class.java.getDeclaredField("subjectService\$delegate").apply { isAccessible = true }.get(null)
        // A freshly built service is written into the lazy holder's _value field, so the next read
        // returns it instead of one bound to an earlier server's address.
        lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(lazy, APIFactory.getMoshiApiService(SubjectServices::class.java))
    }

    @After
    fun stop() = server.shutdown()

    /**
     * Collects the text of every TextView under a view, depth first; the tabs use custom views, so
     * their labels are found by searching rather than by a fixed id.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun showsOneTabPerSubjectFromTheServer() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val study = StudyFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, study).commitNow()
        val views = FragmentStudyBinding.bind(study.requireView())
        val end = System.currentTimeMillis() + 20000
        // The subject request is asynchronous, so the main looper is idled every 10 ms until two
        // tabs exist or 20 seconds pass; the assertions then report whatever state was reached.
        while (views.tabLayout.tabCount < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        // Read under the same lock, because the dispatcher thread may still be appending.
        assertEquals(true, synchronized(asked) { asked.contains("/v2/user_experience/page/subject") })
        assertEquals(View.VISIBLE, views.tabLayout.visibility)
        assertEquals(2, views.tabLayout.tabCount)
        // The check is contains rather than equals, because a custom tab view may hold more than
        // one text view.
        assertEquals(true, texts(views.tabLayout.getTabAt(0)!!.customView!!).contains("English"))
        assertEquals(true, texts(views.tabLayout.getTabAt(1)!!.customView!!).contains("Math"))
    }
}
