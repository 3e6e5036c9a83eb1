/*
 * Checks that the promoted course card reports under the source of its latest data. After a second
 * course list with different source ids is assigned, the most recent showing event in
 * Robolectric's captured log must carry the second list's signup id.
 */
package com.valdenix.study2.homepage.courselist.ad

import androidx.fragment.app.FragmentActivity
import com.callaria.dailyenglish.testing.startRouting
import com.valdenix.coursedata.api.model.Course
import com.valdenix.coursedata.api.model.CourseListData
import com.valdenix.coursedata.api.model.CourseSource
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The promoted course card shows one free course and reports its showing and enrollment under the course list's source. */
@RunWith(RobolectricTestRunner::class)
class CourseAdViewTest {
    @Test
    fun aCardGivenANewCourseListReportsTheNewListsSource() {
        startRouting()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val card = CourseAdView(host)
        // The first assignment gives a source the final assertion must not find.
        card.adData = CourseListData(courseList = listOf(Course(courseId = "C1")), courseSource = CourseSource("detail-1", "signup-1"))

        card.adData = CourseListData(courseList = listOf(Course(courseId = "C2")), courseSource = CourseSource("detail-2", "signup-2"))

        // last() takes the newest matching event, so a report made for the first list cannot
        // satisfy the check.
        val shown = ShadowLog.getLogsForTag("HubbleStatisticsSDK").map { it.msg }.last { it.contains("event_id=10631598528030720") }
        assertTrue(shown, shown.contains("sourceID=signup-2"))
    }
}
