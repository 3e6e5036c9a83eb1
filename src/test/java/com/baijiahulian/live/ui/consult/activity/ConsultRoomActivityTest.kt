/*
 * Starts the consult room with a student user and room extras, installs a global exit listener
 * that confirms at once, then finishes the room. It checks that the room is finishing and that the
 * listener slot was emptied. Routing and the fake API server are set up before each test. The
 * teardown clears the static listener itself, so a failed run does not carry it into later tests.
 */
package com.baijiahulian.live.ui.consult.activity

import android.content.Intent
import com.baijiahulian.live.ui.LiveSDKWithUI
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.zenberix.livecore.context.LPConstants
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Leaving the consult room through the host's exit listener: once the listener confirms, the room closes and the listener is cleared. */
@RunWith(RobolectricTestRunner::class)
class ConsultRoomActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() {
        LiveSDKWithUI.exitListener = null
        server.close()
    }

    @Test
    fun aConfirmedExitClosesTheRoomAndClearsTheExitListener() {
        val user = LiveSDKWithUI.LiveRoomUserModel().apply { number = "u1"; type = LPConstants.LPUserType.Student }
        val intent = Intent(RuntimeEnvironment.getApplication(), ConsultRoomActivity::class.java)
            .putExtra("roomId", 1001L)
            .putExtra("sign", "")
            .putExtra("user", user)
            .putExtra("room_param", LiveSDKWithUI.LPRoomParam())
        // The listener receives a confirm callback; calling exit(true) inside it lets finish go
        // ahead before finish returns, which is why isFinishing is checked right after.
        LiveSDKWithUI.exitListener = LiveSDKWithUI.LPRoomExitListener { _, confirm -> confirm.exit(true) }
        val room = Robolectric.buildActivity(ConsultRoomActivity::class.java, intent).setup().get()

        room.finish()

        assertTrue(room.isFinishing)
        // The room itself must have cleared the static listener once the exit was confirmed.
        assertNull(LiveSDKWithUI.exitListener)
    }
}
