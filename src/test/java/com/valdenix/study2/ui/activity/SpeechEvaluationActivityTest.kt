/*
 * Drives a MockWebServer directly instead of the shared fake server, and sets up the app context,
 * routing and API factory by hand. Queued responses are served in order, and each request can be
 * taken and inspected. Setup also overwrites the value cached inside Study2Api's lazy
 * speechService with a service bound to this test's server. One test checks the detail request for
 * code q9 and a three-row list. The other queues a failure and then a success, clicks the retry
 * text and checks the second load.
 */
package com.valdenix.study2.ui.activity

import com.valdenix.study2.api.SpeechEvaluationServices
import com.valdenix.study2.api.Study2Api
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.network.retrofit.APIFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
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

/** Speech-evaluation list: opened for a book's QR code, it fetches that chapter's sentences and lists one card per sentence. */
@RunWith(RobolectricTestRunner::class)
class SpeechEvaluationActivityTest {
    /**
     * Responses enqueued on this server are handed out one per request, in the order they were
     * queued.
     */
    private val server = MockWebServer()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        // start() binds a free local port, so the base URL differs from test to test.
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        // The base URL is set both through init and through updateBaseUrl, to this test's server.
        APIFactory.updateBaseUrl(server.url("/").toString())
        // Study2Api makes its service once per process (a lazy value), bound to the address of whichever test used it
        // first: it is made again here for this test's server
        val lazy = Study2Api::class.java.getDeclaredField("speechService\$delegate").apply { isAccessible = true }.get(null)
        // Writing the delegate's _value field sets the value that later reads of speechService
        // return, so the page's calls go to this test's server.
        lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(lazy, APIFactory.getMoshiApiService(SpeechEvaluationServices::class.java))
    }

    @After
    fun stop() = server.shutdown()

    /**
     * TextView is checked first, so an empty text still adds an empty string; views that are
     * neither TextViews nor ViewGroups add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Collects every shown TextView whose text equals the argument exactly. isShown requires the
     * view and all its ancestors to be visible inside an attached window, which is why the page is
     * built with visible().
     */
    private fun withText(view: View, text: String): List<View> =
        (if (view is TextView && view.isShown && view.text.toString() == text) listOf(view) else emptyList()) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { withText(g.getChildAt(it), text) } } ?: emptyList())

    @Test
    fun listsTheSentencesOfTheScannedChapter() {
        // The first queued answer: two sentences for chapter "Unit 1".
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"bookId":"b1","chapterId":"c1","chapterName":"Unit 1",
            "speechQuestionInfoList":[{"questionId":"s1","sentence":"Good morning","originalAudioUrl":"https://example.org/1.mp3"},
            {"questionId":"s2","sentence":"See you later","originalAudioUrl":"https://example.org/2.mp3"}]}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/study2/speechEvaluation").withString("qrcodeId", "q9").navigation(caller)
        // visible() attaches the page's window, which isShown and the later layout pass need.
        val page = Robolectric.buildActivity(SpeechEvaluationActivity::class.java, shadowOf(caller).nextStartedActivity).setup().visible().get()

        // Waits up to 20 seconds for the page's request; the !! fails the test if none arrived.
        val asked = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/news-service/books/speechEvaluation/detail", asked.path)
        assertEquals("q9", JSONObject(asked.body.readUtf8()).getString("qrcodeId"))

        val cards = page.findViewById<RecyclerView>(R.id.evaluationRecyclerView)
        // Polls for up to 20 seconds: each round runs the main looper's pending work, then sleeps
        // 10 ms so the network thread can deliver.
        val end = System.currentTimeMillis() + 20000
        while ((cards.adapter?.itemCount ?: 0) < 3 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        assertEquals(3, cards.adapter!!.itemCount) // two sentences and the closing row
        // A RecyclerView makes view holders only during layout, so without this measure and layout
        // at 1080 by 1920, findViewHolderForAdapterPosition would return null.
        cards.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        cards.layout(0, 0, 1080, 1920)
        assertTrue(texts(cards.findViewHolderForAdapterPosition(0)!!.itemView).contains("Good morning"))
        // The chapter name is searched across the whole window, not only in the list.
        assertTrue(texts(page.window.decorView).contains("Unit 1"))
    }

    @Test
    fun failedLoadOffersARetryThatFetchesAgain() {
        // The page's first load receives this code-500 answer, and its next request receives the
        // one queued after it.
        server.enqueue(MockResponse().setBody("""{"code":500,"msg":"busy","data":null}"""))
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"chapterName":"Unit 2",
            "speechQuestionInfoList":[{"questionId":"s1","sentence":"Hello","originalAudioUrl":"https://example.org/1.mp3"}]}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/study2/speechEvaluation").withString("qrcodeId", "q9").navigation(caller)
        val page = Robolectric.buildActivity(SpeechEvaluationActivity::class.java, shadowOf(caller).nextStartedActivity).setup().visible().get()

        var retry: List<View> = emptyList()
        val end = System.currentTimeMillis() + 20000
        // Searches the window for the retry text on every round, after running pending main-looper
        // work, for up to 20 seconds.
        while (retry.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
            retry = withText(page.window.decorView, "刷新重试")
        }
        // single() requires exactly one shown view with that text; the click starts the second
        // load.
        retry.single().performClick()

        val cards = page.findViewById<RecyclerView>(R.id.evaluationRecyclerView)
        val again = System.currentTimeMillis() + 20000
        while ((cards.adapter?.itemCount ?: 0) < 2 && System.currentTimeMillis() < again) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        // Counts both requests, the failed one and the retry.
        assertEquals(2, server.requestCount)
        assertEquals(View.VISIBLE, cards.visibility)
        assertEquals(2, cards.adapter!!.itemCount) // the sentence and the closing row
    }
}
