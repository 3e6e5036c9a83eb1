/*
 * Supplies the extended-exercise pager with one ExtendExerciseFragment per question; pages are
 * kept alive so the answer sheet finds one fragment per question.
 */
package com.callaria.superclass.homework.common.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.callaria.superclass.homework.bean.HomeworkQuestion;
import com.callaria.superclass.homework.ui.fragment.ExtendExerciseFragment;

import java.util.List;

/**
 * Each question's fragment gets its own event bus tag built from its page position, and every
 * fragment shares the lesson id and exercise type.
 */
public class ExtendExerciseVpAdapter extends FragmentPagerAdapter {

    private final List<HomeworkQuestion> mDataList;
    private final String clazzLessonId;
    private final String homeworkRecordId;
    private final int exerciseType;

    public ExtendExerciseVpAdapter(FragmentManager fm, List<HomeworkQuestion> dataList, String clazzLessonId,
                                   String homeworkRecordId, int exerciseType) {
        super(fm);
        this.mDataList = dataList;
        this.clazzLessonId = clazzLessonId;
        this.homeworkRecordId = homeworkRecordId;
        this.exerciseType = exerciseType;
    }

    public String getHomeworkRecordId() {
        return homeworkRecordId;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Pages are kept alive instead of being destroyed.
    }

    @Override
    public int getCount() {
        // A null list gives an empty pager rather than an exception.
        return mDataList == null ? 0 : mDataList.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The tag for position 2, for example, is "eventBusTag2".
        return ExtendExerciseFragment.newInstance(mDataList.get(position), clazzLessonId, exerciseType, "eventBusTag" + position);
    }
}
