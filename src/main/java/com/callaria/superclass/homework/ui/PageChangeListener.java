/*
 * Keeps the question counter current on each page change, stops audio left playing from the
 * previous question, and opens the answer sheet when the user drags on the last page without
 * moving to another page.
 */
package com.callaria.superclass.homework.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.callaria.superclass.base.av.audio.AudioPlayer;
import com.callaria.superclass.base.av.audio.SimpleAudioPlayer;

public class PageChangeListener implements ViewPager.OnPageChangeListener {
    private final ExtendExerciseActivity exerciseActivity;

    public PageChangeListener(ExtendExerciseActivity extendExerciseActivity) {
        this.exerciseActivity = extendExerciseActivity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        //选中题号
        ExtendExerciseActivity.getLlExerciseIndex(exerciseActivity).setVisibility(View.VISIBLE);
        ExtendExerciseActivity.getTvCurrentsize(exerciseActivity).setText((position + 1) + "/");
        ExtendExerciseActivity.getTvTotalsize(exerciseActivity).setText((ExtendExerciseActivity.getExtendVpAdapter(exerciseActivity).getCount()) + "");
        // Pauses both players so a recording from the previous question stops playing on the new
        // page.
        SimpleAudioPlayer.getInstance().pause();
        AudioPlayer.getInstance().pause();

    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // isScrolled becomes false when a drag starts and true once the pager settles. If a drag
        // on the last page ends in idle with no settle in between, for example pulling past the
        // last question, the answer sheet opens. Idle sets isScrolled back to true so a later idle
        // does not reopen it.
        switch (state) {
            case ViewPager.SCROLL_STATE_IDLE:
                if (ExtendExerciseActivity.getExerciseVp(exerciseActivity).getCurrentItem() == ExtendExerciseActivity.getExtendVpAdapter(exerciseActivity).getCount() - 1 && !exerciseActivity.isScrolled) {
                    ExtendExerciseActivity.openExerciseCard(exerciseActivity);
                }
                exerciseActivity.isScrolled = true;
                break;
            case ViewPager.SCROLL_STATE_DRAGGING:
                exerciseActivity.isScrolled = false;
                break;
            case ViewPager.SCROLL_STATE_SETTLING:
                exerciseActivity.isScrolled = true;
                break;
            default:
                break;
        }
        // Records the page that was showing when the drag began.
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            exerciseActivity.mViewPagerIndex = ExtendExerciseActivity.getExerciseVp(exerciseActivity).getCurrentItem();
        }

    }
}
