/*
 * Renders one day cell of the prepare-course calendar as a transparent CardView whose width comes
 * from the constructor or from bind. bind stores the position, the Calendar and the fixed flag,
 * then calls bindCalendar, which sets the title, subtitle, class icon and task marker, and finally
 * applies updateSelectionStyle. The selected style reports a selection statistic that reads the
 * stored calendar and fixed flag, so those fields must be set before styling. The exposure state
 * from HomePageExposeLogic is kept in exposed and passed along with every click through
 * cardListener.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.valdenix.course.ModuleCodeEnum
import com.valdenix.course.R
import com.valdenix.course.data.calendar.Calendar
import com.valdenix.course.data.calendar.NoneCalendar
import com.valdenix.course.databinding.PrepareCourseCalendarItemLayoutBinding
import com.valdenix.course.statistic.FirstExposeStore
import com.valdenix.course.statistic.HomePageExposeLogic
import com.valdenix.course.statistic.reportCalendarSelected
import com.valdenix.course.ui.adapter.CalendarExposeListener
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.utils.DateTimeUtils
import com.callaria.superclass.ui.utils.DrawableUtils

// The layout's views by id: calendar_title, calendar_sub_title and task_status_icon.
private val PrepareCourseCalendarItemLayoutBinding.calendarTitle get() = countText
private val PrepareCourseCalendarItemLayoutBinding.calendarSubTitle get() = dateText
private val PrepareCourseCalendarItemLayoutBinding.taskText get() = statusIcon

class PrepareCourseCalendarItemView @JvmOverloads constructor(
    context: Context, cardListener: CalendarExposeListener? = null, attrs: AttributeSet? = null, defStyleAttr: Int = 0, cardWidth: Int = 0, subjectId: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    /**
     * calendar and fixed are read later by reportSelectedStat, and position is read by the
     * exposure callback, so bind writes all three before any styling runs.
     */
    private var calendar: Calendar? = null
    private var position = 0
    /**
     * Written only by the HomePageExposeLogic callback and forwarded on click, so it stays false
     * until that callback has fired.
     */
    private var exposed = false
    private var fixed = false

    private val cardListener = cardListener
    private val cardWidth = cardWidth
    private val subjectId = subjectId
    private val binding: PrepareCourseCalendarItemLayoutBinding

    init {
        this.binding = PrepareCourseCalendarItemLayoutBinding.inflate(LayoutInflater.from(context), this)

        cardElevation = 0f
        setCardBackgroundColor(Color.TRANSPARENT)

        layoutParams = FrameLayout.LayoutParams(cardWidth, FrameLayout.LayoutParams.MATCH_PARENT)

        // The callback rechecks first exposure using subjectId, this card's current position and
        // the prepare-course module code; before any bind, position is still 0.
        HomePageExposeLogic(this, subjectId) {
            exposed = FirstExposeStore.isFirstExpose(subjectId, position, ModuleCodeEnum.SECTION_CODE_PREPARE_COURSE.moduleCode)
        }
    }

    private fun bindCalendar(td: Calendar) {
        with(binding) {
            if (td.timeTable.title.isBlank()) {
                calendarTitle.visibility = View.GONE
            } else {
                calendarTitle.visibility = View.VISIBLE
            }

            calendarTitle.text = td.timeTable.title

            if (td.timeTable.subTitle.isBlank()) {
                calendarSubTitle.visibility = View.GONE
            } else {
                calendarSubTitle.visibility = View.VISIBLE
            }

            // A subtitle with no title above it gets a 10dp top margin instead of 6dp; for
            // example, a blank title with subtitle text gives 10dp, while both shown gives 6dp.
            if (calendarTitle.visibility == View.GONE && calendarSubTitle.visibility == View.VISIBLE) {
                calendarSubTitle.updateMargin(top = 10.getDp())
            } else {
                calendarSubTitle.updateMargin(top = 6.getDp())
            }

            calendarSubTitle.text = td.timeTable.subTitle

            // The class icon appears only for a day that has a class and is not a compliant day.
            if (td.timeTable.hasClass && !td.timeTable.isCompliantDay) {
                icon.visibility = View.VISIBLE
            } else {
                icon.visibility = View.GONE
            }

            // The task marker shows only for type 0 with taskStatus true. INVISIBLE rather than
            // GONE keeps its space, so the cell layout does not shift between days.
            if (td.timeTable.type == 0) {
                if (td.timeTable.taskStatus) {
                    taskText.visibility = View.VISIBLE
                } else {
                    taskText.visibility = View.INVISIBLE
                }
            } else {
                taskText.visibility = View.INVISIBLE
            }

            updateSelectionStyle(td.timeTable.selected)

            // A NoneCalendar keeps its slot in the strip but draws nothing.
            this@PrepareCourseCalendarItemView.visibility = if (td is NoneCalendar) View.INVISIBLE else View.VISIBLE
        }
    }

    private fun tintDrawable(drawable: Drawable, color: Int): Drawable {
        // Mutating the wrapped drawable keeps the tint from spreading to other drawables loaded
        // from the same resource.
        val wrapDrawable = DrawableCompat.wrap(drawable).mutate()

        DrawableCompat.setTint(wrapDrawable, color)

        return wrapDrawable
    }

    fun bind(calendar: Calendar, position: Int, fixed: Boolean = false, cardWidth: Int = 0) {
        // These fields are assigned before bindCalendar because its styling step reports
        // statistics from them.
        this.position = position

        this.calendar = calendar

        this.fixed = fixed

        bindCalendar(calendar)

        binding.root.setOnClickListener {
            cardListener?.onCalendarExpose(calendar, position, exposed)
        }

        // A cardWidth of 0 keeps the width set at construction.
        if (cardWidth != 0) {
            layoutParams = FrameLayout.LayoutParams(cardWidth, FrameLayout.LayoutParams.MATCH_PARENT)
        }
    }

    /**
     * The fixed check runs last, so a fixed card always ends with the gradient background and a
     * 14sp title, whichever branch ran.
     */
    fun updateSelectionStyle(selected: Boolean) {
        val selectedTitleColor = ContextCompat.getColor(context, R.color.course_white)
        val titleColor = ContextCompat.getColor(context, R.color.course_calendar_list_item_title_color)
        val unselectedSubtitleColor = ContextCompat.getColor(context, R.color.course_schedule_list_item_fade)
        val taskIconTintColor = ContextCompat.getColor(context, R.color.course_schedule_list_item_icon_color)
        val finishIcon = ContextCompat.getDrawable(context, R.drawable.class_finish)
        val classTipIcon = ContextCompat.getDrawable(context, R.drawable.class_tip)

        if (selected) {
            with(binding) {
                container.background = ContextCompat.getDrawable(context, R.drawable.schedule_shadow_bg)

                divider.background = DrawableUtils.DrawableBuilder()
                    .solidColor(ContextCompat.getColor(context, R.color.course_pre_set_calendar_selected_bg_color))
                    .strokeColor(selectedTitleColor)
                    .strokeWidth(1.getDp()).cornerRadius(8.getDp()).build()

                calendarSubTitle.setTextColor(selectedTitleColor)
                calendarTitle.setTextColor(selectedTitleColor)

                calendarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                calendarTitle.fakeBold(500)

                finishIcon?.let { taskText.setImageDrawable(tintDrawable(it, selectedTitleColor)) }
                classTipIcon?.let { icon.setImageDrawable(tintDrawable(it, selectedTitleColor)) }

                // The report fires each time the selected style is applied, including rebinding an
                // already selected day.
                reportSelectedStat()
            }
        } else {
            with(binding) {
                container.background = null

                divider.background = DrawableUtils.DrawableBuilder().solidColor(selectedTitleColor).cornerRadius(8.getDp()).build()

                calendarSubTitle.setTextColor(unselectedSubtitleColor)
                calendarTitle.setTextColor(titleColor)

                calendarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                calendarTitle.fakeBold(500)

                finishIcon?.let { taskText.setImageDrawable(tintDrawable(it, taskIconTintColor)) }
                classTipIcon?.let { icon.setImageDrawable(tintDrawable(it, ContextCompat.getColor(context, R.color.course_pre_set_calendar_selected_bg_color))) }
            }
        }

        if (fixed) {
            background = ContextCompat.getDrawable(context, R.drawable.gradient_prepare_calendar_bg)

            binding.calendarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        }
    }

    private fun reportSelectedStat() {
        calendar?.let { c ->
            if (c.timeTable.selected && !fixed) {
                // Type 0 days report a constant label. Other days report a day-number label built
                // from the title when the day is compliant, and otherwise the date formatted after
                // dividing timeTable.date by 1000.
                val content = if (c.timeTable.type == 0) {
                    "课前准备"
                } else {
                    if (c.timeTable.isCompliantDay) {
                        "第${c.timeTable.title}天"
                    } else {
                        DateTimeUtils.formatDateForCoupon(c.timeTable.date / 1000)
                    }
                }

                reportCalendarSelected(content)
            }
        }
    }
}
