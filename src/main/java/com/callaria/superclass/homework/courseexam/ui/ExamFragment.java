/*
 * Answering page of one course-exam question.
 */
package com.callaria.superclass.homework.courseexam.ui;

import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.bean.exam.ExamQuestion;
import com.callaria.superclass.homework.common.fragment.BaseExamQuestionFragment;

/**
 * All answering behaviour comes from BaseExamQuestionFragment; this class only picks the layout
 * and the mode.
 */
public class ExamFragment extends BaseExamQuestionFragment {

    public static ExamFragment newInstance(ExamQuestion question, String number, int status, String tag) {
        ExamFragment fragment = new ExamFragment();
        // Passing the data as fragment arguments keeps it available when the system recreates the
        // fragment.
        fragment.setArguments(createArguments(question, number, status, tag));
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_exam;
    }

    @Override
    protected boolean isLookMode() {
        // Returning false keeps the base fragment out of look mode.
        return false;
    }
}
