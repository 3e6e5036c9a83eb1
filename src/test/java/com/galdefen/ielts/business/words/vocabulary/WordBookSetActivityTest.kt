/*
 * Runs a set's word page against a MockWebServer that returns three words under "Set 1" for the
 * word-list path and an empty data object for any other path. Requests go through the shared
 * OkWrapper client, which is swapped for one that rewrites the host. The dictionary and score are
 * set on VocabularyHelper before the page is started through WordBookSetActivity.startActivity
 * with set id 21, so the request can be checked for all three values. The test polls until the all
 * tab shows 3, then checks the query and the counts on all three tabs.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.app.Activity
import android.os.Looper
import com.blankj.utilcode.util.Utils
import com.callaria.superclass.base.IAppContext
import com.galdefen.ielts.business.words.R
import com.google.android.material.tabs.TabLayout
import com.lxj.androidktx.okhttp.OkWrapper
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

/** A word set's words: the set's words are fetched and the tabs count all, wrongly answered and favourite words. */
@RunWith(RobolectricTestRunner::class)
class WordBookSetActivityTest {
    private val server = MockWebServer()
    /**
     * Taken at construction, before start replaces the client, and restored by stop, so later
     * tests get back the client they started with.
     */
    private val savedClient = OkWrapper.okHttpClient
    private val paths = java.util.concurrent.CopyOnWriteArrayList<String>()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        Utils.init(app)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Recorded on the server's thread; the copy-on-write list lets the test read it at
                // the same time.
                paths += request.path!!
                // trimMargin removes the "|" margins of the three word lines so the reply is valid
                // JSON.
                return MockResponse().setBody(if (request.path!!.startsWith("/v3/index/wordApi/pageGetNoteBookWordsList"))
                    """{"succeed":true,"code":0,"data":{"list":{"Set 1":[
                    |{"id":1,"word":"abandon","explanation":"放弃","status":1,"is_favorited":1},
                    |{"id":2,"word":"ability","explanation":"能力","status":2,"is_favorited":0},
                    |{"id":3,"word":"abroad","explanation":"在国外","status":0,"is_favorited":0}]}}}""".trimMargin()
                else """{"succeed":true,"code":0,"data":{}}""")
            }
        }
        server.start()
        // the word requests go to the host the app is set for: the shared client sends them to the mock server
        OkWrapper.okHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host(server.hostName).port(server.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
    }

    @After
    fun stop() {
        OkWrapper.okHttpClient = savedClient
        server.shutdown()
    }

    @Test
    fun countsTheSetsWordsWrongAnswersAndFavourites() {
        // the level's pages leave the dictionary and score for the set's page
        VocabularyHelper.get().currentDictId = 3
        VocabularyHelper.get().currentScore = 5.5f
        val book = Robolectric.buildActivity(Activity::class.java).setup().get()
        WordBookSetActivity.startActivity(book, 21, "Set 1")
        val page = Robolectric.buildActivity(WordBookSetActivity::class.java, shadowOf(book).nextStartedActivity).setup().visible().get()

        val tabs = page.findViewById<TabLayout>(R.id.tabLayout)
        val end = System.currentTimeMillis() + 20000
        // Polls the main looper with 10 ms sleeps, for up to 20 s, until the reply has set the all
        // tab.
        while (tabs.getTabAt(0)!!.text.toString() != "3\n全部" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // startsWith allows more parameters after set_id. The query asks for page 1 of size 50 for
        // set 21, the id given to startActivity.
        assertTrue(paths.toString(), paths.any { it.startsWith("/v3/index/wordApi/pageGetNoteBookWordsList?dict_id=3&score=5.5&page=1&pageSize=50&set_id=21") })
        assertEquals("3\n全部", tabs.getTabAt(0)!!.text.toString())
        // The three words have statuses 1, 2 and 0, and exactly one of them is counted as wrong.
        assertEquals("1\n答错", tabs.getTabAt(1)!!.text.toString())
        // Only abandon has is_favorited 1.
        assertEquals("1\n收藏", tabs.getTabAt(2)!!.text.toString())
    }
}
