/*
 * Page showing one graded final-exam question and its answers.
 */
package com.callaria.superclass.homework.finalexam.fragment;

import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.bean.exam.ExamQuestion;
import com.callaria.superclass.homework.common.fragment.BaseExamQuestionFragment;

public class LookFinalExamFragment extends BaseExamQuestionFragment {

    /**
     * Builds the same arguments as DoFinalExamFragment, so one question can be shown in either
     * page.
     */
    public static LookFinalExamFragment newInstance(ExamQuestion question, String number, int status, String tag) {
        LookFinalExamFragment fragment = new LookFinalExamFragment();
        fragment.setArguments(createArguments(question, number, status, tag));
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_look_final_exam;
    }

    /**
     * True puts the base class in look mode, where the graded question is shown with its answers
     * instead of being answered.
     */
    @Override
    protected boolean isLookMode() {
        return true;
    }
}
