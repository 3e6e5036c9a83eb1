/*
 * Binds one lesson row of the course intro list. The row's position sets its spacing and day
 * label, and the lesson type chooses between showing a teacher name and showing a leading icon.
 * The schedule line is formatted from the lesson's start and end timestamps. The Factory companion
 * inflates the row binding that the adapter uses when it creates holders.
 */
package com.jalranix.android.course.courseintro.normal

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.jalranix.android.course.CourseResources
import com.jalranix.android.course.databinding.CourseIntroLessonItemBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CourseIntroContentViewHolder(val binding: CourseIntroLessonItemBinding) :
    BaseViewHolder(binding.root) {

    private val dayFormat = SimpleDateFormat("MM-dd", Locale.getDefault())
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    fun bindLesson(courseContentItem: IntroItem.LessonItem) {
        val lessonData = courseContentItem.courseContent
        val position = courseContentItem.position
        // The first row (position 0) gets smaller top padding than later rows; the values go
        // through SizeUtils.dp2px.
        if (position == 0) {
            binding.subtitleText.setPadding(0, SizeUtils.dp2px(12f), 0, 0)
            binding.timeText.setPadding(0, SizeUtils.dp2px(9f), 0, 0)
        } else {
            binding.subtitleText.setPadding(0, SizeUtils.dp2px(18f), 0, 0)
            binding.timeText.setPadding(0, SizeUtils.dp2px(15f), 0, 0)
        }


        // Both branches set the teacher name's visibility and the compound drawable, because
        // recycled holders keep whatever an earlier lesson set.
        when (lessonData.lessonType) {
            2 -> {
                binding.teacherName.run {
                    visibility = View.GONE
                }

                val playIcon = binding.timeText.context.resources.getDrawable(CourseResources.DrawableIds.lessonTypeIcon)
                // setCompoundDrawables draws with the drawable's own bounds, so the bounds are set
                // to its minimum size first.
                playIcon.setBounds(0, 0, playIcon.minimumWidth, playIcon.minimumHeight)
                binding.timeText.setCompoundDrawables(playIcon, null, null, null)

            }
            else -> {
                binding.teacherName.visibility = View.VISIBLE
                binding.timeText.setCompoundDrawables(null, null, null, null)

            }
        }

        // Position is zero-based, so position 0 shows DAY 1.
        binding.subtitleText.text = "DAY ${position + 1}"
        binding.timeText.text = lessonData.className
        binding.teacherName.text = lessonData.getTeacherName()


        binding.courseTime.visibility =
            if (lessonData.timeShow != null && lessonData.timeShow == 1) View.VISIBLE else View.GONE

        // Missing timestamps fall back to 0. All parts use the device's default time zone and
        // locale, and the day comes from the start time only.
        val day = dayFormat.format(Date(lessonData.classStartTime ?: 0L))
        val startTime = timeFormat.format(Date(lessonData.classStartTime ?: 0L))
        val endTime = timeFormat.format(Date(lessonData.classEndTime ?: 0L))
        // Times are compared after formatting. A start and end in the same minute show only "day |
        // 09:00", otherwise the row shows "day | 09:00 ~ 10:30".
        if (startTime == endTime) {
            binding.courseTime.text = "$day | $startTime"
        } else {
            binding.courseTime.text = "$day | $startTime ~ $endTime"
        }

    }

    companion object Factory {
        fun createViewHolder(parent: ViewGroup?): CourseIntroContentViewHolder {
            return CourseIntroContentViewHolder(
                CourseIntroLessonItemBinding.inflate(
                    LayoutInflater.from(
                        parent?.context
                    ), parent, false
                )
            )
        }


    }


}
