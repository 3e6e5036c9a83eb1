/*
 * Checks that the course share card fetches the course named at launch and draws its title,
 * teacher and price. Each test gets a fresh MockWebServer, and its root address is handed to
 * APIFactory before any page exists. The launch intent is taken from the caller's shadow and used
 * to build the card, so the card's request carries the caller's course id. The test then spins the
 * main looper until the title is filled, because the answer comes back off the main thread and
 * only shows once its posted work runs.
 */
package com.callaria.superclass.common.share

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.callaria.superclass.share.R
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.network.retrofit.APIFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The course share card: the course the caller names is fetched (a flat answer, its fields beside the code) and drawn on the card with its teacher and price. */
@RunWith(RobolectricTestRunner::class)
class ShareCourseCardActivityTest {
    /**
     * One server per test instance; JUnit builds a new instance for each test, so queued answers
     * never carry over between tests.
     */
    private val server = MockWebServer()

    @Before
    fun start() {
        // The application context is registered first, ahead of the network setup and of any page
        // built below.
        IAppContext.init(RuntimeEnvironment.getApplication())
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun drawsTheNamedCourseOnTheCard() {
        // Only one answer is queued, so the card gets exactly this body for its single request.
        // The price 49 is the value the seckill price view shows below; the original price 99 is
        // not.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","title":"Phonics for beginners","price":"49",
            "orig_price":"99","spike_price_status":0,"teacher_name":"Ms Lee","teacher_icon":"","teacher_intro":"Ten years",
            "card_course_type":2,"card_time_desc":"Mondays","card_share_url":"https://example.org/c/1"}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ShareCourseCardActivity.launch(caller, "course-1")
        // launch only records an intent on the caller's shadow; building the card from that intent
        // runs its setup, and that sends the request.
        val card = Robolectric.buildActivity(ShareCourseCardActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        // Waits up to 20 seconds for the request; the non-null assertion fails the test if none
        // arrived.
        val asked = server.takeRequest(20, TimeUnit.SECONDS)!!
        // The path is also the failure message, so a wrong request shows what was asked; the
        // course id is looked for in the path and query, not in a body.
        assertTrue(asked.path!!, asked.path!!.startsWith("/v1/share/courseDetail") && asked.path!!.contains("course-1"))
        val title = card.findViewById<TextView>(R.id.sharecourseactivity_title_view)
        // Polls for at most 20 seconds, idling the main looper every 10 ms so the response's
        // posted callback can run; an empty title means nothing is drawn yet.
        val end = System.currentTimeMillis() + 20000
        while (title.text.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        assertEquals("Phonics for beginners", title.text.toString())
        assertEquals("Ms Lee", card.findViewById<TextView>(R.id.sharecourseactivity_teacher_name).text.toString())
        // A yen sign, one space, then the raw price 49.
        assertEquals("\u00a5 49", card.findViewById<TextView>(R.id.sharecourseactivity_classcourse_seckill_price).text.toString())
        // The card's scroll view must also be visible after loading, not only filled.
        assertEquals(View.VISIBLE, card.findViewById<View>(R.id.sharecoursecardactivity_custom_scrollview).visibility)
    }
}
