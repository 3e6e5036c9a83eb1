package com.galdefen.ielts.business.oralai.exam

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** The oral exam's result step: the play button plays back the recording the user just made. */
@RunWith(RobolectricTestRunner::class)
class ShowNextFragmentTest {

    @Test
    fun tappingPlayPreparesTheRecordingForPlayback() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = controller.get()
        val exam = Fragment()
        activity.supportFragmentManager.beginTransaction().add(exam, "exam").commitNow()
        val model = ViewModelProvider(activity)[OralAiExamViewModel::class.java]
        model.currentQuestionData.value =
            ExamQuestion("q1", "t1", "", null, null, null, 30000L, "Describe your hometown.", null, "part1")
        model.getAudioFile("q1").apply { parentFile?.mkdirs(); writeBytes(silentWav()) }
        val page = ShowNextFragment()
        exam.childFragmentManager.beginTransaction().add(page, "show_next").commitNow()

        page.showNextFragmentBinding.nextButton.performClick()

        val player = ShowNextFragment::class.java.getDeclaredField("exoPlayer")
            .apply { isAccessible = true }.get(page) as ExoPlayer
        // a player that is never prepared stays idle and plays nothing
        assertNotEquals(Player.STATE_IDLE, player.playbackState)
        // leaving the page stops and releases the player
        controller.pause()
    }

    // a tenth of a second of silence, as a 16 kHz mono 16-bit WAV file
    private fun silentWav(): ByteArray {
        val data = 3200
        return ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data).put("WAVE".toByteArray())
            .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(16000).putInt(32000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(data)
            .array()
    }
}
