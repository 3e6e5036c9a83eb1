/*
 * Checks under Robolectric that one view holder, bound first to a finished five-level unit and
 * then to an eight-of-ten unit, ends up showing the second unit's max and progress. A rebind must
 * therefore reset both bar values instead of keeping the earlier row's.
 */
package com.jalranix.android.course.adapter

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.jalranix.android.course.data.BarrierCourseListItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The unit list of a level-based course: each row's bar shows that unit's completed levels. */
@RunWith(RobolectricTestRunner::class)
class BarrierCourseListAdapterTest {

    @Test
    fun aRecycledRowShowsTheFullProgressOfALargerUnit() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val adapter = BarrierCourseListAdapter()
        adapter.submitList(
            listOf(
                BarrierCourseListItem(catalogId = "u1", totalGameLevel = 5, completedGameLevel = 5),
                BarrierCourseListItem(catalogId = "u2", totalGameLevel = 10, completedGameLevel = 8),
            )
        )
        val row = adapter.onCreateViewHolder(FrameLayout(host), 0)

        adapter.onBindViewHolder(row, 0)
        // Binding the same holder again acts as recycling. An Android ProgressBar clamps progress
        // to its current max, so if 8 were set while the bar still had max 5 it would read 5 and
        // fail the last assertion.
        adapter.onBindViewHolder(row, 1)
        assertEquals(10, row.binding.progressBar.max)
        assertEquals(8, row.binding.progressBar.progress)
    }
}
