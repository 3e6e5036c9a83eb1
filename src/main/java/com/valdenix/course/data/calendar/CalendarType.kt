/*
 * Closed set of three calendar kinds, each carrying its matching type string.
 */
package com.valdenix.course.data.calendar

sealed class CalendarType(val type: String) {

    object Common : CalendarType("Common")
    object Current : CalendarType("Current")
    object None : CalendarType("None")

}
