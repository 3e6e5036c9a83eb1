/*
 * Page changes of the error-question detail screen: leaving a question stops the audio it was
 * playing (the shared AudioPlayer), so a clip never goes on under the next question.
 */
package com.callaria.superclass.homework.errorbook.ui;

import androidx.viewpager.widget.ViewPager;

import com.callaria.superclass.base.av.audio.AudioPlayer;

public class PageChangeListener implements ViewPager.OnPageChangeListener {
    public final ExerciseDetailActivity activity;

    public PageChangeListener(ExerciseDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        AudioPlayer.getInstance().pause();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
