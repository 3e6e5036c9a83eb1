/*
 * End of the calendar's unfold animation: the month pages replace the week row.
 */
package com.callaria.superclass.courseschedule.ui.view.calendarview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class CalendarView$7 extends AnimatorListenerAdapter {
    public final CalendarView view;

    public CalendarView$7(CalendarView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // At the end of the unfold, the week row is hidden and then the month pages are shown.
        CalendarView.hideWeek(view);
        CalendarView.showMonthView(view);
        CalendarViewDelegate delegate = CalendarView.getDelegate(view);
        // The listener is passed true, meaning month mode is now showing; the end of the fold
        // passes false.
        if (delegate.mViewChangeListener != null) {
            delegate.mViewChangeListener.onViewChange(true);
        }
    }
}
