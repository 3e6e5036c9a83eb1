/*
 * Drives PlayLiveCallbackImpl inside a bare FragmentActivity. Three onQuit calls check that a
 * second call while the dialog is showing reuses that dialog, that cancel closes it without
 * exiting, and that confirm on a fresh dialog calls the exit lambda once. After that, two load
 * errors in a row must leave a single visible retry dialog. Dialog buttons are located by their
 * label using a recursive search of the dialog's views.
 */
package com.callaria.superclass.live

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.live.model.LiveRoomInfoModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Leaving a live room: the room is left only once the user confirms, and a failed entry offers one retry prompt. */
@RunWith(RobolectricTestRunner::class)
class PlayLiveCallbackImplTest {

    @Before
    fun start() {
        startRouting()
    }

    /**
     * Depth-first search: returns the first TextView whose text equals the label, visiting
     * children in index order, or null if none matches.
     */
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { findText(view.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    @Test
    fun leavesOnlyAfterConfirmingAndOffersOneRetryPrompt() {
        val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val callback = PlayLiveCallbackImpl(room, LiveRoomInfoModel())
        // Counts calls to the exit lambda that each onQuit receives; only the confirm button
        // should raise it.
        var exits = 0

        callback.onQuit(room) { exits++ }
        val asked = ShadowDialog.getLatestDialog()
        assertTrue(asked.isShowing)
        callback.onQuit(room) { exits++ }
        // The same dialog object means the second onQuit opened no new dialog.
        assertEquals(asked, ShadowDialog.getLatestDialog())
        findText(asked.window!!.decorView, "取消")!!.performClick()
        assertEquals(0, exits)
        assertFalse(asked.isShowing)

        callback.onQuit(room) { exits++ }
        val again = ShadowDialog.getLatestDialog()
        // A different dialog shows that the one closed by cancel is not shown again.
        assertNotSame(asked, again)
        findText(again.window!!.decorView, "确定")!!.performClick()
        assertEquals(1, exits)

        callback.onPlayLiveLoadError(500, "busy")
        callback.onPlayLiveLoadError(500, "busy")
        // idle() runs anything the error callbacks posted to the main looper before the dialogs
        // are counted.
        shadowOf(Looper.getMainLooper()).idle()
        // Only dialogs that are still showing and carry the failure text are counted, so hidden
        // earlier dialogs are left out.
        val retry = ShadowDialog.getShownDialogs().filter { it.isShowing && findText(it.window!!.decorView, "进入教室失败") != null }
        assertEquals(1, retry.size)
    }
}
