/*
 * Shows the companion list dialog over a bare FragmentActivity and checks the single row it draws.
 * The CompanionVO holds one companion with a time, a status code of 0 and a status description.
 * After the fragment transaction runs, the RecyclerView is measured and laid out by hand so that
 * it creates its first child. That child is cast to CompanionItemView and its text views are read.
 */
package com.callaria.superclass.coursesectionlist.ui.dialog

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.coursesectionlist.bean.ams.CompanionVO
import com.callaria.superclass.coursesectionlist.ui.view.CompanionItemView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The companion list dialog of a lesson section shows each companion session's state and time. */
@RunWith(RobolectricTestRunner::class)
class CompanionListDialogTest {

    @Test
    fun listsEachCompanionWithItsStateAndTime() {
        startRouting()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val vo = CompanionVO().apply {
            title = "Companions"
            companionList = listOf(CompanionVO.Companion().apply { timeDesc = "Mon 19:00"; status = 0; statusDesc = "Live" })
        }
        val dialog = CompanionListDialog.show(host.supportFragmentManager, vo)
        // show commits through the fragment manager, so the looper is idled before the content
        // view is read.
        shadowOf(Looper.getMainLooper()).idle()

        val list = dialog.mContentView.findViewById<RecyclerView>(R.id.rv_companion_list)
        // Without a measure and layout pass, the RecyclerView creates no children and
        // getChildAt(0) would be null.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        val item = list.getChildAt(0) as CompanionItemView
        // The row shows statusDesc, not the numeric status.
        assertEquals("Live", item.mTvStatus.text.toString())
        assertEquals("Mon 19:00", item.mTvTime.text.toString())
    }
}
