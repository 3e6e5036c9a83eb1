/*
 * Points the API factory at a FakeServer, queues one prepare answer with a course title and a
 * final price of 9900, and opens ApplyRefundActivity for order O-1. It checks the request path and
 * form, waits for the title and expects the price in yuan. It then taps apply with no reason
 * chosen and idles the main looper so the click's main-thread work runs.
 */
package com.callaria.superclass.order.refund.ui.activity

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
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
import resources.OrderR
import java.util.concurrent.TimeUnit

/** Refund application for an order: the page asks the server what the order would refund and shows it; without a reason nothing is applied for. */
@RunWith(RobolectricTestRunner::class)
class ApplyRefundPrepareTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsWhatTheOrderRefundsAndNeedsAReason() {
        // Only one response is queued, so the prepare call is the single request this test serves.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","error_info":null,"data":{"type":1,
            |"course":{"title":"IELTS Writing"},"order":{"priceList":{"finalPrice":{"name":"refund","price":9900}}}}}""".trimMargin()))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ApplyRefundActivity.navigateToApplyRefund(caller, "O-1")
        val page = Robolectric.buildActivity(ApplyRefundActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/trade/refund/prepare", sent.path)
        // The form is exactly order_number=O-1, so no other field goes with the prepare call.
        assertEquals("order_number=O-1", sent.body.readUtf8())
        val title = page.findViewById<TextView>(OrderR.id.applyRefundCourseTitleView)
        waitUntil { title.text.isNotEmpty() }
        assertEquals("IELTS Writing", title.text.toString())
        // The final price of 9900 cents is expected to show as 99.00.
        assertTrue(page.findViewById<TextView>(OrderR.id.refundDetailOrderRealPrice).text.contains("99.00"))

        page.findViewById<TextView>(OrderR.id.applyRefundApplyBtn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // A request count still at 1 means only the prepare call reached the server; the apply tap
        // sent nothing.
        assertEquals(1, server.requestCount)
    }
}
