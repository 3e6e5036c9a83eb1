/*
 * Listens to the pager's page changes and reports them back to LookFinalExamActivity. Scroll-state
 * changes set the activity's isScrolled flag and, when a drag begins, record the page it started
 * from in mViewPagerIndex. Each newly selected page rewrites the counter as a one-based index and
 * the adapter's total, for example index 2 of 5 pages shows "3/" and "5".
 */
package com.callaria.superclass.homework.finalexam;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.callaria.superclass.homework.common.log.GTHomeworkLog;

public class ExamPageChangeListener implements ViewPager.OnPageChangeListener {
    private final LookFinalExamActivity activity;

    public ExamPageChangeListener(LookFinalExamActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        switch (state) {
            case ViewPager.SCROLL_STATE_DRAGGING:
                activity.isScrolled = false;
                break;
            case ViewPager.SCROLL_STATE_IDLE:
                activity.isScrolled = true;
                break;
            case ViewPager.SCROLL_STATE_SETTLING:
                activity.isScrolled = true;
                break;
            default:
                break;
        }
        // Read at drag start, before the pager moves, so the stored index is the page the user is
        // leaving.
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            activity.mViewPagerIndex = LookFinalExamActivity.getLookVp(activity).getCurrentItem();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onPageSelected(int position) {
        GTHomeworkLog.INSTANCE.log("解析页面题目下标：%d", position);
        LookFinalExamActivity.getLayoutExerciseIndex(activity).setVisibility(View.VISIBLE);
        LookFinalExamActivity.getTvCurrentSize(activity).setText(position + 1 + "/");
        LookFinalExamActivity.getTvTotalSize(activity).setText(LookFinalExamActivity.getLookResultVpAdapter(activity).getCount() + "");
    }
}
