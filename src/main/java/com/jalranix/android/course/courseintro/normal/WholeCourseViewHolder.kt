/*
 * Renders one lesson row of a course list. bindItem fills a day label from the item's position,
 * the class name, the teacher and a date/time range built from epoch-millisecond start and end
 * times. The two formatters belong to the holder and are reused on every bind. Factory.create
 * inflates the row binding and does not attach it to the parent.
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

class WholeCourseViewHolder(val binding: CourseIntroLessonItemBinding) :
    BaseViewHolder(binding.root) {
    private val dateFormat = SimpleDateFormat("MM-dd", Locale.getDefault())
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    fun bindItem(wholeItem: WholeCourseAdapter.CourseItem.LessonItem) {
        val data = wholeItem.lessonIntro
        // Paddings are reset on every bind, so a recycled row always gets the same top spacing.
        binding.subtitleText.setPadding(0, SizeUtils.dp2px(18f), 0, 0)
        binding.timeText.setPadding(0, SizeUtils.dp2px(15f), 0, 0)
        val isLive = data.lessonType == 2
        binding.teacherName.visibility = if (isLive) View.GONE else View.VISIBLE
        // setCompoundDrawables draws nothing without bounds, so they are set from the drawable's
        // minimum size. The else branch clears the icon so that a recycled live row does not carry
        // it into a non-live row.
        if (isLive) {
            val res = binding.timeText.context.resources
            val drawable = res.getDrawable(CourseResources.Drawables.i9)
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            binding.timeText.setCompoundDrawables(drawable, null, null, null)
        } else {
            binding.timeText.setCompoundDrawables(null, null, null, null)
        }
        // Position is zero-based, so position 0 shows "DAY 1".
        binding.subtitleText.text = "DAY ${wholeItem.position + 1}"
        binding.timeText.text = data.className
        binding.teacherName.text = data.getTeacherName()
        val timeType = data.timeShow
        // The time text is still built when the view is hidden.
        binding.courseTime.visibility = if (timeType == 1) View.VISIBLE else View.GONE
        // A null start or end time is formatted as epoch 0, using the device locale and time zone.
        val d = dateFormat.format(Date(data.classStartTime ?: 0L))
        val startTime = timeFormat.format(Date(data.classStartTime ?: 0L))
        val endTime = timeFormat.format(Date(data.classEndTime ?: 0L))
        // The comparison works at minute precision. Equal results, such as both 09:00 or both
        // null, show a single time; otherwise the row shows "09:00 ~ 10:30".
        if (startTime == endTime) {
            binding.courseTime.text = "$d | ${startTime}"
        } else {
            binding.courseTime.text = "$d | ${startTime} ~ $endTime"
        }
    }

    companion object Factory {
        /**
         * 返回新建的ViewHolder
         */
        fun create(parent: ViewGroup?): WholeCourseViewHolder {
            // Passing attachToRoot false takes the layout params from the parent without adding
            // the view. The parent may be null, in which case the context also comes from null.
            val binding = CourseIntroLessonItemBinding.inflate(
                LayoutInflater.from(parent?.context), parent, false
            )
            return WholeCourseViewHolder(binding)
        }
    }
}
