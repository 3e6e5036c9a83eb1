package com.baijiahulian.live.ui.teamwork.notification

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.baijiahulian.live.ui.teamwork.notification.model.PkResultMode
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The PK rank list: a row that showed the user's own first-ranked team and is reused for another team ranked seventh shows that team alone. */
@RunWith(RobolectricTestRunner::class)
class PkRankListAdapterTest {

    @Test
    fun aReusedRowDropsTheEarlierTeamsIconAndHighlight() {
        val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val teams = mutableListOf(PkResultMode("Lions", "t1", 0L, "10", 1, true))
        val adapter = PkRankListAdapter(room, teams)
        val holder = adapter.onCreateViewHolder(FrameLayout(room), 0)
        adapter.onBindViewHolder(holder, 0)
        assertNotNull(holder.teamNum.drawable)
        assertNotNull(holder.teamContainer.background)

        teams[0] = PkResultMode("Tigers", "t7", 0L, "5", 7, false)
        adapter.onBindViewHolder(holder, 0)

        // no rank icon beyond the sixth, and no own-team highlight
        assertNull(holder.teamNum.drawable)
        assertNull(holder.teamContainer.background)
        adapter.cancelValueAnimator()
    }
}
