package com.zenberix.live_sale.course

import androidx.fragment.app.FragmentActivity
import com.zenberix.live_sale.model.CourseMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The live-sale shopping bag's course list: courses that arrive while the list is open show in it. */
@RunWith(RobolectricTestRunner::class)
class CourseListViewTest {

    @Test
    fun coursesArrivingWhileTheListIsOpenAreShown() {
        val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val courses = CourseListView()
        // the bag is tapped before the room's sale list has come in
        courses.show(room.supportFragmentManager, "courses")
        room.supportFragmentManager.executePendingTransactions()
        ShadowLooper.idleMainLooper()
        assertEquals(0, courses.recyclerView.adapter!!.itemCount)

        courses.setCourseDate(-1, mutableListOf(CourseMode(tagList = null, title = "Speak up", level = 1)))

        assertEquals(1, courses.recyclerView.adapter!!.itemCount)
    }
}
