/*
 * Inner date listener of CalendarView: a day picked in the month pages is shown in the week pages
 * too, a day picked in the week pages turns the month pages to its month, and either is reported
 * to the view's date listener.
 */
package com.callaria.superclass.courseschedule.ui.view.calendarview;

public class CalendarView$1 implements CalendarView.OnInnerDateSelectedListener {
    public final CalendarView view;

    public CalendarView$1(CalendarView view) {
        this.view = view;
    }

    @Override
    public void onMonthDateSelected(Calendar calendar, boolean isClick) {
        CalendarView.getWeekPager(view).updateSelected(calendar, false);
        CalendarViewDelegate delegate = CalendarView.getDelegate(view);
        if (delegate.mDateSelectedListener != null) {
            delegate.mDateSelectedListener.onDateSelected(calendar, isClick);
        }
    }

    @Override
    public void onWeekDateSelected(Calendar calendar, boolean isClick) {
        MonthViewPager monthPager = CalendarView.getMonthPager(view);
        CalendarViewDelegate delegate = CalendarView.getDelegate(view);
        int position = (calendar.getYear() - delegate.getMinYear()) * 12 + calendar.getMonth() - delegate.getMinYearMonth();
        if (position != monthPager.getCurrentItem()) {
            monthPager.setCurrentItem(position, false);
        }
        if (delegate.mDateSelectedListener != null) {
            delegate.mDateSelectedListener.onDateSelected(calendar, isClick);
        }
    }
}
