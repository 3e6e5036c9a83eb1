package com.callaria.superclass

import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.router.service.OrderService
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The order service callers get by route: submitting an order posts it to the trade API and hands the server's order back to the caller. */
@RunWith(RobolectricTestRunner::class)
class OrderProviderSubmitTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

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
        val sent = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/trade/order/create", sent.path)
        assertEquals("c-3", JSONObject(sent.body.readUtf8()).getString("courseNumber"))
        val end = System.currentTimeMillis() + 5000
        while (answer == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        assertEquals("O-77", JSONObject(answer!!).getString("orderNumber"))
    }
}
