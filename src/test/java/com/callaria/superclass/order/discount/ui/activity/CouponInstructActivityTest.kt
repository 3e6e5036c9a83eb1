/*
 * Starts routing, builds the coupon rules activity through setup under Robolectric, and compares
 * the first and fourth rule lines with text built around the app_name string resource.
 */
package com.callaria.superclass.order.discount.ui.activity

import android.widget.TextView
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.startRouting
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The coupon rules screen names the app in its first and its fourth rule line. */
@RunWith(RobolectricTestRunner::class)
class CouponInstructActivityTest {
    @Test
    fun firstAndFourthRulesEachKeepTheirOwnLine() {
        startRouting()
        val page = Robolectric.buildActivity(CouponInstructActivity::class.java).setup().get()
        // The name is read from resources, so the expected text follows whatever app_name the
        // build supplies.
        val app = page.getString(R.string.app_name)
        assertEquals("1、优惠券仅可用来购买${app}课程。", page.findViewById<TextView>(R.id.tv_1).text.toString())
        assertEquals("4、本券最终解释权归${app}所有。", page.findViewById<TextView>(R.id.tv_4).text.toString())
    }
}
