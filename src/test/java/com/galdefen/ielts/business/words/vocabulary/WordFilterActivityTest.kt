/*
 * Opens the word filter page with no extras and clears every switch. It checks that confirm is
 * disabled, then turns one row on and checks the result the page returns as it finishes.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.app.Activity
import android.view.View
import android.widget.Switch
import com.callaria.dailyenglish.R
import com.callaria.superclass.base.IAppContext
import com.galdefen.ielts.business.words.vocabulary.lesson.model.SetFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Choosing which words to show: the rows flip their switches, and confirm hands the choice back. */
@RunWith(RobolectricTestRunner::class)
class WordFilterActivityTest {

    @Test
    fun confirmReturnsTheChosenGroupsAndIsOffWhileNoneIsChosen() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        val page = Robolectric.buildActivity(WordFilterActivity::class.java).setup().get()
        val confirm = page.findViewById<View>(R.id.confirmButton)
        // Checking and then unchecking each switch changes its state twice, so its change listener
        // runs even if the switch started unchecked, and all four end up off.
        for (switch in listOf(R.id.favoriteSwitch, R.id.rightSwitch, R.id.wrongSwitch, R.id.unansweredSwitch)) {
            page.findViewById<Switch>(switch).isChecked = true
            page.findViewById<Switch>(switch).isChecked = false
        }
        assertFalse(confirm.isEnabled)

        // A tap on the row, not on the switch, flips the switch, and that turns confirm back on.
        page.findViewById<View>(R.id.wrongRow).performClick()
        assertTrue(page.findViewById<Switch>(R.id.wrongSwitch).isChecked)
        assertTrue(confirm.isEnabled)
        confirm.performClick()

        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        val filter = shadowOf(page).resultIntent.getParcelableExtra<SetFilter>("filter")
        // Only the wrong row was chosen, so exactly one of the four fields is "1" and the other
        // three are "0".
        assertEquals(SetFilter("0", "1", "0", "0"), filter)
    }
}
