/*
 * Supplies a ViewPager with one fragment per element of mDataList. FragmentStrategyFactory builds
 * each fragment from its element plus a parameter map holding the lesson id, the homework status
 * and a per-page event tag. getItem reads type, clazzLessonId and mHomeWorkStatus when it is
 * called, so a status set through setHomeWorkStatus reaches only the fragments built after that
 * call.
 */
package com.callaria.superclass.homework.common.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import homework.fragment.FragmentStrategyFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ExamResultVpAdapter<T> extends FragmentPagerAdapter {

    public List<T> mDataList;
    public int type;
    public String clazzLessonId;
    public int mHomeWorkStatus;


    public ExamResultVpAdapter(FragmentManager fm, List<T> mDataList, String clazzLessonId, int mHomeWorkStatus) {
        super(fm);
        this.mDataList = mDataList;
        this.clazzLessonId = clazzLessonId;
        this.mHomeWorkStatus = mHomeWorkStatus;
        // The shorter constructor always sets the factory type to 1.
        this.type = 1;
    }

    public ExamResultVpAdapter(FragmentManager fm, List<T> mDataList, String clazzLessonId, int mHomeWorkStatus,int type) {
        super(fm);
        this.mDataList = mDataList;
        this.clazzLessonId = clazzLessonId;
        this.mHomeWorkStatus = mHomeWorkStatus;
        this.type = type;
    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Pages are kept alive instead of being destroyed.
    }

    @Override
    public int getCount() {
        // A null list gives zero pages instead of throwing.
        return null == mDataList ? 0 : mDataList.size();
    }

    @Override
    public Fragment getItem(int position) {
        FragmentStrategyFactory mFragmentStrategyFactory = new FragmentStrategyFactory<>(this.type);

        HashMap<String, Object> params = new HashMap<>(4);
        params.put("exercise_exam_number", clazzLessonId);
        params.put("exercise_exam_status", mHomeWorkStatus);
        // Page 2 gets the tag "eventBusTag2", which sets each page's fragment apart from the
        // others that share the same lesson id and status.
        params.put("exercise_exam_tag", "eventBusTag" + position);

        // position has to be below getCount(), because the element is read straight from the list.
        return mFragmentStrategyFactory.createFragment(mDataList.get(position), params);
    }


    public void setHomeWorkStatus(int status) {
        mHomeWorkStatus = status;
    }


}
