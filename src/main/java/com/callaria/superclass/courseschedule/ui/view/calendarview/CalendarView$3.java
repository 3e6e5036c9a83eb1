/*
 * Posted when a date listener is set: reports the selected day to it (not as a tap).
 */
package com.callaria.superclass.courseschedule.ui.view.calendarview;

public class CalendarView$3 implements Runnable {
    public final CalendarView view;

    public CalendarView$3(CalendarView view) {
        this.view = view;
    }

    @Override
    public void run() {
        CalendarViewDelegate delegate = CalendarView.getDelegate(view);
        if (delegate.mDateSelectedListener != null && delegate.mSelectedCalendar != null) {
            delegate.mDateSelectedListener.onDateSelected(delegate.mSelectedCalendar, false);
        }
    }
}
