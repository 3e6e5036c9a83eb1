/*
 * Checks goods payment started from a web page. openOrderFromPage opens BrowserActivity, calls the
 * bridge's onMessage with a "payment" message for goods g-100, builds GoodsOrderPayActivity from
 * the intent the browser started, and waits until the preview shows. start() answers by path: the
 * preview gives order o-55 at 17900, the Alipay path null data, the WeChat path prepay arguments,
 * anything else success with null data. The tests pay with the default method, or pick WeChat pay,
 * and read the texts of the page's notice dialog. Two tests swap WeChatManager's static wxApi for
 * a proxy and restore it in finally, so later tests see the original.
 */
package com.galdefen.android.order.pay.goods

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.wxapi.WXPayEntryActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.android.browser.BrowserActivity
import com.galdefen.android.browser.R2
import com.galdefen.android.order.R
import com.galdefen.android.wechatwrapper.WeChatManager
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import okhttp3.mockwebserver.MockResponse
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/** Paying a goods order that a web page asks for: the page's "payment" opens the goods order page, which shows the server's order preview, and paying asks for the payment with the order's goods and code (WeChat pay needs WeChat on the phone, and WeChat's answer, through the app's pay entry, reaches the payment). */
@RunWith(RobolectricTestRunner::class)
class GoodsOrderPayActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        Utils.init(startRouting())
        // The second argument is the body for any path missing from the map.
        server.answerByPath(mapOf(
            "/goods/order/preview" to """{"sucess":"A000000","msg":"","data":{"code":"o-55","goodsCode":"g-100","addressId":3,
                |"goods":{"code":"g-100","goodsCode":"g-100","title":"IELTS Vocabulary Book","price":19900,"discountPrice":2000,"coverUrl":null},
                |"payMap":{"cash":{"amount":17900}},"price":17900,"status":0}}""".trimMargin(),
            "/goods/pay/ali" to """{"sucess":"A000000","msg":"","data":null}""",
            "/goods/pay/wx" to """{"sucess":"A000000","msg":"","data":{"orderCode":"o-55","payCode":"p-1","prepayId":"wx-prepay","sign":"s","noncestr":"n"}}"""),
            """{"sucess":"A000000","msg":"","data":null}""")
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    /** A web page asks for the payment of goods g-100 through the browser's "payment" bridge; returns the goods order page it opens, once loaded. */
    private fun openOrderFromPage(): GoodsOrderPayActivity {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        BrowserActivity.start(caller, "https://example.org/h5/shop")
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val web = browser.findViewById<WebView>(R2.id.web_view)
        // what the page's script sends through the bridge's JavaScript interface
        val native = shadowOf(web).getJavascriptInterface("__JsBridgeNative__")
        // The message is a JSON object with handlerName and data, where data is itself a JSON
        // string holding the goods code.
        native.javaClass.getMethod("onMessage", String::class.java).apply { isAccessible = true }
            .invoke(native, JSONObject().put("handlerName", "payment").put("data", """{"data":"g-100"}""").toString())
        // Runs the work the bridge posts to the main thread, so the order page is started before
        // the browser's next intent is read.
        shadowOf(Looper.getMainLooper()).idle()

        val intent = shadowOf(browser).nextStartedActivity
        assertEquals(GoodsOrderPayActivity::class.java.name, intent.component!!.className)
        val order = Robolectric.buildActivity(GoodsOrderPayActivity::class.java, intent).setup().get()
        val title = order.findViewById<TextView>(R.id.course_name)
        // The title appears only after the preview response is handled, with a 20 second ceiling.
        waitUntil(20000) { title.text.toString() == "IELTS Vocabulary Book" }
        assertTrue(server.paths.toString(), server.paths.contains("/goods/order/preview?goodsCode=g-100"))
        // The 17900 in the preview shows as 179.00, read as hundredths with two decimals.
        assertEquals("179.00", order.findViewById<TextView>(R.id.actual_price).text.toString())
        return order
    }

    @Test
    fun thePagesPaymentOpensTheOrderAndPaysForIt() {
        val order = openOrderFromPage()
        // No payment method is picked first, so this click takes the page's default, which posts
        // to "/goods/pay/ali".
        order.findViewById<TextView>(R.id.pay_button).performClick()
        waitUntil(20000) { server.paths.contains("/goods/pay/ali") }
        // bodies and paths share indexes, so the Alipay body is found at its path's index.
        val pay = JSONObject(server.bodies[server.paths.indexOf("/goods/pay/ali")])
        assertEquals("g-100", pay.getString("goodsCode"))
        assertEquals("o-55", pay.getString("orderCode"))
        // The amount is sent as the preview's payMap gave it, nested under payMap.cash.
        assertEquals(17900, pay.getJSONObject("payMap").getJSONObject("cash").getInt("amount"))
    }

    @Test
    fun weChatPayWithoutWeChatAsksToInstallItAndSendsNothing() {
        val order = openOrderFromPage()
        // Picking WeChat before paying sends the click down the WeChat branch.
        order.findViewById<View>(R.id.wechat_pay_layout).performClick()
        order.findViewById<TextView>(R.id.pay_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val notice = order.noticeDialog!!
        assertTrue(notice.isShowing)
        assertTrue(texts(notice.window!!.decorView).toString(), texts(notice.window!!.decorView).any { it.contains("请先安装微信客户端") })
        // No path under "/goods/pay/" shows the install check runs before any payment request.
        assertTrue(server.paths.toString(), server.paths.none { it.startsWith("/goods/pay/") })
    }

    @Test
    fun weChatsAnswerReachesThePayment() {
        // WeChat on the phone: the app's WeChat API says it is installed and takes the pay request
        val wxApi = WeChatManager::class.java.getDeclaredField("wxApi").apply { isAccessible = true }
        val saved = wxApi.get(null)
        // The proxy answers every IWXAPI call: boolean methods return true, int methods 0, all
        // others null, so WeChat looks installed and the request is taken.
        wxApi.set(null, Proxy.newProxyInstance(IWXAPI::class.java.classLoader, arrayOf(IWXAPI::class.java)) { _, m, _ ->
            when (m.returnType) { java.lang.Boolean.TYPE -> true; Integer.TYPE -> 0; else -> null }
        })
        try {
            val order = openOrderFromPage()
            order.findViewById<View>(R.id.wechat_pay_layout).performClick()
            order.findViewById<TextView>(R.id.pay_button).performClick()
            // Waits until the WeChat pay request reached the server, then runs pending main-thread
            // work before WeChat's answer arrives.
            waitUntil(20000) { server.paths.contains("/goods/pay/wx") }
            shadowOf(Looper.getMainLooper()).idle()
            // WeChat answers the app's pay entry: the user cancelled
            Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get().onResp(PayResp().apply { errCode = -2 })
            shadowOf(Looper.getMainLooper()).idle()

            // The notice is read from the order page, not from the pay entry page that got the
            // answer.
            val notice = order.noticeDialog!!
            assertTrue(texts(notice.window!!.decorView).toString(), texts(notice.window!!.decorView).any { it.contains("支付取消") })
        } finally {
            // Restored even when an assertion fails, so other tests keep the real WeChat API.
            wxApi.set(null, saved)
        }
    }

    @Test
    fun weChatPayArgumentsWithoutDataEndInAFailureNotice() {
        // the server confirms the WeChat payment but sends no prepay arguments
        val routes = server.answer!!
        // The WeChat pay path now answers success with null data, so no prepay arguments arrive.
        server.answer = { r -> if (r.path!!.startsWith("/goods/pay/wx")) MockResponse().setBody("""{"sucess":"A000000","msg":"","data":null}""") else routes(r) }
        val wxApi = WeChatManager::class.java.getDeclaredField("wxApi").apply { isAccessible = true }
        val saved = wxApi.get(null)
        wxApi.set(null, Proxy.newProxyInstance(IWXAPI::class.java.classLoader, arrayOf(IWXAPI::class.java)) { _, m, _ ->
            when (m.returnType) { java.lang.Boolean.TYPE -> true; Integer.TYPE -> 0; else -> null }
        })
        try {
            val order = openOrderFromPage()
            order.findViewById<View>(R.id.wechat_pay_layout).performClick()
            order.findViewById<TextView>(R.id.pay_button).performClick()
            // Nothing else shows the failure, so the test polls until the page has made its notice
            // dialog.
            waitUntil(20000) { order.noticeDialog != null }

            val notice = order.noticeDialog!!
            assertTrue(texts(notice.window!!.decorView).toString(), texts(notice.window!!.decorView).any { it.contains("获取微信支付参数失败") })
        } finally {
            // Restored even when an assertion fails, so other tests keep the real WeChat API.
            wxApi.set(null, saved)
        }
    }

    /**
     * Walks the view tree depth first and collects the text of every TextView; views that are
     * neither TextView nor ViewGroup add nothing.
     */
    private fun texts(v: View): List<String> = if (v is TextView) listOf(v.text.toString()) else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()
}
