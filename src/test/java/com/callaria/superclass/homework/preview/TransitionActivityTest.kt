/*
 * Checks the transition panel shown before a preview. It starts the panel with the preview-video
 * tag and a lesson number. It confirms the panel is still open, advances the main looper past the
 * two-second delay, and expects the video page to have been started with the same lesson and the
 * panel to be finishing.
 */
package com.callaria.superclass.homework.preview

import android.content.Intent
import android.os.Looper
import com.callaria.dailyenglish.testing.startRouting
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The pre-class preview's transition panel: after two seconds it opens the preview it names, with the lesson, and closes. */
@RunWith(RobolectricTestRunner::class)
class TransitionActivityTest {

    @Test
    fun opensTheNamedPreviewAfterThePanelAndCloses() {
        val app = startRouting()
        val intent = Intent(app, TransitionActivity::class.java)
            .putExtra(TransitionActivity.PREVIEW_TRANSITION_TAG, TransitionActivity.PREVIEW_VIDEO)
            .putExtra("clazz_lesson_number", "L7")
        // Right after setup the delay has not run, so the panel is still open.
        val panel = Robolectric.buildActivity(TransitionActivity::class.java, intent).setup().get()
        assertFalse(panel.isFinishing)

        // Advances the paused main looper by 2100 ms, just past the two-second delay, so the
        // delayed start and finish run; less than 2000 would leave nothing started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        val next = shadowOf(panel).nextStartedActivity
        assertEquals(PreviewVideoActivity::class.java.name, next.component!!.className)
        // The lesson number given to the panel must be passed on unchanged to the preview it
        // opens.
        assertEquals("L7", next.getStringExtra("clazz_lesson_number"))
        assertTrue(panel.isFinishing)
    }
}
