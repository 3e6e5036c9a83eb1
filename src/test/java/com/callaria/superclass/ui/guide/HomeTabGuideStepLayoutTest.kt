/*
 * Marks the home tab guide's preference key as shown, then calls resetGuideShown on a layout built
 * in an AppCompat activity and expects the key to read as not shown. The mark is set after the
 * layout is constructed, so construction cannot undo it.
 */
package com.callaria.superclass.ui.guide

import androidx.appcompat.app.AppCompatActivity
import com.valdenix.ui.view.guide.GuidePrefs
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The home tab guide step: resetting it lets a guide already shown appear again. */
@RunWith(RobolectricTestRunner::class)
class HomeTabGuideStepLayoutTest {

    @Test
    fun resetClearsTheShownMark() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val guide = HomeTabGuideStepLayout(activity)
        GuidePrefs.markShowed(HomeTabGuideStepLayout.PREF_KEY)

        guide.resetGuideShown()

        assertFalse(GuidePrefs.isShowed(HomeTabGuideStepLayout.PREF_KEY))
    }
}
