/*
 * Tests the transfer result page, opened through its route with order and pay numbers as extras;
 * the intent is taken from the application's started activities. The first case queues one answer
 * carrying an order id and a refund note. It checks the form request to the success path and the
 * note shown, and that closing opens the order detail with that id and finishes. The second
 * answers the success path with empty data. It checks that the loaded result has no order id and
 * that closing then only finishes the page.
 */
package com.callaria.superclass.order.adjust.ui.activity

import android.view.View
import android.widget.TextView
import app.resources19.ResourceIds.ViewIds
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.order.order_detail.ui.activity.OrderDetailActivity
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The result of moving an order to another class, opened by route: it asks for the moved order, shows the server's note, and closing goes to the order's detail. */
@RunWith(RobolectricTestRunner::class)
class TransferSuccessPageTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheMovedOrderAndClosesToItsDetail() {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","error_info":null,"data":{"order_id":"O-5","course_id":"c-2","sub_title":"The difference is refunded in 3 days"}}"""))
        val app = RuntimeEnvironment.getApplication()
        // Navigates with the application as context; its shadow keeps the started intent that is
        // used to build the page.
        ARouter.getInstance().build("/order/TransferSuccessActivity").withString(TransferSuccessActivity.EXTRA_ORDER_NUMBER, "O-5")
            .withString(TransferSuccessActivity.EXTRA_PAY_NUMBER, "P-5").navigation(app)
        val page = Robolectric.buildActivity(TransferSuccessActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

        // The page's first request, taken within 20 s, must be to the success path and sent as a
        // form with order_number.
        val sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/trade/transfer/success", sent.path)
        val form = sent.body.readUtf8()
        assertTrue(form, form.contains("order_number=O-5"))
        val tip = page.findViewById<TextView>(ViewIds.textViewRefundTip)
        // The note is set from the answer, so an empty tip means the answer has not been applied
        // yet.
        waitUntil { tip.text.isNotEmpty() }
        assertEquals("The difference is refunded in 3 days", tip.text.toString())
        assertEquals(View.VISIBLE, tip.visibility)

        // With an order id known, closing starts the order detail for it and finishes the page.
        page.findViewById<View>(ViewIds.imageViewClose).performClick()
        val detail = shadowOf(page).nextStartedActivity
        assertEquals(OrderDetailActivity::class.java.name, detail.component!!.className)
        // The detail gets the order_id from the answer, which here equals the order number sent.
        assertEquals("O-5", detail.getStringExtra(OrderDetailActivity.EXTRA_ORDER_ID))
        assertTrue(page.isFinishing)
    }

    @Test
    fun closeWithoutAnOrderIdClosesThePage() {
        // answerByPath answers the success path each time it is asked, instead of using a single
        // queued answer; the data is empty, so no order id comes back.
        server.answerByPath(mapOf("/trade/transfer/success" to """{"code":0,"msg":"","error_info":null,"data":{}}"""))
        val app = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build("/order/TransferSuccessActivity").withString(TransferSuccessActivity.EXTRA_ORDER_NUMBER, "O-6")
            .withString(TransferSuccessActivity.EXTRA_PAY_NUMBER, "P-6").navigation(app)
        val page = Robolectric.buildActivity(TransferSuccessActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // A non-null result shows the answer has been applied before the page is checked.
        waitUntil { page.mSuccessOrder != null }
        assertNull(page.mSuccessOrder!!.orderId)
        // An answer without an order id does not close the page on its own.
        assertFalse(page.isFinishing)

        page.findViewById<View>(ViewIds.imageViewClose).performClick()
        // With no order id, closing starts nothing and only finishes the page.
        assertNull(shadowOf(page).nextStartedActivity)
        assertTrue(page.isFinishing)
    }
}
