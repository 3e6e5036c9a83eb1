/*
 * Answering page of one diagnostic-exam question.
 */
package com.callaria.superclass.homework.diagnosticexam.fragment;

import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.bean.exam.ExamQuestion;
import com.callaria.superclass.homework.common.fragment.BaseExamQuestionFragment;

public class DoDiagnosticExamFragment extends BaseExamQuestionFragment {

    /**
     * Creates the fragment and attaches the base class's argument bundle from question, number,
     * status and tag, which the framework keeps when it recreates the fragment.
     */
    public static DoDiagnosticExamFragment newInstance(ExamQuestion question, String number, int status, String tag) {
        DoDiagnosticExamFragment fragment = new DoDiagnosticExamFragment();
        fragment.setArguments(createArguments(question, number, status, tag));
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_do_diagnostic_exam;
    }

    /**
     * False: this page is for answering, unlike the two look fragments, which both return true.
     */
    @Override
    protected boolean isLookMode() {
        return false;
    }
}
