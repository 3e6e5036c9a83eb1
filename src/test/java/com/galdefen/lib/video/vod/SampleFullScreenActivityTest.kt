/*
 * Launches SampleFullScreenActivity through its start helper with a video address from FakeServer.
 * It waits until the page's player has a playing lesson, then checks the lesson's address and
 * title and the title shown on the full-screen view. The server is closed after each test.
 */
package com.galdefen.lib.video.vod

import android.app.Activity
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.lib.video.vod.cvplayer.VodPlayer
import com.galdefen.lib.video.vod.cvplayer.playerview.CVFullScreenPlayerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** A single video full screen: the page plays the address it is handed and shows its title. */
@RunWith(RobolectricTestRunner::class)
class SampleFullScreenActivityTest {

    private val media = FakeServer()

    @After
    fun stop() = media.close()

    @Test
    fun playsTheHandedVideoWithItsTitle() {
        // startRouting returns the application that Utils is initialised with.
        Utils.init(startRouting())
        // the video is served here, so the player reads it from this machine
        val video = media.url("/v/v9.mp4").toString()
        // Registers a 60,000 ms video so the shadow player can prepare that exact address.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        SampleFullScreenActivity.start(caller, video, "Unit 3 warm-up", "v9")
        val page = Robolectric.buildActivity(SampleFullScreenActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        // The player is a private field, so it is read by reflection. It is read again on every
        // call because the page may set it only after setup.
        fun player() = SampleFullScreenActivity::class.java.getDeclaredField("player").apply { isAccessible = true }.get(page) as VodPlayer?
        waitUntil(20000) { player()?.playingLesson != null }
        val lesson = player()!!.playingLesson
        assertEquals(video, lesson.uri)
        assertEquals("Unit 3 warm-up", lesson.title)
        // The first child of the content root must be the full-screen player view. The cast fails
        // if the page's root view changes.
        val view = page.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as CVFullScreenPlayerView
        assertEquals("Unit 3 warm-up", view.titleTextView!!.text.toString())
    }
}
