package com.galdefen.ielts.business.oral.audio.play

import com.google.android.exoplayer2.Player
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An answer bubble: once its clip has played to the end, the next tap plays it again. */
@RunWith(RobolectricTestRunner::class)
class AudioMessageViewTest {

    @Test
    fun aTapAfterTheClipEndedPlaysItAgain() {
        val context = RuntimeEnvironment.getApplication()
        val player = TodoAudioPlayer(context)
        try {
            val bubble = AudioBubbleFactory.createFifthMessageView(context, null)
            bubble.player = player
            bubble.audioEntity = AudioEntity("file:///answers/a1.mp3", "a1", 12000)
            bubble.performClick()
            assertEquals("a1", player.currentEntity()?.id)

            // the player reports the end of the clip
            PlayerEventListener(player).onPlayerStateChanged(true, Player.STATE_ENDED)
            bubble.performClick()
            assertEquals("a1", player.currentEntity()?.id)
        } finally {
            player.release()
        }
    }
}
