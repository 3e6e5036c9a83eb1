/*
 * Opens the cart page with no starting intent and answers its list request with one cart holding
 * one product priced 19900. Once the adapter fills, it checks the list row, the total and the
 * bottom button.
 */
package com.callaria.superclass.order.cart.ui.activity

import android.widget.ListView
import android.widget.TextView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import resources.R
import java.util.concurrent.TimeUnit

/** The cart page: it loads the cart and shows each product row and the selected products' total. */
@RunWith(RobolectricTestRunner::class)
class CartDetailActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheCartsCoursesAndTotal() {
        // One queued answer, taken by the page's first request; the product is priced 19900
        // against an original 29900, and the cart's total is 19900.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","error_info":null,"data":{"cartList":[{"effectiveStatus":1,"productList":[{"productNumber":"P-1","productType":1,"name":"Spoken English","status":1,"effectiveInfo":{"status":1},"priceInfo":{"price":19900,"originPrice":29900}}]}],"totalPriceInfo":{"totalPrice":19900}}}"""))
        val page = Robolectric.buildActivity(CartDetailActivity::class.java).setup().get()

        // The first request, taken within 20 s, must be for the cart list.
        assertEquals("/trade/cart/list", server.takeRequest(20, TimeUnit.SECONDS)!!.path)
        val list = page.findViewById<ListView>(R.id.cartListView)
        waitUntil { list.adapter.count > 0 }
        assertEquals(1, list.adapter.count)
        // getView builds the first row from the adapter without a recycled view, so its title can
        // be read.
        val row = list.adapter.getView(0, null, list)
        assertEquals("Spoken English", row.findViewById<TextView>(R.id.tvTitle).text.toString())
        // The 19900 total is expected to appear with 199 in the text.
        assertTrue(page.findViewById<TextView>(R.id.cartTotalPriceView).text.contains("199"))
        // With a product in the cart, the bottom button is enabled.
        assertTrue(page.findViewById<TextView>(R.id.cartBottomButton).isEnabled)
    }
}
