/*
 * Posted when a month listener is set: reports the month of the selected day to it.
 */
package com.callaria.superclass.courseschedule.ui.view.calendarview;

public class CalendarView$2 implements Runnable {
    public final CalendarView view;

    public CalendarView$2(CalendarView view) {
        this.view = view;
    }

    @Override
    public void run() {
        CalendarViewDelegate delegate = CalendarView.getDelegate(view);
        if (delegate.mMonthChangeListener != null && delegate.mSelectedCalendar != null) {
            delegate.mMonthChangeListener.onMonthChange(delegate.mSelectedCalendar.getYear(), delegate.mSelectedCalendar.getMonth());
        }
    }
}
