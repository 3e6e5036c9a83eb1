/*
 * Opens CRTestReportActivity through its start helper against a FakeServer. The first test checks
 * the vocabulary text, the request path, the single selected row in the score list and that
 * confirm finishes the page. The second test answers every request with a 500, reads the page's
 * ReportViewModel state and checks that the report is requested only once.
 */
package com.galdefen.ielts.business.words.vocabulary.report.courserecommend

import android.app.Activity
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.edu.todo.ielts.framework.views.ViewState
import com.galdefen.ielts.business.words.WordsBusiness
import com.galdefen.ielts.business.words.databinding.WordCrTestReportActivityBinding
import com.galdefen.ielts.business.words.vocabulary.report.ReportViewModel
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The placement test's report for a student with no courses yet: the test's vocabulary from the server, and the score list marks the band above the test's level; "OK" closes it. A failed load shows the error state. */
@RunWith(RobolectricTestRunner::class)
class CRTestReportActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        WordsBusiness.init(app)
        // The answer is keyed by the bare path, while the recorded path carries the query
        // "?id=12".
        server.answerByPath(mapOf("/v3/index/appWordApi/getHistoryTestDetail" to
            """{"succeed":true,"code":0,"data":{"id":12,"level":"4.0","vocabulary":"3600","duration":"95"}}"""))
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheVocabularyAndMarksTheNextBand() {
        val test = Robolectric.buildActivity(Activity::class.java).setup().get()
        CRTestReportActivity.start(test, "12")
        val page = Robolectric.buildActivity(CRTestReportActivity::class.java, shadowOf(test).nextStartedActivity).setup().visible().get()
        // The content root's first child is the inflated layout, so the binding reaches the page's
        // own views.
        val binding = WordCrTestReportActivityBinding.bind(page.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))

        waitUntil(20000) { binding.score.text.toString() == "3600" }
        // The report request is the first request the server records.
        assertEquals("/v3/index/appWordApi/getHistoryTestDetail?id=12", server.paths.first())
        // level 4.0 is band 3 ("4.0-4.5"): the list marks the band above it
        val list: RecyclerView = binding.scoreList
        // childCount covers only the rows that have been laid out, so a 4000-pixel height is used
        // to create them all before counting.
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        // Exactly one selected row is expected, and it must sit at adapter position 4.
        val marked = (0 until list.childCount).map { list.getChildAt(it) }.filter { it.isSelected }
        assertEquals(1, marked.size)
        assertEquals(4, list.getChildAdapterPosition(marked[0]))

        binding.confirmButton.performClick()
        // Confirm calls finish, so isFinishing reads true without any looper idling.
        assertTrue(page.isFinishing)
    }

    @Test
    fun aFailedLoadShowsTheErrorStateAndIsNotSentAgain() {
        // Every request, including any repeat, is answered with a 500.
        server.answer = { MockResponse().setResponseCode(500) }
        val test = Robolectric.buildActivity(Activity::class.java).setup().get()
        CRTestReportActivity.start(test, "12")
        val page = Robolectric.buildActivity(CRTestReportActivity::class.java, shadowOf(test).nextStartedActivity).setup().visible().get()
        // The provider built on the same activity returns the ViewModel the page already holds, so
        // this is the live data the page observes.
        val report = ViewModelProvider(page)[ReportViewModel::class.java].reportLiveData

        waitUntil(20000) { report.value?.viewState == ViewState.NET_ERROR }
        assertEquals(ViewState.NET_ERROR, report.value?.viewState)
        // This always times out and serves only as a 500 ms pause, giving a repeat request time to
        // arrive before the count below.
        waitUntil(500) { false }
        assertEquals(1, server.paths.count { it.startsWith("/v3/index/appWordApi/getHistoryTestDetail") })
    }
}
