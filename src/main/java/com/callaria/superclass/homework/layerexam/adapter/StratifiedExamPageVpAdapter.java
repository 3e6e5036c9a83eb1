/*
 * Supplies the layer-exam pager with one StratifiedExamFragment per question; pages are kept
 * alive so every answer stays available for the submit.
 */
package com.callaria.superclass.homework.layerexam.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.callaria.superclass.homework.bean.exam.ExamQuestion;
import com.callaria.superclass.homework.layerexam.fragment.StratifiedExamFragment;

import java.util.List;

public class StratifiedExamPageVpAdapter extends FragmentPagerAdapter {

    private final List<ExamQuestion> mDataList;
    private final String examNumber;
    /**
     * Not final: setExamStatus affects only pages created after the call, because getItem passes
     * the value in when a page is built.
     */
    private int examStatus;

    public StratifiedExamPageVpAdapter(FragmentManager fm, List<ExamQuestion> dataList, String examNumber, int examStatus) {
        super(fm);
        this.mDataList = dataList;
        this.examNumber = examNumber;
        this.examStatus = examStatus;
    }

    public void setExamStatus(int status) {
        examStatus = status;
    }

    /**
     * Skipping super leaves each fragment attached instead of detaching it, so a page's view and
     * its entered answer survive paging away.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Pages are kept alive instead of being destroyed.
    }

    @Override
    public int getCount() {
        // A null list gives zero pages.
        return mDataList == null ? 0 : mDataList.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Called only for a position that has no fragment yet; each page gets its own tag, e.g.
        // the third question (position 2) gets "eventBusTag2".
        return StratifiedExamFragment.newInstance(mDataList.get(position), examNumber, examStatus, "eventBusTag" + position);
    }
}
