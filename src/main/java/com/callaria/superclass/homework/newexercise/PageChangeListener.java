/*
 * Keeps ExerciseResultNewActivity's page counter, selected position and drag state in step with
 * its pager by writing straight into the activity's public fields. Every selection pauses both
 * audio players, so sound from the old page stops. The scroll states drive isScrolled, so a drag
 * that ends idle on the last page without settling opens the answer card.
 */
package com.callaria.superclass.homework.newexercise;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.callaria.superclass.base.av.audio.AudioPlayer;
import com.callaria.superclass.base.av.audio.SimpleAudioPlayer;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;

public class PageChangeListener implements ViewPager.OnPageChangeListener {

    private final ExerciseResultNewActivity hostActivity;

    public PageChangeListener(ExerciseResultNewActivity activity) {
        hostActivity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        hostActivity.currentPosition = position;
        hostActivity.llExerciseIndex.setVisibility(View.VISIBLE);

        hostActivity.mTvCurrentSize.setText((position + 1) + "/");
        TextView viewById = hostActivity.tvTotalSize;
        viewById.setText("" + hostActivity.exerciseResultVpAdapter.getCount());

        try {
            // Guarded so that a failed lookup is only logged and the audio below is still paused.
            GTHomeworkLog.INSTANCE.log("当前是第%d题，题目id=%s", (position + 1), hostActivity.mHomeworkQuestionList.get(position).getId());
        } catch (Exception e) {
            GTHomeworkLog.INSTANCE.exception(e);
        }

        SimpleAudioPlayer.getInstance().pause();
        AudioPlayer.getInstance().pause();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        switch (state) {
            case ViewPager.SCROLL_STATE_IDLE:
                // Fires only when the pager is idle on the last page and no settling happened
                // since the drag began, for example when the user drags on the last page and
                // releases without changing page.
                if (hostActivity.mExerciseVp.getCurrentItem() == (hostActivity.exerciseResultVpAdapter.getCount() - 1) && !hostActivity.isScrolled) {
                    hostActivity.navigateToCardOf();
                }
                hostActivity.isScrolled = true;
                break;
            case ViewPager.SCROLL_STATE_DRAGGING:
                hostActivity.isScrolled = false;
                break;
            case ViewPager.SCROLL_STATE_SETTLING:
                hostActivity.isScrolled = true;
                break;
        }

        if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            // Records the page the drag started from in the activity's mViewPagerIndex.
            hostActivity.mViewPagerIndex = hostActivity.mExerciseVp.getCurrentItem();
        }
    }
}
