/*
 * Lists Calendar entries in a RecyclerView, one PrepareCourseCalendarItemView per row. The
 * listener, item width and subject id are passed into each view when it is created, and the width
 * is passed again on every bind. setData stores that configuration and replaces the list, but does
 * not notify, so callers refresh afterwards.
 */
package com.valdenix.course.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.data.calendar.Calendar
import com.valdenix.course.ui.view.PrepareCourseCalendarItemView
import com.callaria.superclass.ui.widget.list.BaseViewHolder

class PrepareCourseCalendarAdapter() : RecyclerView.Adapter<PrepareCourseCalendarAdapter.CalendarViewHolder>() {
    private var calendars: MutableList<Calendar> = mutableListOf()
    private var calendarListener: CalendarExposeListener? = null
    /**
     * Both values are read when a view is created, so views made before a change keep the old
     * subjectId.
     */
    private var itemWidth: Int = 0
    private var subjectId: Int = 0
    fun getDataList(): MutableList<Calendar> {
        return calendars
    }
    override fun onBindViewHolder(holder: CalendarViewHolder, position: Int) {
        holder.bind(calendars[position], position)
    }
    override fun getItemCount(): Int {
        return calendars.size
    }
    /**
     * Whatever listener is set at this moment, possibly null, is fixed into the new view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarViewHolder {
        val context = parent.context
        return CalendarViewHolder(
            PrepareCourseCalendarItemView(context, calendarListener, cardWidth = itemWidth, subjectId = subjectId)
        )
    }
    /**
     * Positions outside the list are ignored rather than passed to the RecyclerView.
     */
    fun refreshItem(position: Int) {
        if (position in calendars.indices) {
            notifyItemChanged(position)
        }
    }
    /**
     * Only views created after this call receive the listener.
     */
    fun setCalendarListener(calendarListener: CalendarExposeListener) {
        this.calendarListener = calendarListener
    }
    /**
     * The list is copied into the adapter's own list, so the caller's list can change afterwards
     * without affecting it.
     */
    fun setData(data: List<Calendar>, subjectId: Int, itemWidth: Int) {
        this.subjectId = subjectId
        this.itemWidth = itemWidth
        calendars.clear()
        calendars.addAll(data.toMutableList())
    }
    inner class CalendarViewHolder(private val calendarView: PrepareCourseCalendarItemView) :
        BaseViewHolder<Calendar>(calendarView) {
        /**
         * Passes the adapter's current itemWidth, so a setItemWidth followed by a refresh reaches
         * views that already exist.
         */
        override fun bind(calendar: Calendar, position: Int) {
            calendarView.bind(calendar, position, false, itemWidth)
        }
        fun getCalendarView(): PrepareCourseCalendarItemView {
            return calendarView
        }
    }
    /**
     * Keeps the caller's list as the backing list and does not notify.
     */
    fun setCalendars(calendars: MutableList<Calendar>) {
        this.calendars = calendars
    }
    fun setItemWidth(itemWidth: Int) {
        this.itemWidth = itemWidth
    }
}
