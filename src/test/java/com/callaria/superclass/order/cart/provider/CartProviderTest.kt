/*
 * Tests the cart service fetched by route, calling openCart twice with different pay numbers
 * against a fake server that answers from a queue. The first queued answer has type 1 and one gift
 * pool, so the gift list page must open with the pay number and the parsed gifts. The second has
 * type 2, so the done page must open. Requests and started activities are checked only after
 * waitForRequests, since the answers are handled off the main thread.
 */
package com.callaria.superclass.order.cart.provider

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.common.course.FullGiveValidateData
import com.callaria.superclass.order.cart.ui.activity.GiftCourseListActivity
import com.callaria.superclass.order.cart.ui.activity.GiftCourseSuccessActivity
import com.callaria.superclass.router.service.CartRouterService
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

/** The cart service: after a payment it asks the server whether gifts are to be chosen, and opens the gift list or the done page. */
@RunWith(RobolectricTestRunner::class)
class CartProviderTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    /**
     * Waits until the server has seen at least count requests, for up to 20 s. It then idles the
     * main looper twenty times with short sleeps, so that callbacks posted by the answer, and the
     * activity start, can run. It does not fail on timeout; the assertions after it do.
     */
    private fun waitForRequests(count: Int) {
        val end = System.currentTimeMillis() + 20000
        while (server.requestCount < count && System.currentTimeMillis() < end) Thread.sleep(10)
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
    }

    @Test
    fun giftsToChooseOpenTheGiftListForThePaymentAndNoneLeftOpensTheDonePage() {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // openCart is later given the caller, whose shadow then holds the page the service starts.
        val cart = ARouter.getInstance().build("/cart/provider").navigation() as CartRouterService

        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"type":1,"giftObjList":[
            {"promotionNumber":"pr1","giftType":2,"giftPoolNumber":"pool1","needChooseCount":1}]}}"""))
        cart.openCart(caller, "PAY-7")
        waitForRequests(1)
        // takeRequest has no timeout here, so it is called only after waitForRequests has counted
        // the request.
        val asked = server.takeRequest()
        assertEquals("/trade/present/validateChoose", asked.path)
        assertTrue(asked.body.readUtf8().contains("\"payNumber\":\"PAY-7\""))
        val list = shadowOf(caller).nextStartedActivity
        assertEquals(GiftCourseListActivity::class.java.name, list.component!!.className)
        // The pay number given to openCart is passed on under the order_id key.
        assertEquals("PAY-7", list.getStringExtra("order_id"))
        val gifts = list.getParcelableArrayListExtra<FullGiveValidateData.GiftObjData>("KEY_GIFT_OBJ_LIST")!!
        assertEquals("pool1", gifts.single().giftPoolNumber)

        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"type":2}}"""))
        cart.openCart(caller, "PAY-8")
        // requestCount counts every request since the server started, so the second call waits for
        // 2, not 1.
        waitForRequests(2)
        // Type 2 with no gift list leads straight to the done page.
        assertEquals(GiftCourseSuccessActivity::class.java.name, shadowOf(caller).nextStartedActivity.component!!.className)
    }
}
