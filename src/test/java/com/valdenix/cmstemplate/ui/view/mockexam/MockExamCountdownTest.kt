/*
 * Builds a mock-exam card directly, without a server, bound to one subscribed exam that starts a
 * given number of milliseconds from now. One test reads the enroll label after 1.5 s. The other
 * runs the clock past the start and counts the time-up callbacks.
 */
package com.valdenix.cmstemplate.ui.view.mockexam

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.callaria.dailyenglish.testing.startRouting
import com.valdenix.cmstemplate.api.model.UserExamInfo
import com.valdenix.cmstemplate.api.model.UserExamStatus
import com.valdenix.cmstemplate.api.model.UserExamStatusEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A mock-exam card whose enrolled exam starts within ten days counts down to the start, and tells its list when the time is up. */
@RunWith(RobolectricTestRunner::class)
class MockExamCountdownTest {

    /**
     * Starts routing itself because the class has no setup method. The exam ends one hour
     * (3_600_000 ms) after it starts, and the looper is idled 1.5 s before the card is returned.
     */
    private fun card(startsIn: Long, timeUp: () -> Unit): MockExamItemView {
        startRouting()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val card = MockExamItemView(activity, timeUp)
        card.setTag(com.callaria.dailyenglish.R.id.cms_page_owner, activity) // as the CMS page tags its views
        activity.setContentView(card)
        val now = System.currentTimeMillis()
        card.bind(UserExamInfo(examName = "Mock 1", startTime = now + startsIn, endTime = now + startsIn + 3_600_000,
            userExamStatus = UserExamStatus(status = UserExamStatusEnum.SUBSCRIBE)), emptyMap())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        return card
    }

    @Test
    fun showsTheTimeLeftBeforeTheStart() {
        // 3_725_900 ms is 1 h 2 min 5.9 s. With 1.5 s idled plus clock drift, the label can read
        // from :05 down to :03, which the regex allows.
        val card = card(3_725_900) {}
        val label = card.binding.enrollView.binding.label.text.toString()
        assertTrue(label, label.matches(Regex("距开始 01:02:0[345]")))
    }

    @Test
    fun reportsWhenTheCountdownRunsOut() {
        var timeUp = 0
        card(2_000) { timeUp++ }
        // The start was 2 s out and 1.5 s has already passed, so 2 s more takes the clock past it.
        // The callback must fire once, not once per tick afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(1, timeUp)
    }
}
