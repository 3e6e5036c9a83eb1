/*
 * The month pages of the calendar view, one per month of the delegate's range. A tapped day
 * becomes the selected day; turning to another month reports the month and selects today (in
 * the current month), the day asked for by scrollToCalendar, or else the month's first day.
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

public class MonthViewPager extends ViewPager {
    public WeekViewPager mWeekPager;
    public CalendarView mParentLayout;
    private CalendarViewDelegate mDelegate;
    /**
     * Holds the pages that currently exist: they are added in instantiateItem and removed in
     * destroyItem, so refreshPages and updateScheme reach only pages the pager keeps.
     */
    private final List<CalendarDaysView> pages = new ArrayList<>();

    public MonthViewPager(Context context) {
        this(context, null);
    }

    public MonthViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Must run before the pager is measured or scrolled; until then mDelegate is null, which
     * onMeasure tolerates but yearOf, monthOf and the adapter do not.
     */
    public void setup(CalendarViewDelegate delegate) {
        mDelegate = delegate;
        setAdapter(new MonthAdapter());
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                onMonthSelected(position);
            }
        });
    }

    private int yearOf(int position) {
        // Positions count months from the range start. With minYearMonth 11, position 3 gives (10
        // + 3) / 12 = 1 year later, and monthOf gives 13 % 12 + 1 = 2.
        return mDelegate.getMinYear() + (mDelegate.getMinYearMonth() - 1 + position) / 12;
    }

    private int monthOf(int position) {
        return (mDelegate.getMinYearMonth() - 1 + position) % 12 + 1;
    }

    private int positionOf(int year, int month) {
        // Inverse of yearOf and monthOf; it gives a negative number or one past the last page for
        // months outside the range.
        return (year - mDelegate.getMinYear()) * 12 + month - mDelegate.getMinYearMonth();
    }

    private void onMonthSelected(int position) {
        int year = yearOf(position);
        int month = monthOf(position);
        Calendar selected = mDelegate.mSelectedCalendar;
        // A selection already in the new month, set by a tap or by scrollToCalendar, is kept;
        // otherwise the selection becomes today if it is this month, or else the 1st.
        if (selected == null || selected.getYear() != year || selected.getMonth() != month) {
            Calendar today = mDelegate.getCurrentDay();
            selected = today.getYear() == year && today.getMonth() == month
                    ? CalendarUtil.create(year, month, today.getDay(), today)
                    : CalendarUtil.create(year, month, 1, today);
            // create does not set the current-month flag, so it is set here to keep the flag
            // consistent.
            selected.setCurrentMonth(true);
            mDelegate.mSelectedCalendar = selected;
        }
        mDelegate.mIndexCalendar = selected;
        if (mDelegate.mMonthChangeListener != null) {
            mDelegate.mMonthChangeListener.onMonthChange(year, month);
        }
        if (mDelegate.mInnerListener != null) {
            // Passes false because a page turn is not a tap.
            mDelegate.mInnerListener.onMonthDateSelected(selected, false);
        }
        // Invalidates every live page so the highlight moves, including neighbouring pages that
        // show this day greyed.
        refreshPages();
    }

    private void onDayClick(Calendar day) {
        // The tapped instance is stored as is, and it can be a greyed day from the neighbouring
        // month.
        mDelegate.mSelectedCalendar = day;
        mDelegate.mIndexCalendar = day;
        int position = positionOf(day.getYear(), day.getMonth());
        // Tapping a greyed day turns to that day's month if the month lies within the range. The
        // page change then runs onMonthSelected through the listener, which finds the selection
        // already in that month and keeps it.
        if (position != getCurrentItem() && position >= 0 && position < mDelegate.getMonthCount()) {
            setCurrentItem(position, true);
        }
        if (mDelegate.mInnerListener != null) {
            mDelegate.mInnerListener.onMonthDateSelected(day, true);
        }
        refreshPages();
    }

    private void refreshPages() {
        for (CalendarDaysView page : pages) {
            page.invalidate();
        }
    }

    public void updateScheme() {
        for (CalendarDaysView page : pages) {
            page.updateScheme();
        }
    }

    public void updateMonthViewClass() {
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * The selection is set before turning the page, so onMonthSelected keeps this day instead of
     * choosing today or the 1st.
     */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll) {
        Calendar calendar = CalendarUtil.create(year, month, day, mDelegate.getCurrentDay());
        calendar.setCurrentMonth(true);
        mDelegate.mSelectedCalendar = calendar;
        mDelegate.mIndexCalendar = calendar;
        int position = positionOf(year, month);
        // On the same page no page-change event follows, so the pages are redrawn and the inner
        // listener is called here directly; the month listener is not called in this case.
        if (position == getCurrentItem()) {
            refreshPages();
            if (mDelegate.mInnerListener != null) {
                mDelegate.mInnerListener.onMonthDateSelected(calendar, false);
            }
        } else {
            setCurrentItem(position, smoothScroll);
        }
    }

    public void scrollToCurrent(boolean smoothScroll) {
        Calendar today = mDelegate.getCurrentDay();
        scrollToCalendar(today.getYear(), today.getMonth(), today.getDay(), smoothScroll);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Without MODE_ONLY_CURRENT_MONTH, the height is a fixed six rows, the most any grid
        // needs: at most 6 leading days plus 31 days make 37 cells.
        int height = mDelegate == null ? 0 : 6 * mDelegate.getCalendarItemHeight();
        if (mDelegate != null && mDelegate.getMonthViewShowMode() == CalendarViewDelegate.MODE_ONLY_CURRENT_MONTH) {
            int position = getCurrentItem();
            // The height follows the current page's month, for example 5 rows times the item
            // height. It changes only when the pager is measured again.
            height = CalendarUtil.getMonthViewHeight(yearOf(position), monthOf(position),
                    mDelegate.getCalendarItemHeight(), mDelegate.getWeekStart());
        }
        // EXACTLY forces this height whatever the parent's spec allows.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    private class MonthAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mDelegate.getMonthCount();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes notifyDataSetChanged destroy and rebuild every page, which is
            // how updateMonthViewClass refreshes the grids.
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            CalendarDaysView page = new CalendarDaysView(getContext(), mDelegate);
            page.setDays(CalendarUtil.initCalendarForMonthView(yearOf(position), monthOf(position),
                    mDelegate.getCurrentDay(), mDelegate.getWeekStart()));
            // Taps on any page go to onDayClick, which updates the shared selection.
            page.setOnDayClickListener(MonthViewPager.this::onDayClick);
            container.addView(page);
            pages.add(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
            // Removes the page by identity, keeping pages in step with the pager's live pages.
            pages.remove(object);
        }
    }
}
