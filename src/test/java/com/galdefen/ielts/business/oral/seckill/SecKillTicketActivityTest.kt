/*
 * Answers every fake-server request through one function that matches on the path. The ticket-info
 * call gets an intro, a count of 5 and a start flag. The receive call gets a receive state, and
 * anything else gets null data. The test opens the ticket page, waits for the count to show, taps
 * claim and then waits for the success dialog. Polling uses a local helper that advances the main
 * looper between checks.
 */
package com.galdefen.ielts.business.oral.seckill

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.ielts.business.oral.OralResources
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
import org.robolectric.shadows.ShadowDialog

/** Teacher-comment tickets: the page shows how many are left to claim and, on a tap, claims one and says so. */
@RunWith(RobolectricTestRunner::class)
class SecKillTicketActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        server.answer = fun(request: RecordedRequest): MockResponse {
            return MockResponse().setBody(when {
                request.path!!.contains("coupon/comment/info") ->
                    """{"sucess":"A000000","msg":"","data":{"intro":"Daily tickets","num":5,"rule":"<p>One a day</p>","startReceive":1}}"""
                request.path!!.contains("coupon/comment/receive") -> """{"sucess":"A000000","msg":"","data":{"receiveState":1}}"""
                else -> """{"sucess":"A000000","msg":"","data":null}"""
            })
        }
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    /**
     * Polls done for up to 20 seconds. Each round idles the main looper for 100 ms of simulated
     * time so posted UI work runs, then sleeps 10 ms of real time so the network threads can
     * progress. On timeout it returns without failing, so the assertions that follow report the
     * failure.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test
    fun showsTheTicketsLeftAndClaimsOne() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        SecKillTicketActivity.start(caller)
        val page = Robolectric.buildActivity(SecKillTicketActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val left = page.findViewById<TextView>(OralResources.ViewIds.actionText)
        val claim = page.findViewById<TextView>(OralResources.ViewIds.label)
        // 5 is the num from the info response, so seeing it means that response has been bound to
        // the page.
        waitUntil { left.text.toString() == "5" }
        assertEquals("5", left.text.toString())
        assertEquals("Daily tickets", page.findViewById<TextView>(OralResources.ViewIds.countText).text.toString())
        assertTrue(claim.isEnabled)

        claim.performClick()
        waitUntil { ShadowDialog.getLatestDialog() is SecKillSuccessDialog }
        assertTrue(server.paths.toString(), server.paths.any { it.contains("coupon/comment/receive") })
        assertTrue(ShadowDialog.getLatestDialog() is SecKillSuccessDialog)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
