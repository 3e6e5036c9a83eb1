/*
 * A Robolectric test that binds one PrepareCourseInfoView twice, first with a two-teacher task and
 * then with a one-teacher task, and checks the second-teacher row and the divider after the
 * rebind. Because both binds go to the same card, the test shows whether bindCourseTask resets
 * views that an earlier bind made visible.
 */
package com.valdenix.course.ui.view

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.startRouting
import com.valdenix.course.api.model.ClazzLessonTask
import com.valdenix.course.api.model.Teacher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The prepare-course class card, bound again for another class: its second teacher row follows the class it now shows. */
@RunWith(RobolectricTestRunner::class)
class PrepareCourseInfoViewTest {

    @Test
    fun aClassWithOneTeacherHidesTheSecondTeacherOfTheClassBefore() {
        startRouting()
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val card = PrepareCourseInfoView(page)

        card.bindCourseTask(ClazzLessonTask(title = "Grammar", clazzNumber = "c1",
            teacherList = listOf(Teacher(teacherNumber = "t1", teacherName = "Ann"), Teacher(teacherNumber = "t2", teacherName = "Bob"))))
        // Looked up once and checked again after the second bind, so both assertions are about the
        // same row object.
        val second = card.findViewById<View>(R.id.teacher_second)
        assertEquals(View.VISIBLE, second.visibility)

        card.bindCourseTask(ClazzLessonTask(title = "Reading", clazzNumber = "c2",
            teacherList = listOf(Teacher(teacherNumber = "t3", teacherName = "Cy"))))
        // The one-teacher task must hide the row that the two-teacher task showed, not just leave
        // it as it was.
        assertEquals(View.GONE, second.visibility)
        assertEquals(View.GONE, card.findViewById<View>(R.id.divider).visibility)
    }
}
