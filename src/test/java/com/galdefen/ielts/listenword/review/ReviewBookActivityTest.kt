package com.galdefen.ielts.listenword.review

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.galdefen.ielts.listenword.practice.PracticeWordActivity
import net.urlconfig.UrlConfig
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Review book: opens on the first practised group of the server's units, lists its words, and starts reviewing that group. */
@RunWith(RobolectricTestRunner::class)
class ReviewBookActivityTest {
    private val server = MockWebServer()
    private var savedBase = ""
    private val paths = mutableListOf<String>()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        Utils.init(app)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                synchronized(paths) { paths += request.path!! }
                return when {
                    request.path!!.startsWith("/word/review/unit/list") -> MockResponse().setBody(
                        """{"sucess":"A000000","msg":"","data":{"content":[{"code":"U1","title":"Unit 1","groups":[
                        |{"code":"G0","status":0,"title":"Group A"},{"code":"G1","status":1,"title":"Group B"}]}]}}""".trimMargin())
                    else -> MockResponse().setBody(
                        """{"sucess":"A000000","msg":"","data":{"groupCode":"G1","content":[
                        |{"code":"w1","coreWord":"abandon","level":1},{"code":"w2","coreWord":"ability","level":1}]}}""".trimMargin())
                }
            }
        }
        server.start()
        savedBase = UrlConfig.apiBaseUrl
        UrlConfig.apiBaseUrl = server.url("/").toString()
    }

    @After
    fun stop() {
        UrlConfig.apiBaseUrl = savedBase
        server.shutdown()
    }

    @Test
    fun showsTheFirstPractisedGroupsWordsAndStartsItsReview() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ReviewBookActivity.start(caller)
        val page = Robolectric.buildActivity(ReviewBookActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val words = page.findViewById<RecyclerView>(R.id.words_list)
        val end = System.currentTimeMillis() + 5000
        while ((words.adapter?.itemCount ?: 0) == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        assertEquals(2, words.adapter!!.itemCount)
        assertTrue(synchronized(paths) { paths.toList() }.contains("/word/review/vocabulary/list?groupCode=G1"))
        assertEquals("Unit 1  Group B", page.findViewById<TextView>(R.id.group_title).text.toString())

        page.findViewById<TextView>(R.id.start_review_button).performClick()
        val practice = shadowOf(page).nextStartedActivity
        assertEquals(PracticeWordActivity::class.java.name, practice.component!!.className)
        assertEquals("G1", practice.getStringExtra(PracticeWordActivity.GROUP_ID))
        assertTrue(practice.getBooleanExtra(PracticeWordActivity.FROM_REVIEW_BOOK, false))
    }
}
