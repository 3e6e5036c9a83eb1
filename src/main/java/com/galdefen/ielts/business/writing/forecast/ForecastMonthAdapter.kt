/*
 * Shows a flat list of year headers and month entries, choosing each row's layout from the item's
 * own itemType. Year rows show the year with a suffix; month rows show a large bold month number
 * on a background tinted with the item's color, plus the forecast name. Tapping a month opens the
 * forecast writing screen for that month's code and records a click event.
 */
package com.galdefen.ielts.business.writing.forecast

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.galdefen.ielts.business.writing.ForecastStageListWrapper
import com.galdefen.ielts.business.writing.R2
import com.galdefen.ielts.business.writing.forecast.ForecastItem.MonthItem
import com.galdefen.ielts.business.writing.forecast.ForecastItem.YearItem

class ForecastMonthAdapter(data: List<ForecastItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Click tracker for this page; each month tap reports one button event through it.
     */
    private val statistics = PageClickEvent("往期预测页面")
    private val data: List<ForecastItem> = data

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Returns the item's own itemType, so onCreateViewHolder accepts only the two companion
     * constants that the ForecastItem subclasses pass.
     */
    override fun getItemViewType(position: Int): Int {
        return data[position].itemType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatches on holder class; the casts below rely on getItemViewType having made the
        // matching holder for this position.
        when (holder) {
            is YearViewHolder -> {
                holder.yearView.text = "${(data[position] as YearItem).year.year}年"
            }

            is MonthViewHolder -> {
                val item = data[position] as MonthItem
                val month: ForecastStageListWrapper.ForecastMonth = item.month
                val builder = SpannableStringBuilder()
                val string = SpannableString(month.month)
                // With dip set to true the size is 24dp, scaled by screen density, and only the
                // month number gets this span, not the suffix appended after it.
                val sizeSpan = AbsoluteSizeSpan(24, true)
                string.setSpan(sizeSpan, 0, string.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                string.setSpan(
                    StyleSpan(Typeface.BOLD),
                    0,
                    string.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                holder.monthView.text = builder.append(string).append("月")
                var selectedIcon: Drawable? = ContextCompat.getDrawable(
                    holder.itemView.context,
                    R2.Drawable2.bg_month
                )
                // The drawable is wrapped before tinting so the tint goes through the compat
                // wrapper; if the drawable is missing, the background is set to null.
                if (selectedIcon != null) {
                    selectedIcon = DrawableCompat.wrap(selectedIcon)
                    DrawableCompat.setTint(selectedIcon, item.color)
                }
                holder.monthView.background = selectedIcon
                holder.titleView.text = month.forecastName
                holder.itemView.setOnClickListener {
                    ForecastWritingActivity.Companion.launch(
                        it.context,
                        month.forecastName,
                        month.code,
                        false
                    )
                    statistics.trackButtonEvent("往期List")
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            viewTypeYear -> {
                YearViewHolder(parent)
            }

            viewTypeMonth -> {
                MonthViewHolder(parent)
            }

            else -> {
                // Reached only for an item whose itemType is neither companion constant.
                throw RuntimeException("unknown viewType")
            }
        }
    }

    fun getData(): List<ForecastItem> {
        return data
    }

    companion object {
        const val viewTypeYear = 12
        const val viewTypeMonth = 13
    }
}
