package com.callaria.superclass.live.playback.flow

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.callaria.dailyenglish.testing.startRouting
import com.valravia.android.zenberix.common.support.controller.ControlPanel
import com.zenberix.playback.ui.R
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A flow replay's volume gesture: a slow upward swipe on the right half of the screen turns the volume up. */
@RunWith(RobolectricTestRunner::class)
class FlowReplayVolumeTest {

    @Before
    fun start() {
        startRouting()
    }

    @Test
    fun aSlowSwipeUpRaisesTheVolume() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, GTFlowPlaybackActivity::class.java).putExtra("hideChatAction", true)
        val page = Robolectric.buildActivity(GTFlowPlaybackActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0)

        val panel = page.findViewById<ControlPanel>(R.id.flow_controller_component_panel)
        // the gesture area, 1080 x 1600; x 900 lies in its right (volume) half
        val area = View(page).apply { layout(0, 0, 1080, 1600) }
        val down = SystemClock.uptimeMillis()
        var t = down
        var y = 1200f
        fun send(action: Int) = panel.registerGestureInterceptor(MotionEvent.obtain(down, t, action, 900f, y, 0), area)
        send(MotionEvent.ACTION_DOWN)
        // the first move (beyond the touch slop) only picks the vertical mode
        t += 16; y -= 60f
        send(MotionEvent.ACTION_MOVE)
        // then 40 slow steps of 10 px up, each well under one volume step
        repeat(40) {
            t += 16; y -= 10f
            send(MotionEvent.ACTION_MOVE)
        }
        t += 16
        send(MotionEvent.ACTION_UP)

        val volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC)
        assertTrue("volume after the swipe: $volume", volume > 3)
    }
}
