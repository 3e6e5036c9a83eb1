/*
 * Checks that opening the live-sale room for a live fetches that live's share page and puts its
 * texts on screen. The server answers the share-page path with a subject and subheading. A plain
 * caller activity routes to the room, passing an InEndLiveAdData as a parcelable extra, and the
 * room is built from the intent the caller started. The test then polls the room's whole view tree
 * for the subject, checks that the request carried the live's id, and finally looks for the
 * subheading.
 */
package com.callaria.superclass.courser.homepage.api

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.valdenix.course.ui.activity.LiveSellCourseActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The live-sale share page: a live-sale room opened for a live asks for the live's share page and shows its subject and subheading. */
@RunWith(RobolectricTestRunner::class)
class LiveSaleSharePageTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun liveSaleRoomShowsTheLivesSharePage() {
        server.answerByPath(mapOf("/activity-ad/c/live/sharePage" to
            """{"code":0,"msg":"","data":{"subject":"Speak like a native","subheading":"Tonight 8 pm","liveRoomStatus":1}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/course/ui/activity/LiveSellCourseActivity")
            .withParcelable("live_data", InEndLiveAdData(id = 42L, roomId = "room-9"))
            .navigation(caller)
        val room = Robolectric.buildActivity(LiveSellCourseActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        // The room fills in asynchronously, so the test polls its view tree for up to 20 seconds
        // until the subject appears.
        waitUntil(20_000) { "Speak like a native" in texts(room.window.decorView) }
        // The live id 42 from the parcel must travel as the liveId query parameter. The room id
        // "room-9" is not expected in this path.
        assertTrue(server.paths.toString(), server.paths.any { it == "/activity-ad/c/live/sharePage?liveId=42" })
        assertTrue("Tonight 8 pm" in texts(room.window.decorView))
    }

    /**
     * Collects the text of every TextView under v, depth first in child order. Views that are
     * neither text nor groups add nothing, so a bare non-text view gives an empty list.
     */
    private fun texts(v: View): List<String> = if (v is TextView) listOf(v.text.toString()) else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()
}
