/*
 * Shows one calendar week as seven equal-width day cells in the holder's horizontal LinearLayout.
 * The cells are inflated and labelled once at construction. bindWeek then fills each cell from the
 * same position in a Week, marks today, the selected day and month starts, and passes taps to the
 * caller.
 */
package com.jalranix.android.course.mycourse.today

import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.jalranix.android.course.CourseResources
import com.jalranix.android.course.databinding.CourseCalendarWeekDayBinding

class CalendarWeekViewHolder(viewGroup: LinearLayout) :
    RecyclerView.ViewHolder(viewGroup) {

    /**
     * There is one binding per weekday name, so always seven, added in order, so binding i is
     * column i and reads week.days[i].
     */
    private val bindings: List<CourseCalendarWeekDayBinding> = run {
        val inflater = LayoutInflater.from(viewGroup.context)
        WEEK_DAY_NAMES.map {
            CourseCalendarWeekDayBinding.inflate(inflater)
        }.also { viewList ->
            viewList.forEach { viewGroup.addView(it.root, createDayLayoutParams()) }
        }
    }

    /**
     * This must stay below bindings, because initializers and init blocks run in declaration
     * order.
     */
    init {
        bindings.forEachIndexed { index, binding ->
            binding.weekDayText.text = WEEK_DAY_NAMES[index]
        }
    }

    companion object {
        private val WEEK_DAY_NAMES = arrayOf(
            "Mon",
            "Tue",
            "Wed",
            "Thu",
            "Fri",
            "Sat",
            "Sun"
        )
    }

    /**
     * Zero width with weight 1 splits the row evenly among the seven cells.
     */
    private fun createDayLayoutParams() =
        LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)

    fun bindWeek(week: Week, selectedDay: Day, today: Day, onDayClick: (Day) -> Unit) {
        bindings.forEachIndexed { index, binding ->
            val day = week.days[index]
            binding.dateText.text = when {
                null == day -> null
                // today is tested before the month-start case, so a today that falls on the 1st
                // still shows 今.
                day == today -> "今"
                // first day of a month shows the month number with a smaller "月" suffix
                1 == day.dayOfMonthValue -> buildSpannedString {
                    // For example, monthValue 2 on the 1st shows 3 followed by a 12dp 月.
                    append((day.monthValue + 1).toString())
                    inSpans(AbsoluteSizeSpan(12, true)) {
                        append("月")
                    }
                }
                else -> day.dayOfMonthValue.toString()
            }

            // The selected day wins over today, and resource 0 clears a background left from an
            // earlier bind of this recycled cell.
            binding.dateText.setBackgroundResource(
                if (day == selectedDay) CourseResources.Drawables.course_calendar_selected_day_bg
                else if (day == today) CourseResources.Drawables.course_calendar_today_bg else 0
            )
            binding.markView.isVisible = null != day && day.isSelected

            binding.root.isClickable = null != day
            binding.root.setOnClickListener {
                if (day != null) {
                    onDayClick(day)
                }
            }
        }
    }
}
