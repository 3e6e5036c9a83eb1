package com.valdenix.course.ui.activity

import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.callaria.superclass.common.logic.openLiveRoom
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A live-sale room opened through LiveSaleHelper's openLiveRoom: the page asks for the room's share data and its ads. */
@RunWith(RobolectricTestRunner::class)
class LiveSellCourseActivityTest {
    /**
     * The fake server records each request's path and body in paths and bodies at matching
     * indexes, and the assertions read it by index.
     */
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        // An empty map with a default body answers every path the same way, so each request the
        // page makes gets a null data object.
        server.answerByPath(emptyMap(), """{"status":0,"data":null}""")
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun asksForTheRoomsShareDataAndAds() {
        val app = RuntimeEnvironment.getApplication()
        // The room id r-5 and id 42 given here must come back in the requests checked below.
        openLiveRoom(app, InEndLiveAdData(id = 42L, roomId = "r-5"), "3", "", "", "", "home")
        // openLiveRoom only records the intent; building the activity from it runs the page's
        // start-up requests.
        val page = Robolectric.buildActivity(LiveSellCourseActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

        // Waits for at least two requests, the share data and the ad list, in either order.
        waitUntil { server.paths.size >= 2 }
        // The id 42 travels as the liveId query parameter, and the list of paths is the failure
        // message.
        assertTrue(server.paths.toString(), "/activity-ad/c/live/sharePage?liveId=42" in server.paths)
        // The ad request's body is found at the same index as its path, and it carries the room id
        // in JSON.
        val ads = JSONObject(server.bodies[server.paths.indexOf("/v2/user_experience/page/data/adList")])
        assertEquals("r-5", ads.getString("roomId"))
        // The page stays open even though every answer had null data.
        assertEquals(false, page.isFinishing)
    }
}
