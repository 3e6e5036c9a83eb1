/*
 * Reacts to pager scrolling. At position 2, the text page, it passes false to setSlide, releases
 * CameraManager2, leaves full screen and posts ShowKeybordEvent. At any other position it
 * re-enables sliding and goes back to full screen.
 */
package com.callaria.superclass.homework.oldexercisev2.ui;

import androidx.viewpager.widget.ViewPager;

import com.callaria.superclass.homework.camera.CameraManager2;
import com.callaria.superclass.homework.oldexercisev2.event.ShowKeybordEvent;

import org.greenrobot.eventbus.EventBus;

public class PageChangeListener implements ViewPager.OnPageChangeListener {

    private final ExerciseSubmitActivity activity;

    public PageChangeListener(ExerciseSubmitActivity activity){
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // This runs on every scroll callback, not only when a page is selected. Position is the
        // leftmost visible page, so 2 appears only once the pager rests on the last page.
        ExerciseSubmitActivity.getViewPager(activity).setSlide(position == 2 ? false : true);
        if(position == 2){
            CameraManager2.getInstance().release();
            ExerciseSubmitActivity.exitFullScreen(activity);
            EventBus.getDefault().post(new ShowKeybordEvent());
        } else {
            ExerciseSubmitActivity.enterFullScreen(activity);
        }
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
