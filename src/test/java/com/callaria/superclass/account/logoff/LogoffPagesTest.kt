/*
 * Opens the failure and success pages of account deletion directly, with no server. The failure
 * page reads a FailureReasonBean from the reason extra. The test checks that the reasons list is
 * shown with one row per item, and hidden when the activity starts with no extra. The success page
 * is checked through the default EventBus. A registered Listener counts
 * DestructionAccountSuccessEvent posts while the return button is tapped.
 */
package com.callaria.superclass.account.logoff

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.account.logoff.bean.FailureReasonBean
import com.callaria.superclass.account.logoff.bean.LogoffHintItemBean
import com.callaria.superclass.router.event.DestructionAccountSuccessEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The pages after an account deletion request: the server's reasons for a refusal, and the way back after success. */
@RunWith(RobolectricTestRunner::class)
class LogoffPagesTest {

    @Before
    fun startRouter() {
        startRouting()
    }

    @Test
    fun failurePageListsTheReasonsItIsHandedAndHidesTheListWithoutThem() {
        val reasons = FailureReasonBean(arrayListOf(LogoffHintItemBean("a", "1"), LogoffHintItemBean("b", "2")))
        val intent = Intent(RuntimeEnvironment.getApplication(), LogoffFailureActivity::class.java).putExtra("reason", reasons)
        val shown = Robolectric.buildActivity(LogoffFailureActivity::class.java, intent).setup().get()
        val list = shown.findViewById<RecyclerView>(R.id.logoffReasonList)
        assertEquals(View.VISIBLE, list.visibility)
        assertEquals(2, list.adapter!!.itemCount)

        // This page is built without an intent, so there is no reason extra and the list must be
        // GONE.
        val bare = Robolectric.buildActivity(LogoffFailureActivity::class.java).setup().get()
        assertEquals(View.GONE, bare.findViewById<RecyclerView>(R.id.logoffReasonList).visibility)
    }

    class Listener {
        var events = 0

        @Subscribe
        fun on(event: DestructionAccountSuccessEvent) {
            events++
        }
    }

    @Test
    fun successPageAnnouncesTheDeletionAndClosesOnReturn() {
        val listener = Listener()
        EventBus.getDefault().register(listener)
        val page = Robolectric.buildActivity(LogoffSuccessActivity::class.java).setup().get()
        page.findViewById<View>(R.id.tv_return).performClick()
        // The listener is unregistered before asserting, so the count covers only the tap, and
        // exactly one event is expected from it.
        EventBus.getDefault().unregister(listener)
        assertEquals(1, listener.events)
        assertTrue(page.isFinishing)
    }
}
