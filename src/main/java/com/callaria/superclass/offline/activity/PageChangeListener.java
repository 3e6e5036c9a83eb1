/*
 * Keeps the download center's tabs on the page the pager shows after a swipe: the selection is
 * written and refreshed as a tab click does (TabClickListener).
 */
package com.callaria.superclass.offline.activity;

import androidx.viewpager.widget.ViewPager;

public class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    private final CourseDownloadCenterActivity activity;

    public PageChangeListener(CourseDownloadCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        if (CourseDownloadCenterActivity.getCurrentSelected(activity) != position) {
            CourseDownloadCenterActivity.setCurrentSelected(activity, position);
            CourseDownloadCenterActivity.refreshSelection(activity);
        }
    }
}
