/*
 * Keeps the "current/total" counter in line with the exam pager and pauses both audio players
 * whenever the page changes. It opens the answer card when the user drags on the last page and the
 * pager goes idle without settling on another page. Shared state lives in DoExamActivity's
 * isScrolled and mViewPagerIndex fields, which this listener reaches through the activity's static
 * accessors.
 */
package com.callaria.superclass.homework.courseexam.ui;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.callaria.superclass.base.av.audio.AudioPlayer;
import com.callaria.superclass.base.av.audio.SimpleAudioPlayer;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;

public class ExamPageChangeListener implements ViewPager.OnPageChangeListener {
    private final DoExamActivity activity;

    public ExamPageChangeListener(DoExamActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onPageSelected(int position) {
        DoExamActivity.indexLayoutOf(activity).setVisibility(View.VISIBLE);
        DoExamActivity.currentSizeViewOf(activity).setText((position + 1) + "/");

        DoExamActivity.totalSizeViewOf(activity).setText("" + DoExamActivity.adapterOf(activity).getCount());
        GTHomeworkLog.INSTANCE.log("页面切换" + DoExamActivity.currentSizeViewOf(activity).getText()
                + DoExamActivity.totalSizeViewOf(activity).getText());
        SimpleAudioPlayer.getInstance().pause();
        AudioPlayer.getInstance().pause();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // On the last page, a drag sets the flag false. Letting go with no page change goes
        // straight to idle and opens the card, while a swipe that passes through settling sets the
        // flag true and skips the card.
        switch (state) {
            case ViewPager.SCROLL_STATE_IDLE: //静止
                if (DoExamActivity.viewPagerOf(activity).getCurrentItem() == DoExamActivity.adapterOf(activity).getCount() - 1) {
                    if (!activity.isScrolled) {
                        //弹出答题卡
                        DoExamActivity.openExamCard(activity);
                    }
                }
                activity.isScrolled = true;
                break;
            case ViewPager.SCROLL_STATE_DRAGGING: //拖拽中
                activity.isScrolled = false;
                break;
            case ViewPager.SCROLL_STATE_SETTLING: //滑动恢复中
                activity.isScrolled = true;
                break;
        }

        // Records the page a drag started from.
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            activity.mViewPagerIndex = DoExamActivity.viewPagerOf(activity).getCurrentItem();
        }
    }
}
