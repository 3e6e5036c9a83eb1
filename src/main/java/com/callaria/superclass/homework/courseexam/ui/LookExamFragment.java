/*
 * Page showing one submitted course-exam question and its answers.
 */
package com.callaria.superclass.homework.courseexam.ui;

import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.bean.exam.ExamQuestion;
import com.callaria.superclass.homework.common.fragment.BaseExamQuestionFragment;

public class LookExamFragment extends BaseExamQuestionFragment {

    /**
     * Builds the page with the base class's argument bundle from the question, its number, status
     * and tag; setArguments keeps that bundle when the framework recreates the fragment.
     */
    public static LookExamFragment newInstance(ExamQuestion question, String number, int status, String tag) {
        LookExamFragment fragment = new LookExamFragment();
        fragment.setArguments(createArguments(question, number, status, tag));
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_normal_look_question;
    }

    /**
     * True tells the base class this page is only viewed; DoDiagnosticExamFragment returns false.
     */
    @Override
    protected boolean isLookMode() {
        return true;
    }
}
