/*
 * Drives a press and then a release through the ordinary touch dispatch of a plain ImageView that
 * the toolbox has set up, letting the main looper run between the two so the icon's size and alpha
 * can be read once each step has settled.
 */
package com.baijiahulian.live.ui.teamwork.toolbox

import android.os.Looper
import android.view.MotionEvent
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The teamwork toolbox's press effect: an icon shrinks and dims while pressed and is back to its own size once released. */
@RunWith(RobolectricTestRunner::class)
class ToolBoxViewTest {

    @Test
    fun aReleasedIconIsBackToItsSize() {
        val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val toolBox = ToolBoxView(room)
        val icon = ImageView(room)
        // clickScale is an extension declared inside ToolBoxView, so it needs the toolbox as its
        // receiver scope, even on a view that is not one of the toolbox's own.
        with(toolBox) { icon.clickScale() }

        icon.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        // Idling the paused main looper for a second lets whatever the press posted run to its end
        // before scale and alpha are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(0.9f, icon.scaleX, 0.01f)
        assertEquals(0.5f, icon.alpha, 0.01f)

        icon.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 0f, 0f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(1f, icon.scaleX, 0.01f)
        assertEquals(1f, icon.scaleY, 0.01f)
        assertEquals(1f, icon.alpha, 0.01f)
    }
}
