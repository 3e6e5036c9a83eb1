/*
 * Shows a calendar with a month pager and a week pager, and lets the user drag or tap between an
 * expanded month layout and a collapsed single-week layout. To collapse, the view slides itself up
 * with translationY and moves the week pager down by the same amount, so the week row stays in
 * place while the month pager scrolls away. The content view named by the delegate's content id is
 * resized through updateContentViewHeightByOffset to match each position. Selection, range,
 * schemes, listeners and view classes live in the CalendarViewDelegate made in the constructor and
 * handed to both pagers in init, and most setters write to it and then refresh the pagers. Every
 * method first offers the call to the static $ic interceptor and runs its own body only when $ic
 * is null or returns null.
 */
package com.callaria.superclass.courseschedule.ui.view.calendarview;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import app.res7.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.base.logger.MyLogger;

import java.util.List;
import java.util.Map;

public class CalendarView extends LinearLayout implements View.OnClickListener {
    public static Interceptable $ic = null;
    /**
     * Duration in milliseconds of both the shrink and the expand animation.
     */
    public static final long ANIM_SHRINK_EXPEND_DURATION = 300;
    public static final long AUTO_SHRINK_EXPEND_WEIGHT = 2;
    /**
     * Vertical slop in pixels; onInterceptTouchEvent uses the same value as a literal 20.
     */
    public static final int MOVE_Y_MIN_DISTANCE = 20;
    public static final String TAG = "CalendarView";
    public transient FieldHolder $fh;
    /**
     * Raw Y of the last ACTION_DOWN, written by both touch handlers.
     */
    public float downY;
    public View mContentView;
    /**
     * Distance in pixels the view slides up to collapse: the collapsed translationY is its
     * negative and the week pager is shifted down by it. With mItemHeight 100 and show mode 0 it
     * is 500.
     */
    public int mContentViewTranslateY;
    /**
     * Y offset of the selected week's row inside the month; a drag that moves translationY to its
     * negative or beyond reveals the week pager.
     */
    public int mCurrentCalendarY;
    /**
     * Kept so onClick can cancel a running expand before starting a new animation.
     */
    public ObjectAnimator mExpandAnim;
    /**
     * Height of one calendar row, read from the delegate in init and used for all row-based
     * offsets.
     */
    public int mItemHeight;
    public MonthViewPager mMonthPager;
    public WeekViewPager mWeekPager;
    /**
     * Last offset passed to updateContentViewHeightByOffset: 0 when collapsed,
     * mContentViewTranslateY when expanded.
     */
    public int currentOffset;
    /**
     * Raised by onConfigurationChanged and cleared by the next onMeasure, which then posts a
     * follow-up with the new height.
     */
    public boolean configurationHasChanged;
    public CalendarViewDelegate mDelegate;
    /**
     * Raw coordinates used for drag deltas; mLastX is only set on ACTION_DOWN, while onTouchEvent
     * also moves mLastY on every drag step.
     */
    public float mLastX;
    public float mLastY;
    /**
     * Kept so onClick can cancel a running shrink.
     */
    public ObjectAnimator mShrinkAnim;

    public CalendarView(Context context) {
        this(context, null);
    }

    // Accessors used by the listener and runnable classes of this view.
    public static int getCurrentOffset(CalendarView view) {
        return view.currentOffset;
    }

    public static int getContentViewTranslateY(CalendarView view) {
        return view.mContentViewTranslateY;
    }

    public static int getCurrentCalendarY(CalendarView view) {
        return view.mCurrentCalendarY;
    }

    public static CalendarViewDelegate getDelegate(CalendarView view) {
        return view.mDelegate;
    }

    public static MonthViewPager getMonthPager(CalendarView view) {
        return view.mMonthPager;
    }

    /**
     * Animates translationY from its current value back to 0 over 300 ms with deceleration, which
     * restores the fully expanded month. The listeners attached here run on each frame and at the
     * end.
     */
    private void expand() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65544, this) == null) {
            this.mExpandAnim = ObjectAnimator.ofFloat(this, "translationY", getTranslationY(), 0.0f);
            this.mExpandAnim.addUpdateListener(new CalendarView$6(this));
            this.mExpandAnim.addListener(new CalendarView$7(this));
            this.mExpandAnim.setInterpolator(new DecelerateInterpolator());
            this.mExpandAnim.setDuration(ANIM_SHRINK_EXPEND_DURATION);
            this.mExpandAnim.start();
        }
    }

    public static WeekViewPager getWeekPager(CalendarView view) {
        return view.mWeekPager;
    }

    public static void hideMonthView(CalendarView view) {
        view.hideMonthView();
    }

    public static void hideWeek(CalendarView view) {
        view.hideWeek();
    }

    /**
     * Uses INVISIBLE (4) rather than GONE, so the month pager keeps its space and getBottom stays
     * meaningful for touch checks.
     */
    private void hideMonthView() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65548, this) == null) {
            this.mMonthPager.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Uses GONE (8); other methods read GONE as "month layout is active", for example
     * monthPagerHeightChanged and updateContentViewTranslateY.
     */
    private void hideWeek() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65549, this) == null) {
            this.mWeekPager.setVisibility(View.GONE);
        }
    }

    public static boolean isShowingWeek(CalendarView view) {
        return view.isShowingWeek();
    }

    /**
     * Returns true only when the week pager is VISIBLE (0).
     */
    private boolean isShowingWeek() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(65552, this)) == null) ? this.mWeekPager.getVisibility() == 0 : invokeV.booleanValue;
    }

    /**
     * Must run after mDelegate exists, which is why the constructor creates the delegate first.
     * The week pager is set up before the month pager receives a reference to it.
     * mSelectedCalendar is set to today before updateSelected reads it, and the month pager opens
     * on the delegate's current month item.
     */
    private void init(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65551, this, context) == null) {
            LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.cvLayoutCalendarViewLayout, this, true);
            this.mWeekPager = (WeekViewPager) findViewById(ResourceIds.ViewIds.vpWeek);
            this.mItemHeight = this.mDelegate.getCalendarItemHeight();
            this.mWeekPager.setup(this.mDelegate);
            this.mMonthPager = (MonthViewPager) findViewById(ResourceIds.ViewIds.vpMonth);
            this.mMonthPager.mWeekPager = this.mWeekPager;
            this.mDelegate.mInnerListener = new CalendarView$1(this);
            CalendarViewDelegate calendarViewDelegate = this.mDelegate;
            calendarViewDelegate.mSelectedCalendar = calendarViewDelegate.createCurrentDate();
            this.mMonthPager.setup(this.mDelegate);
            this.mMonthPager.setCurrentItem(this.mDelegate.mCurrentMonthViewItem);
            this.mWeekPager.updateSelected(this.mDelegate.mSelectedCalendar, false);
            MonthViewPager monthViewPager = this.mMonthPager;
            monthViewPager.mParentLayout = this;
            this.mWeekPager.mParentLayout = this;
        }
    }

    public static void showMonthView(CalendarView view) {
        view.showMonthView();
    }

    public static void showWeek(CalendarView view) {
        view.showWeek();
    }

    public static void updateContentViewHeightByOffset(CalendarView view, int offset) {
        view.updateContentViewHeightByOffset(offset);
    }

    /**
     * Makes the month pager VISIBLE (0) again after hideMonthView.
     */
    private void showMonthView() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65556, this) == null) {
            this.mMonthPager.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Refreshes the week adapter before showing the pager so its pages match the current selection
     * when they appear.
     */
    private void showWeek() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65557, this) == null) {
            this.mWeekPager.getAdapter().notifyDataSetChanged();
            this.mWeekPager.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Animates translationY to -mContentViewTranslateY, for example from -300 to -500, which
     * completes the collapse into week mode.
     */
    private void shrink() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65558, this) == null) {
            this.mShrinkAnim = ObjectAnimator.ofFloat(this, "translationY", getTranslationY(), -this.mContentViewTranslateY);
            this.mShrinkAnim.addUpdateListener(new CalendarView$4(this));
            this.mShrinkAnim.addListener(new CalendarView$5(this));
            this.mShrinkAnim.setInterpolator(new DecelerateInterpolator());
            this.mShrinkAnim.setDuration(ANIM_SHRINK_EXPEND_DURATION);
            this.mShrinkAnim.start();
        }
    }

    /**
     * Does nothing until onFinishInflate has found the content view. The content height is the
     * view's measured height, minus the month pager height, minus the offset. For example 1800 -
     * 600 - 500 = 700 when expanded, and 1800 - 600 - 0 = 1200 when collapsed.
     */
    private void updateContentViewHeightByOffset(int offset) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(65559, this, offset) == null) {
            View contentView = this.mContentView;
            if (contentView != null) {
                this.currentOffset = offset;
                ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
                int measuredHeight = (getMeasuredHeight() - this.mMonthPager.getHeight()) - offset;
                layoutParams.height = measuredHeight;
                MyLogger.d("onConfigurationChanged", "getHeight=" + getMeasuredHeight() + " mMonthPager.getHeight" + this.mMonthPager.getHeight() + " offset=" + offset + " height" + measuredHeight);
                this.mContentView.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * Drops both scheme stores and the selected scheme, then redraws both pagers so no marks
     * remain.
     */
    public void clearSchemeDate() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            CalendarViewDelegate calendarViewDelegate = this.mDelegate;
            calendarViewDelegate.mSchemeDatesMap = null;
            calendarViewDelegate.mSchemeDate = null;
            calendarViewDelegate.clearSelectedScheme();
            this.mMonthPager.updateScheme();
            this.mWeekPager.updateScheme();
        }
    }

    /**
     * These three getters read today's date from the delegate, not the selected date.
     */
    public int getCurDay() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048577, this)) == null) ? this.mDelegate.getCurrentDay().getDay() : invokeV.intValue;
    }

    public int getCurMonth() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048578, this)) == null) ? this.mDelegate.getCurrentDay().getMonth() : invokeV.intValue;
    }

    public int getCurYear() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048579, this)) == null) ? this.mDelegate.getCurrentDay().getYear() : invokeV.intValue;
    }

    /**
     * Returns the delegate's selected calendar directly.
     */
    public Calendar getSelectCalendar() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048580, this)) == null) ? this.mDelegate.mSelectedCalendar : (Calendar) invokeV.objValue;
    }

    /**
     * Called with a new month pager height. In month mode (week pager GONE) the offset is one row
     * less than that height, so 600 with a 100-pixel row gives 500. In week mode the offset is 0.
     */
    public void monthPagerHeightChanged(int height) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048581, this, height) == null) {
            if (this.mWeekPager.getVisibility() == 8) {
                updateContentViewHeightByOffset(height - this.mItemHeight);
            } else {
                updateContentViewHeightByOffset(0);
            }
        }
    }

    @Override // android.view.View
    public void onAttachedToWindow() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048582, this) == null) {
            super.onAttachedToWindow();
            updateContentViewTranslateY();
            post(new CalendarView$9(this));
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048583, this, v) == null) {
            Animator objectAnimator = this.mShrinkAnim;
            if (objectAnimator != null && objectAnimator.isRunning()) {
                this.mShrinkAnim.cancel();
            }
            Animator objectAnimator2 = this.mExpandAnim;
            if (objectAnimator2 != null && objectAnimator2.isRunning()) {
                this.mExpandAnim.cancel();
            }
            if (getTranslationY() < 0.0f) {
                expand();
            } else {
                shrink();
            }
        }
    }

    @Override // android.view.View
    public void onConfigurationChanged(Configuration newConfig) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048584, this, newConfig) == null) {
            super.onConfigurationChanged(newConfig);
            MyLogger.d("onConfigurationChanged", "newConfig:" + this.currentOffset);
            this.configurationHasChanged = true;
        }
    }

    @Override // android.view.View
    public void onFinishInflate() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048585, this) == null) {
            super.onFinishInflate();
            this.mContentView = findViewById(this.mDelegate.mContentViewId);
        }
    }

    @Override // android.view.ViewGroup
    public boolean onInterceptTouchEvent(MotionEvent evt) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(1048586, this, evt)) != null) {
            return invokeL.booleanValue;
        }
        int action = evt.getAction();
        float rawY = evt.getRawY();
        float rawX = evt.getRawX();
        // Action 0 is ACTION_DOWN and 2 is ACTION_MOVE; every other action falls through to the
        // default.
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_MOVE) {
                float deltaY = rawY - this.mLastY;
                float deltaX = rawX - this.mLastX;
                if ((deltaY < 0.0f && getTranslationY() == -this.mContentViewTranslateY) || evt.getY() > this.mMonthPager.getBottom()) {
                    return false;
                }
                if (Math.abs(deltaY) >= Math.abs(deltaX) && deltaY < -20.0f && getTranslationY() + deltaY >= -this.mContentViewTranslateY && evt.getY() <= this.mMonthPager.getBottom()) {
                    return true;
                }
                if (Math.abs(deltaY) >= Math.abs(deltaX) && deltaY > 20.0f && getTranslationY() + deltaY <= this.mContentViewTranslateY && evt.getY() <= this.mMonthPager.getBottom()) {
                    return true;
                }
                // Pulling down while fully expanded has nowhere to go, so children keep the
                // gesture.
                if (deltaY > 0.0f && getTranslationY() == 0.0f) {
                    return false;
                }
            }
        } else {
            this.downY = rawY;
            this.mLastY = rawY;
            this.mLastX = rawX;
        }
        return super.onInterceptTouchEvent(evt);
    }

    @Override // android.view.View
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeII(1048587, this, widthMeasureSpec, heightMeasureSpec) == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            int measuredHeight = (getMeasuredHeight() + this.mMonthPager.getMeasuredHeight()) - this.mItemHeight;
            setMeasuredDimension(widthMeasureSpec, MeasureSpec.makeMeasureSpec(measuredHeight, MeasureSpec.EXACTLY));
            // A pending configuration change is handled once here and the new height is passed to
            // the posted runnable.
            if (this.configurationHasChanged) {
                this.configurationHasChanged = false;
                post(new CalendarView$8(this, measuredHeight));
            }
        }
    }

    @Override // android.view.View
    public boolean onTouchEvent(MotionEvent evt) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(1048588, this, evt)) != null) {
            return invokeL.booleanValue;
        }
        int action = evt.getAction();
        float rawY = evt.getRawY();
        // Action 1 is ACTION_UP: if the view rests between states it snaps to the nearer one.
        if (action != 0) {
            if (action != 1) {
                if (action == 2) {
                    float dy = rawY - this.mLastY;
                    // Already fully collapsed, so further upward movement is refused.
                    if (dy < 0.0f && getTranslationY() == -this.mContentViewTranslateY) {
                        return false;
                    }
                    // Any downward drag from week mode must bring the invisible month pager back
                    // first.
                    if (dy > 0.0f && this.mMonthPager.getVisibility() == 4) {
                        showMonthView();
                    }
                    // Dragged down past the top: snap to the fully expanded month view.
                    if (dy > 0.0f && getTranslationY() + dy >= 0.0f) {
                        setTranslationY(0.0f);
                        this.mWeekPager.setTranslationY(0.0f);
                        updateContentViewHeightByOffset(this.mContentViewTranslateY);
                        hideWeek();
                        showMonthView();
                        return super.onTouchEvent(evt);
                    }
                    // Dragged up past the limit: snap to the collapsed week view.
                    if (dy < 0.0f && getTranslationY() + dy <= -this.mContentViewTranslateY) {
                        setTranslationY(-this.mContentViewTranslateY);
                        this.mWeekPager.setTranslationY(this.mContentViewTranslateY);
                        updateContentViewHeightByOffset(0);
                        showWeek();
                        hideMonthView();
                        return super.onTouchEvent(evt);
                    }
                    // The week pager appears once the selected row would reach the top
                    // (translationY at or below -mCurrentCalendarY) and hides again when dragged
                    // back below that point.
                    if (dy <= 0.0f && getTranslationY() <= -this.mCurrentCalendarY) {
                        showWeek();
                    }
                    if (dy >= 0.0f && getTranslationY() >= -this.mCurrentCalendarY) {
                        hideWeek();
                    }
                    setTranslationY(getTranslationY() + dy);
                    this.mWeekPager.setTranslationY(this.mWeekPager.getTranslationY() - dy);
                    // The offset follows the drag: mContentViewTranslateY plus translationY goes
                    // from 500 when expanded down to 0 when collapsed.
                    updateContentViewHeightByOffset((int) (this.mContentViewTranslateY + getTranslationY()));
                    this.mLastY = rawY;
                }
            } else if (getTranslationY() != 0.0f && getTranslationY() != -this.mContentViewTranslateY) {
                // Snaps with a halfway rule using integer division: with mContentViewTranslateY
                // 500 the limit is 250, so a release at -300 shrinks and one at -200 expands.
                if (Math.abs(getTranslationY()) > Math.abs(this.mContentViewTranslateY / 2L)) {
                    shrink();
                } else {
                    expand();
                }
            }
            return super.onTouchEvent(evt);
        }
        this.downY = rawY;
        this.mLastY = rawY;
        return true;
    }

    /**
     * A null calendar is ignored. Scheme type 1 removes from the list by equality; otherwise the
     * map entry keyed by calendar.toString() is removed. An empty or null store returns before the
     * pagers are refreshed. If the removed date is the selected one, the selected scheme is also
     * cleared.
     */
    public void removeSchemeDate(Calendar calendar) {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeL(1048589, this, calendar) == null) && calendar != null) {
            if (this.mDelegate.getSchemeType() == 1) {
                List<Calendar> list = this.mDelegate.mSchemeDate;
                if (list == null || list.size() == 0) {
                    return;
                }
                this.mDelegate.mSchemeDate.remove(calendar);
            } else {
                Map<String, Calendar> map = this.mDelegate.mSchemeDatesMap;
                if (map == null || map.size() == 0) {
                    return;
                }
                this.mDelegate.mSchemeDatesMap.remove(calendar.toString());
            }
            CalendarViewDelegate calendarViewDelegate = this.mDelegate;
            if (calendarViewDelegate.mSelectedCalendar.equals(calendar)) {
                this.mDelegate.clearSelectedScheme();
            }
            this.mMonthPager.updateScheme();
            this.mWeekPager.updateScheme();
        }
    }

    /**
     * Uses an instant jump rather than smooth scrolling.
     */
    public void scrollToCalendar(int year, int month, int day) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeIII(1048590, this, year, month, day) == null) {
            scrollToCalendar(year, month, day, false);
        }
    }

    /**
     * Uses an instant jump rather than smooth scrolling.
     */
    public void scrollToCurrent() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048592, this) == null) {
            scrollToCurrent(false);
        }
    }

    /**
     * Puts the view directly into the requested state without animation, using the same positions
     * as the drag snaps: translation 0 and offset mContentViewTranslateY for month mode, or
     * translation -mContentViewTranslateY and offset 0 for week mode.
     */
    public void setDefaultShowMonth(boolean isShowMonth) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048594, this, isShowMonth) == null) {
            if (isShowMonth) {
                setTranslationY(0.0f);
                this.mWeekPager.setTranslationY(0.0f);
                updateContentViewHeightByOffset(this.mContentViewTranslateY);
                hideWeek();
                showMonthView();
                return;
            }
            setTranslationY(-this.mContentViewTranslateY);
            this.mWeekPager.setTranslationY(this.mContentViewTranslateY);
            updateContentViewHeightByOffset(0);
            showWeek();
            hideMonthView();
        }
    }

    /**
     * A null class is ignored. The same non-empty class name is not reapplied, so the pager
     * rebuilds its pages only when the class really changes.
     */
    public void setMonthView(Class<?> cls) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048595, this, cls) == null) {
            if (cls == null) {
                return;
            }
            String name = cls.getName();
            if (name.equals(this.mDelegate.getMonthViewClass()) && !TextUtils.isEmpty(this.mDelegate.getMonthViewClass())) {
                return;
            }
            this.mDelegate.setMonthViewClass(name);
            this.mMonthPager.updateMonthViewClass();
        }
    }

    public void setOnDateLongClickListener(OnDateLongClickListener listener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048596, this, listener) == null) {
            this.mDelegate.mDateLongClickListener = listener;
        }
    }

    /**
     * When a listener is set and the current selection is within range, a callback is posted so
     * the new listener hears about the existing selection.
     */
    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048598, this, listener) == null) {
            this.mDelegate.mDateSelectedListener = listener;
            if (listener != null && CalendarUtil.isCalendarInRange(this.mDelegate.mSelectedCalendar, this.mDelegate)) {
                post(new CalendarView$3(this));
            }
        }
    }

    /**
     * A non-null listener gets a posted initial notification after layout.
     */
    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048599, this, listener) == null) {
            this.mDelegate.mMonthChangeListener = listener;
            if (listener != null) {
                post(new CalendarView$2(this));
            }
        }
    }

    public void setOnViewChangeListener(OnViewChangeListener listener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048600, this, listener) == null) {
            this.mDelegate.mViewChangeListener = listener;
        }
    }

    /**
     * After the range changes both pagers rebuild their pages. The view then scrolls to the
     * selected date if it is still in range, or else to today.
     */
    public void setRange(int minYear, int minMonth, int maxYear, int maxMonth) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeIIII(1048601, this, minYear, minMonth, maxYear, maxMonth) == null) {
            this.mDelegate.setRange(minYear, minMonth, maxYear, maxMonth);
            this.mWeekPager.notifyDataSetChanged();
            this.mMonthPager.notifyDataSetChanged();
            if (CalendarUtil.isCalendarInRange(this.mDelegate.mSelectedCalendar, this.mDelegate)) {
                scrollToCalendar(this.mDelegate.mSelectedCalendar.getYear(), this.mDelegate.mSelectedCalendar.getMonth(), this.mDelegate.mSelectedCalendar.getDay());
            } else {
                scrollToCurrent();
            }
        }
    }

    @Deprecated
    public void setSchemeDate(List<Calendar> schemes) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048602, this, schemes) == null) {
            CalendarViewDelegate calendarViewDelegate = this.mDelegate;
            calendarViewDelegate.mSchemeDate = schemes;
            calendarViewDelegate.mSchemeDatesMap = null;
            calendarViewDelegate.clearSelectedScheme();
            this.mDelegate.setSchemeType(1);
            this.mMonthPager.updateScheme();
            this.mWeekPager.updateScheme();
        }
    }

    /**
     * Follows the same rules as setMonthView, but for the week pager.
     */
    public void setWeekView(Class<?> cls) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048604, this, cls) == null) {
            if (cls == null) {
                return;
            }
            String name = cls.getName();
            if (name.equals(this.mDelegate.getWeekViewClass()) && !TextUtils.isEmpty(this.mDelegate.getWeekViewClass())) {
                return;
            }
            this.mDelegate.setWeekViewClass(name);
            this.mWeekPager.updateWeekViewClass();
        }
    }

    /**
     * Does nothing without a delegate. In show mode 0 the collapse distance is five rows
     * (100-pixel rows give 500). Otherwise it is the month height for the index calendar's month
     * minus one row. The view stays expanded only if the week pager is GONE and the content view
     * already has a height; in every other case it starts collapsed.
     */
    public void updateContentViewTranslateY() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048605, this) == null) {
            if (this.mDelegate == null) {
                return;
            }
            Log.d(TAG, "updateContentViewTranslateY mItemHeight: " + this.mItemHeight);
            CalendarViewDelegate calendarViewDelegate = this.mDelegate;
            Calendar calendar = calendarViewDelegate.mIndexCalendar;
            if (calendarViewDelegate.getMonthViewShowMode() == 0) {
                this.mContentViewTranslateY = this.mItemHeight * 5;
            } else {
                this.mContentViewTranslateY = CalendarUtil.getMonthViewHeight(calendar.getYear(), calendar.getMonth(), this.mItemHeight, this.mDelegate.getWeekStart()) - this.mItemHeight;
            }
            if (this.mWeekPager.getVisibility() == 8 && this.mContentView != null && this.mContentView.getHeight() > 0) {
                setTranslationY(0.0f);
                this.mWeekPager.setTranslationY(0.0f);
                return;
            }
            setTranslationY(-this.mContentViewTranslateY);
            this.mWeekPager.setTranslationY(this.mContentViewTranslateY);
        }
    }

    /**
     * Maps a day's position in the month grid to its row offset: for a non-negative position this
     * is floor(position/7) rows, so position 9 with 100-pixel rows gives 100.
     */
    public final void updateSelectPosition(int weekPosition) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048606, this, weekPosition) == null) {
            this.mCurrentCalendarY = (((weekPosition + 7) / 7) - 1) * this.mItemHeight;
        }
    }

    /**
     * Week numbers count from 1, so week 3 with 100-pixel rows gives an offset of 200.
     */
    public final void updateSelectWeek(int weekNumber) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048607, this, weekNumber) == null) {
            this.mCurrentCalendarY = (weekNumber - 1) * this.mItemHeight;
        }
    }

    public CalendarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.currentOffset = 0;
        this.configurationHasChanged = false;
        setOrientation(VERTICAL);
        this.mDelegate = new CalendarViewDelegate(context, attrs);
        init(context);
    }

    /**
     * Forwards the scroll to whichever pager is VISIBLE, so the visible layout is the one that
     * moves.
     */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048591, this, new Object[]{Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(day), Boolean.valueOf(smoothScroll)}) == null) {
            if (this.mWeekPager.getVisibility() == 0) {
                this.mWeekPager.scrollToCalendar(year, month, day, smoothScroll);
            } else {
                this.mMonthPager.scrollToCalendar(year, month, day, smoothScroll);
            }
        }
    }

    /**
     * Returns without any change if today is outside the range. Otherwise the selection and the
     * index calendar both become today. In month mode the week pager is also updated to today so
     * that the later switch to week mode matches.
     */
    public void scrollToCurrent(boolean smoothScroll) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048593, this, smoothScroll) == null) {
            if (!CalendarUtil.isCalendarInRange(this.mDelegate.getCurrentDay(), this.mDelegate)) {
                return;
            }
            this.mDelegate.mSelectedCalendar = this.mDelegate.createCurrentDate();
            CalendarViewDelegate calendarViewDelegate = this.mDelegate;
            calendarViewDelegate.mIndexCalendar = calendarViewDelegate.mSelectedCalendar;
            if (this.mMonthPager.getVisibility() == 0) {
                this.mMonthPager.scrollToCurrent(smoothScroll);
                this.mWeekPager.updateSelected(this.mDelegate.mIndexCalendar, false);
                return;
            }
            this.mWeekPager.scrollToCurrent(smoothScroll);
        }
    }

    /**
     * The flag is stored on the delegate along with the listener.
     */
    public void setOnDateLongClickListener(OnDateLongClickListener listener, boolean preventLongPressedSelected) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLZ(1048597, this, listener, preventLongPressedSelected) == null) {
            this.mDelegate.mDateLongClickListener = listener;
            this.mDelegate.setPreventLongPressedSelected(preventLongPressedSelected);
        }
    }

    /**
     * Stores the map as scheme type 2 and clears the list store, then redraws both pagers.
     */
    public void setSchemeDate(Map<String, Calendar> schemes) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048603, this, schemes) == null) {
            CalendarViewDelegate calendarViewDelegate = this.mDelegate;
            calendarViewDelegate.mSchemeDatesMap = schemes;
            calendarViewDelegate.mSchemeDate = null;
            calendarViewDelegate.clearSelectedScheme();
            this.mDelegate.setSchemeType(2);
            this.mMonthPager.updateScheme();
            this.mWeekPager.updateScheme();
        }
    }

    public interface OnDateLongClickListener {
        void onDateLongClick(Calendar calendar);
    }

    public interface OnDateSelectedListener {
        void onDateSelected(Calendar calendar, boolean isClick);
    }

    /**
     * Lets the pagers tell this view which of them produced a selection; init installs an
     * implementation on the delegate.
     */
    interface OnInnerDateSelectedListener {
        void onMonthDateSelected(Calendar calendar, boolean isClick);

        void onWeekDateSelected(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnViewChangeListener {
        void onViewChange(boolean isMonthView);
    }
}
