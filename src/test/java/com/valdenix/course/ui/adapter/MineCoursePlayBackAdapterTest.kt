/*
 * Checks that MineCoursePlayBackAdapter shows the footer view it was given last. A RecyclerView
 * with a linear layout hosts the adapter in an activity. A footer is set and laid out, then
 * replaced and laid out again, and the list's first child must be the new view. Each measure and
 * layout pass is needed so the RecyclerView binds the current footer at that moment.
 */
package com.valdenix.course.ui.adapter

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The playback list of "my courses": after the entries it shows the "more" footer it was last given. */
@RunWith(RobolectricTestRunner::class)
class MineCoursePlayBackAdapterTest {

    @Test
    fun aReplacedFooterViewIsShownInsteadOfTheOldOne() {
        // A real activity supplies the context and window that the views below need.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val adapter = MineCoursePlayBackAdapter()
        val list = RecyclerView(host)
        list.layoutManager = LinearLayoutManager(host)
        // The adapter is attached before any footer is set, so setFooterView must notify an
        // adapter that is already observed.
        list.adapter = adapter
        host.setContentView(list)

        // With no entries, the footer is the only row.
        adapter.setFooterView(TextView(host).apply { text = "old" })
        // Explicit measure and layout at 1080 by 1920 make the RecyclerView create and bind its
        // rows now, instead of waiting for a frame.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)

        val newer = TextView(host).apply { text = "new" }
        // This replaces the footer of a list that has already been laid out.
        adapter.setFooterView(newer)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // assertSame requires the very view that was passed in, so a stale row still holding the
        // old view fails.
        assertSame(newer, list.getChildAt(0))
    }
}
