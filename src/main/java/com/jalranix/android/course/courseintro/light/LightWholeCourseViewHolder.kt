/*
 * Binds one lesson to a list row: a "DAY n" label, title, teacher, a date and time range, and a
 * click response that depends on whether the lesson is free. The adapter creates it through
 * Factory and calls bind for every row, so each call sets every view and listener again for
 * recycled rows.
 */
package com.jalranix.android.course.courseintro.light

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.jalranix.android.course.R
import com.jalranix.android.course.databinding.CourseIntroLessonItemBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LightWholeCourseViewHolder(val binding: CourseIntroLessonItemBinding) : BaseViewHolder(binding.root) {

    /**
     * One formatter per holder, using the device default locale and time zone.
     */
    private val dateFormat: SimpleDateFormat = SimpleDateFormat("MM-dd", Locale.getDefault())
    private val timeFormat: SimpleDateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    fun bind(wholeItem: LightWholeCourseAdapter.WholeCourseItem.LessonItem, context: Context, courseId: String) {
        val data = wholeItem.lessonIntro
        val free = data.classIsFree == 1

        binding.teacherName.visibility = if (data.lessonType == 1) View.VISIBLE else View.GONE
        binding.subtitleText.setPadding(0, SizeUtils.dp2px(18f), 0, 0)
        binding.timeText.setPadding(0, SizeUtils.dp2px(15f), 0, 0)
        if (free) {
            val drawable = binding.timeText.context.resources.getDrawable(R.drawable.ic_lesson_free)
            // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set
            // to its own minimum size.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            binding.timeText.setCompoundDrawables(drawable, null, null, null)
        } else {
            // Cleared so a recycled row that showed a free lesson loses the icon.
            binding.timeText.setCompoundDrawables(null, null, null, null)
        }

        // Position 0 shows "DAY 1", counted within its own lesson group.
        binding.subtitleText.text = "DAY ${wholeItem.position + 1}"
        binding.timeText.text = data.className
        binding.teacherName.text = data.getTeacherName()

        binding.courseTime.visibility = if (data.timeShow == 1) View.VISIBLE else View.GONE
        // A null time formats as epoch 0 in the local zone.
        val start = dateFormat.format(Date(data.classStartTime ?: 0L))
        val startTime = timeFormat.format(Date(data.classStartTime ?: 0L))
        val endTime = timeFormat.format(Date(data.classEndTime ?: 0L))
        // Only the HH:mm strings are compared, so 09:00 to 09:00 shows "MM-dd | 09:00" and 09:00
        // to 10:30 shows "MM-dd | 09:00 ~ 10:30"; times on different days with equal HH:mm also
        // collapse to one.
        if (startTime == endTime) {
            binding.courseTime.text = "$start | $startTime"
        } else {
            binding.courseTime.text = "$start | $startTime ~ $endTime"
        }

        // A listener is set in both branches so a recycled row never keeps the other branch's
        // listener.
        if (free) {
            // Free lessons do nothing on click
            binding.contentLayout.setOnClickListener {
            }
        } else {
            binding.contentLayout.setOnClickListener {
                ToastUtils.showShort("购买后可观看")
            }
        }
    }

    companion object Factory {
        fun createViewHolder(parent: ViewGroup?): LightWholeCourseViewHolder {
            return LightWholeCourseViewHolder(CourseIntroLessonItemBinding.inflate(LayoutInflater.from(parent?.context), parent, false))
        }
    }

}
