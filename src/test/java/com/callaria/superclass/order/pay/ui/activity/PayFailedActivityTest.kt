/*
 * Opens PayFailedActivity twice through navigateToPayFailed from one caller. With the flag true,
 * it expects the group-buy failure title, and a left-button click should open a
 * NoahWebViewActivity whose url ends with orders?type=0 while the page finishes. With the flag
 * false, it expects the purchase failure title.
 */
package com.callaria.superclass.order.pay.ui.activity

import android.app.Activity
import android.widget.TextView
import app.resources19.ResourceIds
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.base.activity.NoahWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A failed payment: the page tells a failed group buy from a failed purchase, and its button leads to the orders and closes it. */
@RunWith(RobolectricTestRunner::class)
class PayFailedActivityTest {

    @Test
    fun groupBuyFailureIsNamedAndTheButtonOpensTheOrders() {
        startRouting()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        PayFailedActivity.navigateToPayFailed(caller, "ord-1", true)
        val page = Robolectric.buildActivity(PayFailedActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        assertEquals("拼团失败", page.findViewById<TextView>(ResourceIds.ViewIds.payFailedTitleView).text.toString())

        page.findViewById<android.view.View>(ResourceIds.ViewIds.payFailedLeftBtnContainer).performClick()
        val orders = shadowOf(page).nextStartedActivity
        assertEquals(NoahWebViewActivity::class.java.name, orders.component!!.className)
        // Only the end of the url is checked, so its host part is left open.
        assertTrue(orders.getStringExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL)!!.endsWith("orders?type=0"))
        assertTrue(page.isFinishing)

        // The same caller's shadow is reused: nextStartedActivity now returns this second intent,
        // because the first was already taken.
        PayFailedActivity.navigateToPayFailed(caller, "ord-2", false)
        val plain = Robolectric.buildActivity(PayFailedActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        assertEquals("购课失败", plain.findViewById<TextView>(ResourceIds.ViewIds.payFailedTitleView).text.toString())
    }
}
