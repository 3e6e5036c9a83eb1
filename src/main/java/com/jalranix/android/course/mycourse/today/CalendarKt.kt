/*
 * Converts timestamps and the current time into Day values in a fixed GMT+8 zone, and builds runs
 * of Monday-first weeks. Every Calendar comes from createCalendar, so all fields are read in that
 * one zone. buildWeeks walks a caller's Calendar forward, and the List<Week> extensions then find
 * a day or flag selected days across the built weeks.
 */
package com.jalranix.android.course.mycourse.today

import androidx.annotation.WorkerThread
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * Also used by the HH:mm formatter, so dates and clock times agree.
 */
val defaultTimeZone: TimeZone = TimeZone.getTimeZone("GMT+8")

fun dayFromMillis(timeStamp: Long):Day{
    val calendar = createCalendar()
    calendar.time = Date(timeStamp)
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH)
    val day = calendar.get(Calendar.DAY_OF_MONTH)
    val weekIndex = calendar.dayOfWeek
    return Day(
        year = year,
        month = month,
        day = day,
        weekIndex =  weekIndex
    )
}

fun createCalendar(): Calendar = Calendar.getInstance().apply {
    timeZone = defaultTimeZone
    firstDayOfWeek = Calendar.MONDAY // weeks run Monday to Sunday whatever the locale
}

// Index of the day within the week, Monday = 0 ... Sunday = 6.
val Calendar.dayOfWeek: Int
    get() {
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7. Subtracting 2 makes Monday 0, and adding 7
        // before the modulo turns Sunday's -1 into 6.
        val initWeekIndex = get(Calendar.DAY_OF_WEEK) - 2
        return (initWeekIndex + 7) % 7
    }

fun today(): Day {
    val calendar = createCalendar().apply { time = Date(System.currentTimeMillis())}
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH)
    val day = calendar.get(Calendar.DAY_OF_MONTH)
    val weekIndex = calendar.dayOfWeek
    return Day(
        year = year,
        month = month,
        day = day,
        weekIndex = weekIndex
    )
}


@WorkerThread
fun buildWeeks(calendar: Calendar, weekCount: Int): List<Week> {
    // Mutates the passed calendar, which moves 7 days per week and ends weekCount weeks later.
    return ArrayList<Week>().also {
        for ( i in 0 until weekCount){
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH)
            val weekOfYear = calendar.get(Calendar.WEEK_OF_YEAR)
            // The clone lets weekDays move to Monday without shifting the date the next loop steps
            // from. Year, month and week number come from that date, not from the Monday.
            val days = weekDays(calendar.clone() as Calendar)
            calendar.add(Calendar.DATE, 7)
            it.add(Week(year, month, weekOfYear, days))
        }
    }
}

@WorkerThread
fun List<Week>.findWeekIndex(day: Day) : Int?{
    // Matching uses Day equality and returns the first week holding the day, or null if none does.
    val index = indexOfFirst {
        it.days.contains(day)
    }
    return if (index>=0) index else null
}

@WorkerThread
fun List<Week>.markHotDays(hotDays: List<Day>){
    // Overwrites every day's flag, so days not in hotDays are cleared.
    forEach { week ->
        week.days.forEach{ day ->
            day.isSelected = hotDays.contains(day)
        }
    }
}

@WorkerThread
private fun weekDays(calendar: Calendar): List<Day> {
    calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
    return ArrayList<Day>(7).also{ days ->
        repeat(7){
            val month = calendar.get(Calendar.MONTH)
            val year = calendar.get(Calendar.YEAR)
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val weekIndex = calendar.dayOfWeek
            // Steps after reading, so the seven days run Monday to Sunday across month or year
            // ends.
            calendar.add(Calendar.DAY_OF_YEAR, 1)
            days.add(Day(year, month, day, weekIndex))
        }
    }
}
