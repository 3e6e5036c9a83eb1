package com.valdenix.course.ui.activity

import android.app.Activity
import android.view.View
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.common.logic.openLiveRoom
import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.callaria.dailyenglish.R
import net.urlconfig.UrlConfig
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The live-sale room page: opened for a live, it enters that live's room and asks for the live's share page; its close button leaves. */
@RunWith(RobolectricTestRunner::class)
class LiveSellCourseActivityTest {
    private val server = FakeServer()
    private var savedWebUrl = ""

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
        // the live-sale room's web service lives on the app's configured web host
        savedWebUrl = UrlConfig.webUrl
        UrlConfig.webUrl = server.url
    }

    @After
    fun stop() {
        UrlConfig.webUrl = savedWebUrl
        server.close()
    }

    @Test
    fun entersTheRoomOfTheLiveItIsOpenedFor() {
        server.answerByPath(emptyMap(), """{"code":0,"msg":"","data":null}""")
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        openLiveRoom(caller, InEndLiveAdData(id = 9L, roomId = "R88", subject = "Grammar live"), "3", "", "77", "home", "cms")
        val page = Robolectric.buildActivity(LiveSellCourseActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        waitUntil(20000) { server.paths.any { it.endsWith("web/enterLiveShopping") } && server.paths.any { it.startsWith("/activity-ad/c/live/sharePage") } }
        val entered = server.paths.indexOfFirst { it.endsWith("web/enterLiveShopping") }
        assertTrue(server.paths.toString(), entered >= 0)
        assertEquals("R88", JSONObject(server.bodies[entered]).getString("room_id"))
        assertTrue(server.paths.toString(), server.paths.any { it == "/activity-ad/c/live/sharePage?liveId=9" })

        page.findViewById<View>(R.id.liveSellCourseClose).performClick()
        assertTrue(page.isFinishing)
    }
}
