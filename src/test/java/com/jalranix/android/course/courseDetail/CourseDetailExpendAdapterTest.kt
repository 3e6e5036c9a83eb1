/*
 * Builds a course whose single unit holds one lesson entry and one task entry, and hands it to the
 * expandable adapter. The test opens the unit and checks which holders the view types of the rows
 * after the unit header create. Expanding group 0 places the unit's children right after its
 * header, so the flat rows are header, lesson, task.
 */
package com.jalranix.android.course.courseDetail

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The course detail list with units: an opened unit shows its lesson and task rows. */
@RunWith(RobolectricTestRunner::class)
class CourseDetailExpendAdapterTest {

    @Test
    fun anExpandedUnitBuildsALessonRowAndATaskRow() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val lesson = LessonWrapper.Lesson(
            campCode = "c1", lessonId = 1, lessonName = "Lesson 1", lessonStartTime = 0L, lessonState = 3,
            timeShow = 0, liveId = null, practiceAfter = null, practiceBefore = null, studyLast = 0, viewNode = 0
        )
        val task = LessonWrapper.Task(
            campCode = "c1", name = "Task 1", startTime = 0L, correctionPermissionTimes = null,
            recordNumber = null, correctionEndTime = null, state = 0
        )
        // Each LessonWrapper carries either a lesson or a task with the other null, plus a
        // trailing number: 1 with the lesson and 2 with the task.
        val unit = SectionInfo(
            sectionId = 5,
            lessonContents = listOf(LessonWrapper(lesson, null, 1), LessonWrapper(null, task, 2))
        )
        // The unit sits under courseInfo.sectionInfos, and every other detail field is set to
        // null.
        val detail = CourseDetail(
            courseInfo = CourseInfo(sectionInfos = listOf(unit)),
            lessonCareId = null, courseJumpPath = null, courseTime = null, jumpPath = null, jumpPic = null,
            jumpType = null, shareUrl = null, recommend = null, assistantJump = null, routineShare = null
        )
        val adapter = CourseDetailExpendAdapter()
        adapter.updateCourse("course-1", detail)
        // Expands the first and only unit, passing false as the second argument.
        adapter.expandGroup(0, false)

        val parent = FrameLayout(host)
        // rows 1 and 2 are the unit's lesson and task
        assertTrue(adapter.onCreateViewHolder(parent, adapter.getItemViewType(1)) is LessonVH)
        assertTrue(adapter.onCreateViewHolder(parent, adapter.getItemViewType(2)) is LessonTaskHandler)
    }
}
