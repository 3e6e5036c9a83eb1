/*
 * Builds the cart's gift tip view on a plain activity, fills it with one gift range (product type
 * 2, number R9) and clicks its look button; the list page is then built from the intent that click
 * started. The server holds one answer with two gift courses. The test waits until the adapter is
 * non-empty, then checks that the list request named the range and carried the session id, and
 * that both courses are listed. Setup signs in with a session id, and stop clears it after closing
 * the server.
 */
package com.callaria.superclass.courser.class_detail.ui.activity

import android.app.Activity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.courser.common.network.bean.DiscountDetailData
import com.callaria.superclass.order.cart.bean.PresentInfo
import com.callaria.superclass.order.cart.ui.view.PresentCourseTipView
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Gift courses of a purchase: "look" on the cart's tip opens the list, which asks the server for the given ranges and lists its courses. */
@RunWith(RobolectricTestRunner::class)
class PresentCourseListActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
        SignInUser.getInstance().sessionId = "sid-gift"
    }

    @After
    fun stop() {
        server.close()
        SignInUser.getInstance().sessionId = ""
    }

    @Test
    fun tipOpensTheListOfTheGivenRangesCourses() {
        // Here data is an array of two products, not an object; the page lists one row for each.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","error_info":null,"data":[
            {"productNumber":"P1","productType":2,"title":"Grammar","subTitle":"10 lessons"},
            {"productNumber":"P2","productType":2,"title":"Reading","subTitle":"8 lessons"}]}"""))
        val cart = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The tip is built on the cart activity, so the page it starts is recorded on that
        // activity's shadow.
        val tip = PresentCourseTipView(cart)
        tip.setData(PresentInfo().apply {
            presentRange = arrayListOf(DiscountDetailData.PresentRangeData().apply { productType = 2; productNumber = "R9" })
        })
        tip.findViewById<android.view.View>(resources.R.id.tvLookCourse).performClick()

        val page = Robolectric.buildActivity(PresentCourseListActivity::class.java, shadowOf(cart).nextStartedActivity!!).setup().get()
        // Waits for the first row; the count is 2 once the single answer is handled.
        waitUntil { page.adapter.count != 0 }
        val asked = server.takeRequest(1, TimeUnit.SECONDS)!!
        assertEquals("/course/present/list", asked.path)
        val body = asked.body.readUtf8()
        // The range's product number and the session id both travel in the request body.
        assertTrue(body, body.contains("\"productNumber\":\"R9\"") && body.contains("sid-gift"))
        assertEquals(2, page.adapter.count)
    }
}
