/*
 * Checks that a key-point mark made during a flow replay shows up in the mark list. The activity
 * is built, and the looper is run past the start-up tap guard. A click on the mark button opens a
 * popup, and a click on its key-point entry adds a mark. A click on the dot-list button then opens
 * a dialog whose list must hold exactly one row, with the text "#重点". Only routing is set up here,
 * with no fake server.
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
import com.valravia.android.zenberix_basesdk.R
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Notes ("dots") in a flow replay: the mark button's "key point" adds a mark, and the toolbar's mark list then lists it. */
@RunWith(RobolectricTestRunner::class)
class FlowReplayMarksTest {

    @Before
    fun start() {
        startRouting()
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun aKeyPointMarkIsListed() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, GTFlowPlaybackActivity::class.java).putExtra("hideChatAction", true)
        val page = Robolectric.buildActivity(GTFlowPlaybackActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // taps within 600 ms of start are ignored

        page.findViewById<View>(R.id.flow_bottom_tool_mark).performClick()
        // Robolectric records the last popup window the app showed; the mark button's popup is
        // read from there.
        val popup = shadowOf(app).latestPopupWindow
        popup.contentView.findViewById<View>(R.id.keynote_tv).performClick()
        // Runs the work posted by adding the mark before the list is opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        page.findViewById<View>(R.id.flow_tv_dot_list).performClick()
        var list: RecyclerView? = null
        waitUntil {
            val dialog = page.supportFragmentManager.findFragmentByTag("DotListDialogFragment") as DialogFragment?
            list = dialog?.view?.findViewById(R.id.dot_list_rv)
            // Forcing a layout makes the RecyclerView create its rows; one row stands for the
            // single mark added above.
            list?.apply { measure(0, 0); layout(0, 0, 1080, 1600) }?.childCount == 1
        }
        val texts = views(list!!).filterIsInstance<TextView>().map { it.text.toString() }
        // The failure message lists every text found, to show what the row held instead.
        assertTrue(texts.toString(), "#重点" in texts)
    }
}
