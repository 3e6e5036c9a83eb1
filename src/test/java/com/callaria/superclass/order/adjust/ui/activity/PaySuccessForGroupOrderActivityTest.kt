/*
 * Checks the group-buy result page with one queued fake answer: the group has 3725 seconds to go,
 * two places left and one joined member. The page is started from a plain caller's intent carrying
 * the paid data and the group number. Its request is taken from the server and checked. Once the
 * member row fills, the member count, countdown hours, tips and invite control are checked.
 */
package com.callaria.superclass.order.adjust.ui.activity

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.resources19.ResourceIds.ViewIds
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.order.pay.network.bean.PaySuccessData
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

/** The group-buy result page: it asks for the group's state and, while members are missing, counts down and shows the open places. */
@RunWith(RobolectricTestRunner::class)
class PaySuccessForGroupOrderActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        // Each case's page sends its requests to this fake server, which is closed after the case.
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheOpenGroupWithItsCountdownAndPlaces() {
        // The single queued answer goes to whichever request reaches the server first.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","error_info":null,"data":{"group_number":"G-7","status":1,"end_time_in_second":3725,"left":2,"joined_user":[{"nick_name":"Li","avarator_url":""}]}}"""))
        val payPage = Robolectric.buildActivity(Activity::class.java).setup().get()
        val paid = PaySuccessData().apply { course_id = "c-9"; course_type = 1 }
        PaySuccessForGroupOrderActivity.navigateToPaySuccessForGroupOrder(payPage, paid, "G-7")
        val page = Robolectric.buildActivity(PaySuccessForGroupOrderActivity::class.java, shadowOf(payPage).nextStartedActivity).setup().get()

        // Waits up to 20 s; the double bang fails the case if the page never asked.
        val sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertTrue(sent.body.readUtf8().contains("\"group_number\":\"G-7\""))
        val members = page.findViewById<LinearLayout>(ViewIds.groupOrderMemberList)
        waitUntil { members.childCount > 0 }
        // Three children: the one joined member and the two places left.
        assertEquals(3, members.childCount)
        // 3725 s is 1 h 2 min 5 s, so the hour field shows 01, padded to two digits.
        assertEquals("01", page.findViewById<TextView>(ViewIds.countDownHour).text.toString())
        // The tips text must mention the two places left.
        assertTrue(page.findViewById<TextView>(ViewIds.needMemberCountTips).text.contains("2"))
        assertEquals(View.VISIBLE, page.findViewById<View>(ViewIds.inviteOrCheckCourse).visibility)
    }
}
