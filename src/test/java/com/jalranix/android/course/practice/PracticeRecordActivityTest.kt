/*
 * Starts PracticeRecordActivity the way callers do, through its start helper, with one record-list
 * answer queued on a FakeServer. The intent start fires is taken from the calling activity and
 * used to build the page. The test then checks the request path, the shown totals and the row
 * count.
 */
package com.jalranix.android.course.practice

import android.app.Activity
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.jalranix.android.course.databinding.ActivityPracticeRecordBinding
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Camp practice records: the camp's records are fetched, and the page shows how often it was practised and the minutes spent, each record rounded up. */
@RunWith(RobolectricTestRunner::class)
class PracticeRecordActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheTimesPractisedAndTheMinutesSpent() {
        // Two records of 90000 and 60000 ms, each rounded up to whole minutes, give 2 + 1 = 3,
        // which firstText must show. times 2 goes to labelText.
        server.enqueue(MockResponse().setBody("""{"sucess":"A000000","msg":"","data":{"times":2,"totalDuration":150000,"courseName":"c","exerciseType":2,"lessonName":"l","content":[
            {"name":"first","paperCode":"p1","finishPercent":100,"startTime":1,"duration":90000,"rightPercent":80,"state":1},
            {"name":"second","paperCode":"p2","finishPercent":100,"startTime":2,"duration":60000,"rightPercent":90,"state":4}]}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        PracticeRecordActivity.start(caller, "camp-3", 2)
        // nextStartedActivity is the intent start fired, so the page gets the same campCode and
        // exerciseType extras.
        val page = Robolectric.buildActivity(PracticeRecordActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val asked = server.takeRequest(20, TimeUnit.SECONDS)!!
        // The camp code and type passed to start appear as query parameters, in this order.
        assertEquals("/course/camp/exercise/record/list?campCode=camp-3&exerciseType=2", asked.path)
        // The layout root is the first child of the content frame, so bind attaches to the views
        // the activity inflated.
        val binding = ActivityPracticeRecordBinding.bind(page.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))
        // A non-null adapter shows the answer has been applied.
        waitUntil { binding.recyclerView.adapter != null }
        assertEquals("2", binding.labelText.text.toString())
        assertEquals("3", binding.firstText.text.toString())
        assertEquals(2, binding.recyclerView.adapter!!.itemCount)
    }
}
