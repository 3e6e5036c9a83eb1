/*
 * Drives the exam report page against a FakeServer that answers the evaluation-result request with
 * a fixed score body. Each test starts a plain caller activity and calls ExamReportActivity.start.
 * It then builds the report from the Intent the caller recorded, so the page gets its extras
 * exactly as start packs them. One test counts ExamFinishMessage posts across a recreate, using a
 * FinishListener registered on the default EventBus. The other reads the request path, the score
 * views once they are filled in, and the Intent the retry button launches.
 */
package com.galdefen.ielts.business.oralai.exam

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.ielts.business.oralai.practise.TopicDetailActivity
import okhttp3.mockwebserver.MockResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Oral exam report: shows the server's scores for the evaluation it is opened for, and leads on to the next topic. */
@RunWith(RobolectricTestRunner::class)
class ExamReportActivityTest {
    /**
     * Each test fills its queue with enqueue; start points the app's URL configuration at it, so
     * the page's result request lands here.
     */
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        // This runs before any page is built, because the report asks for its result as soon as it
        // is set up.
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    /**
     * Collects every ExamFinishMessage posted on the default bus while it is registered, in
     * arrival order, so a test can check both the count and the content.
     */
    class FinishListener {
        val messages = mutableListOf<ExamFinishMessage>()

        @Subscribe
        fun on(message: ExamFinishMessage) {
            messages += message
        }
    }

    @Test
    fun aRecreatedReportDoesNotTellTheFinishAgain() {
        // The body carries firstFinish 0 plus the nextTopic and subTaskCode that the report
        // offers; the other test uses the same body.
        server.enqueue(MockResponse().setBody("""{"sucess":"A000000","msg":"","data":{"evaluateDuration":55000,"grade":2,"phrase":"Good",
            "score":{"accuracyScore":80,"fluencyScore":70,"integrityScore":90,"syllScore":60},"scoreLocation":"前20%","tip":"Keep it up",
            "totalScore":75.5,"nextTopic":"T-2","subTaskCode":"S-1","firstFinish":0}}"""))
        val listener = FinishListener()
        EventBus.getDefault().register(listener)
        try {
            // A plain activity acts as the caller, so its shadow records the Intent that start
            // builds instead of launching it.
            val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
            ExamReportActivity.start(caller, "EV-9", "T-1")
            val controller = Robolectric.buildActivity(ExamReportActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
            // The wait for the first message comes before the recreate; otherwise the recreate
            // could overlap the first load, and a count of one would prove nothing.
            waitUntil { listener.messages.isNotEmpty() }
            // turning the device makes the page anew around the result it has already told of
            controller.recreate()
            // Running the queued main-thread work lets any message the recreated page would post
            // arrive before the assertion.
            shadowOf(Looper.getMainLooper()).idle()
        } finally {
            // Unregistering in finally keeps the listener off the shared default bus even when a
            // wait times out.
            EventBus.getDefault().unregister(listener)
        }
        // Exactly one message, built from topic code T-1 and evaluation code EV-9 as given to
        // start, in that constructor order.
        assertEquals(listOf(ExamFinishMessage("T-1", "EV-9")), listener.messages)
    }

    @Test
    fun showsTheScoresAndLeadsToTheNextTopic() {
        server.enqueue(MockResponse().setBody("""{"sucess":"A000000","msg":"","data":{"evaluateDuration":55000,"grade":2,"phrase":"Good",
            "score":{"accuracyScore":80,"fluencyScore":70,"integrityScore":90,"syllScore":60},"scoreLocation":"前20%","tip":"Keep it up",
            "totalScore":75.5,"nextTopic":"T-2","subTaskCode":"S-1","firstFinish":0}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The extra false is passed as it stands; the other test calls start without it.
        ExamReportActivity.start(caller, "EV-9", "T-1", false)
        val page = Robolectric.buildActivity(ExamReportActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // The evaluation code handed to start becomes the code query of the result request.
        assertEquals("/oral/evaluate/result?code=EV-9", server.takeRequest(20, TimeUnit.SECONDS)!!.path)
        val retry = page.findViewById<TextView>(R.id.retry_button)
        // The retry button reads Next Topic only once the result has been applied, so its label is
        // what the test waits on.
        waitUntil { retry.text.toString() == "Next Topic" }
        assertEquals("Next Topic", retry.text.toString())
        // totalScore 75.5 shows with its fraction dropped, accuracyScore 80 and fluencyScore 70
        // fill the title and grammar views, and evaluateDuration 55000 is expected to read 1.0min.
        assertEquals("75分", page.findViewById<TextView>(R.id.level_text).text.toString())
        assertEquals("准确度80", page.findViewById<TextView>(R.id.title_text).text.toString())
        assertEquals("流利度70", page.findViewById<TextView>(R.id.grammar_text).text.toString())
        assertEquals("1.0min", page.findViewById<TextView>(R.id.pronunciation_text).text.toString())

        // The tap must open the topic detail with nextTopic T-2 and subTaskCode S-1 from the body,
        // and the report must then finish itself.
        retry.performClick()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(TopicDetailActivity::class.java.name, next.component!!.className)
        assertEquals("T-2", next.getStringExtra(TopicDetailActivity.TOPIC_CODE))
        assertEquals("S-1", next.getStringExtra(TopicDetailActivity.SUB_TASK_CODE))
        assertTrue(page.isFinishing)
    }
}
