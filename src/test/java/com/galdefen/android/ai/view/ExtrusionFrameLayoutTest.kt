/*
 * Lays out an ExtrusionFrameLayout at 300 by 200 pixels inside a FrameLayout and toggles it twice.
 * The slide is measured by the panel's left margin: the first toggle moves it to minus its width,
 * and the second brings it back to zero. onAnimEnd fires once the first animation has ended. Each
 * toggle is followed by one second of looper time, so the animation finishes before the margin is
 * read.
 */
package com.galdefen.android.ai.view

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The AI companion's side panel: a toggle slides it out by its own width, the next one brings it back. */
@RunWith(RobolectricTestRunner::class)
class ExtrusionFrameLayoutTest {

    @Test
    fun toggleSlidesThePanelOutAndBack() {
        val page = Robolectric.buildActivity(Activity::class.java).setup().get()
        val panel = ExtrusionFrameLayout(page)
        // The wrapping FrameLayout gives the panel MarginLayoutParams, which the margin checks
        // below cast to.
        page.setContentView(FrameLayout(page).apply { addView(panel, FrameLayout.LayoutParams(300, 200)) })
        val looper = shadowOf(Looper.getMainLooper())
        // A short idle lets layout run, so the width is 300 before the first toggle.
        looper.idleFor(Duration.ofMillis(100))
        assertEquals(300, panel.width)

        var opened = false
        panel.toggle(onAnimEnd = { opened = true })
        looper.idleFor(Duration.ofSeconds(1))
        assertTrue(opened)
        // -300 is exactly minus the panel's 300-pixel width.
        assertEquals(-300, (panel.layoutParams as ViewGroup.MarginLayoutParams).leftMargin)

        panel.toggle()
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(0, (panel.layoutParams as ViewGroup.MarginLayoutParams).leftMargin)
    }
}
