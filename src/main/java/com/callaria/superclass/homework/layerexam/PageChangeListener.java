/*
 * Tracks the exam ViewPager's drags and page changes for DoStratifiedExamActivity and writes flags
 * and indices back into it. The scroll-state callbacks decide when an idle pager on the last page
 * opens the exam card. Page selection submits the page being left, logs the new question,
 * refreshes the page counter and bottom view, and pauses audio.
 */
package com.callaria.superclass.homework.layerexam;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.callaria.superclass.base.av.audio.SimpleAudioPlayer;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;

public class PageChangeListener implements ViewPager.OnPageChangeListener {
    private final DoStratifiedExamActivity activity;
    /**
     * The page shown before the latest selection. It starts at 0 and is updated on every
     * selection, so it always names the page being left.
     */
    private int lastPageIndex;

    public PageChangeListener(DoStratifiedExamActivity activity) {
        this.activity = activity;
        this.lastPageIndex = 0;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        switch (state) {
            case ViewPager.SCROLL_STATE_IDLE:  // 静止没有滑动
                // Navigation fires only when the pager comes to rest on the last item while
                // isScrolled is still false, meaning the last drag reached idle with no settling
                // phase in between. For example, with 5 pages, resting on index 4 after such a
                // drag opens the exam card.
                boolean isLastItem = DoStratifiedExamActivity.getExamVp(activity).getCurrentItem() == DoStratifiedExamActivity.getExerciseResultVpAdapter(activity).getCount() - 1;
                if (isLastItem) {
                    boolean scrolled = activity.isScrolled;
                    if (!scrolled) {
                        DoStratifiedExamActivity.dispatchNavigateToExamCardActivity(activity);
                    }
                }
                // This is set after the check, so a later idle with no new drag does not navigate
                // again.
                activity.isScrolled = true;
                break;
            case ViewPager.SCROLL_STATE_DRAGGING: //滑动状态
                activity.isScrolled = false;
                break;
            case ViewPager.SCROLL_STATE_SETTLING:
                activity.isScrolled = true;
                break;
        }
        // 记录开始拖动时的页码
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            // Taken when the drag starts, so mViewPagerIndex holds the page the drag began on,
            // before any selection change.
            activity.mViewPagerIndex = DoStratifiedExamActivity.getExamVp(activity).getCurrentItem();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onPageSelected(int position) {
        // Moving forward or backward both submit the page at lastPageIndex. Going from 2 to 3 or
        // from 2 to 1 submits page 2, while reselecting the same position submits nothing.
        DoStratifiedExamActivity.setNeedSubmitItemPosition(activity, lastPageIndex);
        if (position > lastPageIndex) {
            activity.singleHalfSubmit(DoStratifiedExamActivity.getNeedSubmitItemPosition(activity));
            lastPageIndex = position;
        } else if (position < lastPageIndex) {
            DoStratifiedExamActivity.setNeedSubmitItemPosition(activity, lastPageIndex);
            activity.singleHalfSubmit(DoStratifiedExamActivity.getNeedSubmitItemPosition(activity));
            lastPageIndex = position;
        } else {
            lastPageIndex = position;
        }

        // A bad position or a missing question only logs the exception, so the UI updates below
        // still run.
        try {
            GTHomeworkLog.INSTANCE.log(
                    "当前是第%d题，题目id=%s",
                    position + 1,
                    DoStratifiedExamActivity.getExamQuestionList(activity).get(position).getId()
            );
        } catch (Exception e) {
            GTHomeworkLog.INSTANCE.exception(e);
        }

        DoStratifiedExamActivity.getExerciseIndexView(activity).setVisibility(View.VISIBLE);
        // The counter is one-based, so index 2 of 10 pages displays "3/" and "10".
        DoStratifiedExamActivity.getTvCurrentSize(activity).setText((position + 1) + "/");
        DoStratifiedExamActivity.getTvTotalSize(activity).setText(DoStratifiedExamActivity.getExerciseResultVpAdapter(activity).getCount() + "");

        DoStratifiedExamActivity.dispatchUpdateExamBottomView(activity, position);

        // 暂停播放音频
        SimpleAudioPlayer.getInstance().pause();
    }
}
