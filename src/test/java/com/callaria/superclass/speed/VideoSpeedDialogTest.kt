/*
 * Tests the playback-speed dialog shown on a plain fragment activity. The dialog is found by its
 * tag, its RecyclerView is pulled out of the dialog window and laid out by hand so rows exist, and
 * each row is read as a TextView. One test checks the labels, the activated mark on the current
 * speed and which taps reach the callback; the other recreates the activity and expects the dialog
 * fragment to come back.
 */
package com.callaria.superclass.speed

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Playback-speed picker: the current speed is marked, tapping it keeps the dialog, tapping another picks it. */
@RunWith(RobolectricTestRunner::class)
class VideoSpeedDialogTest {

    @Test
    fun marksCurrentSpeedAndHandsOnANewOne() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var picked: PlaySpeed? = null
        VideoSpeedDialog.show(activity.supportFragmentManager, PlaySpeed.values().toList(), PlaySpeed.SPEED_1) {
            picked = it.playSpeed
        }
        // Fragment transactions commit asynchronously, so the looper is idled before the tag
        // lookup.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("VideoSpeedDialog") as VideoSpeedDialog
        val list = findList(dialog.dialog!!.window!!.decorView)!!
        // Without a measure and layout pass the RecyclerView attaches no rows; 600 by 2000 leaves
        // room for all five expected rows.
        list.measure(0, 0); list.layout(0, 0, 600, 2000)
        val rows = (0 until list.childCount).map { list.getChildAt(it) as TextView }

        assertEquals(listOf("0.8x", "1.0x", "1.2x", "1.5x", "2.0x"), rows.map { it.text.toString() })
        assertEquals(listOf(false, true, false, false, false), rows.map { it.isActivated })
        rows[1].performClick()
        // Tapping the speed that is already current leaves the callback unrun and the dialog still
        // added.
        assertNull(picked)
        assertTrue(dialog.isAdded)
        rows[3].performClick()
        // Dismissal goes through the fragment manager, so the looper runs before isAdded is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PlaySpeed.SPEED_1_5, picked)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun theShownDialogSurvivesActivityRecreation() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        VideoSpeedDialog.show(controller.get().supportFragmentManager, PlaySpeed.values().toList(), PlaySpeed.SPEED_1) {}
        shadowOf(Looper.getMainLooper()).idle()

        // the restored fragment is rebuilt through its no-argument constructor
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(controller.get().supportFragmentManager.findFragmentByTag("VideoSpeedDialog") is VideoSpeedDialog)
    }

    /**
     * Depth-first search for the first RecyclerView under the view, or null when there is none.
     */
    private fun findList(view: android.view.View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is android.view.ViewGroup) {
            for (i in 0 until view.childCount) findList(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
