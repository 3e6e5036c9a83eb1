/*
 * Keeps the exam result screen's "current/total" counter in step with the pager and records, on
 * the activity, whether a swipe is in progress and which page a drag started from.
 */
package com.callaria.superclass.homework.diagnosticexam;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.callaria.superclass.homework.common.log.GTHomeworkLog;

public class PageChangeListener implements ViewPager.OnPageChangeListener {
    private final LookDiagnosticExamActivity activity;

    public PageChangeListener(LookDiagnosticExamActivity activity) {
        this.activity = activity;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onPageSelected(int position) {
        // Counter is rebuilt on every page change: selecting position 2 of 10 shows "3/" and "10".
        LookDiagnosticExamActivity.getLayoutExerciseIndex(activity).setVisibility(View.VISIBLE);
        LookDiagnosticExamActivity.getTvCurrentSize(activity).setText((position + 1) + "/");
        LookDiagnosticExamActivity.getTvTotalSize(activity).setText(LookDiagnosticExamActivity.getLookResultVpAdapter(activity).getCount() + "");

        try {
            // get(position) can throw if the list changed under the pager, so a failure is logged
            // instead of crashing the page change.
            GTHomeworkLog.INSTANCE.log("当前是第%d题，题目id=%s", position + 1, LookDiagnosticExamActivity.getExamQuestionList(activity).get(position).getId());
        } catch (Exception e) {
            GTHomeworkLog.INSTANCE.exception(e);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // isScrolled is false only while the finger is dragging; settling and idle both set it
        // back to true.
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            activity.isScrolled = true;
        } else if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            activity.isScrolled = false;
        } else if (state == ViewPager.SCROLL_STATE_SETTLING) {
            activity.isScrolled = true;
        }
        // Saves the page the drag started from, before the pager moves to a new one.
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            activity.mViewPagerIndex = LookDiagnosticExamActivity.getLookVp(activity).getCurrentItem();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }
}
