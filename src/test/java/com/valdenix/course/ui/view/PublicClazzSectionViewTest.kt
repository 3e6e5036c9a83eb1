package com.valdenix.course.ui.view

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.startRouting
import com.valdenix.course.api.model.HomeModuleData
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.coursedata.api.model.Course
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The home feed's public-class section: a load-more reply that brings no new class still shows the classes kept back from the first page. */
@RunWith(RobolectricTestRunner::class)
class PublicClazzSectionViewTest {

    private fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    private fun module(courses: List<Course>) = HomeModuleInfo(moduleData = HomeModuleData(courseList = courses))

    @Test
    fun aReplyOfClassesAlreadyKeptShowsTheRestAndKeepsLoadMore() {
        startRouting()
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val section = PublicClazzSectionView(page)
        val courses = (1..9).map { Course(courseId = "$it", clazzId = "c$it", title = "Class $it") }

        // the first page shows six of the nine classes and keeps three back
        section.bindModule(module(courses), false, true)
        val list = all(section).filterIsInstance<RecyclerView>().single()
        assertEquals(6, list.adapter!!.itemCount)

        // the load-more reply holds only the three kept back
        section.bindModule(module(courses.takeLast(3)), true, true)
        assertEquals(9, list.adapter!!.itemCount)
        assertEquals(View.VISIBLE, section.findViewById<View>(R.id.load_more_class).visibility)
    }
}
