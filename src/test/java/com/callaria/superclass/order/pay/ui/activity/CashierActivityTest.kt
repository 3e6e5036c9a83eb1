/*
 * Runs the cashier activity against a MockWebServer that the test wires itself. It initializes the
 * app context, route tables and ARouter, then points APIFactory at the server. The dispatcher
 * records each request path and answers purchase creation, the pay time of 900 and the class
 * status, with a null-data success for anything else. The test routes in with a trade number,
 * price, product name and course id, checks what the page shows, then reports an Alipay result and
 * expects PaySuccessActivity to open with the same trade number.
 */
package com.callaria.superclass.order.pay.ui.activity

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.network.retrofit.APIFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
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

/** The cashier of an order: it shows the order and the time left to pay, and a paid order goes on to the pay-success page. */
@RunWith(RobolectricTestRunner::class)
class CashierActivityTest {
    private val server = MockWebServer()
    /**
     * Synchronized because the dispatcher appends from the server's threads while waitFor polls on
     * the test thread.
     */
    private val paths = java.util.Collections.synchronizedList(mutableListOf<String>())

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                paths.add(request.path!!)
                return MockResponse().setBody(when (request.path) {
                    "/trade/pay/purchase/create" -> """{"pay_order_number":"777","user_token":"t","user_token_key":"k"}"""
                    "/trade/pay/order/payTime" -> """{"code":0,"msg":"","data":900}"""
                    "/trade/order/selectClass/showStatus" -> """{"code":0,"msg":"","data":["0"]}"""
                    else -> """{"code":0,"msg":"","data":null}"""
                })
            }
        }
        server.start()
        // Both calls take the server's root url, so the page's API calls land on the dispatcher
        // above.
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    /**
     * Polls for up to 20 seconds until the path has been requested. It then idles the main looper
     * 20 times with 10 ms pauses, so callbacks posted back to the main thread run before the test
     * asserts. A path that never arrives simply falls through after the timeout.
     */
    private fun waitFor(path: String) {
        val end = System.currentTimeMillis() + 20000
        while (!paths.contains(path) && System.currentTimeMillis() < end) Thread.sleep(10)
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
    }

    @Test
    fun showsTheOrderAndItsTimeLeftAndAPaidOrderOpensPaySuccess() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/order/CashierActivity").withString("trade_no", "T-42")
            .withString("order_price", "99.5").withString("product_name", "Grammar course").withString("course_id", "C1")
            .navigation(caller)
        val page = Robolectric.buildActivity(CashierActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        waitFor("/trade/pay/order/payTime")

        // 99.5 is expected to show with two decimals; contains allows a currency sign or other
        // text around it.
        assertTrue(page.findViewById<TextView>(R.id.orderPayActivityPrice).text.contains("99.50"))
        assertEquals("Grammar course", page.findViewById<TextView>(R.id.tvProductName).text.toString())
        assertEquals("T-42", page.findViewById<TextView>(R.id.tv_order_no).text.toString())
        assertTrue(page.findViewById<ViewGroup>(R.id.llTimeCountDownContainer).childCount > 0)

        // the pay SDK reports a completed payment
        page.onActivityResult(CashierActivity.CODE_PAY_ALIPAY, Activity.RESULT_OK, null)
        // The class-status request follows the pay result, and the page is expected to move on to
        // pay success only after it is answered.
        waitFor("/trade/order/selectClass/showStatus")
        val next = shadowOf(page).nextStartedActivity
        assertEquals(PaySuccessActivity::class.java.name, next.component!!.className)
        assertEquals("T-42", next.getStringExtra(PaySuccessActivity.TRADE_NO))
        assertTrue(page.isFinishing)
    }
}
