/*
 * Shows two members in a real RecyclerView, sets the adapter's manager flag, submits an equal list
 * again, and checks that the second member's row now shows its manager layout. Item animations are
 * off and the list is measured and laid out by hand. This binds the rows at once, so they can be
 * fetched by adapter position.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.module.flexiblegroup.model.FlexibleGroupModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The group member list: rows already on screen follow a change of the user's manager role. */
@RunWith(RobolectricTestRunner::class)
class GroupMemberListAdapterTest {

    @Test
    fun rowsShownBeforeTheUserBecomesManagerGetTheManagerControls() {
        val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val adapter = GroupMemberListAdapter(room)
        val list = RecyclerView(room).apply {
            layoutManager = LinearLayoutManager(room)
            itemAnimator = null
        }
        list.adapter = adapter
        room.setContentView(list)
        val members = listOf(
            FlexibleGroupModel(number = "1", id = "leader", teamLeader = true),
            FlexibleGroupModel(number = "2", id = "member")
        )
        // A fresh mutable copy each time, so the adapter gets a new list instance even though the
        // items are the same.
        adapter.submitList(members.toMutableList())
        layOut(list)

        // Set before the second submit with the same members, so only the user's role differs
        // between the two passes.
        adapter.setSelfIsManager(true)
        adapter.submitList(members.toMutableList())
        layOut(list)

        // Position 1 is the member who is not team leader.
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.manager_layout).visibility)
    }

    /**
     * Exact 480 by 800 pixel specs keep the layout independent of any window; layout then binds
     * the visible rows.
     */
    private fun layOut(list: RecyclerView) {
        list.measure(
            View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 480, 800)
    }
}
