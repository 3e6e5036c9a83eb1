/*
 * Covers the full-list dialog of today's recommendations in two paths. In the first, a tap on the
 * card's "more" label requests the list, and a dialog tagged TodayRecommendDialog shows the title
 * and rows built from the answer. In the second, the answer is held until the activity has been
 * paused, stopped and has saved its state; the dialog must then appear once the activity restarts
 * and resumes. Both tests idle the main looper for a second before tapping, so the tap guard
 * accepts the click.
 */
package com.valdenix.study2.homepage.todayrecommend.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import app.res7.ResourceIds
import com.valdenix.study2.homepage.todayrecommend.view.TodayRecommendView
import com.valdenix.study2.homepage.todayrecommend.view.TodayRecommendView2
import com.callaria.superclass.study.databinding.LayoutTodayRecommendNewBinding
import android.os.Bundle
import okhttp3.mockwebserver.MockResponse
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Today's recommendations: the card's "more" button fetches the full list and shows it in the bottom dialog (title, section, task rows). */
@RunWith(RobolectricTestRunner::class)
class TodayRecommendDialogTest {
    /**
     * The fake server is pointed at before each test and closed after it.
     */
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun moreButtonShowsTheFullListInTheDialog() {
        // One module with two tasks and a bottom title, so the adapter should hold four items:
        // section, two task rows and the bottom row.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"title":"Today's tasks","hasTaskData":true,
            "bottomTitle":"That's all","taskData":[{"moduleTitle":"Lessons","moduleType":1,"taskList":[
              {"taskId":"t1","taskType":"1","title":"Unit 3 listening","jumpUrl":"gt://x"},
              {"taskId":"t2","taskType":"1","title":"Unit 3 words","jumpUrl":"gt://y"}]}]}}"""))
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val card = TodayRecommendView(activity)
        activity.setContentView(card)

        // the button ignores taps within 600 ms of the last (clock starts near 0 here)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        card.findViewById<View>(ResourceIds.ViewIds.tvRecommendLabel).performClick()

        // takeRequest blocks up to 20 seconds for the first recorded request. Its path confirms
        // that the tap asked for the list endpoint.
        waitUntil { server.requestCount > 0 }
        assertEquals("/studyPlatform/v1/unit/remind/todayRecommendList", server.takeRequest(20, TimeUnit.SECONDS)!!.path)
        // The dialog is shown after the answer arrives, so it is looked up by tag until it has a
        // view.
        waitUntil { (activity.supportFragmentManager.findFragmentByTag("TodayRecommendDialog") as TodayRecommendDialog?)?.view != null }
        val dialog = activity.supportFragmentManager.findFragmentByTag("TodayRecommendDialog") as TodayRecommendDialog?
        assertNotNull("no dialog shown", dialog)
        val root = dialog!!.requireView()
        val list = root.findViewById<RecyclerView>(ResourceIds.ViewIds.rvRecommend)
        // Rows can be bound after the dialog's view exists, so this waits for the count before
        // asserting its exact value.
        waitUntil { list.adapter!!.itemCount >= 4 }
        // section + two tasks + bottom row
        assertEquals(4, list.adapter!!.itemCount)
        assertEquals("Today's tasks", root.findViewById<TextView>(ResourceIds.ViewIds.tvTitle).text.toString())
    }

    @Test
    fun listArrivingWhileInTheBackgroundIsShownOnReturn() {
        // the answer to "more" is held until the user has left the page
        val left = CountDownLatch(1)
        // This lambda answers every request. Only the list request waits on the latch, for up to
        // 20 seconds, which keeps its answer pending while the activity goes to the background.
        server.answer = { r ->
            if (r.path!!.startsWith("/studyPlatform/v1/unit/remind/todayRecommendList")) left.await(20, TimeUnit.SECONDS)
            MockResponse().setBody("""{"code":0,"msg":"","data":{"title":"Today's tasks","hasTaskData":true,
                "bottomTitle":"That's all","taskData":[{"moduleTitle":"Lessons","moduleType":1,"taskList":[
                  {"taskId":"t1","taskType":"1","title":"Unit 3 listening","jumpUrl":"gt://x"}]}]}}""")
        }
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val activity = page.get()
        // The second card variant is used here; its "more" control is reached through the layout
        // binding's secondText.
        val card = TodayRecommendView2(activity)
        activity.setContentView(card)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        LayoutTodayRecommendNewBinding.bind(card.getChildAt(0)).secondText.performClick()
        // Waiting until the list request is recorded ensures its answer comes after the activity
        // has stopped and saved its state.
        waitUntil { server.paths.any { it.startsWith("/studyPlatform/v1/unit/remind/todayRecommendList") } }

        // the app goes to the background, then the list arrives
        page.pause().stop().saveInstanceState(Bundle())
        left.countDown()
        // A condition that is never true lets waitUntil run its full 3000 ms, giving the released
        // answer time to arrive while the activity is stopped.
        waitUntil(3000) { false }
        // back in the app, the list is shown
        page.restart().resume()
        // After resume, the dialog is expected under the same tag as in the foreground case.
        waitUntil { activity.supportFragmentManager.findFragmentByTag("TodayRecommendDialog") != null }
        assertNotNull("no dialog shown after returning", activity.supportFragmentManager.findFragmentByTag("TodayRecommendDialog"))
    }
}
