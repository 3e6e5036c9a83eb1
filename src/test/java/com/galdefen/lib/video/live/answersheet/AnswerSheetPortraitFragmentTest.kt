/*
 * Hosts AnswerSheetPortraitFragment in a bare activity that implements LiveRoomHost, with no
 * question loaded, and checks that the fragment removes itself. The host's video and document
 * views throw when read, so the test fails if the sheet touches either; its other members do
 * nothing or return true. The fragment is added under the tag the portrait room uses, and once the
 * main looper idles, nothing is left under that tag.
 */
package com.galdefen.lib.video.live.answersheet

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.galdefen.lib.video.live.LiveFragmentApi
import com.galdefen.lib.video.live.LiveRoomHost
import com.galdefen.lib.video.live.widget.LiveDocView
import com.galdefen.lib.video.live.widget.LiveVideoView
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The live room's answer sheet: shown while the room holds no question, it closes itself and the room goes on. */
@RunWith(RobolectricTestRunner::class)
class AnswerSheetPortraitFragmentTest {
    class Room : FragmentActivity(), LiveRoomHost {
        override val videoView: LiveVideoView get() = error("no video here")
        override val docView: LiveDocView get() = error("no document here")
        override var liveFragment: LiveFragmentApi? = null
        override fun setVolume(volume1: Float, volume2: Float) {}
        override fun dismissAllPop() {}
        override fun sendChatMsg(message: String?) = true
        override fun sendQuestion(message: String?) = true
    }

    @Test
    fun aSheetShownWithoutAQuestionClosesItself() {
        val room = Robolectric.buildActivity(Room::class.java).setup().get()
        // Added as the portrait room adds it (LivePortraitFragment.showPortraitAnswerSheet).
        room.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, AnswerSheetPortraitFragment.newInstance(600, false), "answer_sheet_fragment")
            .commitNowAllowingStateLoss()
        // The removal may be posted rather than immediate, so the main looper is drained before
        // the lookup.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(room.supportFragmentManager.findFragmentByTag("answer_sheet_fragment"))
    }
}
