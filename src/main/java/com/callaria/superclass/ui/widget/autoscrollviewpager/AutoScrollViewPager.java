/*
 * A ViewPager that turns to the next page by itself every interval (startAutoScroll), wrapping to
 * the first page after the last, until stopAutoScroll; a finger on the pager pauses it.
 * setAutoScrollDurationFactor slows the page animation by that factor.
 */
package com.callaria.superclass.ui.widget.autoscrollviewpager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * Turns run on a main-thread Handler. Each start removes the pending task before posting, so at
 * most one turn is queued.
 */
public class AutoScrollViewPager extends ViewPager {
    public static final int DEFAULT_INTERVAL = 1500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance lets removeCallbacks find the queued turn.
     */
    private final Runnable scrollTask = this::scrollOnce;
    private long interval = DEFAULT_INTERVAL;
    private boolean autoScroll;
    /**
     * This is set only when a touch stopped a running auto scroll, so lifting the finger resumes
     * only in that case.
     */
    private boolean pausedByTouch;
    /**
     * It is created on the first call to setAutoScrollDurationFactor.
     */
    private DurationScroller scroller;

    public AutoScrollViewPager(Context context) {
        super(context);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAutoScroll() {
        startAutoScroll((int) interval);
    }

    /**
     * The given delay applies only to the first turn; later turns wait interval.
     */
    public void startAutoScroll(int delayTimeInMills) {
        autoScroll = true;
        handler.removeCallbacks(scrollTask);
        handler.postDelayed(scrollTask, delayTimeInMills);
    }

    public void stopAutoScroll() {
        autoScroll = false;
        handler.removeCallbacks(scrollTask);
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getInterval() {
        return interval;
    }

    public boolean isAutoScroll() {
        return autoScroll;
    }

    /**
     * Makes the page animation that many times slower (1 = the ViewPager's own speed).
     */
    public void setAutoScrollDurationFactor(double factor) {
        if (scroller == null) {
            scroller = new DurationScroller(getContext());
            try {
                // The reflection swaps the ViewPager's own mScroller for the slowed one. If that
                // fails, scroller goes back to null so a later call tries again, and the factor is
                // not applied.
                Field field = ViewPager.class.getDeclaredField("mScroller");
                field.setAccessible(true);
                field.set(this, scroller);
            } catch (ReflectiveOperationException e) {
                scroller = null;
                return;
            }
        }
        // The factor takes effect at the next startScroll. With factor 3, a 200 ms page move takes
        // 600 ms.
        scroller.factor = factor;
    }

    private void scrollOnce() {
        PagerAdapter adapter = getAdapter();
        // After stopAutoScroll, a turn that still runs returns without reposting, which ends the
        // loop.
        if (!autoScroll) {
            return;
        }
        // With 0 or 1 pages nothing turns, but the loop keeps repeating every interval, so pages
        // added later start turning.
        if (adapter != null && adapter.getCount() > 1) {
            int next = getCurrentItem() + 1;
            // For example, with 4 pages and the current item at 3, next is 4, which wraps to 0,
            // and the pager scrolls smoothly.
            setCurrentItem(next >= adapter.getCount() ? 0 : next, true);
        }
        // Reposting after each turn is what makes the scrolling periodic.
        handler.postDelayed(scrollTask, interval);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        // stopAutoScroll clears autoScroll, so isAutoScroll reports false while a finger is down.
        if (action == MotionEvent.ACTION_DOWN && autoScroll) {
            pausedByTouch = true;
            stopAutoScroll();
        } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && pausedByTouch) {
            pausedByTouch = false;
            // Scrolling resumes after a full interval, not straight away.
            startAutoScroll();
        }
        // The event still reaches the ViewPager, so manual swipes keep working.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detaching removed the queued turn but left autoScroll as it was, so turning restarts
        // here after reattach.
        if (autoScroll) {
            handler.removeCallbacks(scrollTask);
            handler.postDelayed(scrollTask, interval);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // No turns run while the view is detached.
        handler.removeCallbacks(scrollTask);
        super.onDetachedFromWindow();
    }

    private static final class DurationScroller extends Scroller {
        /**
         * This is a quintic ease-out: t = 0.5 gives (-0.5)^5 + 1 = 0.96875, so most of the motion
         * happens early.
         */
        private static final Interpolator INTERPOLATOR = t -> {
            t -= 1.0f;
            return t * t * t * t * t + 1.0f;
        };
        double factor = 1;

        DurationScroller(Context context) {
            super(context, INTERPOLATOR);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            // Every page move made through this scroller has its duration scaled, not only the
            // automatic ones.
            super.startScroll(startX, startY, dx, dy, (int) (duration * factor));
        }
    }
}
