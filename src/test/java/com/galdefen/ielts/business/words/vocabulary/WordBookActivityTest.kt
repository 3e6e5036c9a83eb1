/*
 * Runs a level's word book page against a MockWebServer. The overview path returns 120 words, 7
 * wrong and 3 favourites, and every other path returns an empty data object. The shared OkWrapper
 * client is swapped for one that rewrites each request to the mock server, and the saved client is
 * put back afterwards. The level's dictionary, score and set list are left on VocabularyHelper
 * before the page starts, so the overview request can be checked against them. The test polls
 * until the wrong tab shows its count, then checks the request, the tab texts, and that a row in
 * the set drawer opens WordBookSetActivity for that set.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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

/** The word book of a level: the tabs count all, wrong and favourite words, and the part drawer opens a part's words. */
@RunWith(RobolectricTestRunner::class)
class WordBookActivityTest {
    private val server = MockWebServer()
    /**
     * Captured when the test instance is made, before start swaps the client, so stop can restore
     * it.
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
                // Recorded on the server's thread, which is why paths is a copy-on-write list.
                paths += request.path!!
                return MockResponse().setBody(if (request.path!!.startsWith("/api/wd/v2/notebook/overview"))
                    """{"succeed":true,"code":0,"data":{"score":"5.5","count":120,"wrong_count":7,"favorited_count":3}}"""
                else """{"succeed":true,"code":0,"data":{}}""")
            }
        }
        server.start()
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
    fun countsTheLevelsWordsAndOpensAPartFromTheDrawer() {
        // the set list of the level leaves these for the word book, which it opens with "全部单词"
        VocabularyHelper.get().currentDictId = 3
        VocabularyHelper.get().currentScore = 5.5f
        VocabularyHelper.get().partList = arrayListOf(WordPart(21, "Set 1", 10, 4, 1), WordPart(22, "Set 2", 10))
        val app = RuntimeEnvironment.getApplication()
        val page = Robolectric.buildActivity(WordBookActivity::class.java, Intent(app, WordBookActivity::class.java)).setup().visible().get()

        val tabs = page.findViewById<TabLayout>(R.id.tabLayout)
        val end = System.currentTimeMillis() + 20000
        // The overview reply arrives off the main thread, so the loop drains the looper and sleeps
        // 10 ms at a time until the wrong tab reads 7 or 20 s pass.
        while (tabs.getTabAt(1)!!.text.toString() != "7\n答错" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // dict_id and score come from currentDictId 3 and currentScore 5.5f, which prints as 5.5.
        // paths.toString() is the failure message.
        assertTrue(paths.toString(), paths.contains("/api/wd/v2/notebook/overview?dict_id=3&score=5.5"))
        // Each tab reads the count, a line break, then its label; here the counts are 120 from
        // count and 3 from favorited_count.
        assertEquals("120\n全部", tabs.getTabAt(0)!!.text.toString())
        assertEquals("3\n收藏", tabs.getTabAt(2)!!.text.toString())

        val sets = page.findViewById<RecyclerView>(R.id.setRecyclerView)
        // Measuring and laying out the drawer's list create the holders that
        // findViewHolderForAdapterPosition reads.
        sets.measure(0, 0); sets.layout(0, 0, 800, 1920)
        val second = sets.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Set 2", second.findViewById<TextView>(R.id.tvName).text.toString())
        second.performClick()
        val part = shadowOf(page).nextStartedActivity
        assertEquals(WordBookSetActivity::class.java.name, part.component!!.className)
        // Row 1 is the second WordPart in partList, so the extras carry its id 22 and its name.
        assertEquals(22, part.getIntExtra(WordBookSetActivity.SET_ID, 0))
        assertEquals("Set 2", part.getStringExtra(WordBookSetActivity.SET_NAME))
    }
}
