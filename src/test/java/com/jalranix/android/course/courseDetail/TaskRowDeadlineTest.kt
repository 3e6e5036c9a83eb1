/*
 * Binds a task row holder straight from an inflated row binding with hand-built tasks, then reads
 * the time text shown for each state and deadline. It also checks that tapping a row in a graded
 * state starts the practice result page with that task's camp code. Deadlines are set relative to
 * the current clock, so each case adds a small margin to stay inside its bucket while the test
 * runs.
 */
package com.jalranix.android.course.courseDetail

import android.app.Activity
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.jalranix.android.course.databinding.NewCourseTaskItemBinding
import com.jalranix.android.course.practice.PracticeResultActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A practice task row of the course detail: an open task names its grading deadline once it is within three days; a graded one shows its right rate and a tap opens its result. */
@RunWith(RobolectricTestRunner::class)
class TaskRowDeadlineTest {

    @Test
    fun theRowTellsHowLongIsLeftBeforeGradingCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val parent = FrameLayout(activity)
        val row = NewTaskVH(NewCourseTaskItemBinding.inflate(LayoutInflater.from(activity), parent, false))
        fun shown(state: Int, endsIn: Long?, rightRate: Int? = null): String {
            // The deadline is now plus endsIn, or null when none is given. rightRate feeds the
            // percentage that a graded task shows.
            val task = LessonWrapper.Task("c1", "Task 1", 0L, rightRate, 1, 0, endsIn?.let { System.currentTimeMillis() + it }, "9", state)
            return row.bindCourseItem(false, 0, 1, false, LessonTaskCallback("Course", task)).timeText.text.toString()
        }
        val minute = 60_000L
        // Four days left is beyond the three-day window, so the row shows its open-task text
        // instead of a countdown.
        assertEquals("未完成", shown(2, 4 * 24 * 60 * minute))
        // 30 hours plus a minute reads as 1 day, so days are counted down to the whole day. The
        // extra minute keeps the value above 30 hours while the clock moves.
        assertEquals("1天后截止批改", shown(2, 30 * 60 * minute + minute))
        // 5.5 hours plus a minute reads as 5 hours, so hours are also floored.
        assertEquals("5小时后截止批改", shown(2, 330 * minute + minute))
        // A deadline one minute in the past shows that grading has closed.
        assertEquals("批改已截止", shown(2, -minute))
        // State 3 with rightRate 85 shows 85 as a percentage.
        assertEquals("正确率85%", shown(3, null, 85))
        assertEquals("批改中", shown(4, null))
    }

    @Test
    fun theLastHourBeforeGradingClosesIsCountedInMinutes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val row = NewTaskVH(NewCourseTaskItemBinding.inflate(LayoutInflater.from(activity), FrameLayout(activity), false))
        // 30.5 minutes left, under an hour, reads as 30 minutes. The extra 30 s keeps it from
        // dropping to 29 while the test runs.
        val task = LessonWrapper.Task("c1", "Task 1", 0L, null, 1, 0, System.currentTimeMillis() + 30 * 60_000L + 30_000L, "9", 2)
        assertEquals("30分钟后截止批改", row.bindCourseItem(false, 0, 1, false, LessonTaskCallback("Course", task)).timeText.text.toString())
    }

    @Test
    fun aTapOnAGradedRowOpensItsPracticeResult() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val row = NewTaskVH(NewCourseTaskItemBinding.inflate(LayoutInflater.from(activity), FrameLayout(activity), false))
        // States 3 and 6 both open the result page. Each pass pops the activity its own click
        // started, so the camp code checked belongs to that pass's task.
        for (state in listOf(3, 6)) {
            val task = LessonWrapper.Task("camp$state", "Task", 0L, 90, 1, 1, null, "9", state)
            row.bindCourseItem(false, 0, 1, false, LessonTaskCallback("Course", task)).root.performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(PracticeResultActivity::class.java.name, started.component?.className)
            assertEquals("camp$state", started.getStringExtra(PracticeResultActivity.CODE))
        }
    }
}
