/*
 * One day of the calendar view: year, month (1-12) and day, whether it is today or in the shown
 * month, and its scheme (a mark with a colour, e.g. a day with classes). toString gives the day's
 * key "yyyyMMdd" that scheme maps use.
 */
package com.callaria.superclass.courseschedule.ui.view.calendarview;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * Equality, hashing and ordering use only year, month and day, so two instances for the same day
 * match in list lookups such as indexOf even when their flags or schemes differ.
 */
public class Calendar implements Serializable, Comparable<Calendar> {
    private int year;
    private int month;
    private int day;
    private boolean currentMonth;
    private boolean currentDay;
    private String scheme;
    private int schemeColor;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public void setCurrentMonth(boolean currentMonth) {
        this.currentMonth = currentMonth;
    }

    public boolean isCurrentDay() {
        return currentDay;
    }

    public void setCurrentDay(boolean currentDay) {
        this.currentDay = currentDay;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    public boolean hasScheme() {
        return !TextUtils.isEmpty(scheme);
    }

    /** Milliseconds of this day's local midnight. */
    public long getTimeInMillis() {
        // clear() drops every field, including the time of day taken from getInstance(), so the
        // result is exactly local midnight rather than midnight plus the current time.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        // The day is stored with months 1-12, but java.util.Calendar counts months from 0, hence
        // month - 1.
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }

    @Override
    public int compareTo(Calendar other) {
        // Packs the date into one number, year * 10000 + month * 100 + day; for example, month 3
        // and day 5 add 305 to year * 10000. Ordering by this number matches date order because
        // month and day stay below 100.
        return Integer.compare(year * 10000 + month * 100 + day, other.year * 10000 + other.month * 100 + other.day);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Calendar)) {
            return false;
        }
        Calendar other = (Calendar) o;
        return year == other.year && month == other.month && day == other.day;
    }

    @Override
    public int hashCode() {
        // Uses the same packed number as compareTo, so two days that are equal by date always get
        // the same hash.
        return year * 10000 + month * 100 + day;
    }

    @Override
    public String toString() {
        // Pads month and day to two digits, so month 3 and day 5 follow the year as "0305". This
        // string is the key the delegate looks up in its scheme map, so any change here must match
        // how that map is keyed.
        return year + "" + (month < 10 ? "0" + month : month) + (day < 10 ? "0" + day : day);
    }
}
