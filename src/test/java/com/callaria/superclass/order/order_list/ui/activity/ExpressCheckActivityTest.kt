/*
 * A FakeServer serves the express endpoint with one course whose order status and delivery status
 * are both 2. The test opens the express check activity for order o1 through its navigate helper.
 * Once the adapter holds more than its header and footer, it reads the first data row as an
 * ExpressCheckItemView.
 */
package com.callaria.superclass.order.order_list.ui.activity

import android.app.Activity
import android.widget.ListView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.order.order_list.ui.view.ExpressCheckItemView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resources.R

/** The express check of an order: each course of the order shows its delivery state and tracking number. */
@RunWith(RobolectricTestRunner::class)
class ExpressCheckActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        // The map answers the express path, and the second argument is the body used for any other
        // path.
        server.answerByPath(mapOf("/trade/order/express" to """{"code":0,"msg":"","data":{"course_list":[
            |{"order":{"status":2},"course":{"title":"Reading"},"delivery":{"delivery_status":2,"logistic_code":"SF100"}}]}}""".trimMargin()),
            """{"code":0,"msg":"","data":null}""")
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun eachCourseShowsItsDeliveryAndTrackingNumber() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ExpressCheckActivity.navigateToExpressCheck(caller, "o1")
        val page = Robolectric.buildActivity(ExpressCheckActivity::class.java, shadowOf(caller).nextStartedActivity).setup().visible().get()
        val list = page.findViewById<ListView>(R.id.express_check_listview)
        // the list has its own header and footer before any row
        waitUntil { list.adapter.count > list.headerViewsCount + list.footerViewsCount }
        // Index 1 is the first row after the header. Delivery status 2 is expected to read as
        // shipped, and the logistic code is expected to appear with the tracking-number prefix.
        val row = list.adapter.getView(1, null, list) as ExpressCheckItemView
        assertEquals("已发货", row.orderStatusView.text.toString())
        assertEquals("快递单号：SF100", row.expressOrderNumber.text.toString())
    }
}
