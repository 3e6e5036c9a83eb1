/*
 * Opens EvaluationTrendActivity by its route through ARouter, which shows that the route resolves
 * to that class, then builds the started intent into the page. A single queued response serves the
 * history list request. The test waits for the latest vocabulary to appear and checks that page 1
 * was requested. It then lays out the chart so its rows exist and follows two taps: a chart item
 * leads to the report page for that test's id, and the history link leads to the history list.
 */
package com.galdefen.ielts.business.words.vocabulary.trand

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.ielts.business.words.R
import com.galdefen.ielts.business.words.WordsBusiness
import com.galdefen.ielts.business.words.vocabulary.initial.view.InitialTestingHistoryActivity
import com.galdefen.ielts.business.words.vocabulary.report.EvaluationReportActivity
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The vocabulary assessment page, opened by route: it shows the latest test's vocabulary, charts past tests and opens their reports. */
@RunWith(RobolectricTestRunner::class)
class EvaluationTrendActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        // the home screen sets the words module up before any of its pages opens
        WordsBusiness.init(app)
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheLatestVocabularyAndOpensATestsReport() {
        // The server lists the newest test first, id 12 and then id 11; the header takes the
        // first, and the chart puts them in reverse order.
        server.enqueue(MockResponse().setBody("""{"succeed":true,"code":0,"data":[
            |{"id":12,"level":"B1","vocabulary":"4200","endAt":"2024-05-01 10:00:00"},
            |{"id":11,"level":"A2","vocabulary":"3100","endAt":"2024-04-01 10:00:00"}]}""".trimMargin()))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/vocabulary/assessment").navigation(caller)
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(EvaluationTrendActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(EvaluationTrendActivity::class.java, intent).setup().visible().get()

        val latest = page.findViewById<TextView>(R.id.tvCLTISurpass)
        waitUntil { latest.text.toString() == "4200" }
        // takeRequest hands back the one recorded request; only page 1 is asked for on opening.
        assertEquals("/v3/index/appWordApi/getHistoryTestList?page=1", server.takeRequest().path)
        assertEquals("4200", latest.text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.look_history).visibility)

        // the chart runs from the oldest test to the latest
        val chart = page.findViewById<RecyclerView>(R.id.scCLTIChart)
        // A RecyclerView makes no view holders until it is measured and laid out, so without this
        // findViewHolderForAdapterPosition would return null; 1080 by 600 leaves room for both
        // items.
        chart.measure(0, 0); chart.layout(0, 0, 1080, 600)
        // With the oldest first, position 0 is id 11 and position 1 is id 12, which is why the
        // report below must carry 12.
        chart.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val report = shadowOf(page).nextStartedActivity
        assertEquals(EvaluationReportActivity::class.java.name, report.component!!.className)
        // The id travels as a string extra, so the numeric id 12 arrives as "12".
        assertEquals("12", report.getStringExtra(EvaluationReportActivity.TEST_ID))

        page.findViewById<View>(R.id.look_history).performClick()
        assertEquals(InitialTestingHistoryActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }
}
