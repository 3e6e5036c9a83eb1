/*
 * Answering page of one layer-exam question. It remembers whether the answer changed since the
 * page was opened or last saved, so a single-question half submit is sent only for edited pages.
 */
package com.callaria.superclass.homework.layerexam.fragment;

import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.bean.exam.ExamQuestion;
import com.callaria.superclass.homework.common.fragment.BaseExamQuestionFragment;

public class StratifiedExamFragment extends BaseExamQuestionFragment {

    private boolean mEdited;

    public static StratifiedExamFragment newInstance(ExamQuestion question, String number, int status, String tag) {
        StratifiedExamFragment fragment = new StratifiedExamFragment();
        fragment.setArguments(createArguments(question, number, status, tag));
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_stratified_exam;
    }

    @Override
    protected boolean isLookMode() {
        return false;
    }

    @Override
    protected void onAnswerChanged() {
        mEdited = true;
    }

    public boolean isEdited() {
        return mEdited;
    }

    /**
     * Cleared once the page's answer has been saved.
     */
    public void setEdited(boolean edited) {
        mEdited = edited;
    }
}
