/*
 * Gets OrderService by its route, queues one success reply on the fake server and submits an
 * order. It checks the request the server received (path and JSON body) and the JSON that reaches
 * onSuccess. Before each test, routing starts and the Retrofit clients point at this server; after
 * it, the server closes.
 */
package com.callaria.superclass

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.router.service.OrderService
import okhttp3.mockwebserver.MockResponse
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.TimeUnit

/** The order service callers get by route: submitting an order posts it to the trade API and hands the server's order back to the caller. */
@RunWith(RobolectricTestRunner::class)
class OrderProviderSubmitTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun submittedOrderIsPostedAndTheServersOrderHandedBack() {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","error_info":null,"data":{"orderNumber":"O-77"}}"""))
        val app = RuntimeEnvironment.getApplication()
        val orders = ARouter.getInstance().build("/order/provider").navigation(app) as OrderService
        orders.clearOrderCache() // the trade API an earlier test built points at its own server
        var answer: String? = null
        orders.submitOrder(app, hashMapOf<String, Any>("courseNumber" to "c-3", "count" to 1), object : OrderService.OrderCallback {
            override fun onSuccess(result: String) { answer = result }
            override fun onFailure(error: Throwable?, message: String?, errorCode: Int) { answer = "failed $errorCode" }
        })
        // Blocks for up to 20 s; a null from a timeout fails at the !!.
        val sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/trade/order/create", sent.path)
        assertEquals("c-3", JSONObject(sent.body.readUtf8()).getString("courseNumber"))
        // The callback may be delivered through the main looper, which waitUntil idles.
        waitUntil { answer != null }
        assertEquals("O-77", JSONObject(answer!!).getString("orderNumber"))
    }
}
