/*
 * Date arithmetic of the calendar view: month lengths, where a month starts in its week grid,
 * the grid's days and rows, and whether a day lies in the delegate's month range.
 */
package com.callaria.superclass.courseschedule.ui.view.calendarview;

import java.util.ArrayList;
import java.util.List;

public final class CalendarUtil {

    private CalendarUtil() {
    }

    public static int getMonthDaysCount(int year, int month) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        // getActualMaximum accounts for leap years, so February gives 29 in a leap year and 28
        // otherwise.
        return calendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    /** Days before the 1st in its first grid row; weekStart 1 = Sunday, 2 = Monday. */
    public static int getMonthViewStartDiff(int year, int month, int weekStart) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int week = calendar.get(java.util.Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). If the 1st is a Wednesday (4) and
        // weekStart is 2, the result is (4 - 2 + 7) % 7 = 2 leading days. Adding 7 keeps the value
        // non-negative when the 1st falls before weekStart: a Sunday with a Monday start gives 6.
        return (week - weekStart + 7) % 7;
    }

    public static int getMonthRows(int year, int month, int weekStart) {
        int cells = getMonthViewStartDiff(year, month, weekStart) + getMonthDaysCount(year, month);
        // Rounds up to whole weeks. For example, 6 leading days plus 31 days make 37 cells, which
        // give 6 rows; a 28-day month starting on weekStart gives exactly 4.
        return (cells + 6) / 7;
    }

    public static int getMonthViewHeight(int year, int month, int itemHeight, int weekStart) {
        return getMonthRows(year, month, weekStart) * itemHeight;
    }

    public static Calendar create(int year, int month, int day, Calendar today) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        // equals compares only the date, so only the day matching today gets the today flag.
        calendar.setCurrentDay(today != null && calendar.equals(today));
        return calendar;
    }

    /** The days of the month's grid, leading and trailing days of the next months included. */
    public static List<Calendar> initCalendarForMonthView(int year, int month, Calendar today, int weekStart) {
        List<Calendar> days = new ArrayList<>();
        java.util.Calendar cursor = java.util.Calendar.getInstance();
        cursor.clear();
        cursor.set(year, month - 1, 1);
        // Steps back to the grid's first cell; add() rolls into the previous month or year when
        // needed.
        cursor.add(java.util.Calendar.DAY_OF_MONTH, -getMonthViewStartDiff(year, month, weekStart));
        // The cell count is always a multiple of 7, so the grid ends on a full week and the
        // trailing cells come from the next month.
        int cells = getMonthRows(year, month, weekStart) * 7;
        for (int i = 0; i < cells; i++) {
            Calendar day = create(cursor.get(java.util.Calendar.YEAR), cursor.get(java.util.Calendar.MONTH) + 1,
                    cursor.get(java.util.Calendar.DAY_OF_MONTH), today);
            // Only days of the requested month are marked as in the current month; the other days
            // are drawn grey.
            day.setCurrentMonth(day.getYear() == year && day.getMonth() == month);
            days.add(day);
            cursor.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    /** The seven days of the week that holds the given day. */
    public static List<Calendar> initCalendarForWeekView(Calendar calendar, Calendar today, int weekStart) {
        List<Calendar> days = new ArrayList<>();
        java.util.Calendar cursor = java.util.Calendar.getInstance();
        cursor.clear();
        cursor.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
        int week = cursor.get(java.util.Calendar.DAY_OF_WEEK);
        // Applies the same start-offset formula as getMonthViewStartDiff, but to the given day,
        // which moves the cursor back to the first day of its week.
        cursor.add(java.util.Calendar.DAY_OF_MONTH, -((week - weekStart + 7) % 7));
        for (int i = 0; i < 7; i++) {
            Calendar day = create(cursor.get(java.util.Calendar.YEAR), cursor.get(java.util.Calendar.MONTH) + 1,
                    cursor.get(java.util.Calendar.DAY_OF_MONTH), today);
            // Every day of a week row is marked as in the current month, so none is greyed even
            // when the week spans two months.
            day.setCurrentMonth(true);
            days.add(day);
            cursor.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    /** The number of weeks from the range's first week to the week of the given day. */
    public static int getWeekIndex(Calendar calendar, CalendarViewDelegate delegate) {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(delegate.getMinYear(), delegate.getMinYearMonth() - 1, 1);
        int week = first.get(java.util.Calendar.DAY_OF_WEEK);
        // first becomes the first cell of the grid for the range's first month.
        first.add(java.util.Calendar.DAY_OF_MONTH, -((week - delegate.getWeekStart() + 7) % 7));
        // Adding one hour before the integer division absorbs a 23-hour day at a daylight-saving
        // change, which would otherwise round a whole day down. For example, 13 days minus one
        // hour still gives 13.
        long days = (calendar.getTimeInMillis() - first.getTimeInMillis() + 3600000L) / 86400000L;
        // Integer division groups days by week: days 0-6 are week 0 and days 7-13 are week 1.
        return (int) (days / 7);
    }

    public static Calendar getFirstCalendarOfWeek(int weekIndex, CalendarViewDelegate delegate) {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(delegate.getMinYear(), delegate.getMinYearMonth() - 1, 1);
        int week = first.get(java.util.Calendar.DAY_OF_WEEK);
        // Inverse of getWeekIndex: the range's first grid day plus seven days for each week index.
        first.add(java.util.Calendar.DAY_OF_MONTH, -((week - delegate.getWeekStart() + 7) % 7) + weekIndex * 7);
        return create(first.get(java.util.Calendar.YEAR), first.get(java.util.Calendar.MONTH) + 1,
                first.get(java.util.Calendar.DAY_OF_MONTH), delegate.getCurrentDay());
    }

    public static boolean isCalendarInRange(Calendar calendar, CalendarViewDelegate delegate) {
        if (calendar == null) {
            return false;
        }
        // year * 12 + month turns a month into one ordered count across years, so only the day's
        // month is compared with the range bounds, never the day itself.
        int value = calendar.getYear() * 12 + calendar.getMonth();
        return value >= delegate.getMinYear() * 12 + delegate.getMinYearMonth()
                && value <= delegate.getMaxYear() * 12 + delegate.getMaxYearMonth();
    }
}
