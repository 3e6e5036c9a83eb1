/*
 * Answering page of one final-exam question.
 */
package com.callaria.superclass.homework.finalexam.fragment;

import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.bean.exam.ExamQuestion;
import com.callaria.superclass.homework.common.fragment.BaseExamQuestionFragment;

public class DoFinalExamFragment extends BaseExamQuestionFragment {

    /**
     * The base class builds the arguments from the question, its shown number, the exam status and
     * the tag, and the page reads them back from there.
     */
    public static DoFinalExamFragment newInstance(ExamQuestion question, String number, int status, String tag) {
        DoFinalExamFragment fragment = new DoFinalExamFragment();
        fragment.setArguments(createArguments(question, number, status, tag));
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_do_final_exam;
    }

    /**
     * False keeps the base class in answering mode; LookFinalExamFragment differs only in
     * returning true and in its layout.
     */
    @Override
    protected boolean isLookMode() {
        return false;
    }
}
