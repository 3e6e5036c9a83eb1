/*
 * The week pages of the calendar view (shown when the calendar is folded to one row), one per
 * week of the delegate's range. A tapped day becomes the selected day; turning to another week
 * selects its first day (or today in the current week).
 */
package com.callaria.superclass.courseschedule.ui.view.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager whose pages are CalendarDaysView rows, one per week. setup must run first: it sets the
 * delegate that the adapter and most methods read, and it sets the adapter itself.
 */
public class WeekViewPager extends ViewPager {
    public CalendarView mParentLayout;
    private CalendarViewDelegate mDelegate;
    /**
     * True only while updateSelected calls setCurrentItem. ViewPager reports onPageSelected from
     * inside that call, so the flag lets the listener tell a programmatic move from a swipe.
     */
    private boolean updating;
    /**
     * Pages that currently exist: instantiateItem adds them and destroyItem removes them, so
     * redraws and scheme updates reach only the pages the pager holds.
     */
    private final List<CalendarDaysView> pages = new ArrayList<>();

    public WeekViewPager(Context context) {
        this(context, null);
    }

    public WeekViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setup(CalendarViewDelegate delegate) {
        mDelegate = delegate;
        setAdapter(new WeekAdapter());
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Only a user's swipe on the visible pager picks a day. Moves made by
                // updateSelected, or made while the pager is hidden, leave the delegate's
                // selection alone.
                if (updating || getVisibility() != VISIBLE) {
                    return;
                }
                // Builds the new page's day list with the same calls instantiateItem uses, so the
                // chosen day is one that the page shows.
                List<Calendar> week = CalendarUtil.initCalendarForWeekView(
                        CalendarUtil.getFirstCalendarOfWeek(position, mDelegate), mDelegate.getCurrentDay(), mDelegate.getWeekStart());
                // Picks today if the new week holds it, else the week's first day. For example,
                // swiping to next week selects its first day, and swiping back to this week
                // selects today again.
                Calendar selected = week.contains(mDelegate.getCurrentDay()) ? mDelegate.getCurrentDay() : week.get(0);
                select(selected, false);
            }
        });
    }

    /**
     * Page count is the week index of the last day of the delegate's last month, plus one, so
     * positions run from 0 to that index. If that day sits in week index 51, there are 52 pages.
     */
    private int weekCount() {
        Calendar last = CalendarUtil.create(mDelegate.getMaxYear(), mDelegate.getMaxYearMonth(),
                CalendarUtil.getMonthDaysCount(mDelegate.getMaxYear(), mDelegate.getMaxYearMonth()), null);
        return CalendarUtil.getWeekIndex(last, mDelegate) + 1;
    }

    /**
     * Stores a fresh copy of the day as both the selected and the index calendar of the delegate.
     * It then reports the day to the inner listener with isClick, if a listener is set, and
     * redraws every live page so the highlight moves.
     */
    private void select(Calendar day, boolean isClick) {
        Calendar selected = CalendarUtil.create(day.getYear(), day.getMonth(), day.getDay(), mDelegate.getCurrentDay());
        selected.setCurrentMonth(true);
        mDelegate.mSelectedCalendar = selected;
        mDelegate.mIndexCalendar = selected;
        if (mDelegate.mInnerListener != null) {
            mDelegate.mInnerListener.onWeekDateSelected(selected, isClick);
        }
        refreshPages();
    }

    private void refreshPages() {
        for (CalendarDaysView page : pages) {
            page.invalidate();
        }
    }

    /** Shows the week of the given day without reporting a selection. */
    public void updateSelected(Calendar calendar, boolean smoothScroll) {
        if (mDelegate == null || calendar == null) {
            return;
        }
        int position = CalendarUtil.getWeekIndex(calendar, mDelegate);
        // The flag must be cleared right after the move, or later swipes would be ignored too.
        updating = true;
        setCurrentItem(position, smoothScroll);
        updating = false;
        refreshPages();
    }

    public void updateScheme() {
        for (CalendarDaysView page : pages) {
            page.updateScheme();
        }
    }

    /**
     * Because getItemPosition returns POSITION_NONE, this destroys and rebuilds every page.
     */
    public void updateWeekViewClass() {
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        // The adapter is null until setup, so this call is a no-op before then.
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Moves to the week of the day, then selects it with isClick false. The listener therefore
     * hears of it once, from select and not from onPageSelected.
     */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll) {
        Calendar calendar = CalendarUtil.create(year, month, day, mDelegate.getCurrentDay());
        updateSelected(calendar, smoothScroll);
        select(calendar, false);
    }

    public void scrollToCurrent(boolean smoothScroll) {
        Calendar today = mDelegate.getCurrentDay();
        scrollToCalendar(today.getYear(), today.getMonth(), today.getDay(), smoothScroll);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The pager is exactly one calendar row high, the delegate's item height, whatever the
        // parent offers. Before setup the height is 0.
        int height = mDelegate == null ? 0 : mDelegate.getCalendarItemHeight();
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    private class WeekAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // Recomputed on each call from the delegate's current range.
            return weekCount();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Marks every page stale, so notifyDataSetChanged recreates all of them with freshly
            // built weeks.
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Each page is built new for its position. A tap on a day selects it with isClick
            // true.
            CalendarDaysView page = new CalendarDaysView(getContext(), mDelegate);
            page.setDays(CalendarUtil.initCalendarForWeekView(CalendarUtil.getFirstCalendarOfWeek(position, mDelegate),
                    mDelegate.getCurrentDay(), mDelegate.getWeekStart()));
            page.setOnDayClickListener(day -> select(day, true));
            container.addView(page);
            pages.add(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
            // Drops the page so it is no longer redrawn or updated.
            pages.remove(object);
        }
    }
}
