/*
 * Drives the gtorder payActivity call on the discovery tab's page three times and reads each
 * activity it starts. A signed-in user gets PayActivity with the order's id, price and a web-pay
 * flag, or CashierActivity when payViewType is "1". A signed-out user gets the login page. The
 * session is shared, so it is cleared after the test as well as before the last call.
 */
package com.callaria.superclass.hybrid.plugins

import com.callaria.superclass.account.LoginActivity
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.order.pay.ui.activity.CashierActivity
import com.callaria.superclass.order.pay.ui.activity.PayActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The order plugin of the discovery tab's H5 page: "pay" opens the pay page (or the cashier for its test group) with the page's order, for a signed-in user only. */
@RunWith(RobolectricTestRunner::class)
class OrderPluginTest {

    @After
    fun signOut() {
        SignInUser.getInstance().sessionId = ""
    }

    @Test
    fun payOpensThePayPageWithTheOrderOfTheSignedInUser() {
        val page = DiscoveryTabPage()
        val started = shadowOf(page.host)
        // The session is set after the page is built and before any pay call, so the first two
        // calls run as a signed-in user.
        SignInUser.getInstance().sessionId = "sid-pay"

        // orderId arrives as trade_no and price as order_price, and is_web_pay is true for a call
        // from the page.
        page.call("gtorder", "payActivity", """[{"orderId":"o-1","price":"99.00","productName":"Spoken English","pay_success_url":"https://example.org/ok"}]""")
        val pay = started.nextStartedActivity
        assertEquals(PayActivity::class.java.name, pay.component!!.className)
        assertEquals("o-1", pay.getStringExtra("trade_no"))
        assertEquals("99.00", pay.getStringExtra("order_price"))
        assertTrue(pay.getBooleanExtra("is_web_pay", false))

        // payViewType "1" selects the cashier instead of the pay page.
        page.call("gtorder", "payActivity", """[{"orderId":"o-2","price":"1.00","payViewType":"1"}]""")
        assertEquals(CashierActivity::class.java.name, started.nextStartedActivity.component!!.className)

        SignInUser.getInstance().sessionId = ""
        // Clearing the tap guard keeps the login opener from treating this call as a repeat tap
        // right after the earlier ones.
        DiscoveryTabPage.clearTapGuard()
        page.call("gtorder", "payActivity", """[{"orderId":"o-3","price":"1.00"}]""")
        assertEquals(LoginActivity::class.java.name, started.nextStartedActivity.component!!.className)
    }
}
