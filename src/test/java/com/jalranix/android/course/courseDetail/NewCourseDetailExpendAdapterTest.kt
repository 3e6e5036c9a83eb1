/*
 * Gives the expandable adapter a course with no unit level, only two sections of two lessons each.
 * It checks that the position the list opens on is the flat index of the lesson whose studyLast is
 * 1. Counted across both sections without header rows, lessons 1 to 4 take rows 0 to 3, so lesson
 * 4 is row 3.
 */
package com.jalranix.android.course.courseDetail

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The course detail list: a course without units opens on the row of the lesson studied last. */
@RunWith(RobolectricTestRunner::class)
class NewCourseDetailExpendAdapterTest {

    /**
     * Builds a lesson-only entry in which just the id and studyLast vary. A studyLast of 1 marks
     * the lesson studied last.
     */
    private fun lesson(id: Int, studyLast: Int) = LessonWrapper(
        LessonWrapper.Lesson(
            campCode = "c$id", lessonId = id, lessonName = "Lesson $id", lessonStartTime = 0L, lessonState = 3,
            timeShow = 0, liveId = null, practiceAfter = null, practiceBefore = null, studyLast = studyLast, viewNode = 0
        ), null, 1
    )

    @Test
    fun aCourseWithoutUnitsOpensOnTheLastStudiedLessonInALaterSection() {
        val detail = CourseDetail(
            sectionInfos = listOf(
                SectionInfo(lessonContents = listOf(lesson(1, 0), lesson(2, 0))),
                SectionInfo(lessonContents = listOf(lesson(3, 0), lesson(4, 1)))
            ),
            lessonCareId = null, courseJumpPath = null, courseTime = null, jumpPath = null, jumpPic = null,
            jumpType = null, shareUrl = null, recommend = null, assistantJump = null, routineShare = null
        )
        val adapter = NewCourseDetailExpendAdapter()
        // getExpandPosition is read right after this call, so it reflects the sections passed
        // here.
        adapter.setCourseData(1, detail, "", "") {}

        // lesson 4 is the fourth row of the flat list
        assertEquals(3, adapter.getExpandPosition())
    }
}
