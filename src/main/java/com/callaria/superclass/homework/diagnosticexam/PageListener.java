/*
 * Keeps the diagnostic exam activity in step with its ViewPager. When a page is selected it shows
 * the "n/total" indicator, logs the question id, records the current question, pauses the shared
 * audio player, saves answers and refreshes the answer sheet. Scroll-state changes set the owner's
 * isScrolled flag, which decides whether an idle state on the last page submits the exam. All
 * shared state lives in the owner and is reached through its static accessors.
 */
package com.callaria.superclass.homework.diagnosticexam;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.callaria.superclass.base.av.audio.SimpleAudioPlayer;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;

public class PageListener implements ViewPager.OnPageChangeListener {
    private final DoDiagnosticExamActivity owner;

    public PageListener(DoDiagnosticExamActivity activity) {
        owner = activity;
    }

    @Override
    public void onPageScrolled(int position, float offset, int pixels) {
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onPageSelected(int position) {
        DoDiagnosticExamActivity.getPageIndicator(owner).setVisibility(View.VISIBLE);
        // The position is zero-based, so page 0 shows "1/"; the total goes into a separate view.
        DoDiagnosticExamActivity.getPageNumberView(owner).setText((position + 1) + "/");
        DoDiagnosticExamActivity.getTotalPageView(owner).setText(DoDiagnosticExamActivity.getPagerAdapter(owner).getCount() + "");

        try {
            // The question lookup sits in the try so an exception here is only logged and the save
            // and sheet update below still run.
            GTHomeworkLog.INSTANCE.log("当前是第%d题，题目id=%s", position + 1, DoDiagnosticExamActivity.getQuestions(owner).get(position).getId());
        } catch (Exception e) {
            GTHomeworkLog.INSTANCE.exception(e);
        }

        DoDiagnosticExamActivity.setCurrentQuestion(owner, position);
        // Pausing here stops audio from the previous question carrying over to the new page.
        SimpleAudioPlayer.getInstance().pause();
        // 执行下保存操作
        DoDiagnosticExamActivity.saveAnswers(owner);
        DoDiagnosticExamActivity.updateAnswerSheet(owner, position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        switch (state) {
            case ViewPager.SCROLL_STATE_DRAGGING:
                // A new drag clears the flag; only a settle or an idle state sets it again.
                owner.isScrolled = false;
                break;
            case ViewPager.SCROLL_STATE_SETTLING:
                owner.isScrolled = true;
                break;
            case ViewPager.SCROLL_STATE_IDLE:
                // Dragging past the last page without it settling submits the exam
                if (DoDiagnosticExamActivity.getViewPager(owner).getCurrentItem() == DoDiagnosticExamActivity.getPagerAdapter(owner).getCount() - 1 && !owner.isScrolled) {
                    DoDiagnosticExamActivity.saveAnswers(owner);
                    DoDiagnosticExamActivity.submitExam(owner);
                }
                // Setting the flag after idle means a later idle with no new drag cannot submit a
                // second time.
                owner.isScrolled = true;
                break;
            default:
                break;
        }
        // The item current at the start of a drag is kept in mViewPagerIndex.
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            owner.mViewPagerIndex = DoDiagnosticExamActivity.getViewPager(owner).getCurrentItem();
        }
    }
}
