/*
 * Checks that addData replaces the rows of a list already on screen rather than appending to them.
 * It builds the adapter with two empty callbacks inside a laid-out RecyclerView and adds one mark.
 * It then adds a second batch and expects row 0 to show the new mark's time and remark.
 */
package com.galdefen.lib.video.videoPoint

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.IAppContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The list of the user's own video marks: new marks handed to a shown list replace its rows. */
@RunWith(RobolectricTestRunner::class)
class VideoPointMineAdapterTest {

    @Test
    fun newMarksReplaceTheRowsAlreadyShown() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val adapter = VideoPointMineAdapter({}, {})
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        activity.setContentView(list)
        adapter.addData(listOf(VideoPointList.Point("p1", 30_000, "", "很重要")))
        // Laying out binds the first row, so the replacement is tested against a row that is
        // already shown.
        list.measure(0, 0); list.layout(0, 0, 800, 1600)

        adapter.addData(listOf(VideoPointList.Point("p2", 90_000, "", "没听懂")))
        list.measure(0, 0); list.layout(0, 0, 800, 1600)
        val row = list.findViewHolderForAdapterPosition(0) as VPMineVH
        // The dotTime of 90,000 ms is 90 s, which appears as 1 minute 30 seconds.
        assertEquals("1分30秒", row.time.text.toString())
        assertEquals("没听懂", row.tagName.text.toString())
    }
}
