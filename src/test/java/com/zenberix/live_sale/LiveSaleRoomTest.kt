/*
 * Runs room entry against a FakeServer: openLiveRoom records an activity start, and the test
 * builds that activity from the recorded intent. The fake answers the enter call with a
 * lightning_addr that points back at its own /livesales/ path as a ws URL, and upgrades that path
 * to a WebSocket whose onOpen sets socketOpen. The test waits for that flag, then reads the body
 * of the enter request to check the room id.
 */
package com.zenberix.live_sale

import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.common.logic.openLiveRoom
import com.valdenix.course.ui.activity.LiveSellCourseActivity
import com.callaria.superclass.ad.api.model.InEndLiveAdData
import net.urlconfig.UrlConfig
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Entering a live-sale room: the app posts the viewer to the live-shopping web service, then opens the room socket the server names. */
@RunWith(RobolectricTestRunner::class)
class LiveSaleRoomTest {
    private val server = FakeServer()
    /**
     * Saved so stop() can put back the global web URL that this test points at the fake.
     */
    private val webUrl = UrlConfig.webUrl
    /**
     * Written on the server's socket thread and read by waitUntil on the test thread, hence
     * volatile.
     */
    @Volatile private var socketOpen = false

    @After
    fun stop() {
        UrlConfig.webUrl = webUrl
        server.close()
    }

    @Test
    fun entersTheRoomAndConnectsItsSocket() {
        startRouting()
        server.answer = { r ->
            when {
                // lightning_addr is the fake's own /livesales/ URL with http changed to ws, so the
                // room's socket dials back to this server.
                r.path!!.startsWith("/web/enterLiveShopping") -> MockResponse().setBody("""{"code":0,"msg":"","data":{"x_stream_server_addr":"","xstream_configs":"",
                    "class_id":"r-5","user_ip":"","id":"u-77","lightning_addr":"${server.url("/livesales/").toString().replace("http", "ws")}","cdn_server_addr":"cdn"}}""")
                // Upgrading this path makes the fake accept the socket; onOpen is the only signal
                // the test waits for.
                r.path!!.startsWith("/livesales/") -> MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
                    override fun onOpen(webSocket: WebSocket, response: okhttp3.Response) { socketOpen = true }
                })
                else -> MockResponse().setBody("""{"status":0,"data":null}""")
            }
        }
        server.pointApiFactory()
        UrlConfig.webUrl = server.url
        val app = RuntimeEnvironment.getApplication()
        // The ad carries id 42 and room r-5; r-5 is what the enter body must hold.
        openLiveRoom(app, InEndLiveAdData(id = 42L, roomId = "r-5"), "3", "", "", "", "home")
        // Robolectric records the start without running it, so the activity is built from that
        // intent and set up by hand.
        Robolectric.buildActivity(LiveSellCourseActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        waitUntil { socketOpen }
        // Reads the body at the same index as the enter path in paths.
        val entry = JSONObject(server.bodies[server.paths.indexOf("/web/enterLiveShopping")])
        assertEquals("r-5", entry.getString("room_id"))
        // The list of paths is the failure message, to show which calls were made.
        assertTrue(server.paths.toString(), server.paths.any { it.startsWith("/livesales/") })
        assertTrue(socketOpen)
    }
}
