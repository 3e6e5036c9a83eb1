/*
 * Binds one lesson row: bind fills the free icon, day label, lesson name, teacher and time range
 * from a LessonItem and chooses the click behaviour, and create inflates the row for a list.
 */
package com.jalranix.android.course.courseintro.light

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.jalranix.android.course.CourseResources
import com.jalranix.android.course.databinding.CourseIntroLessonItemBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LightContentViewHolder(
    val binding: CourseIntroLessonItemBinding,
) : BaseViewHolder(binding.root) {

    /**
     * Each holder keeps its own formatters, reused on every bind and using the device's default
     * time zone.
     */
    private val dayFormat = SimpleDateFormat("MM-dd", Locale.getDefault())
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    fun bind(
        courseContentItem: IntroItem.LessonItem, context: Context,
        courseId: String
    ) {
        val data = courseContentItem.courseContent
        // Only a classIsFree value of 1 counts as free.
        val isFree = data.classIsFree == 1
        if (isFree) {
            val free = binding.timeText.context.resources
                .getDrawable(CourseResources.Drawables.freeLessonIcon)
            // Compound drawables need explicit bounds, or they draw at zero size.
            free.setBounds(0, 0, free.minimumWidth, free.minimumHeight)
            binding.timeText.setCompoundDrawables(free, null, null, null)
        } else {
            // Cleared so that a recycled holder does not keep an earlier free lesson's icon.
            binding.timeText.setCompoundDrawables(null, null, null, null)
        }

        // index is zero-based, so index 0 shows DAY 1.
        binding.subtitleText.text = "DAY ${courseContentItem.index + 1}"
        binding.timeText.text = data.className
        binding.statusText.isVisible = data.lessonType == 1
        binding.statusText.text = data.getTeacherName()
        binding.titleText.isVisible = data.timeShow == 1
        // A null time formats as epoch zero.
        val dayStr = dayFormat.format(Date(data.classStartTime ?: 0))
        val startTime = timeFormat.format(Date(data.classStartTime ?: 0))
        val endTime = timeFormat.format(Date(data.classEndTime ?: 0))
        // Equal times, e.g. 09:00 and 09:00, show one time instead of a range.
        if (startTime == endTime) {
            binding.titleText.text = "${dayStr} | $startTime"
        } else {
            binding.titleText.text = "${dayStr} | $startTime ~ $endTime"
        }
        if (isFree) {
            // Free rows get an empty listener, which replaces the toast listener left by a
            // recycled row.
            binding.contentLayout.setOnClickListener { }
        } else {
            binding.contentLayout.setOnClickListener { ToastUtils.showShort("购买后可观看") }
        }
    }

    companion object {
        fun create(parent: ViewGroup?): LightContentViewHolder {
            return LightContentViewHolder(CourseIntroLessonItemBinding.inflate(LayoutInflater.from(parent?.context), parent, false))
        }
    }
}
