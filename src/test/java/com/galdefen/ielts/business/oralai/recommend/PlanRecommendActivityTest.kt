/*
 * Drives the recommended-plan page end to end against a FakeServer whose answer function picks
 * each reply by request path: two plans, P1 and P2, for the recommend path, and a body with null
 * data for any other path. The test launches the page from a bare activity and waits for the list
 * to hold both plans. It then taps the second row and the subtitle view, and checks the intent
 * that follows and that the page is finishing. The server is closed after each test, so its
 * handler does not carry over to the next one.
 */
package com.galdefen.ielts.business.oralai.recommend

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.plan.PlanActivity
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Recommended speaking plans: the server's plans are listed, and the one picked is opened as the user's plan. */
@RunWith(RobolectricTestRunner::class)
class PlanRecommendActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        // The reply is chosen per request, so any path other than the recommend one gets null
        // data. trimMargin strips the leading "|" margins so the two plan lines join into valid
        // JSON.
        server.answer = fun(request: RecordedRequest): MockResponse = MockResponse().setBody(
            if (request.path == "/oral/task/recommend") """{"sucess":"A000000","msg":"","data":{"content":[
                |{"code":"P1","name":"Seven days","description":"Daily topics","type":"1","studyNum":10,"finishState":0,"lastStudy":0,"pic":""},
                |{"code":"P2","name":"Band 7 sprint","description":"Hard topics","type":"1","studyNum":5,"finishState":0,"lastStudy":0,"pic":""}]}}""".trimMargin()
            else """{"sucess":"A000000","msg":"","data":null}""")
        // Called only after answer is set and before any page in the test is opened.
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun opensThePlanThatIsPicked() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        PlanRecommendActivity.start(caller)
        // The intent the caller recorded is replayed to build the real page, so the page sees the
        // extras that start put in.
        val page = Robolectric.buildActivity(PlanRecommendActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.plan_recommend_list)
        waitUntil { list.adapter?.itemCount == 2 }
        assertEquals(2, list.adapter!!.itemCount)
        // The row at position 1 may not be laid out yet. Scrolling to it and then an exact
        // 1080x1920 measure and layout make findViewHolderForAdapterPosition(1) return a holder
        // instead of null.
        list.scrollToPosition(1)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The row click alone starts nothing. The next activity is taken after this click on the
        // subtitle view, and it carries the code of the row tapped above.
        page.findViewById<View>(R.id.plan_recommend_subtitle).performClick()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(PlanActivity::class.java.name, next.component!!.className)
        assertEquals("P2", next.getStringExtra(PlanActivity.TASK_CODE))
        assertTrue(page.isFinishing)
    }
}
