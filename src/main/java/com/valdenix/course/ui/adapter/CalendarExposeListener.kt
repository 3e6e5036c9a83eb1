package com.valdenix.course.ui.adapter

import com.valdenix.course.data.calendar.Calendar

/**
 * 日历曝光监听事件
 */
interface CalendarExposeListener {

    /**
     * 日历曝光
     */
    fun onCalendarExpose(calendar: Calendar, position: Int, isFirstExpose: Boolean)
}
