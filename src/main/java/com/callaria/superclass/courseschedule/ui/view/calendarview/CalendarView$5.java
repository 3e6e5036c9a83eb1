/*
 * End of the calendar's fold animation: the week row replaces the month pages.
 */
package com.callaria.superclass.courseschedule.ui.view.calendarview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class CalendarView$5 extends AnimatorListenerAdapter {
    public final CalendarView view;

    public CalendarView$5(CalendarView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // At the end of the fold, the week row is shown and then the month pages are hidden.
        CalendarView.showWeek(view);
        CalendarView.hideMonthView(view);
        CalendarViewDelegate delegate = CalendarView.getDelegate(view);
        // The listener is passed false, meaning week mode is now showing; the end of the unfold
        // passes true instead.
        if (delegate.mViewChangeListener != null) {
            delegate.mViewChangeListener.onViewChange(false);
        }
    }
}
