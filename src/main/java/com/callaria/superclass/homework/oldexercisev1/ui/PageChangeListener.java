/*
 * Keeps MyHomeworkActivity's title on the shown exercise: page n (zero-based) is titled "第n+1题",
 * as the page opened first is.
 */
package com.callaria.superclass.homework.oldexercisev1.ui;

import androidx.viewpager.widget.ViewPager;

public class PageChangeListener implements ViewPager.OnPageChangeListener {

    private final MyHomeworkActivity activity;

    public PageChangeListener(MyHomeworkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        activity.headBar.setTitle("第" + (position + 1) + "题");
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
