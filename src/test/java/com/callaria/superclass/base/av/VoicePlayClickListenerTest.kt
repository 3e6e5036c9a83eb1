package com.callaria.superclass.base.av

import android.os.Looper
import com.callaria.superclass.base.VoicePlayCompletedEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.IOException

/** Voice clips: a clip that cannot be opened still ends, so the page's play icon goes back to idle. */
@RunWith(RobolectricTestRunner::class)
class VoicePlayClickListenerTest {

    /** The play icon of a page as StudyReportActivity keeps it: "playing" after playVoice, idle again on the clip's end. */
    class PlayIcon(private val clip: String) {
        var state = "idle"

        @Subscribe
        fun on(event: VoicePlayCompletedEvent) {
            if (event.eventKey == clip) state = "idle"
        }
    }

    @Test
    fun aClipThatCannotBeOpenedSetsTheIconBackToIdle() {
        val clip = "/sdcard/voice/comment.amr"
        ShadowMediaPlayer.addException(DataSource.toDataSource(clip), IOException("no such file"))
        val icon = PlayIcon(clip)
        EventBus.getDefault().register(icon)
        try {
            // the page's order (StudyReportActivity.playVoice): play the clip, then show the playing icon
            VoicePlayClickListener.getInstance().playVoice(clip)
            icon.state = "playing"
            shadowOf(Looper.getMainLooper()).idle()
        } finally {
            EventBus.getDefault().unregister(icon)
        }
        assertEquals("idle", icon.state)
        assertFalse(VoicePlayClickListener.getInstance().isPlaying)
    }
}
