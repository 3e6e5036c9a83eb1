/*
 * Calls navigateToMessageInput twice on a room view inside a plain activity and idles the main
 * looper after each call. That commits a pending fragment transaction from the first call before
 * the second one runs. It then counts the MessageSentFragment instances in the activity's fragment
 * manager.
 */
package com.baijiahulian.live.ui.study

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.baijiahulian.live.ui.chat.MessageSentFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The study room's chat input: opening it again while it is open does not stack a second input dialog. */
@RunWith(RobolectricTestRunner::class)
class StudyRoomViewTest {

    @Test
    fun openingTheMessageInputTwiceShowsOneDialog() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val room = StudyRoomView(activity, Robolectric.buildAttributeSet().build())

        room.navigateToMessageInput()
        shadowOf(Looper.getMainLooper()).idle()
        room.navigateToMessageInput()
        shadowOf(Looper.getMainLooper()).idle()

        // Counts by type across all fragments, so a second instance under any tag would make the
        // count 2.
        assertEquals(1, activity.supportFragmentManager.fragments.count { it is MessageSentFragment })
    }
}
