/*
 * Checks course payment opened through OrderRouter.openCoursePay, which is called without a
 * Context. start() points ARouter's static context at this test's app and sets the server: every
 * request is logged in asked as path plus body, "/course/order/confirm" gets an order with course
 * name, prices and an address, and any other path gets success with null data. The test reads the
 * intent the application recorded, builds OrderPayActivity from it, waits until the course name is
 * filled, then checks that the confirm request carried the course id and that the price and
 * address are shown.
 */
package com.galdefen.android.order.pay

import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.android.order.R
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import order.OrderRouter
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
import java.util.concurrent.CopyOnWriteArrayList

/** Course payment, opened through the order router: it confirms the order of that course and shows its name, prices and address. */
@RunWith(RobolectricTestRunner::class)
class OrderPayActivityTest {
    private val server = FakeServer()
    /**
     * Written from the server's answer callback and read on the test thread, so a copy-on-write
     * list is used.
     */
    private val asked = CopyOnWriteArrayList<String>()

    @Before
    fun start() {
        val app = startRouting()
        // ARouter keeps the Context of its first init in a static: point it at this test's app, so that navigation()
        // without a context starts the page from here, as on a device.
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, app)
        Utils.init(app)
        // Reading the body consumes it, so it is read once here.
        server.answer = fun(request: RecordedRequest): MockResponse {
            asked += "${request.path} ${request.body.readUtf8()}"
            return MockResponse().setBody(
                if (request.path == "/course/order/confirm") """{"sucess":"A000000","msg":"","data":{"courseName":"IELTS 7 Sprint",
                    |"price":"999","actualPrice":"799","discountPrice":"200","addressid":5,"name":"Li","phone":"138","province":"Beijing","addressDetail":"Road 1"}}""".trimMargin()
                else """{"sucess":"A000000","msg":"","data":null}""")
        }
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun confirmsTheCoursesOrderAndShowsItsPricesAndAddress() {
        OrderRouter.openCoursePay("c77")
        // Navigation without a context starts the page from the application, so the intent is
        // taken from the application's shadow.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(OrderPayActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(OrderPayActivity::class.java, intent).setup().get()
        val name = page.findViewById<TextView>(R.id.course_name)
        // The name is filled only once the confirm response is handled, so the test polls.
        waitUntil { name.text.isNotEmpty() }
        // The whole log is the failure message; contains("c77") only shows the course id appears
        // somewhere in the confirm body.
        assertTrue(asked.toString(), asked.any { it.startsWith("/course/order/confirm ") && it.contains("c77") })
        assertEquals("IELTS 7 Sprint", name.text.toString())
        assertEquals("799", page.findViewById<TextView>(R.id.actual_price).text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.address_layout).visibility)
        // Name and phone on the first line, province and detail on the second, each pair joined by
        // a space.
        assertEquals("Li 138\nBeijing Road 1", page.findViewById<TextView>(R.id.address_text).text.toString())
    }
}
