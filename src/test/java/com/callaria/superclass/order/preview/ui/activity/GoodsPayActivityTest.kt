package com.callaria.superclass.order.preview.ui.activity

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.courser.common.util.LoginJumpUtils
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resources.R
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

/** Confirming a single course order: the product is checked with the server and the page shows the course's lessons and teacher, its price, discount and validity; a coupon picked in the coupon dialog shows on the page with its price; the submit button and the coupon list have room on screen; the coupon row and the agreement check have room and a tap on the coupon row opens the coupon dialog; a delivery fee shows in yuan. */
@RunWith(RobolectricTestRunner::class)
class GoodsPayActivityTest {
    private val server = FakeServer()

    @After
    fun stop() = server.close()

    private val prepared = CopyOnWriteArrayList<String>()

    /** The delivery fee, in cents, that the server gives course c9. */
    private var deliveryCost = 0

    /** Opens the pay page of course c9 (19900, 900 off, asking for the pay agreement) as the course page does; the server offers coupon u1 (10.00 off) and an unusable one. */
    private fun openPayPage(): GoodsPayActivity {
        startRouting()
        server.answer = fun(request: RecordedRequest): MockResponse = MockResponse().setBody(
            when {
                request.path!!.startsWith("/trade/order/prepare") -> {
                    prepared += URLDecoder.decode(request.body.readUtf8(), "UTF-8")
                    """{"code":0,"status":0,"data":{"course":{"course_id":"c9","product_id":"p9","title":"Chemistry","lecture_desc":"12 lessons","validity_period":"365天",""" +
                        """"teacher_name":"Ms Li","price":19900,"businessType":1,"delivery_cost":$deliveryCost,"discount_list":[{"title":"early","price":900}]}}}"""
                }
                request.path!!.startsWith("/user/phone/home") -> """{"code":0,"status":0,"data":{"showArea":false}}"""
                request.path!!.startsWith("/trade/voucher/listForOrder") -> """{"code":0,"status":0,"data":{""" +
                    """"canUseCoupons":[{"userCouponNumber":"u1","title":"10 off","supportCombo":true,"realDiscountPrice":1000}],""" +
                    """"canNotUseCoupons":[{"userCouponNumber":"u9","title":"old"}]}}"""
                request.path!!.startsWith("/trade/voucher/calDiscountPrice") ->
                    if (request.body.readUtf8().contains("u1")) """{"code":0,"status":0,"data":{"totalDiscountPrice":1000}}"""
                    else """{"code":0,"status":0,"data":{"totalDiscountPrice":0}}"""
                else -> """{"code":0,"status":0,"data":null}"""
            })
        server.pointApiFactory()

        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        LoginJumpUtils.openGoodsPaySimple(caller, "p9", "c9", 0, 2, 19900, "", 0, "", false, null, "test")
        return Robolectric.buildActivity(GoodsPayActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    @Test
    fun aCouponPickedInTheDialogShowsWithItsPrice() {
        val page = openPayPage()
        waitUntil { page.couponbean != null }
        page.couponContainer.performClick()
        // the usable coupons' page, once it has priced the selection it opened with (none)
        val usable = { page.couponDialog?.fragments?.firstOrNull()?.view }
        waitUntil { usable()?.findViewById<TextView>(R.id.tvCouponDesc)?.text?.isNotEmpty() == true }
        assertTrue(page.couponDialog!!.isShowing)
        val list = usable()!!.findViewById<ListView>(R.id.legacyListview)
        list.performItemClick(null, list.headerViewsCount, 0)

        waitUntil { page.totalPriceView.text.toString() == "180.00" }
        assertEquals("180.00", page.totalPriceView.text.toString())
        assertTrue(page.couponPriceView.text.toString(), page.couponPriceView.text.endsWith("10.00"))
    }

    @Test
    fun showsTheCheckedCourse() {
        val page = openPayPage()

        waitUntil { page.firstNameView.text.toString() == "Ms Li" }
        val form = prepared.first().split("&")
        assertTrue(form.toString(), form.containsAll(listOf("productId=p9", "courseType=2")))
        assertEquals("Ms Li", page.firstNameView.text.toString())
        assertEquals("12 lessons", page.lectureNumberView.text.toString())
        // the price, the discount and the validity as the page words them
        assertEquals("¥190.00", page.findViewById<TextView>(R.id.goodsPayActivityPayStatus).text.toString())
        assertEquals("-¥9.00", page.findViewById<TextView>(R.id.discountItemViewDiscountPrice).text.toString())
        assertEquals("有效期：365天", page.courseInfoContentView.text.toString())
    }

    @Test
    fun theSubmitButtonAndTheCouponListHaveRoomOnScreen() {
        val page = openPayPage()
        waitUntil { page.couponbean != null }
        val submit = page.findViewById<View>(R.id.goodsPayActivityStartOrder)
        val at = IntArray(2).also { submit.getLocationInWindow(it) }
        assertTrue("submit at ${at[1]}, ${submit.height} high", submit.height > 0 && at[1] + submit.height <= page.window.decorView.height)

        page.couponContainer.performClick()
        val list = { page.couponDialog?.fragments?.firstOrNull()?.view?.findViewById<ListView>(R.id.legacyListview) }
        waitUntil { (list()?.height ?: 0) > 0 && list()!!.childCount > 0 }
        assertTrue("the coupon list is ${list()?.height} high", list()!!.height > 0)
        assertTrue(list()!!.getChildAt(list()!!.childCount - 1).height > 0)
    }

    @Test
    fun theCouponRowAndTheAgreementCheckHaveRoomAndATapOnTheCouponRowOpensTheDialog() {
        val page = openPayPage()
        waitUntil { page.couponbean != null && page.mAgreePayContainer.visibility == View.VISIBLE }
        val agree = page.findViewById<View>(R.id.iv_agree_pay_select)
        for (view in listOf(agree, page.couponContainer)) {
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
            shadowOf(Looper.getMainLooper()).idle()
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            assertTrue("${page.resources.getResourceEntryName(view.id)} at ${at[1]}, ${view.width}x${view.height}",
                view.width > 0 && view.height > 0 && at[1] >= 0 && at[1] + view.height <= page.window.decorView.height)
        }

        // a finger on the middle of the coupon row
        val at = IntArray(2).also { page.couponContainer.getLocationInWindow(it) }
        val x = at[0] + page.couponContainer.width / 2f
        val y = at[1] + page.couponContainer.height / 2f
        val now = SystemClock.uptimeMillis()
        page.window.decorView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        page.window.decorView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
        waitUntil { page.couponDialog?.isShowing == true }
        assertTrue(page.couponDialog?.isShowing == true)
    }

    @Test
    fun theDeliveryFeeShowsInYuan() {
        deliveryCost = 1200
        val page = openPayPage()

        waitUntil { page.firstNameView.text.toString() == "Ms Li" }
        assertEquals("¥12.00", page.expressPriceView.text.toString())
    }
}
