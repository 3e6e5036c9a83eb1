/*
 * Starts WritingVideoActivity from a plain activity with a URL, a title and an id. It checks that
 * the page's player loaded that URL, that the full-screen player view shows the title, and that
 * the player is playing. ShadowMediaPlayer can only prepare a data source that has media info
 * registered for it, so the URL is registered first.
 */
package com.galdefen.ielts.business.writing

import android.app.Activity
import android.os.Looper
import com.blankj.utilcode.util.Utils
import com.callaria.superclass.base.IAppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** A writing topic's video lesson: the page plays the video it is handed, under its title. */
@RunWith(RobolectricTestRunner::class)
class WritingVideoActivityTest {

    @Test
    fun playsTheHandedVideoUnderItsTitle() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        Utils.init(app)
        val url = "https://media.example.org/writing/task2.mp4"
        // MediaInfo takes a duration of 120 000 ms, two minutes, and a preparation delay of 0, so
        // the shadow player prepares without waiting.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(120_000, 0))
        val topic = Robolectric.buildActivity(Activity::class.java).setup().get()
        WritingVideoActivity.start(topic, url, "Task 2 讲解", "v-31")
        val page = Robolectric.buildActivity(WritingVideoActivity::class.java, shadowOf(topic).nextStartedActivity).setup().visible().get()
        // Idling runs whatever the page posted to the main looper during setup, so playback has
        // started before isPlaying is read.
        shadowOf(Looper.getMainLooper()).idle()

        val player = page.player!!
        assertEquals(url, player.playingLesson.uri)
        assertEquals("Task 2 讲解", page.cvFullScreenPlayerView.titleTextView!!.text.toString())
        assertTrue(player.isPlaying)
    }
}
