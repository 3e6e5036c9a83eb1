/*
 * A Robolectric test that binds SearchHomePublicCourseView with a titled module holding a single
 * course. It reads the binding's views right after bind, with no looper idling or layout. It
 * checks that the title view is visible and carries the module title, and that contentLayout is
 * gone for this one-course module.
 */
package com.valdenix.course.ui.view.search

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.callaria.dailyenglish.testing.startRouting
import com.valdenix.course.api.model.ModuleConfig
import com.valdenix.course.api.model.ModuleData
import com.valdenix.course.api.model.SearchModule
import com.valdenix.coursedata.api.model.Course
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The open classes of a search result: a titled list of classes, with a "more" link when further classes exist. */
@RunWith(RobolectricTestRunner::class)
class SearchHomePublicCourseViewTest {

    @Test
    fun aTitledModuleWithNoFurtherClassesKeepsItsTitleAndHidesMore() {
        startRouting()
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = SearchHomePublicCourseView(page)
        val courses = listOf(Course(courseId = "1", clazzId = "c1", title = "Class 1"))
        // Only moduleConfig.title and moduleData.courseList are set; every other module field
        // keeps its constructor default, and both trailing flags are false.
        view.bind(SearchModule(moduleConfig = ModuleConfig(title = "Open classes"), moduleData = ModuleData(courseList = courses)), false, false)

        assertEquals(View.VISIBLE, view.binding.titleText.visibility)
        assertEquals("Open classes", view.binding.titleText.text.toString())
        assertEquals(View.GONE, view.binding.contentLayout.visibility)
    }
}
