/*
 * Date helpers of the timetable page: the start of a day or a month, the calendar marks of the
 * days with lessons, and the cached lessons of one day.
 */
package com.callaria.superclass.courseschedule.utils;

import com.callaria.superclass.courseschedule.bean.TimetableData;
import com.callaria.superclass.courseschedule.ui.view.calendarview.Calendar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public final class LiveCourseUtils {

    private LiveCourseUtils() {
    }

    /** Local midnight (milliseconds) of the day; month is 1-12. */
    public static long getStartTimeOfDay(int year, int month, int day) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }

    /** Midnight (milliseconds) of the day holding time; a null zone means the device's. */
    public static long getStartTimeOfDay(long time, TimeZone zone) {
        java.util.Calendar calendar = zone == null ? java.util.Calendar.getInstance() : java.util.Calendar.getInstance(zone);
        calendar.setTimeInMillis(time);
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0);
        calendar.set(java.util.Calendar.MINUTE, 0);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** The first moment of the month monthOffset months after the given one (month 1-12). */
    public static java.util.Calendar getTimeInMillisByMonthStart(int year, int month, int monthOffset) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        calendar.add(java.util.Calendar.MONTH, monthOffset);
        return calendar;
    }

    /** Calendar marks ("yyyyMMdd" keys) of the days that hold lessons, with their lesson count. */
    public static Map<String, Calendar> getSchemeCalendars(List<TimetableData.LivingDayInfo> days, int color) {
        Map<String, Calendar> map = new HashMap<>();
        if (days == null) {
            return map;
        }
        for (TimetableData.LivingDayInfo day : days) {
            if (day == null || day.livingClazzList == null || day.livingClazzList.isEmpty()) {
                continue;
            }
            java.util.Calendar time = java.util.Calendar.getInstance();
            time.setTimeInMillis(day.dayTime * 1000);
            Calendar calendar = new Calendar();
            calendar.setYear(time.get(java.util.Calendar.YEAR));
            calendar.setMonth(time.get(java.util.Calendar.MONTH) + 1);
            calendar.setDay(time.get(java.util.Calendar.DAY_OF_MONTH));
            calendar.setScheme(String.valueOf(day.livingClazzList.size()));
            calendar.setSchemeColor(color);
            map.put(calendar.toString(), calendar);
        }
        return map;
    }

    /** The lessons of the day starting at daySeconds (epoch seconds); empty when it holds none. */
    public static List<TimetableData.LivingClazzListInfo> getLivingClazzList(List<TimetableData.LivingDayInfo> days, long daySeconds) {
        if (days != null) {
            for (TimetableData.LivingDayInfo day : days) {
                if (day != null && getStartTimeOfDay(day.dayTime * 1000, null) == daySeconds * 1000 && day.livingClazzList != null) {
                    return day.livingClazzList;
                }
            }
        }
        return new ArrayList<>();
    }
}
