/*
 * Checks that tapping two radio buttons on the dictation settings page writes both choices into
 * ListenWordSettings at once, and that exactly one SettingChangeEvent is posted over the page's
 * life up to destroy. A Changes counter is registered on the default EventBus before the page is
 * built and unregistered only after destroy, so an event posted at pause, stop or destroy is
 * counted too.
 */
package com.galdefen.ielts.listenword.setting

import android.widget.RadioButton
import com.callaria.dailyenglish.R
import com.callaria.superclass.base.IAppContext
import com.galdefen.ielts.listenword.ListenWordSettings
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Dictation settings: letter hints and speaking rate are stored at once and announced once on leaving. */
@RunWith(RobolectricTestRunner::class)
class PracticeSettingsActivityTest {

    /**
     * Subscriber that only counts SettingChangeEvent posts while it is registered on the default
     * bus.
     */
    class Changes {
        var count = 0

        @Subscribe
        fun on(event: SettingChangeEvent) {
            count++
        }
    }

    @Test
    fun hintsAndRateAreStoredAndAnnouncedOnce() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        val changes = Changes()
        EventBus.getDefault().register(changes)
        val page = Robolectric.buildActivity(PracticeSettingsActivity::class.java).setup()
        page.get().findViewById<RadioButton>(R.id.hideLetterButton).performClick()
        page.get().findViewById<RadioButton>(R.id.speed15Button).performClick()
        // Read back straight after the clicks, before the page is paused, so both values must
        // already be stored on click.
        assertFalse(ListenWordSettings.isShowSeparateUnderLine(app))
        assertEquals(1.5f, ListenWordSettings.getSpeakingRate(app))
        page.pause().stop().destroy()
        EventBus.getDefault().unregister(changes)
        // One event, not two, for the two changes made on the page.
        assertEquals(1, changes.count)
    }
}
