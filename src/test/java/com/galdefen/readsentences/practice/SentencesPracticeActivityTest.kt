/*
 * Tests the timed reading practice page against FakeServer. One answer function records every
 * submitted answer body and serves the passage, and gives a reply with null data for other paths.
 * pageCalls sends a message into the web view's JavaScript bridge, the way the H5 page's script
 * would. The first test declares a question, answers it, hands in, and expects one commit and a
 * browser page opened with the result. The other two switch to the passage tab and check that its
 * three sentences are laid out one under another and are rebuilt when the fragment's view is
 * rebuilt.
 */
package com.galdefen.readsentences.practice

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.android.browser.BrowserActivity
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CopyOnWriteArrayList

/** Timed reading practice: the questions page (H5) tells the app its questions and answers through the bridge, and handing in sends them and opens the result. */
@RunWith(RobolectricTestRunner::class)
class SentencesPracticeActivityTest {
    private val server = FakeServer()
    /**
     * A concurrent list, because requests are answered on the server's threads.
     */
    private val commits = CopyOnWriteArrayList<String>()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        // The checks run in order: a commit is recorded and answered with a result, a stem request
        // gets the three-sentence passage, and anything else gets a reply with null data.
        server.answer = fun(request: RecordedRequest): MockResponse {
            if (request.path!!.startsWith("/ielts/read/subject/answer/commit")) {
                // The request body is the JSON the page hands in, and the assertions read it
                // later.
                commits.add(request.body.readUtf8())
                return MockResponse().setBody("""{"sucess":"A000000","msg":"","data":{"resultCode":"r9","subjectCode":"sub-1",
                    |"userAnswerInfo":{"rightAnswerNumber":1,"totalAnswerNumber":1,"duration":"00:01:00"}}}""".trimMargin())
            }
            if (request.path!!.startsWith("/ielts/read/subject/stem")) {
                return MockResponse().setBody("""{"sucess":"A000000","msg":"","data":{"subjectCode":"sub-1","subjectName":"Bees",
                    |"stem":{"originalTextInfos":[{"content":"Bees live in hives."},{"content":"They make honey."},{"content":"Honey keeps."}]}}}""".trimMargin())
            }
            return MockResponse().setBody("""{"sucess":"A000000","msg":"","data":null}""")
        }
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    /** What the page's script sends through the bridge's JavaScript interface. */
    private fun pageCalls(web: WebView, handler: String, data: String) {
        // Gets the object the bridge registered on the WebView under that name.
        val native = shadowOf(web).getJavascriptInterface("__JsBridgeNative__")
        val message = JSONObject().put("handlerName", handler).put("data", data)
        // onMessage is called by reflection on the registered object. The data is placed as a
        // string, so the message carries its JSON as an escaped string inside handlerName/data.
        native.javaClass.getMethod("onMessage", String::class.java).apply { isAccessible = true }.invoke(native, message.toString())
        // Idling runs any work the handler posted to the main thread before the next call.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun handsInTheAnswersThePageGaveAndOpensTheResult() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        SentencesPracticeActivity.launch(caller, "sec-5", "Bees")
        val page = Robolectric.buildActivity(SentencesPracticeActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val questions = page.supportFragmentManager.fragments.filterIsInstance<QuestionFragment>().single()
        val web = questions.binding.contentWebView
        // The questions page must be loaded with the section id from launch.
        assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.endsWith("/reading/answer/doing?id=sec-5"))

        // First the page declares group g1 with question q1 and an empty answer. The next message
        // then sets q1's answer to ["B"].
        pageCalls(web, "question", """{"data":{"subjectCode":"sub-1","questionGroup":[{"questionGroupCode":"g1","questions":[{"questionCode":"q1","userAnswer":[]}]}]}}""")
        pageCalls(web, "answer", """{"data":{"questionGroupCode":"g1","questionCode":"q1","userAnswer":["B"]}}""")
        // Clicking the title text hands in the answers.
        questions.binding.titleText.performClick()
        // The page finishes after the commit reply, so the test waits for that before reading what
        // was sent.
        waitUntil { page.isFinishing }
        // single() requires exactly one commit, because a second hand-in would fail here.
        val sent = commits.single()
        assertTrue(sent, sent.contains("\"subjectCode\":\"sub-1\"") && sent.contains("\"questionCode\":\"q1\"") && sent.contains("[\"B\"]"))
        // The result page is the activity the practice page started.
        val result = shadowOf(page).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, result.component!!.className)
        assertTrue(page.isFinishing)
    }

    @Test
    fun thePassageTabShowsItsSentencesOneUnderAnother() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        SentencesPracticeActivity.launch(caller, "sec-5", "Bees")
        val page = Robolectric.buildActivity(SentencesPracticeActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // Item 1 of the pager is the passage tab. Selecting it creates the ArticleFragment.
        page.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        val article = page.supportFragmentManager.fragments.filterIsInstance<ArticleFragment>().single()
        val sentences = article.requireView().findViewById<ViewGroup>(R.id.article_content_layout)
        // The stem reply holds three originalTextInfos, one row for each.
        waitUntil { sentences.childCount == 3 }
        val root = page.window.decorView
        // EXACTLY specs give the root a real 1080×1920 size, so the rows get non-zero sizes.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)

        val rows = (0 until sentences.childCount).map { sentences.getChildAt(it) }
        assertTrue(rows.all { it.width > 0 && it.height > 0 })
        // Each lower row starts at or below the bottom of the row above it, so the rows are
        // stacked and do not overlap.
        assertTrue(rows.zipWithNext().all { (upper, lower) -> lower.top >= upper.bottom })
    }

    @Test
    fun thePassageShowsAgainWhenItsViewIsRebuilt() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        SentencesPracticeActivity.launch(caller, "sec-5", "Bees")
        val page = Robolectric.buildActivity(SentencesPracticeActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        page.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        val article = page.supportFragmentManager.fragments.filterIsInstance<ArticleFragment>().single()
        waitUntil { article.requireView().findViewById<ViewGroup>(R.id.article_content_layout).childCount == 3 }

        // Detaching destroys the fragment's view, and attaching it again builds a new view. The
        // new view must get the sentences again.
        page.supportFragmentManager.beginTransaction().detach(article).commitNow()
        page.supportFragmentManager.beginTransaction().attach(article).commitNow()
        // The layout is looked up again, because the old view was thrown away by the detach.
        val sentences = article.requireView().findViewById<ViewGroup>(R.id.article_content_layout)
        waitUntil { sentences.childCount == 3 }
        // Exactly 3 rows means the sentences are neither missing nor added twice.
        assertEquals(3, sentences.childCount)
    }
}
