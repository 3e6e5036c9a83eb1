package com.callaria.superclass.order.preview.ui.activity

import android.app.Activity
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
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

/** Confirming a single course order: the product is checked with the server and the page shows the course's lessons and teacher. */
@RunWith(RobolectricTestRunner::class)
class GoodsPayActivityTest {
    private val server = FakeServer()

    @After
    fun stop() = server.close()

    @Test
    fun showsTheCheckedCourse() {
        startRouting()
        val prepared = CopyOnWriteArrayList<String>()
        server.answer = fun(request: RecordedRequest): MockResponse = MockResponse().setBody(
            when {
                request.path!!.startsWith("/trade/order/prepare") -> {
                    prepared += URLDecoder.decode(request.body.readUtf8(), "UTF-8")
                    """{"code":0,"status":0,"data":{"course":{"course_id":"c9","product_id":"p9","title":"Chemistry","lecture_desc":"12 lessons",""" +
                        """"teacher_name":"Ms Li","price":19900,"delivery_cost":0,"discount_list":[{"title":"early","price":900}]}}}"""
                }
                request.path!!.startsWith("/user/phone/home") -> """{"code":0,"status":0,"data":{"showArea":false}}"""
                else -> """{"code":0,"status":0,"data":null}"""
            })
        server.pointApiFactory()

        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        LoginJumpUtils.openGoodsPaySimple(caller, "p9", "c9", 0, 2, 19900, "", 0, "", false, null, "test")
        val page = Robolectric.buildActivity(GoodsPayActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        waitUntil { page.firstNameView.text.toString() == "Ms Li" }
        val form = prepared.first().split("&")
        assertTrue(form.toString(), form.containsAll(listOf("productId=p9", "courseType=2")))
        assertEquals("Ms Li", page.firstNameView.text.toString())
        assertEquals("12 lessons", page.lectureNumberView.text.toString())
    }
}
