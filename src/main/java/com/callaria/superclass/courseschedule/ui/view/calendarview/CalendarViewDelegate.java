/*
 * Shared state of one calendar view and its month and week pagers: the month range, today, the
 * selected and shown day, the scheme marks (a list or a day-key map), sizes and colours, the
 * optional view class names, and the listeners the view hands on.
 */
package com.callaria.superclass.courseschedule.ui.view.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;
import java.util.Map;

public final class CalendarViewDelegate {
    /**
     * This value and the next choose where applyScheme looks up marks: a list matched by date
     * equality, or a map keyed by the day's toString.
     */
    public static final int SCHEME_TYPE_LIST = 1;
    public static final int SCHEME_TYPE_MAP = 2;
    /** Show mode 0: every month takes six rows; 1: as many rows as the month needs. */
    public static final int MODE_ALL_MONTH = 0;
    public static final int MODE_ONLY_CURRENT_MONTH = 1;

    /**
     * Row height in pixels: 46dp rounded to the nearest pixel, so density 2 gives 92.
     */
    private final int calendarItemHeight;
    private final Calendar currentDate;
    /**
     * The default range runs from the first month of minYear to the twelfth month of maxYear, with
     * months counted 1-12.
     */
    private int minYear = 1971;
    private int minYearMonth = 1;
    private int maxYear = 2055;
    private int maxYearMonth = 12;
    private int schemeType = SCHEME_TYPE_MAP;
    /**
     * Uses java.util.Calendar DAY_OF_WEEK numbers: 1 starts weeks on Sunday and 2 on Monday.
     */
    private int weekStart = 1;
    /**
     * With this mode, MonthViewPager measures each month at its own row count instead of a fixed
     * six rows.
     */
    private int monthViewShowMode = MODE_ONLY_CURRENT_MONTH;
    private String monthViewClass = "";
    private String weekViewClass = "";
    private boolean preventLongPressedSelected;

    /**
     * Stays View.NO_ID unless the attribute is present.
     */
    public int mContentViewId = View.NO_ID;
    /**
     * Page index of today's month within the range; it depends on minYear and minYearMonth, so
     * setRange recomputes it.
     */
    public int mCurrentMonthViewItem;
    public Calendar mSelectedCalendar;
    public Calendar mIndexCalendar;
    public List<Calendar> mSchemeDate;
    public Map<String, Calendar> mSchemeDatesMap;
    public CalendarView.OnInnerDateSelectedListener mInnerListener;
    public CalendarView.OnDateSelectedListener mDateSelectedListener;
    public CalendarView.OnDateLongClickListener mDateLongClickListener;
    public CalendarView.OnMonthChangeListener mMonthChangeListener;
    public CalendarView.OnViewChangeListener mViewChangeListener;

    public CalendarViewDelegate(Context context, AttributeSet attrs) {
        // Adding 0.5 before the cast rounds to the nearest pixel; at density 2.75, 126.5 becomes
        // 127.
        calendarItemHeight = (int) (46 * context.getResources().getDisplayMetrics().density + 0.5f);
        // currentDate and mSelectedCalendar are separate instances from createCurrentDate, so
        // changing the selected day's scheme never touches today's. mIndexCalendar starts as the
        // same instance as mSelectedCalendar.
        currentDate = createCurrentDate();
        currentDate.setCurrentDay(true);
        updateCurrentMonthItem();
        mSelectedCalendar = createCurrentDate();
        mIndexCalendar = mSelectedCalendar;
        if (attrs != null) {
            // The view below the calendar that folds with it (app:calendar_content_view_id).
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                // Matches the attribute by name only, in any namespace, and reads it as a resource
                // value, so an id reference yields that id.
                if ("calendar_content_view_id".equals(attrs.getAttributeName(i))) {
                    mContentViewId = attrs.getAttributeResourceValue(i, View.NO_ID);
                }
            }
        }
    }

    private void updateCurrentMonthItem() {
        // Counts months from the range start: today two years after minYear, in month 3 with
        // minYearMonth 1, gives 24 + 3 - 1 = 26.
        mCurrentMonthViewItem = (currentDate.getYear() - minYear) * 12 + currentDate.getMonth() - minYearMonth;
    }

    public Calendar createCurrentDate() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        Calendar calendar = new Calendar();
        calendar.setYear(now.get(java.util.Calendar.YEAR));
        // java.util.Calendar.MONTH is 0-based; adding 1 gives the 1-12 form the day stores.
        calendar.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        calendar.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));
        calendar.setCurrentDay(true);
        calendar.setCurrentMonth(true);
        return calendar;
    }

    public Calendar getCurrentDay() {
        return currentDate;
    }

    public int getCalendarItemHeight() {
        return calendarItemHeight;
    }

    public int getSchemeType() {
        return schemeType;
    }

    public void setSchemeType(int schemeType) {
        this.schemeType = schemeType;
    }

    public int getWeekStart() {
        return weekStart;
    }

    public int getMonthViewShowMode() {
        return monthViewShowMode;
    }

    public String getMonthViewClass() {
        return monthViewClass;
    }

    public void setMonthViewClass(String monthViewClass) {
        this.monthViewClass = monthViewClass;
    }

    public String getWeekViewClass() {
        return weekViewClass;
    }

    public void setWeekViewClass(String weekViewClass) {
        this.weekViewClass = weekViewClass;
    }

    public boolean isPreventLongPressedSelected() {
        return preventLongPressedSelected;
    }

    public void setPreventLongPressedSelected(boolean preventLongPressedSelected) {
        this.preventLongPressedSelected = preventLongPressedSelected;
    }

    public int getMinYear() {
        return minYear;
    }

    public int getMinYearMonth() {
        return minYearMonth;
    }

    public int getMaxYear() {
        return maxYear;
    }

    public int getMaxYearMonth() {
        return maxYearMonth;
    }

    /** Number of months from the range's first to its last, both included. */
    public int getMonthCount() {
        // Both ends are included: a single year from month 1 to 12 gives 12, and equal bounds give
        // 1.
        return (maxYear - minYear) * 12 + maxYearMonth - minYearMonth + 1;
    }

    public void setRange(int minYear, int minYearMonth, int maxYear, int maxYearMonth) {
        this.minYear = minYear;
        this.minYearMonth = minYearMonth;
        this.maxYear = maxYear;
        this.maxYearMonth = maxYearMonth;
        updateCurrentMonthItem();
    }

    public void clearSelectedScheme() {
        if (mSelectedCalendar != null) {
            // Only the selected instance changes. It can be the same object as a day in a page's
            // list, because a tapped day is stored as is, and a later applyScheme on that day
            // copies its mark back.
            mSelectedCalendar.setScheme(null);
            mSelectedCalendar.setSchemeColor(0);
        }
    }

    /** Copies the day's scheme mark (from the list or the map) onto it, or clears it. */
    public void applyScheme(Calendar day) {
        Calendar mark = null;
        if (schemeType == SCHEME_TYPE_LIST && mSchemeDate != null) {
            // indexOf relies on Calendar.equals, which compares the date only, so the list can
            // hold any instances for the marked dates, carrying scheme and colour.
            int index = mSchemeDate.indexOf(day);
            mark = index >= 0 ? mSchemeDate.get(index) : null;
        } else if (schemeType == SCHEME_TYPE_MAP && mSchemeDatesMap != null) {
            // The map must be keyed by the "yyyyMMdd" string that Calendar.toString produces.
            mark = mSchemeDatesMap.get(day.toString());
        }
        // If no mark is found, or the scheme type is neither constant, the day's scheme and colour
        // are cleared.
        day.setScheme(mark == null ? null : mark.getScheme());
        day.setSchemeColor(mark == null ? 0 : mark.getSchemeColor());
    }
}
