/*
 * Builds PlaySettingsActivity twice while a Changes subscriber is registered on the default
 * EventBus. On the first visit British accent starts checked; the test picks American accent and
 * slow speed and reads both back from OralAiPreferences straight away. After destroy it expects
 * exactly one SettingChangedMessage. The second visit must show both choices checked.
 */
package com.galdefen.ielts.business.oralai.practise

import android.widget.RadioButton
import com.callaria.dailyenglish.R
import com.callaria.superclass.base.IAppContext
import com.galdefen.ielts.business.oralai.OralAiPreferences
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Playback settings: each choice is stored at once, shown again on the next visit, and announced once on leaving. */
@RunWith(RobolectricTestRunner::class)
class PlaySettingsActivityTest {

    /**
     * Counts the SettingChangedMessage posts it receives while registered.
     */
    class Changes {
        var count = 0

        @Subscribe
        fun on(message: SettingChangedMessage) {
            count++
        }
    }

    @Test
    fun choicesAreStoredRestoredAndAnnouncedOnce() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        val changes = Changes()
        EventBus.getDefault().register(changes)
        val page = Robolectric.buildActivity(PlaySettingsActivity::class.java).setup()
        assertTrue(page.get().findViewById<RadioButton>(R.id.britishAccentRadio).isChecked)
        // performClick is used instead of setChecked, so the page's own listeners run and store
        // each choice.
        page.get().findViewById<RadioButton>(R.id.americanAccentRadio).performClick()
        page.get().findViewById<RadioButton>(R.id.speedSlowRadio).performClick()
        assertFalse(OralAiPreferences.isBritishAccent(app))
        // Slow speed is stored as a speaking rate of 0.5.
        assertEquals(0.5f, OralAiPreferences.getSpeakingRate(app))
        // Two choices were made, but leaving the page must produce only one message.
        page.pause().stop().destroy()
        assertEquals(1, changes.count)

        val again = Robolectric.buildActivity(PlaySettingsActivity::class.java).setup().get()
        assertTrue(again.findViewById<RadioButton>(R.id.americanAccentRadio).isChecked)
        assertTrue(again.findViewById<RadioButton>(R.id.speedSlowRadio).isChecked)
        EventBus.getDefault().unregister(changes)
    }
}
