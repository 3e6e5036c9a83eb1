/*
 * Lists weeks in a RecyclerView with one selected day shared by all rows; a row's chosen day goes
 * to onDaySelected, and the caller pushes it back via setSelectedDay to redraw.
 */
package com.jalranix.android.course.mycourse.today

import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

class WeekAdapter(

    var onDaySelected: (Day) -> Unit

): RecyclerView.Adapter<CalendarWeekViewHolder>() {

    private var weeks =  listOf<Week>()
    /**
     * Evaluated once at construction, never refreshed.
     */
    private var today = today()
    private var selectedDay = today

    override fun getItemCount(): Int = weeks.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarWeekViewHolder {
        val view = LinearLayout(parent.context)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return CalendarWeekViewHolder(view)
    }

    override fun onBindViewHolder(holder: CalendarWeekViewHolder, position: Int) {
        holder.bindWeek(
            week = weeks[position],
            selectedDay = selectedDay,
            today = today
        ) {
            onDaySelected(it)
        }
    }

    fun setSelectedDay(day: Day) {
        if (day != selectedDay) {
            selectedDay = day
            // Rebinds every week, since the old and new selection may sit in different rows.
            notifyDataSetChanged()
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Reports the initial selection as soon as the adapter is attached.
        onDaySelected.invoke(selectedDay)
    }

    fun setData(weeks: List<Week>) {
        // Copies, so later edits to the caller's list don't change the rows.
        this.weeks = weeks.toList()
        notifyDataSetChanged()
    }
}
