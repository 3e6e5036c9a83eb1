package order

import com.callaria.dailyenglish.testing.startRouting
import com.galdefen.android.order.pay.goods.GoodsOrderPayActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An unpaid goods order in the order list opens its payment page by the order number (OrderAdapter → OrderRouter.openPay). */
@RunWith(RobolectricTestRunner::class)
class OrderRouterPayTest {

    @Test
    fun payOpensTheGoodsOrderPayPage() {
        val app = startRouting()
        // ARouter keeps the Context of its first init: navigation() without a context starts from this test's app
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, app)
        OrderRouter.openPay("GO-7", "orderId")

        val started = shadowOf(app).nextStartedActivity
        assertEquals(GoodsOrderPayActivity::class.java.name, started.component!!.className)
        assertEquals("GO-7", started.getStringExtra("productId"))
        assertEquals("orderId", started.getStringExtra("idType"))
    }
}
