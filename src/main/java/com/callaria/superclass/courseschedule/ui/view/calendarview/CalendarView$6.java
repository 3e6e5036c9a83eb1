/*
 * Frame of the calendar's unfold animation: the week row keeps its place while the view moves, and
 * the content below follows; the week row shows once the selected week reaches the top.
 */
package com.callaria.superclass.courseschedule.ui.view.calendarview;

import android.animation.ValueAnimator;

public class CalendarView$6 implements ValueAnimator.AnimatorUpdateListener {
    public final CalendarView view;

    public CalendarView$6(CalendarView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();
        CalendarView.getWeekPager(view).setTranslationY(-value);
        CalendarView.updateContentViewHeightByOffset(view, (int) (CalendarView.getContentViewTranslateY(view) + value));
        if (value <= -CalendarView.getCurrentCalendarY(view)) {
            CalendarView.showWeek(view);
        }
    }
}
