package com.callaria.superclass.order.order_list.ui.activity

import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.order.order_list.ui.fragment.MyOrderListFragment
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
import java.util.Collections

/** My orders, opened by route on the paid tab: the page shows that tab and asks the server for that tab's orders, which it lists. */
@RunWith(RobolectricTestRunner::class)
class MyOrderListTabsTest {
    private val server = MockWebServer()
    private val orderLists = Collections.synchronizedList(ArrayList<String>())

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (request.path != "/trade/order/list") return MockResponse().setBody("""{"code":0,"msg":"","error_info":null,"data":{"isEnable":false}}""")
                val form = request.body.readUtf8()
                orderLists.add(form)
                val orders = if (form.contains("order_type=2")) """[{},{}]""" else "[]"
                return MockResponse().setBody("""{"code":0,"msg":"","error_info":null,"data":{"orders":$orders,"has_more":false}}""")
            }
        }
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun opensOnThePaidTabAndListsItsOrders() {
        val app = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build("/order/MyOrderListActivity").withInt("pageIndex", MyOrderListActivity.TYPE_PAYED).navigation(app)
        val page = Robolectric.buildActivity(MyOrderListActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        assertEquals(MyOrderListActivity.TYPE_PAYED, page.viewPager.currentItem)

        val paid = page.supportFragmentManager.fragments.filterIsInstance<MyOrderListFragment>().first { it.orderType == 2 }
        val end = System.currentTimeMillis() + 5000
        while ((paid.getModel()?.result?.data?.orders?.size ?: 0) != 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        assertTrue(orderLists.toString(), orderLists.any { it.split("&").containsAll(listOf("order_type=2", "page=1")) })
        assertEquals(2, paid.getModel().result.data.orders.size)
    }
}
