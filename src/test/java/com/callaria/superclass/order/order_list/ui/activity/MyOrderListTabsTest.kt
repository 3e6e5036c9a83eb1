/*
 * Opens MyOrderListActivity through its ARouter path with pageIndex TYPE_PAYED. It checks that the
 * pager shows that tab and that its MyOrderListFragment with orderType 2 asked for page 1 and
 * received two orders. The second test waits for the class-status and group-state requests that
 * follow the list.
 */
package com.callaria.superclass.order.order_list.ui.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.order.order_list.ui.fragment.MyOrderListFragment
import okhttp3.mockwebserver.MockResponse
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
import java.util.Collections

/** My orders, opened by route on the paid tab: the page shows that tab and asks the server for that tab's orders, which it lists. */
@RunWith(RobolectricTestRunner::class)
class MyOrderListTabsTest {
    private val server = FakeServer()
    /**
     * Synchronized because the server's answer function adds to it on the server's threads while
     * the test reads it.
     */
    private val orderLists = Collections.synchronizedList(ArrayList<String>())

    @Before
    fun start() {
        startRouting()
        server.answer = fun(request: RecordedRequest): MockResponse {
            // Any path other than the order list gets a plain success whose data only says
            // isEnable false.
            if (request.path != "/trade/order/list") return MockResponse().setBody("""{"code":0,"msg":"","error_info":null,"data":{"isEnable":false}}""")
            val form = request.body.readUtf8()
            orderLists.add(form)
            // Only a form naming order_type=2 gets two empty order objects, and every other tab
            // gets an empty list. So a count of 2 can only come from the paid tab.
            val orders = if (form.contains("order_type=2")) """[{},{}]""" else "[]"
            return MockResponse().setBody("""{"code":0,"msg":"","error_info":null,"data":{"orders":$orders,"has_more":false}}""")
        }
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun opensOnThePaidTabAndListsItsOrders() {
        val app = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build("/order/MyOrderListActivity").withInt("pageIndex", MyOrderListActivity.TYPE_PAYED).navigation(app)
        val page = Robolectric.buildActivity(MyOrderListActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        assertEquals(MyOrderListActivity.TYPE_PAYED, page.viewPager.currentItem)

        val paid = page.supportFragmentManager.fragments.filterIsInstance<MyOrderListFragment>().first { it.orderType == 2 }
        // The chain is null-safe because the model may be empty while the request is still in
        // flight.
        waitUntil { (paid.getModel()?.result?.data?.orders?.size ?: 0) == 2 }
        assertTrue(orderLists.toString(), orderLists.any { it.split("&").containsAll(listOf("order_type=2", "page=1")) })
        assertEquals(2, paid.getModel().result.data.orders.size)
    }

    @Test
    fun ordersWithoutAnInnerOrderStillAskForClassAndGroupStates() {
        val app = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build("/order/MyOrderListActivity").withInt("pageIndex", MyOrderListActivity.TYPE_PAYED).navigation(app)
        Robolectric.buildActivity(MyOrderListActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible()

        val status = "/trade/order/selectClass/showStatus"
        val group = "/trade/groupon/order/state"
        waitUntil { server.paths.contains(status) && server.paths.contains(group) }
        assertTrue(server.paths.toString(), server.paths.contains(status) && server.paths.contains(group))
        // Finds the class-status body by the index of its path, which relies on paths and bodies
        // being recorded in the same order. Empty order objects are expected to send an empty
        // payNumbers array.
        assertTrue(server.bodies[server.paths.indexOf(status)], server.bodies[server.paths.indexOf(status)].contains(""""payNumbers":[]"""))
    }
}
