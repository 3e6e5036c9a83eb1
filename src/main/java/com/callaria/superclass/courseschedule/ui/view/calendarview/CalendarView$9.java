/*
 * Posted when the view is attached: the content below takes the height left under the calendar,
 * folded (week row) or unfolded (month pages).
 */
package com.callaria.superclass.courseschedule.ui.view.calendarview;

public class CalendarView$9 implements Runnable {
    public final CalendarView view;

    public CalendarView$9(CalendarView view) {
        this.view = view;
    }

    @Override
    public void run() {
        CalendarView.updateContentViewHeightByOffset(view,
                CalendarView.isShowingWeek(view) ? 0 : CalendarView.getContentViewTranslateY(view));
    }
}
