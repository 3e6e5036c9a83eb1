/*
 * Calls PlayLiveUtil.requestLiveRoomInfo twice against a fake server whose answers are set per
 * path, reading Robolectric's latest toast after each call. The first answer carries an ordinary
 * error code and must leave no toast. The second carries the token code and must toast its msg
 * text unchanged.
 */
package com.callaria.superclass.live

import android.app.Activity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Opening a lesson's live room: a refused live token (304444) tells the user the server's reason; other refusals of the room stay silent. */
@RunWith(RobolectricTestRunner::class)
class LiveTokenErrorTest {
    private val server = FakeServer()

    @After
    fun stop() = server.close()

    @Test
    fun aTokenErrorShowsItsMessage() {
        startRouting()
        server.pointApiFactory()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        server.answerByPath(mapOf("/live/room/info" to """{"code":500,"msg":"busy","data":null}"""))
        PlayLiveUtil.requestLiveRoomInfo(activity, "L1")
        // The test waits for one request, then a fixed 500 ms with a condition that is never true,
        // giving any late toast time to appear before the null check.
        waitUntil { server.requestCount == 1 }
        waitUntil(500) { false }
        assertNull(ShadowToast.getTextOfLatestToast())

        // The answers are replaced before the second call, so only L2 gets the token code.
        server.answerByPath(mapOf("/live/room/info" to """{"code":304444,"msg":"登录已过期，请重新进入","data":null}"""))
        PlayLiveUtil.requestLiveRoomInfo(activity, "L2")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("登录已过期，请重新进入", ShadowToast.getTextOfLatestToast())
        // The lesson number travels as the clazzLessonNumber query parameter of the last request.
        assertEquals("/live/room/info?clazzLessonNumber=L2", server.paths.last())
    }
}
