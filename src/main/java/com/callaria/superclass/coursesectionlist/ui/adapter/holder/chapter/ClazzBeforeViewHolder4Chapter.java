/*
 * Shows a chapter's before-class tasks. One binder is built over three FrameLayout containers
 * found in the row. Each bind passes it the task data, a live-status flag, and the counselor and
 * class numbers that were given to the constructor.
 */
package com.callaria.superclass.coursesectionlist.ui.adapter.holder.chapter;

import android.view.View;
import android.widget.FrameLayout;

import com.callaria.superclass.coursesectionlist.bean.ChapterItemVO;
import com.callaria.superclass.coursesectionlist.bean.ams.TaskBeforeClazzVO;
import com.callaria.superclass.coursesectionlist.ui.adapter.holder.ClazzBeforeViewHolderBinder;
import com.callaria.superclass.ui.widget.list.BaseViewHolder;

import app.res7.ResourceIds;

public class ClazzBeforeViewHolder4Chapter extends BaseViewHolder<ChapterItemVO> {
    public ClazzBeforeViewHolderBinder binder;
    public String clazzNumber;
    public String counselorNumber;

    public ClazzBeforeViewHolder4Chapter(View itemView, String counselorNumber, String clazzNumber) {
        super(itemView);
        ClazzBeforeViewHolderBinder clazzBeforeViewHolderBinder = new ClazzBeforeViewHolderBinder((FrameLayout) findViewById(ResourceIds.ViewIds.chapterLessonClazzBeforeContainer), (FrameLayout) findViewById(ResourceIds.ViewIds.chapterLessonClazzBeforeContainerExam), (FrameLayout) findViewById(ResourceIds.ViewIds.chapterLessonClazzBeforeContainerAnswer));
        this.binder = clazzBeforeViewHolderBinder;
        this.counselorNumber = counselorNumber;
        this.clazzNumber = clazzNumber;
    }

    @Override
    public void bind(ChapterItemVO data, int position) {
        super.bind(data, position);
        TaskBeforeClazzVO taskBeforeClazzVO = data.getTaskBeforeClazzVO();
        // Items without before-class task data return without binding. The containers keep
        // whatever an earlier bind left in them.
        if (taskBeforeClazzVO == null) {
            return;
        }
        // The flag is true only when the user lesson and its base record both exist and the live
        // status is 0. A null anywhere in the chain gives false instead of throwing.
        this.binder.bind(taskBeforeClazzVO, data.getUserLesson() != null && data.getUserLesson().getLessonBaseVO() != null && data.getUserLesson().getLessonBaseVO().getLiveStatus() == 0, this.counselorNumber, this.clazzNumber);
    }
}
