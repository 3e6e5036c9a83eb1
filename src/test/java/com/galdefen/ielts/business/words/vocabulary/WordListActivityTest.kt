/*
 * Runs a level's set list page against a MockWebServer, through a swapped OkWrapper client that
 * rewrites every request's host to the server, with routing set up for ARouter. The first test
 * queues one reply and opens the page directly with score "5.5" and dictionary 3. It checks the
 * request and the learnt count, and that tapping a set records it on VocabularyHelper and starts
 * LessonActivity. The second test installs a dispatcher and reaches the page from the words home
 * by tapping its 7.0分 level. It then uses the title bar, and makes a pull gesture from raw touch
 * events, counting set-list requests to see the reload.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.RouteTables
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.IAppContext
import com.galdefen.ielts.business.words.R
import com.galdefen.ielts.business.words.vocabulary.lesson.view.LessonActivity
import com.lxj.androidktx.okhttp.OkWrapper
import com.lxj.androidktx.widget.TitleBar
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
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A score level's word sets: the server's sets with the learnt count, and a set opens its lesson; opened from the words home,
 * its title bar has a back and 全部单词 (the word book), and the list reloads when pulled down.
 */
@RunWith(RobolectricTestRunner::class)
class WordListActivityTest {
    private val server = MockWebServer()
    /**
     * Taken before start swaps the shared client, and put back in stop.
     */
    private val savedClient = OkWrapper.okHttpClient

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        Utils.init(app)
        // No dispatcher is set here, so the server answers from its queue. The first test enqueues
        // its one reply; the second test installs its own dispatcher.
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
    fun showsTheLevelsSetsAndOpensASetsLesson() {
        server.enqueue(MockResponse().setBody("""{"succeed":true,"code":0,
            |"data":[{"id":21,"display_name":"Set 1","count":10,"right_count":4},{"id":22,"display_name":"Set 2","count":10,"isLastStudy":1}],
            |"meta":{"current_page":1,"has_more":false,"score":5.5,"learned_count":40,"status":1,"rate":"80%"}}""".trimMargin()))
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        WordListActivity.start(home, "5.5", 3)
        val page = Robolectric.buildActivity(WordListActivity::class.java, shadowOf(home).nextStartedActivity).setup().visible().get()

        val list = page.findViewById<RecyclerView>(R.id.rv)
        val end = System.currentTimeMillis() + 20000
        // Polls for up to 20 s, draining the main looper between 10 ms sleeps, until both sets are
        // in the adapter.
        while ((list.adapter?.itemCount ?: 0) < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // takeRequest returns the first request the server received; dict_id and score are the 3
        // and "5.5" passed to start.
        assertEquals("/api/wd/v2/segments?dict_id=3&score=5.5", server.takeRequest().path)
        // The count 40 comes from learned_count in the reply's meta.
        assertEquals("已学  40词", page.findViewById<TextView>(R.id.tvAlreadyLearn).text.toString())
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        val second = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Set 2", second.findViewById<TextView>(R.id.tv_set_index).text.toString())

        second.performClick()
        assertEquals(LessonActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        // Set 2 sits at position 1, so the tap leaves its id 22 and index 1 on the shared helper.
        assertEquals(22, VocabularyHelper.get().currentPart!!.id)
        assertEquals(1, VocabularyHelper.get().partIndex)
    }

    /**
     * Collects v and all its descendants depth first, with v itself first, so views inside the
     * window or the title bar can be searched by type and text.
     */
    private fun all(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    @Test
    fun fromTheWordsHomeALevelsTitleBarOpensTheWordBookAndItsListPullsToRefresh() {
        val paths = CopyOnWriteArrayList<String>()
        // Home and segments paths get fixed bodies, and any other path gets a 404.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                paths += request.path!!
                return when {
                    request.path!!.startsWith("/api/wd/v2/home") -> MockResponse().setBody(
                        """{"succeed":true,"code":0,"data":{"dictionary":{"id":3,"display_name":"雅思核心词"},
                        |"scores":[{"score":"6.5","count":120,"display_name":"6.5分"},{"score":"7.0","count":200,"display_name":"7.0分"}]}}""".trimMargin())
                    request.path!!.startsWith("/api/wd/v2/segments") -> MockResponse().setBody(
                        """{"succeed":true,"code":0,"data":[{"id":31,"display_name":"Set 1","count":10},{"id":32,"display_name":"Set 2","count":10}],
                        |"meta":{"current_page":1,"has_more":false,"score":7.0,"learned_count":0,"status":0,"rate":"0%"}}""".trimMargin())
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }
        // the words home, and its 7.0分 level
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The words home is opened by its route path rather than by its class, and the intent it
        // records is replayed below as WordsActivity.
        ARouter.getInstance().build("/word/home").navigation(caller)
        val home = Robolectric.buildActivity(WordsActivity::class.java, shadowOf(caller).nextStartedActivity).setup().visible().get()
        val levels = home.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { (levels.adapter?.itemCount ?: 0) >= 2 }
        levels.measure(0, 0); levels.layout(0, 0, 1080, 1920)
        // Rows are matched by their level text rather than by position, so the test does not rely
        // on the order the scores are listed in.
        val level = (0 until levels.adapter!!.itemCount).map { levels.findViewHolderForAdapterPosition(it)!!.itemView }
            .first { it.findViewById<TextView>(R.id.level_tv).text.toString() == "7.0分" }
        level.performClick()
        val page = Robolectric.buildActivity(WordListActivity::class.java, shadowOf(home).nextStartedActivity).setup().visible().get()
        val list = page.findViewById<RecyclerView>(R.id.rv)
        waitUntil { (list.adapter?.itemCount ?: 0) >= 2 }
        // Advances the main looper's clock by 1 s so that delayed posts from loading have run
        // before the title bar is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // the title bar shows its back and 全部单词, which opens the word book
        val bar = page.findViewById<TitleBar>(R.id.titleBar)
        // single fails unless exactly one TextView in the whole window reads 全部单词.
        val allWords = all(page.window.decorView).filterIsInstance<TextView>().single { it.text.toString() == "全部单词" }
        assertTrue(allWords.isShown)
        allWords.performClick()
        assertEquals(WordBookActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        // Found before the pull, as the only shown ImageView inside the bar; it is clicked at the
        // end to close the page.
        val back = all(bar).filterIsInstance<ImageView>().single { it.isShown }

        // the user pulls the list down: the page asks for the level's sets again
        val asked = paths.count { it.startsWith("/api/wd/v2/segments") }
        val at = IntArray(2).also { list.getLocationInWindow(it) }
        // A zero height would leave no point inside the list to touch; the message prints the
        // list's size.
        assertTrue("the list has room: ${list.width}x${list.height}", list.height > 0)
        val x = at[0] + list.width / 2f
        // The touches start 20 px below the list's top edge, at its horizontal centre, in window
        // coordinates because they are sent to the decor view.
        val y = at[1] + 20f
        val t = SystemClock.uptimeMillis()
        val decor = page.window.decorView
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // 30 moves of 20 px each, 16 ms apart, carry the finger 600 px down over 480 ms, and the
        // up event lands at that same 600 px.
        for (i in 1..30) decor.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16L, MotionEvent.ACTION_MOVE, x, y + i * 20f, 0))
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 31 * 16L, MotionEvent.ACTION_UP, x, y + 600f, 0))
        val end = System.currentTimeMillis() + 20000
        while (paths.count { it.startsWith("/api/wd/v2/segments") } <= asked && System.currentTimeMillis() < end) {
            // idleFor advances the looper's clock by 100 ms on each pass, so timed steps of the
            // refresh can run and not only messages already queued.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertTrue("requests: $paths", paths.count { it.startsWith("/api/wd/v2/segments") } > asked)
        // The reload asks for the level picked on the home page: dictionary 3 from the home reply
        // and score 7.0.
        assertEquals("/api/wd/v2/segments?dict_id=3&score=7.0", paths.last { it.startsWith("/api/wd/v2/segments") })

        // and its back closes the page
        back.performClick()
        assertTrue(page.isFinishing)
    }
}
