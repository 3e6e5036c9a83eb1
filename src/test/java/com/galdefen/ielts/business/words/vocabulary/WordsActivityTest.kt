/*
 * Opens the word home by its ARouter route against a MockWebServer and checks what it shows. The
 * first test checks the level list, the dictionary title and the last-studied tag, then checks
 * that tapping a level starts WordListActivity with that level's score and dictionary id. The
 * second test presses share and checks that the state frame goes to LOADING and back to CONTENT
 * while the latest-recitation request, which returns no data, is in flight. start() sets up the
 * app singletons, a dispatcher that records paths and answers by prefix, and a shared client that
 * redirects every URL to the mock server. The tests poll the main looper against a 20 s deadline
 * because responses arrive on OkHttp's threads.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.framework.views.ViewState
import com.galdefen.ielts.business.words.R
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
import java.util.concurrent.TimeUnit

/** The word home (/word/home): it shows the server's dictionary and score levels, and a level opens its word sets. */
@RunWith(RobolectricTestRunner::class)
class WordsActivityTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server and port.
     */
    private val server = MockWebServer()
    /**
     * This is read when the instance is constructed, before start() replaces the shared client, so
     * stop() can put back whatever client was there.
     */
    private val savedClient = OkWrapper.okHttpClient
    /**
     * The dispatcher appends from the server's threads while assertions read from the test thread,
     * so a copy-on-write list lets both use it without locking; paths are kept in arrival order.
     */
    private val paths = java.util.concurrent.CopyOnWriteArrayList<String>()

    @Before
    fun start() {
        // Every singleton below is given the same Robolectric application, so the router and the
        // page built later share one context.
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        Utils.init(app)
        // The dispatcher matches on path prefixes because the home request carries a query. Home
        // returns two scores, with the first flagged isLastStudy and the dictionary id set to 3.
        // The latest check-in returns null data after a 300 ms header delay. Every other path gets
        // a 404.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Each path is recorded before it is answered, so even paths that get a 404 appear
                // in the assertion messages below.
                paths += request.path!!
                return if (request.path!!.startsWith("/api/wd/v2/home")) MockResponse().setBody(
                    """{"succeed":true,"code":0,"data":{"dictionary":{"id":3,"display_name":"雅思核心词"},
                    |"scores":[{"score":"5.5","count":120,"display_name":"5.5分","right_count":30,"wrong_count":10,"isLastStudy":1},
                    |{"score":"6.0","count":200,"display_name":"6.0分"}]}}""".trimMargin())
                // no check-in yet: the latest check-in comes back without data, a moment later
                else if (request.path!!.startsWith("/api/wd/v2/recite/latest")) MockResponse()
                    .setBody("""{"succeed":true,"code":0,"data":null}""").setHeadersDelay(300, TimeUnit.MILLISECONDS)
                else MockResponse().setResponseCode(404)
            }
        }
        // The server must be bound before the interceptor reads its hostName and port.
        server.start()
        // the word requests go to the host the app is set for: the shared client sends them to the mock server
        OkWrapper.okHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host(server.hostName).port(server.port).build()
            // Only the scheme, host and port change; the path and query stay, so the recorded path
            // still reads "/api/wd/v2/home?dict_id=1".
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
    }

    @After
    fun stop() {
        // The client is restored before shutdown, so later code does not keep sending requests to
        // a closed port.
        OkWrapper.okHttpClient = savedClient
        server.shutdown()
    }

    @Test
    fun showsTheLevelsAndOpensALevelsWordSets() {
        // A bare Activity is the caller, so the route's startActivity is recorded by its shadow
        // instead of launching anything.
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/word/home").navigation(caller)
        // ARouter's navigation ends in startActivity; the recorded intent, with the route's
        // extras, is then used to build the page.
        val intent = shadowOf(caller).nextStartedActivity
        val page = Robolectric.buildActivity(WordsActivity::class.java, intent).setup().visible().get()

        val list = page.findViewById<RecyclerView>(R.id.recyclerView)
        val end = System.currentTimeMillis() + 20000
        // idle() runs the work posted to the main thread, and the short sleep gives OkHttp's
        // threads time to deliver the response; the loop stops once both scores are in the adapter
        // or 20 s have passed.
        while ((list.adapter?.itemCount ?: 0) < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The request asks for dict_id=1 while the response names dictionary 3, and the click
        // below expects 3, so the page's extra comes from the response.
        assertTrue(paths.toString(), paths.any { it.startsWith("/api/wd/v2/home?dict_id=1") })
        assertEquals("雅思核心词", page.findViewById<TextView>(R.id.titleText).text.toString())
        // RecyclerView creates no view holders until it is measured and laid out; measure(0, 0) is
        // UNSPECIFIED in both directions, and a 1080×1920 layout makes row 0 exist.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("5.5分", row.findViewById<TextView>(R.id.level_tv).text.toString())
        // Only the first score carries isLastStudy 1, so the tag is expected on row 0.
        assertEquals("上次学习", row.findViewById<TextView>(R.id.studyTagTv).text.toString())

        // getIntExtra falls back to 0, so a missing dictionary id would fail the assertion against
        // 3.
        row.performClick()
        val sets = shadowOf(page).nextStartedActivity
        assertEquals(WordListActivity::class.java.name, sets.component!!.className)
        assertEquals("5.5", sets.getStringExtra(WordListActivity.SCORE_ID))
        assertEquals(3, sets.getIntExtra(WordListActivity.DICT_ID, 0))
    }

    /**
     * The loop below also waits for CONTENT, so the share press starts from the loaded state
     * rather than during the home load.
     */
    @Test
    fun myCheckInsWithNoRecordLeavesTheLevelsShown() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/word/home").navigation(caller)
        val page = Robolectric.buildActivity(WordsActivity::class.java, shadowOf(caller).nextStartedActivity).setup().visible().get()
        val list = page.findViewById<RecyclerView>(R.id.recyclerView)
        val frame = page.findViewById<StateFrameLayout>(R.id.stateFrame)
        val share = page.findViewById<View>(R.id.shareButton)
        val end = System.currentTimeMillis() + 20000
        while (((list.adapter?.itemCount ?: 0) < 2 || frame.viewState != ViewState.CONTENT) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        share.performClick()
        // A single idle runs the click's posted work while the 300 ms delayed response is still
        // pending, so the frame must read LOADING at this point.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ViewState.LOADING, frame.viewState)
        val done = System.currentTimeMillis() + 20000
        // The wait ends when share is enabled again, which the assertions below pair with the
        // frame returning to CONTENT.
        while (!share.isEnabled && System.currentTimeMillis() < done) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The recorded paths show that the latest-recitation request was actually sent, not
        // skipped.
        assertTrue(paths.toString(), paths.any { it.startsWith("/api/wd/v2/recite/latest") })
        assertTrue(share.isEnabled)
        assertEquals(ViewState.CONTENT, frame.viewState)
    }
}
