/*
 * Checks the flow replay's speed control end to end. The button showing "1.0X" is clicked, and the
 * resulting PlaySpeedDialog must list five speeds in order. Clicking the "1.5X" row must close the
 * dialog and leave a visible "1.5X" on the page. Views are found by walking the view tree and
 * matching shown text rather than by id.
 */
package com.callaria.superclass.live.playback.flow

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The flow replay page: its toolbar's speed button opens the speed list, and the picked speed is what the button then shows. */
@RunWith(RobolectricTestRunner::class)
class GTFlowPlaybackActivityTest {

    @Before
    fun start() {
        startRouting()
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Matches only views that are shown, so a hidden view with the same label does not count;
     * returns null when nothing matches.
     */
    private fun withText(root: View, text: String) = views(root).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }

    @Test
    fun thePickedSpeedIsShownOnTheToolbar() {
        val app = RuntimeEnvironment.getApplication()
        // as LiveVideoPlayer starts it for a flow lesson
        val intent = Intent(app, GTFlowPlaybackActivity::class.java).putExtra("hideChatAction", true)
        val page = Robolectric.buildActivity(GTFlowPlaybackActivity::class.java, intent).setup().get()
        // the toolbar's buttons ignore taps within 600 ms of the device's start (the test clock starts near 0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // The button is found by its label, which is the default speed when the page starts.
        withText(page.window.decorView, "1.0X")!!.performClick()
        var speeds: RecyclerView? = null
        waitUntil {
            val dialog = page.supportFragmentManager.findFragmentByTag("PlaySpeedDialog") as DialogFragment?
            speeds = dialog?.dialog?.window?.decorView?.let { views(it) }?.filterIsInstance<RecyclerView>()?.firstOrNull()
            // Forcing a 600 x 1600 layout makes the five speed rows exist as children.
            speeds?.apply { measure(0, 0); layout(0, 0, 600, 1600) }?.childCount == 5
        }
        assertEquals(listOf("0.8X", "1.0X", "1.25X", "1.5X", "2.0X"), views(speeds!!).filterIsInstance<TextView>().map { it.text.toString() })

        (0 until speeds!!.childCount).map { speeds!!.getChildAt(it) }.first { withText(it, "1.5X") != null }.performClick()
        // The check below runs only after the pick has removed the dialog fragment.
        waitUntil { page.supportFragmentManager.findFragmentByTag("PlaySpeedDialog") == null }
        assertNotNull(withText(page.window.decorView, "1.5X"))
    }
}
