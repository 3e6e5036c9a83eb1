package com.jalranix.android.course.mycourse.today

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar
import java.util.Locale

/** My courses' week strip: the week built around a day runs Monday to Sunday and holds that day, Sundays included. */
class WeekStripTest {

    @Test
    fun aSundayLiesInItsOwnMondayFirstWeek() {
        val saved = Locale.getDefault()
        Locale.setDefault(Locale.CHINA) // the app's users: a locale whose calendars start on Sunday
        try {
            val sunday = createCalendar().apply { set(2026, Calendar.DECEMBER, 20, 9, 0) }
            val day = dayFromMillis(sunday.timeInMillis)
            assertEquals(6, day.weekIndex)
            val weeks = buildWeeks(sunday, 1)
            assertEquals(listOf(14, 15, 16, 17, 18, 19, 20), weeks[0].days.map { it.day })
            assertEquals(0, weeks.findWeekIndex(day))
        } finally {
            Locale.setDefault(saved)
        }
    }
}
