/*
 * Feeds CountDownOperate a timer sync with action 1 and then one with action 0. After each it
 * inspects the views under a container injected as the room's upper layer, and the latest toast.
 * The global action dispatcher is cleared first and put back at the end, so the native countdown
 * path is taken.
 */
package com.baijiahulian.live.ui.flow.module.countdown

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.baijiahulian.live.ui.flow.module.countdown.view.LiveCountDownTimerView
import com.baijiahulian.live.ui.logic.LiveActionHolder
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.valravia.android.zenberix_basesdk.widget.InteractiveContainerLayout
import com.zenberix.livecore.models.roomresponse.LPResRoomTimerSync
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The teacher's countdown signal: opening puts a countdown on the room's upper layer with a toast, closing takes it away. */
@RunWith(RobolectricTestRunner::class)
class CountDownOperateTest {

    /**
     * Recursively collects every countdown view under v, v included, so the checks find them at
     * any depth in the container.
     */
    private fun countdowns(v: View): List<LiveCountDownTimerView> = listOfNotNull(v as? LiveCountDownTimerView) +
        ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { countdowns(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun openShowsTheCountdownAndCloseRemovesIt() {
        val saved = LiveActionHolder.liveActionDispatcher
        LiveActionHolder.liveActionDispatcher = null // native countdown, not the RN one
        val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val above = InteractiveContainerLayout(room)
        // The binder is scoped to the activity; handleCountDown receives the same activity, and
        // the countdown is then looked for under this container.
        ViewModelProvider(room)[InteractiveViewBinder::class.java].injectAbove(above)
        val operate = CountDownOperate()

        operate.handleCountDown(room, LPResRoomTimerSync().apply { action = 1; duration = 60 })
        // A duration of 60 must end in 01:00 (minutes and seconds); the text is the failure
        // message, and endsWith leaves room for any prefix.
        assertTrue(countdowns(above).single().text.toString(), countdowns(above).single().text.endsWith("01:00"))
        assertEquals("老师开启了倒计时", ShadowToast.getTextOfLatestToast())

        // Action 0 closes the countdown, so no duration is set.
        operate.handleCountDown(room, LPResRoomTimerSync().apply { action = 0 })
        assertEquals(0, countdowns(above).size)
        assertEquals("倒计时结束", ShadowToast.getTextOfLatestToast())
        // The saved dispatcher is put back for later tests.
        LiveActionHolder.liveActionDispatcher = saved
    }
}
