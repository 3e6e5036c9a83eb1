/*
 * Runs the IELTS topic list page against a MockWebServer whose dispatcher records every request
 * path and answers by path: two categories (ids 11 and 12) for the classify list, one topic for
 * category 11, and an empty page for anything else. Retrofit gets an OkHttp client that rewrites
 * each request's scheme, host and port to the mock server and keeps path and query, so the
 * recorded paths are the ones the app built. The test polls the main looper until the first tab's
 * fragment shows a row. It then checks the requests, the tabs, the row's texts and the intent a
 * row click starts.
 */
package com.galdefen.ielts.business.oralai.topic

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.exam.QuestionActivity
import com.google.android.material.tabs.TabLayout
import okhttp3.OkHttpClient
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

/** The IELTS topic list of a practice: one tab per server category, each listing its topics, and a topic opens its questions. */
@RunWith(RobolectricTestRunner::class)
class NewTopicListActivityTest {
    private val server = MockWebServer()
    /**
     * Copy-on-write because the dispatcher appends from the server's thread while the test reads
     * the list on its own thread.
     */
    private val paths = java.util.concurrent.CopyOnWriteArrayList<String>()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // App context, route tables, ARouter and utilities are all set up before any page is
        // opened.
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        Utils.init(app)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Every path is recorded before a reply is picked, so the assertions can print the
                // whole list when a request is missing.
                paths += request.path!!
                val path = request.path!!
                return MockResponse().setBody(when {
                    path.startsWith("/oral/app/topic/classify/list") ->
                        """{"sucess":"A000000","msg":"","data":[{"id":11,"name":"Part 1"},{"id":12,"name":"Part 2"}]}"""
                    path.startsWith("/oral/app/topic/list") && path.contains("classifyId=11") ->
                        """{"sucess":"A000000","msg":"","data":{"total":1,"topicAppPages":[{"code":"T7","cnName":"家乡","enName":"Hometown","answerType":2,"completeCount":1,"totalCount":4}]}}"""
                    else -> """{"sucess":"A000000","msg":"","data":{"total":0,"topicAppPages":[]}}"""
                })
            }
        }
        server.start()
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host(server.hostName).port(server.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
        // initialize gets a factory that hands back this redirecting client.
        RetrofitProvider.initialize { client }
    }

    @After
    fun stop() {
        // The provider's static instance field is set to null by reflection, so the client bound
        // to this server, which is shut down next, is not left in the provider for later tests.
        RetrofitProvider::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        server.shutdown()
    }

    @Test
    fun showsACategoryTabsTopicsAndOpensATopicsQuestions() {
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        NewTopicListActivity.start(home, 3, "Part 1 话题", NewTopicListActivity.PRACTICE_IELTS)
        val page = Robolectric.buildActivity(NewTopicListActivity::class.java, shadowOf(home).nextStartedActivity).setup().visible().get()

        val tabs = page.findViewById<TabLayout>(R.id.tabLayout)
        var list: RecyclerView? = null
        // Replies arrive on other threads, so the loop alternates draining the main looper with 10
        // ms sleeps, for up to 20 s, until the list has a row.
        val end = System.currentTimeMillis() + 20000
        while ((list?.adapter?.itemCount ?: 0) < 1 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // Looked up again on each pass, because the first fragment and its view may not exist
            // until the categories have come back and the tabs are built.
            list = page.fragments.firstOrNull()?.view?.findViewById(R.id.topic_recycler_view)
            Thread.sleep(10)
        }
        assertTrue(paths.toString(), paths.contains("/oral/app/topic/classify/list?practiceId=3"))
        assertEquals(2, tabs.tabCount)
        assertEquals("Part 2", tabs.getTabAt(1)!!.text.toString())
        // Category 11 is the first tab's id, so its topics are the ones requested, as page 1 with
        // size 20.
        assertTrue(paths.toString(), paths.contains("/oral/app/topic/list?practiceId=3&page=1&classifyId=11&size=20"))

        // measure(0, 0) passes an UNSPECIFIED spec. Measuring and laying out create the holder for
        // row 0.
        list!!.measure(0, 0); list.layout(0, 0, 1080, 1920)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("家乡", row.findViewById<TextView>(R.id.first_text).text.toString())
        // completeCount 1 and totalCount 4 show as "1/4".
        assertEquals("1/4", row.findViewById<TextView>(R.id.progress_text).text.toString())
        row.performClick()
        val questions = shadowOf(page).nextStartedActivity
        assertEquals(QuestionActivity::class.java.name, questions.component!!.className)
        assertEquals("T7", questions.getStringExtra(QuestionActivity.TOPIC_CODE))
    }
}
