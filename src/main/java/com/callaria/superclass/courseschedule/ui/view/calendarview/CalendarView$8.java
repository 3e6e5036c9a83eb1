/*
 * Posted after a configuration change re-measured the view: the content below takes the height
 * left under the calendar at the current offset.
 */
package com.callaria.superclass.courseschedule.ui.view.calendarview;

public class CalendarView$8 implements Runnable {
    public final CalendarView view;
    public final int measuredHeight;

    public CalendarView$8(CalendarView view, int measuredHeight) {
        this.view = view;
        this.measuredHeight = measuredHeight;
    }

    @Override
    public void run() {
        CalendarView.updateContentViewHeightByOffset(view, CalendarView.getCurrentOffset(view));
    }
}
