/*
 * Queues one refund list answer, routes to RefundListActivity by its ARouter path with order id
 * o1, and checks that the page asked for that order. It then checks that the page shows the course
 * name, both amounts and an enabled apply button.
 */
package com.callaria.superclass.order.refund.ui.activity

import android.app.Activity
import android.widget.Button
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The refund list of an order: asked for by order number, it shows the course, the paid amounts in yuan and whether a refund can be applied for. */
@RunWith(RobolectricTestRunner::class)
class RefundListActivityTest {
    private val server = FakeServer()

    @After
    fun stop() = server.close()

    @Test
    fun showsTheOrdersRefundSummary() {
        startRouting()
        server.pointApiFactory()
        // Prices are in cents: 12345 is expected as ¥123.45 paid and 20000 as ¥200.00 tuition, and
        // canApplyRefund 1 as an enabled button.
        server.enqueue(MockResponse().setBody(
            """{"code":0,"status":0,"data":{"title":{"courseName":"Algebra","orderId":"o1","price":12345,"costPrice":20000,"refundedPrice":0,"canApplyRefund":1},"refundOrderList":[]}}"""))

        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/order/RefundListActivity").withString(RefundListActivity.EXTRA_ORDER_ID, "o1").navigation(caller)
        val page = Robolectric.buildActivity(RefundListActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        // If the 20-second wait returns null, the test fails at the !!.
        val asked = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/trade/refund/list", asked.path)
        assertEquals("order_number=o1", asked.body.readUtf8())
        val title = page.findViewById<TextView>(R.id.textViewCourseTitle)
        // The title is filled from the response callback, so the test waits for it before reading
        // the amounts beside it.
        waitUntil { title.text.toString() == "Algebra" }
        assertEquals("Algebra", title.text.toString())
        assertEquals("¥123.45", page.findViewById<TextView>(R.id.textViewAmountPaid).text.toString())
        assertEquals("¥200.00", page.findViewById<TextView>(R.id.textViewTuitionPaid).text.toString())
        assertTrue(page.findViewById<Button>(R.id.buttonApplyRefund).isEnabled)
    }
}
