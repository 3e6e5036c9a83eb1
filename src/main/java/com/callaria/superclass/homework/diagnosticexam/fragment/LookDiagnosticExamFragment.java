/*
 * Page showing one graded diagnostic-exam question and its answers.
 */
package com.callaria.superclass.homework.diagnosticexam.fragment;

import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.bean.exam.ExamQuestion;
import com.callaria.superclass.homework.common.fragment.BaseExamQuestionFragment;

public class LookDiagnosticExamFragment extends BaseExamQuestionFragment {

    /**
     * Same argument bundle as the other exam fragments; setting it through setArguments keeps it
     * across the fragment's recreation.
     */
    public static LookDiagnosticExamFragment newInstance(ExamQuestion question, String number, int status, String tag) {
        LookDiagnosticExamFragment fragment = new LookDiagnosticExamFragment();
        fragment.setArguments(createArguments(question, number, status, tag));
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_look_diagnostic_exam;
    }

    /**
     * True tells the base class this graded page is only viewed; the answering fragment sharing
     * that base returns false.
     */
    @Override
    protected boolean isLookMode() {
        return true;
    }
}
