/*
 * Shows the before-class task part of a list row. The constructor finds three frames in the row
 * layout and hands them all to one ClazzBeforeViewHolderBinder. The counselor and class numbers
 * given at construction are stored and passed along on every bind, together with the item's task
 * data and whether its lesson has not started.
 */
package com.callaria.superclass.coursesectionlist.ui.adapter.holder.normal;

import android.view.View;
import android.widget.FrameLayout;

import com.callaria.superclass.coursesectionlist.bean.CourseSectionListItem;
import com.callaria.superclass.coursesectionlist.bean.ams.TaskBeforeClazzVO;
import com.callaria.superclass.coursesectionlist.ui.adapter.holder.ClazzBeforeViewHolderBinder;
import com.callaria.superclass.ui.widget.list.BaseViewHolder;

import res.R;

public class ClazzBeforeViewHolder4Normal extends BaseViewHolder<CourseSectionListItem> {
    public ClazzBeforeViewHolderBinder binder;

    public String counselorNumber;
    public String clazzNumber;

    public ClazzBeforeViewHolder4Normal(View itemView, String counselorNumber, String clazzNumber) {
        super(itemView);
        FrameLayout beforeClazzContainerView = (FrameLayout) findViewById(R.id.chapterLessonClazzBeforeContainer);
        FrameLayout beforeClazzContainerViewExam = (FrameLayout) findViewById(R.id.chapterLessonClazzBeforeContainerExam);
        FrameLayout answerAllExamContainerView = (FrameLayout) findViewById(R.id.chapterLessonClazzBeforeContainerAnswer);
        binder = new ClazzBeforeViewHolderBinder(beforeClazzContainerView, beforeClazzContainerViewExam, answerAllExamContainerView);
        this.counselorNumber = counselorNumber;
        this.clazzNumber = clazzNumber;
    }

    @Override
    public void bind(CourseSectionListItem data, int pos) {
        super.bind(data, pos);
        // The item itself must be non-null here because it is read without a check; only a missing
        // task ends bind early, which leaves the binder's previous content in place.
        TaskBeforeClazzVO taskBeforeClazzVO = data.getTaskBeforeClazzVO();
        if (taskBeforeClazzVO == null) {
            return;
        }

        // True only when the user lesson and its base both exist and the live status equals 0; any
        // missing link in that chain yields false rather than failing.
        boolean lessonNotStart = data.getUserLesson() != null && data.getUserLesson().getLessonBaseVO() != null && data.getUserLesson().getLessonBaseVO().getLiveStatus() == 0;
        binder.bind(taskBeforeClazzVO, lessonNotStart, counselorNumber, clazzNumber);
    }
}
