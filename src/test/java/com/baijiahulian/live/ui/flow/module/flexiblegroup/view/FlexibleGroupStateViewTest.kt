/*
 * Moves a standalone status view from group-enter start straight to failure, then advances the
 * main looper four seconds before reading the operate button and the state line. The test passes
 * only if nothing that runs in that time hides the retry button or replaces the failure message.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.view

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.module.flexiblegroup.GroupState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The flexible-group status line: a switch that fails soon after it starts keeps its retry button. */
@RunWith(RobolectricTestRunner::class)
class FlexibleGroupStateViewTest {

    @Test
    fun aSwitchFailingWithinThreeSecondsKeepsTheRetryButton() {
        val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = FlexibleGroupStateView(room)

        view.updateState(GroupState.ENTER_GROUP_START)
        view.updateState(GroupState.ENTER_GROUP_FAIL)
        // idleFor runs every task posted up to four seconds ahead, so any delayed task of three
        // seconds from the start state has already fired when the views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))

        val retry = view.findViewById<TextView>(R.id.tv_operate)
        assertEquals(View.VISIBLE, retry.visibility)
        assertEquals("重试", retry.text.toString())
        assertEquals(GroupState.ENTER_GROUP_FAIL.message, view.findViewById<TextView>(R.id.tv_flexible_group_state).text.toString())
    }
}
