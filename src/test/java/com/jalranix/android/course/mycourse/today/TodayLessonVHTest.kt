/*
 * Inflates one CourseTodayLessonItemBinding and binds TodayLessonVH to two lessons in turn, as a
 * recycling list would, then checks what the second bind left behind.
 */
package com.jalranix.android.course.mycourse.today

import androidx.fragment.app.FragmentActivity
import com.jalranix.android.course.databinding.CourseTodayLessonItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** One row of today's lessons: a recycled row keeps nothing of the lesson it showed before. */
@RunWith(RobolectricTestRunner::class)
class TodayLessonVHTest {
    @Test
    fun aRecycledRowForALessonInAnotherStateDropsTheLiveBadgeAndTap() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val row = TodayLessonVH(CourseTodayLessonItemBinding.inflate(host.layoutInflater))
        // Builds lessons that differ only in the state argument, the fifth one.
        fun lesson(state: Int) = TodayLessonList.Lesson("c1", 1, "Lesson 1", 0, state, 0, 7, 0, "T", 0)

        // The state-1 bind comes first, so anything it set must be cleared by the next bind.
        row.bindLesson(lesson(1), "1", "Course 1")
        // bindLesson returns the binding it filled, so this row's views can be read.
        val binding = row.bindLesson(lesson(0), "1", "Course 1")
        // After a state-0 bind, the duration text is empty and the row has no click listener.
        assertEquals("", binding.courseDuration.text.toString())
        assertFalse(binding.root.hasOnClickListeners())
    }
}
