/*
 * Checks the writing module as other modules reach it. ARouter looks up the provider at the
 * writing component path, and its launchWritingPage starts EntranceActivity from a plain caller.
 * The server's answer function splits by path: the home info request gets a forecast and past-exam
 * block, course recommendations get an empty list, and any other path gets a small content reply.
 * Once the forecast title has loaded, the test checks the other bound fields and the extras sent
 * when the forecast card is tapped.
 */
package com.galdefen.ielts.business.writing

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.android.framework.WritingComponent
import com.galdefen.ielts.business.writing.forecast.ForecastWritingActivity
import com.galdefen.ielts.business.writing.home.EntranceActivity
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Writing for other modules: the component opens the writing home, which shows the server's forecast and past-exam tags and leads into the forecast. */
@RunWith(RobolectricTestRunner::class)
class WritingComponentImplTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        // On a device the utility library's own manifest provider does this at start.
        Utils.init(app)
        // Writing endpoints reply with an envelope of sucess, msg and data, a different shape from
        // the words module's succeed, code and data.
        server.answer = fun(request: RecordedRequest): MockResponse = when {
            request.path!!.startsWith("/write/info/home") -> MockResponse().setBody(
                """{"sucess":"A000000","msg":"","data":{"forecast":{"title":"May forecast","code":"m5","desc":"May–Aug",
                |"taskOne":"Charts","taskTwo":"Essays"},"authentic":{"title":"Past exams","desc":"2019-2024","tags":["Education","Crime","Health"]}}}""".trimMargin())
            // Total 0 and an empty content list give the course recommendation request a reply
            // with nothing to show.
            request.path!!.startsWith("/recommend/course/info") ->
                MockResponse().setBody("""{"sucess":"A000000","msg":"","data":{"total":0,"content":[]}}""")
            else -> MockResponse().setBody("""{"sucess":"A000000","msg":"","data":{"content":"rules"}}""")
        }
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun opensTheWritingHomeWithTheServersForecastAndLeadsIntoIt() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Called without a context, navigation() returns the provider object registered for the
        // path; the cast requires it to implement WritingComponent.
        val writing = ARouter.getInstance().build("/writing/component").navigation() as WritingComponent
        writing.launchWritingPage(caller)
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(EntranceActivity::class.java.name, intent.component!!.className)

        val home = Robolectric.buildActivity(EntranceActivity::class.java, intent).setup().get()
        val title = home.findViewById<TextView>(R2.Id.forecastTitle)
        // The title is filled only once the home request returns, so the test waits for it instead
        // of reading it straight after setup.
        waitUntil { title.text.toString() == "May forecast" }
        assertEquals("May forecast", title.text.toString())
        assertEquals("Essays", home.findViewById<TextView>(R2.Id.taskTwo).text.toString())
        assertEquals("Past exams", home.findViewById<TextView>(R2.Id.authenticTitle).text.toString())
        // The reply carries three tags, Education, Crime and Health, which give the tag container
        // three children.
        assertEquals(3, home.findViewById<LinearLayout>(R2.Id.tagContainer).childCount)

        home.findViewById<View>(R2.Id.latestPrediction).performClick()
        val forecast = shadowOf(home).nextStartedActivity
        assertEquals(ForecastWritingActivity::class.java.name, forecast.component!!.className)
        // The forecast's code m5 and its desc are passed on as the month id and month description
        // extras.
        assertEquals("m5", forecast.getStringExtra(ForecastWritingActivity.MONTH_ID))
        assertEquals("May–Aug", forecast.getStringExtra(ForecastWritingActivity.MONTH_DESC))
    }
}
