package com.galdefen.ielts.business.words.vocabulary

import android.os.Looper
import com.callaria.dailyenglish.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File

/** The words module's audio player made with a context alone, without seek bar or time labels: a source it prepares for normal playback becomes ready to play. */
@RunWith(RobolectricTestRunner::class)
class PlayerMp3Test {

    @Test
    fun aPlayerWithoutTimeLabelsPreparesASourceForNormalPlayback() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2_000, 0) }
        val app = RuntimeEnvironment.getApplication()
        val clip = File(app.cacheDir, "word.m4a").apply { writeBytes(ByteArray(64)) }
        val player = PlayerMp3(app)
        try {
            player.mediaPrepare(clip.path)
            // once prepared, the player hands the total time to the main thread
            waitUntil(5000) { player.isPrepared() }
            shadowOf(Looper.getMainLooper()).idle()

            assertTrue(player.isPrepared())
            assertEquals(2_000L, player.getDuration())
        } finally {
            player.stop()
        }
    }
}
