/*
 * Builds the unit list page against a FakeServer whose answer function sends a two-unit list for
 * paths starting with /word/home/index and a one-item recommendation list for every other path.
 * The test waits until the list has an adapter, then checks that the ExpandableAdapter holds two
 * groups, one per unit, and that the app bar layout is visible.
 */
package com.galdefen.ielts.listenword.unit

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import pokercc.android.expandablerecyclerview.ExpandableAdapter
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Listening-word units: the server's units fill the list and its recommendation shows the banner. */
@RunWith(RobolectricTestRunner::class)
class UnitListActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        // Matching is by path prefix, so the home index request is answered whatever query it
        // carries; any other request, the recommendation one included, gets the one-item list.
        server.answer = fun(request: RecordedRequest): MockResponse = when {
            request.path!!.startsWith("/word/home/index") -> MockResponse().setBody(
                """{"sucess":"A000000","msg":"","data":{"content":[
                |{"code":"U1","title":"Unit 1","unitDesc":"d","wordNum":20,"newStudy":0,"studyPercent":0.5,"groups":[
                |{"code":"G1","status":1,"title":"Group A","unitCode":"U1","unitName":"Unit 1"}]},
                |{"code":"U2","title":"Unit 2","unitDesc":"d","wordNum":20,"newStudy":1,"studyPercent":0.0,"groups":[]}]}}""".trimMargin())
            else -> MockResponse().setBody(
                """{"sucess":"A000000","msg":"","data":{"total":1,"content":[
                |{"code":"R1","imgUrl":"","jumpPath":"app://none","name":"Ad"}]}}""".trimMargin())
        }
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsServersUnitsAndRecommendationBanner() {
        val page = Robolectric.buildActivity(UnitListActivity::class.java).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)
        // The adapter is awaited before it is cast and counted, since loading runs apart from the
        // test thread.
        waitUntil { list.adapter != null }
        // Two groups: Unit 1 with one group entry and Unit 2 with none still count as one group
        // each.
        assertEquals(2, (list.adapter as ExpandableAdapter<*>).getGroupCount())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.app_bar_layout).visibility)
    }
}
