/*
 * A plain caller activity calls navigateToCoupon, and the intent it starts is handed to
 * Robolectric to build the coupon list page. The first test taps a row, reads the deduction label,
 * and catches the SelectCouponEvent posted to the default EventBus on confirm. The second test
 * recreates the page and checks that its adapter still holds both coupons.
 */
package com.callaria.superclass.order.discount.ui.activity

import android.app.Activity
import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.order.common.data.event.SelectCouponEvent
import com.callaria.superclass.order.common.network.bean.CouponData
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Picking coupons for an order: the tapped coupon is counted and deducted, and the choice goes back to the order on confirm; the coupons stay when the page is recreated. */
@RunWith(RobolectricTestRunner::class)
class CouponListActivityTest {

    /**
     * Collects every SelectCouponEvent posted while it is registered. The test registers it only
     * around the confirm click.
     */
    class Listener {
        val events = mutableListOf<SelectCouponEvent>()

        @Subscribe
        fun on(event: SelectCouponEvent) {
            events.add(event)
        }
    }

    /**
     * Price is given in cents as a string: the test expects a tapped "500" coupon to show as ¥5.0.
     */
    private fun coupon(id: String, cents: String) = CouponData().apply {
        user_voucher_id = id
        title = "coupon $id"
        price = cents
        status = 1
        support_combo = true
        validate_period = "2026-12-31"
        scope_desc = "all courses"
        scope_detail = CouponData.DetailData().apply { scope_tip = "any course"; detail = "any course"; detail_type = 0 }
    }

    @Test
    fun tappedCouponIsDeductedAndSentBackOnConfirm() {
        startRouting()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // true is the select mode that the second test's name refers to. The intent this call
        // starts is read back from the caller's shadow on the next line.
        CouponListActivity.navigateToCoupon(caller, true, listOf(coupon("a", "500"), coupon("b", "300")), ArrayList(), 10f)
        val page = Robolectric.buildActivity(CouponListActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val list = page.findViewById<ListView>(R.id.couponActivityListview)
        assertEquals(2, page.adapter.count)

        // Position headerViewsCount is the first coupon row whatever headers the list adds, so
        // this taps coupon a.
        list.performItemClick(null, list.headerViewsCount, 0)
        val deduction = page.findViewById<TextView>(R.id.couponActivityDeductionPrice)
        assertEquals(View.VISIBLE, deduction.visibility)
        assertEquals("¥5.0", deduction.text.toString())

        val listener = Listener()
        EventBus.getDefault().register(listener)
        page.findViewById<View>(R.id.couponActivitySelectBtn).performClick()
        EventBus.getDefault().unregister(listener)
        // A single event carrying one coupon shows that only the tapped coupon is sent back.
        assertEquals(1, listener.events.single().coupons.size)
        assertTrue(page.isFinishing)
    }

    @Test
    fun selectModeKeepsItsCouponsWhenRecreated() {
        startRouting()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        CouponListActivity.navigateToCoupon(caller, true, listOf(coupon("a", "500"), coupon("b", "300")), ArrayList(), 10f)
        val controller = Robolectric.buildActivity(CouponListActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        val page = controller.recreate().get()
        assertEquals(2, page.adapter.count)
    }
}
