/*
 * Shared contract for timetable-backed items, each tagged with a fixed calendar type.
 */
package com.valdenix.course.data.calendar

import com.valdenix.course.api.model.TimeTable

interface Calendar {
    // 课表items必须绑定一个类型，用于区分不同的item
    val itemType: CalendarType

    // 课表items对应的课表属性
    var timeTable: TimeTable
}
