/*
 * Binds one lesson-task row of an expandable course list. It shows a two-digit row number coloured
 * by course label, the task name, and a status text and click action chosen from task.state.
 * Depending on state and recordNumber, a click opens practice, a single result page or a record
 * list, and some clicks report an analytics event through trackLessonClick. Each bind resets the
 * margin and click listener, so recycled holders must be rebound.
 */
package com.jalranix.android.course.courseDetail

import android.view.View
import android.annotation.SuppressLint
import android.graphics.Color
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.jalranix.android.course.databinding.NewCourseTaskItemBinding
import com.jalranix.android.course.practice.PracticeRecordActivity
import com.jalranix.android.course.practice.PracticeResultActivity
import pokercc.android.expandablerecyclerview.ExpandableAdapter
import java.util.Date

class NewTaskVH(val binding: NewCourseTaskItemBinding) : ExpandableAdapter.ViewHolder(binding.root) {

    /**
     * Sends the "AppLessonListClick" event with a fixed page title and class type. Only the button
     * name, course title, class name and course id vary.
     */
    private fun trackLessonClick(buttonName: String, courseTitle: String, className: String, courseId: String) {
        StatisticsReporter.instance.track2("AppLessonListClick", JsonObject().also {
            it.addProperty("page_title", "课程详情页")
            it.addProperty("button_name", buttonName)
            it.addProperty("course_title", courseTitle)
            it.addProperty("course_id", courseId)
            it.addProperty("course_type", "")
            it.addProperty("class_name", className)
            it.addProperty("class_type", "任务")
        })
    }

    @SuppressLint("SetTextI18n")
    fun bindCourseItem(
        hadAssistant: Boolean, position: Int, courseLabel: Int,
        noUnit: Boolean, courseItem: LessonTaskCallback
    ): NewCourseTaskItemBinding {
        val task = courseItem.task
        // When both flags are true the position is used as is, so position 3 gives 3. Otherwise it
        // is shifted by one, so position 3 gives 4.
        val curIndex = if (hadAssistant && noUnit) position else position + 1
        // Pads single digits to two characters, so 4 becomes "04" and 12 stays "12".
        val result = if (curIndex < 10) "0${curIndex}" else "$curIndex"
        binding.titleText.text = result
        // Label 1 gets the grey number colour and every other label gets the amber one.
        if (courseLabel == 1) {
            binding.titleText.setTextColor(Color.parseColor("#999999"))
        } else {
            binding.titleText.setTextColor(Color.parseColor("#D39D00"))
        }
        binding.statusText.text = task.name
        val dateText = DATE_FORMAT.format(Date(task.startTime))
        // Both branches set the top margin, so a recycled view never keeps a margin from a
        // previous row.
        if (noUnit) {
            binding.root.updateLayoutParams<ViewGroup.MarginLayoutParams> { topMargin = ConvertUtils.dp2px(8f) }
        } else {
            binding.root.updateLayoutParams<ViewGroup.MarginLayoutParams> { topMargin = ConvertUtils.dp2px(2f) }
        }
        when (task.state) {
            1 -> {
                binding.timeText.text = "未开始"
                binding.root.setOnClickListener { ToastUtils.showShort("练习未开启") }

            }
            2 -> {
                // A null deadline becomes 0, so the remaining time is negative and the countdown
                // branch is taken.
                val endTime = courseItem.task.correctionEndTime ?: 0L
                // more than three days left until the correction deadline
                if (endTime - System.currentTimeMillis() > 3 * 24 * 3600_000L) {
                    binding.timeText.text = "未完成"
                } else {
                    // Within three days, or 259,200,000 ms, the countdown text replaces the plain
                    // status.
                    binding.timeText.text = toCountdownText(endTime)
                }

                binding.root.setOnClickListener { onTaskClick(task, this, courseItem, it) }

            }
            3, 4, 5 -> {
                var text = "批改中"
                // A non-null rate of 85 shows "正确率85%". A null rate keeps "批改中".
                if (courseItem.task.rightRate != null) text = "正确率${courseItem.task.rightRate ?: 0}%"
                binding.timeText.text = text
                binding.root.setOnClickListener(TaskActionClickListener(task, this, courseItem))
            }
            // Same text and click handling as states 3 to 5.
            6 -> {
                var text = "批改中"
                if (courseItem.task.rightRate != null) text = "正确率${courseItem.task.rightRate ?: 0}%"
                binding.timeText.text = text
                binding.root.setOnClickListener(TaskExtraClickListener(task, this, courseItem))

            }
            else -> binding.root.setOnClickListener(null)
        }
        return binding
    }

    companion object {
        /** A task still to do (state 2): opens its practice and reports "做练习". */
        @JvmStatic
        fun onTaskClick(task: LessonWrapper.Task, holder: NewTaskVH, courseItem: LessonTaskCallback, view: View) {
            CourseDetailHelper.openAnswerPage(view.context, task.campCode, 2)
            holder.trackLessonClick("做练习", courseItem.courseName, task.name ?: "", task.courseId ?: "")
        }

        /**
         * A done task (states 3 to 5): a null recordNumber counts as 0. Up to one record opens the
         * single result page and is tracked, while more records open the record list without
         * tracking.
         */
        @JvmStatic
        fun onTaskActionClick(task: LessonWrapper.Task, holder: NewTaskVH, courseItem: LessonTaskCallback, view: View) {
            val recordNumber = task.recordNumber ?: 0
            if (recordNumber <= 1) {
                PracticeResultActivity.start(view.context, task.campCode ?: "", 2)
                holder.trackLessonClick("查看练习", courseItem.courseName, task.name ?: "", task.courseId ?: "")
            } else {
                PracticeRecordActivity.start(view.context, task.campCode ?: "", 2)
            }
        }

        /** A corrected task (state 6): the same as states 3 to 5. */
        @JvmStatic
        fun onTaskExtraClick(task: LessonWrapper.Task, holder: NewTaskVH, courseItem: LessonTaskCallback, view: View) {
            onTaskActionClick(task, holder, courseItem, view)
        }
    }
}
