/*
 * Opens the cart pay activity with an empty cart against a FakeServer that answers batch prepare
 * with code 486. It then waits for the CommonDialog asking the user to reselect promotions. The
 * second test sets the page state by hand, taps the order button twice and counts batch create
 * requests. Each server is opened with use, so it is closed when its block ends.
 */
package com.callaria.superclass.order.preview.ui.activity

import android.app.Activity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.courser.common.util.LoginJumpUtils
import com.callaria.superclass.order.common.network.bean.ProductPayDetailData
import com.callaria.superclass.ui.dialog.CommonDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Confirming a cart order whose promotions changed on the server (code 486): the page asks the user to reselect them; a second tap on the order button while the school area is being saved creates no second order. */
@RunWith(RobolectricTestRunner::class)
class CartGoodsPayActivityTest {
    @Test
    fun changedPromotionsAskTheUserToReselect() {
        startRouting()
        // pointApiFactory and pointUrlConfig aim the app's network setup at this server before the
        // page starts, and the chain yields the server that use closes.
        FakeServer().apply { answerByPath(mapOf("/trade/order/batch/prepare" to """{"code":486,"msg":"changed","data":null}"""), """{"code":0,"msg":"","data":null}""") }
            .pointApiFactory().pointUrlConfig().use { server ->
                val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
                LoginJumpUtils.openCartGoodsPay(caller, ArrayList(), null, null, "cart")
                Robolectric.buildActivity(CartGoodsPayActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

                waitUntil { (ShadowDialog.getLatestDialog() as? CommonDialog)?.isShowing == true }
                // startsWith is used because the recorded path may carry a query after the prepare
                // path.
                assertTrue(server.paths.any { it.startsWith("/trade/order/batch/prepare") })
                val dialog = ShadowDialog.getLatestDialog() as CommonDialog
                assertTrue(dialog.isShowing)
                assertTrue(dialog.messageView.text.toString(), dialog.messageView.text.toString().startsWith("订单中的优惠活动已变更"))
            }
    }

    @Test
    fun aSecondTapWhileTheSchoolAreaIsSavedCreatesNoSecondOrder() {
        startRouting()
        FakeServer().apply {
            answerByPath(mapOf(
                "/trade/order/batch/prepare" to """{"code":486,"msg":"changed","data":null}""",
                "/user/area/update" to """{"code":1,"msg":"busy","data":null}""",
                "/trade/order/batch/create" to """{"code":440,"msg":"bought","data":null}"""), """{"code":0,"msg":"","data":null}""")
        }.pointApiFactory().pointUrlConfig().use { server ->
            val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
            LoginJumpUtils.openCartGoodsPay(caller, ArrayList(), null, null, "cart")
            val page = Robolectric.buildActivity(CartGoodsPayActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
            waitUntil { (ShadowDialog.getLatestDialog() as? CommonDialog)?.isShowing == true }

            // Goods data, the agreement flag and the school-area flag are set directly, because
            // the 486 answer never delivered prepare data to the page.
            page.goodsData = ProductPayDetailData()
            page.agreePaySelect = true
            page.hasUpdateSchoolArea = true
            page.startOrder.performClick()
            page.startOrder.performClick()
            val created = { server.paths.count { it.startsWith("/trade/order/batch/create") } }
            waitUntil { created() >= 1 }
            // Waits up to 2000 for a second create request; the assertion below requires that none
            // came.
            waitUntil(2000) { created() >= 2 }
            assertEquals(1, created())
        }
    }
}
