/*
 * Opens EvaluationReportActivity through its start helper with report id "12", against a
 * MockWebServer that UrlConfig.apiBaseUrl points to. The test polls until the vocabulary appears,
 * then checks the request path, the date, the duration, the advice and the share button. Finally
 * it checks that "learn now" starts WordListActivity with the recommendation's score and
 * dictionary. start() saves the base URL and stop() restores it.
 */
package com.galdefen.ielts.business.words.vocabulary.report

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.galdefen.ielts.business.words.R
import com.galdefen.ielts.business.words.WordsBusiness
import com.galdefen.ielts.business.words.vocabulary.WordListActivity
import net.urlconfig.UrlConfig
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** A vocabulary test's report: the test's vocabulary, date and advice from the server, and "learn now" opens the recommended level's word sets. */
@RunWith(RobolectricTestRunner::class)
class EvaluationReportActivityTest {
    private val server = MockWebServer()
    /**
     * This holds the base URL in place before the test, so stop() can restore it for later tests.
     */
    private var savedBase = ""

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        Utils.init(app)
        // the home screen sets the words module up before any of its pages opens
        WordsBusiness.init(app)
        server.start()
        savedBase = UrlConfig.apiBaseUrl
        // server.url("/") is the server's root, so every API path is resolved against the mock
        // server.
        UrlConfig.apiBaseUrl = server.url("/").toString()
    }

    @After
    fun stop() {
        UrlConfig.apiBaseUrl = savedBase
        server.shutdown()
    }

    @Test
    fun showsTheTestsReportAndOpensTheRecommendedLevel() {
        // A single queued response is served to the first request, whatever its path.
        server.enqueue(MockResponse().setBody("""{"succeed":true,"code":0,"data":{"id":12,"level":"5.5","vocabulary":"4200",
            |"duration":"125","created_at":{"date":"2024-05-01 10:00:00"},
            |"suggestions":{"dictionary":"雅思核心词","learning_duration":"30天","learning_method":"每天一组"},
            |"recommend":{"score":"6.0","dict_id":3}}}""".trimMargin()))
        val trend = Robolectric.buildActivity(Activity::class.java).setup().get()
        // start builds the intent carrying the id, and the trend activity's shadow records it so
        // the page can be built from it.
        EvaluationReportActivity.start(trend, "12")
        val page = Robolectric.buildActivity(EvaluationReportActivity::class.java, shadowOf(trend).nextStartedActivity).setup().get()

        val vocabulary = page.findViewById<TextView>(R.id.vocabulary_count)
        val end = System.currentTimeMillis() + 20000
        // The loop polls until the vocabulary text reads "4200" or 20 s pass.
        while (vocabulary.text.toString() != "4200" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // takeRequest waits up to 20 s and returns null on timeout; the id passed to start
        // reappears in the query.
        assertEquals("/v3/index/appWordApi/getHistoryTestDetail?id=12", server.takeRequest(20, TimeUnit.SECONDS)!!.path)
        assertEquals("4200", vocabulary.text.toString())
        // Only the day part of created_at's date is shown; the time is dropped.
        assertEquals("2024-05-01", page.findViewById<TextView>(R.id.test_date).text.toString())
        // The duration is in seconds: 125 is 2 minutes and 5 seconds.
        assertEquals("2分5秒", page.findViewById<TextView>(R.id.test_duration).text.toString())
        assertEquals("每天一组", page.findViewById<TextView>(R.id.suggestion_learning_method).text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.share_button).visibility)

        // The extras come from recommend, score "6.0" and dict_id 3, not from the test's own level
        // "5.5".
        page.findViewById<View>(R.id.learn_right_now).performClick()
        val sets = shadowOf(page).nextStartedActivity
        assertEquals(WordListActivity::class.java.name, sets.component!!.className)
        assertEquals("6.0", sets.getStringExtra(WordListActivity.SCORE_ID))
        assertEquals(3, sets.getIntExtra(WordListActivity.DICT_ID, 0))
    }
}
